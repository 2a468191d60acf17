/*
 * Reads and writes two string entries in the app's default SharedPreferences through paired static
 * getters and setters, one pair per key, each fetching the preferences anew from the given
 * context.
 */
package com.Obtenor.Washington.speedtest.meter.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {

    // 存放关于广告信息的键
    public static final String PREF_ADS_LIST1 = "pref_ads_list1";
    public static final String PREF_ADS_LIST2 = "pref_ads_list2";

    public static String getADsInfo1(Context ctx) {
        // Falls back to an empty string when nothing is stored under the key, so a first read
        // before any set returns "" rather than failing.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
        return pref.getString(PREF_ADS_LIST1, "");
    }

    public static void setADsInfo1(Context ctx, String bytes) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
        // commit() writes synchronously and blocks the calling thread until the value is saved;
        // its boolean result is discarded.
        pref.edit().putString(PREF_ADS_LIST1, bytes).commit();
    }

    public static String getADsInfo2(Context ctx) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
        return pref.getString(PREF_ADS_LIST2, "");
    }

    public static void setADsInfo2(Context ctx, String bytes) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(ctx);
        pref.edit().putString(PREF_ADS_LIST2, bytes).commit();
    }

}
