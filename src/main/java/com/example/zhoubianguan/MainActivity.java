/*
 * Runs the app as a Flutter activity and, once its engine is set up, passes this activity and that
 * engine to FlutterPluginUseThirdSdk.registerWith.
 */
package com.example.zhoubianguan;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.FlutterPluginUseThirdSdk;

public class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    FlutterPluginUseThirdSdk.registerWith(this, flutterEngine);
  }
}
