// Stand-in for the AdMob ad plugin.
package com.getcapacitor.community.admob;

import com.getcapacitor.Plugin;

public class AdMob extends Plugin {}
