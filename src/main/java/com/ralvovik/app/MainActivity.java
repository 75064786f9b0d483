/*
 * Starts the Capacitor bridge activity and registers StatusBarHeightPlugin with it.
 */
package com.ralvovik.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registration comes before super.onCreate, which builds the bridge from the plugins
    // registered so far.
    registerPlugin(StatusBarHeightPlugin.class);
    super.onCreate(savedInstanceState);
  }
}
