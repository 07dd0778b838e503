// Stand-in for Flutter's MethodCall: the name of the method that the Dart side calls.
package io.flutter.plugin.common;

public class MethodCall {
  public final String method;

  /**
   * Takes no arguments, unlike Flutter's constructor.
   */
  public MethodCall(String method) {
    this.method = method;
  }
}
