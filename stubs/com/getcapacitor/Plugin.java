// Stand-in for Capacitor's Plugin base type.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin with its bridge methods.
 */
public class Plugin {}
