/*
 * Holds one static, argument-free setTheme method whose body is empty, so a call changes nothing.
 */
package com.Obtenor.Washington.speedtest.meter.utils;

public class ThemeChange {

    public static void setTheme() {
    }
}
