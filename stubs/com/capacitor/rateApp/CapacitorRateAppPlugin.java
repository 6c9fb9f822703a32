// Stand-in for the rate-app (store review) plugin.
package com.capacitor.rateApp;

import com.getcapacitor.Plugin;

public class CapacitorRateAppPlugin extends Plugin {}
