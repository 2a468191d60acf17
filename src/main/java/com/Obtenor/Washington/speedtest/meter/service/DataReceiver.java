/*
 * A broadcast receiver that starts DataService when any broadcast reaches it and the service's
 * static status flag is false.
 */
package com.Obtenor.Washington.speedtest.meter.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class DataReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // The flag is a static field read straight from DataService, so when it is true the
        // broadcast does nothing and no second start is requested.
        if (!DataService.service_status) {
            context.startService(new Intent(context, DataService.class));
        }
    }
}
