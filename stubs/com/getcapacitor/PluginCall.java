// Stand-in for Capacitor's PluginCall.
package com.getcapacitor;

public class PluginCall {
  public JSObject data;

  public void resolve(JSObject data) {
    this.data = data;
  }
}
