// Stand-in for the Flutter engine: its Dart executor gives the messenger that channels take.
package io.flutter.embedding.engine;

public class FlutterEngine {
  /**
   * Returns the engine itself, not a DartExecutor as Flutter does.
   */
  public FlutterEngine getDartExecutor() {
    return this;
  }

  public Object getBinaryMessenger() {
    return this;
  }
}
