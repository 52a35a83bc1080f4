/*
 * Declares the app's launch activity, inheriting all behavior from Capacitor's BridgeActivity with
 * no overrides.
 */
package org.syroto.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
