// Stand-in for Capacitor's BridgeActivity: keeps the registered plugins.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
  public final List<Plugin> plugins = new ArrayList<>();

  public void registerPlugin(Class<? extends Plugin> type) {
    try {
      // Builds the plugin at once; Capacitor only records the class.
      plugins.add(type.getConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }
}
