/*
 * Verifies that the two ad-info values in PrefUtils read as empty until saved, return what was
 * set, and are kept under separate keys, so setting one leaves the other unchanged.
 */
package com.Obtenor.Washington.speedtest.meter.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {

    @Test
    public void adsInfoIsEmptyUntilSavedAndKeysStayApart() {
        Context ctx = RuntimeEnvironment.getApplication();
        // Nothing has been saved in this test yet, so both getters give their empty default.
        assertEquals("", PrefUtils.getADsInfo1(ctx));
        assertEquals("", PrefUtils.getADsInfo2(ctx));

        PrefUtils.setADsInfo1(ctx, "first");
        assertEquals("first", PrefUtils.getADsInfo1(ctx));
        assertEquals("", PrefUtils.getADsInfo2(ctx));

        PrefUtils.setADsInfo2(ctx, "second");
        assertEquals("first", PrefUtils.getADsInfo1(ctx));
        assertEquals("second", PrefUtils.getADsInfo2(ctx));
    }
}
