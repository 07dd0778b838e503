// Stand-in for Flutter's FlutterActivity: hands a new engine to configureFlutterEngine.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureFlutterEngine(new FlutterEngine());
  }

  /**
   * Empty in this stub, whereas Flutter's default registers the generated plugins.
   */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
  }
}
