// Stand-in for Flutter's MethodChannel: keeps the handler that the engine's side hands calls to.
package io.flutter.plugin.common;

public class MethodChannel {
  public MethodCallHandler handler;

  /**
   * Ignores the messenger and name, whereas Flutter binds the channel to them.
   */
  public MethodChannel(Object messenger, String name) {
  }

  public void setMethodCallHandler(MethodCallHandler handler) {
    this.handler = handler;
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  public interface Result {
    void success(Object result);

    void notImplemented();
  }
}
