/*
 * Android launch activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.welmefen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
