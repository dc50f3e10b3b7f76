/*
 * Declares the app's Android activity, which inherits Capacitor's BridgeActivity without
 * overriding anything.
 */
package com.bririno.manufaktura;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
