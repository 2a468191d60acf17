/*
 * Plain holder of string fields for a date and its mobile, wifi and total values, plus a
 * package-visible context.
 */
package com.Obtenor.Washington.speedtest.meter.utils;

import android.content.Context;

public class DataInfo {


    public String date;
    public String mobile;
    public String wifi;
    public String total;
    Context context;
}
