// Stand-in for Capacitor's BridgeActivity: keeps plugins by name, with no WebView.
package com.getcapacitor;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class BridgeActivity extends Activity {

  private final Map<String, Plugin> plugins = new HashMap<>();

  public void registerPlugin(Class<? extends Plugin> pluginClass) {
    try {
      // This stub keys plugins by simple class name, while Capacitor prefers the plugin
      // annotation's name.
      plugins.put(pluginClass.getSimpleName(), pluginClass.getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  public Plugin getPlugin(String name) {
    return plugins.get(name);
  }
}
