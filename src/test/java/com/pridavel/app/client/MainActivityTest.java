/*
 * Checks under Robolectric that the launch intent from the app's manifest resolves to
 * MainActivity, and that starting that activity leaves the Google sign-in, rate-app and AdMob
 * plugins available by name.
 */
package com.pridavel.app.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.capacitor.rateApp.CapacitorRateAppPlugin;
import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.community.admob.AdMob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchesFromManifestAndRegistersPlugins() {
    // The target comes from the manifest rather than a named class, so a missing launcher entry
    // gives a null intent and fails at the next line.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

    // setup() drives create, start and resume, so plugins registered in those callbacks exist
    // before the lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertTrue(activity.getPlugin("GoogleAuth") instanceof GoogleAuth);
    assertTrue(activity.getPlugin("CapacitorRateAppPlugin") instanceof CapacitorRateAppPlugin);
    assertTrue(activity.getPlugin("AdMob") instanceof AdMob);
  }
}
