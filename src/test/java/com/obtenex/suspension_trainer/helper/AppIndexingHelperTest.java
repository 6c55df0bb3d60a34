/*
 * Checks under Robolectric that AppIndexingHelper reports app indexing as unsupported, returns a
 * fixed deep link and reads its title from the application's resources.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application context that getTitle needs without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {
    @Test
    public void mountainBikingIsNotAppIndexingCompatible() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void deepLinkIsTheBareBaseLink() {
        // The expected link has no path after the host, so any added segment fails this test.
        assertEquals("android-app://com.obtenex.mountain_biking/http/www.fitness-app.example",
            AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleComesFromAppNameString() {
        assertEquals("Mountain Biking", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
