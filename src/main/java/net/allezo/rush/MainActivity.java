/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, inheriting its WebView bridge
 * behavior.
 */
package net.allezo.rush;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
