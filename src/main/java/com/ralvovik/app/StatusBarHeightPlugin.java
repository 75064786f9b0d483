/*
 * Capacitor plugin that resolves each getHeight call with the Android system status bar height,
 * converted from pixels to density-independent units.
 */
package com.ralvovik.app;

import android.content.res.Resources;

import com.getcapacitor.JSObject;
import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "StatusBarHeight")
public class StatusBarHeightPlugin extends Plugin {
  @PluginMethod
  public void getHeight(PluginCall call) {
    Resources res = Resources.getSystem();
    int id = res.getIdentifier("status_bar_height", "dimen", "android");
    JSObject ret = new JSObject();
    // Pixels divided by density give dp: 63 px at density 2.625 resolves 24.
    ret.put("height", res.getDimension(id) / res.getDisplayMetrics().density);
    call.resolve(ret);
  }
}
