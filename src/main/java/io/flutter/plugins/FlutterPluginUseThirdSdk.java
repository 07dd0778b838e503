/*
 * Connects Flutter to native Android: registerWith opens a method channel on the engine's
 * messenger and installs a handler holding the activity, and each call is then dispatched by its
 * method name, launching the game display screen or reporting unknown names as not implemented.
 */
package io.flutter.plugins;

import android.content.Intent;

import com.example.zhoubianguan.GameDisplayActivity;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * 原生和flutter 传递消息的插件
 */
public class FlutterPluginUseThirdSdk implements MethodChannel.MethodCallHandler {

  /**
   * The Dart side must use this exact name, or its calls never reach this handler.
   */
  public static String CHANNEL = "com.example.zhoubianguan/plugin";

  /**
   * Static, so each registerWith call replaces the channel stored here.
   */
  static MethodChannel channel;

  private FlutterActivity activity;

  private FlutterPluginUseThirdSdk(FlutterActivity activity) {
    this.activity = activity;
  }

  public static void registerWith(FlutterActivity activity,FlutterEngine flutterEngine) {
      channel = new MethodChannel(flutterEngine.getDartExecutor().getBinaryMessenger(), CHANNEL);
      channel.setMethodCallHandler(new FlutterPluginUseThirdSdk(activity));
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    if (call.method.equals("GameDisplayActivity")) {//游戏展示
      activity.startActivity(new Intent(activity, GameDisplayActivity.class));
      // Replies with null, so the Dart future completes without a value.
      result.success(null);
    } else if (call.method.equals("initGameSDK")) {//初始化SDK
    } else if (call.method.equals("initView")) {//UI
    } else if (call.method.equals("initAccountLogin")) {//账号初始化
    } else if (call.method.equals("initGameExit")) {//退出


    } else {
      // On the Dart side this surfaces as a MissingPluginException.
      result.notImplemented();
    }
  }
}
