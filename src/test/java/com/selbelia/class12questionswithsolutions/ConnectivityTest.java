/*
 * Simulates network changes by setting the active network on the shadow ConnectivityManager and
 * broadcasting CONNECTIVITY_ACTION to the application context, then reads the toasts that follow.
 * The order inside connectivityChanges matters. The network is set before the broadcast so the
 * receiver sees it. Toasts are reset so a count of zero refers only to this change. The looper is
 * idled so the receiver runs before the assertions.
 */
package com.selbelia.class12questionswithsolutions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConnectivityTest {

    private static void connectivityChanges(Context context, NetworkInfo network) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(network);
        ShadowToast.reset();
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineChangeTellsTheUserWhileTheScreenIsVisibleOnlineChangeDoesNot() {
        ActivityController<Physics> physics = Robolectric.buildActivity(Physics.class).setup();
        Context app = physics.get().getApplicationContext();

        // A null active network means no network at all. The DISCONNECTED Wi-Fi info that follows
        // must produce the same toast.
        connectivityChanges(app, null);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        connectivityChanges(app, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        connectivityChanges(app, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(0, ShadowToast.shownToastCount());

        // Once the screen is paused and stopped, the same offline change must show no toast.
        physics.pause().stop();
        connectivityChanges(app, null);
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
