/*
 * Declares an Android activity that takes all its behavior from Capacitor's BridgeActivity.
 */
package com.bridetra.app;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, the inherited bridge setup runs unchanged.
 */
public class MainActivity extends BridgeActivity {
}
