/*
 * Checks under Robolectric that a boot-completed broadcast starts DataService when no started
 * instance is live, starts nothing while one is running, and starts it again once that instance is
 * destroyed.
 */
package com.Obtenor.Washington.speedtest.meter.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DataReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Returns the intent of the service the broadcast started, or null if it started none; reading
     * the intent removes it from the queue, so each call sees only its own start.
     */
    private Intent boot() {
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Receivers run on the main looper, so it must be idled before asking what was started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedService();
    }

    @Test
    public void bootStartsDataServiceOnlyWhileItIsNotRunning() {
        assertEquals(DataService.class.getName(), boot().getComponent().getClassName());

        // startCommand runs onStartCommand, which sets service_status to true.
        ServiceController<DataService> service = Robolectric.buildService(DataService.class)
                .create().startCommand(0, 1);
        assertNull(boot());

        // destroy runs onDestroy, which clears service_status.
        service.destroy();
        assertEquals(DataService.class.getName(), boot().getComponent().getClassName());
        System.out.println("BOOT_COMPLETED started DataService, not while it ran, and again after it stopped");
    }
}
