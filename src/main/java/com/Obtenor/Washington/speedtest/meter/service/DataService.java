/*
 * Keeps a public static flag that is true only between a start command and destruction, so other
 * code can check whether the service is running.
 */
package com.Obtenor.Washington.speedtest.meter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DataService extends Service {

    public static boolean service_status = false;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        service_status = true;
        // START_STICKY asks Android to recreate the service after its process is killed.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        service_status = false;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
