// Stand-in for Capacitor's PluginMethod.
package com.getcapacitor;

public @interface PluginMethod {}
