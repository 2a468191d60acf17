/*
 * An ad listener for the Google Mobile Ads SDK that keeps the context it is built with and
 * overrides the load, failure, open, close and leave-application callbacks with empty bodies, so
 * each ad event is received and ignored.
 */
package com.Obtenor.Washington.speedtest.meter.activity;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {

    private Context mContext;

    public ToastAdListener(Context context) {
        mContext = context;
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}
