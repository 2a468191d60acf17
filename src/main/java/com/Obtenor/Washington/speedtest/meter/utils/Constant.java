/*
 * Shared string constants: a shared-preferences file name and a notification key.
 */
package com.Obtenor.Washington.speedtest.meter.utils;

public class Constant {
    public static final String SHARED_PREFS = "SppedTestMeter";
    public static final String NOTIFICATION = "notification";
}
