/*
 * Starts the Capacitor bridge activity, then, on creation, registers three plugin classes with it:
 * Google sign-in, app rating and AdMob ads.
 */
package com.pridavel.app.client;

import android.os.Bundle;

import com.capacitor.rateApp.CapacitorRateAppPlugin;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.admob.AdMob;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    registerPlugin(GoogleAuth.class);
    registerPlugin(CapacitorRateAppPlugin.class);
    registerPlugin(AdMob.class);
  }
}
