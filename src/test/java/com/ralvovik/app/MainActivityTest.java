/*
 * Robolectric test that starts MainActivity, calls getHeight on its first registered plugin and
 * checks the resolved height.
 */
package com.ralvovik.app;

import static org.junit.Assert.assertEquals;

import com.getcapacitor.PluginCall;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndGivesStatusBarHeight() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    PluginCall call = new PluginCall();
    ((StatusBarHeightPlugin) activity.plugins.get(0)).getHeight(call);
    // A float literal is needed because a boxed Double 24.0 never equals the stored Float.
    assertEquals(24f, call.data.get("height"));
  }
}
