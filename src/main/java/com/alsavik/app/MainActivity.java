/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.alsavik.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides to BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
