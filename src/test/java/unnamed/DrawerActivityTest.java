/*
 * Drives Screen, a PingActivity subclass, under Robolectric to check the drawer screen's
 * behaviour. The tests cover layout and toolbar setup, drawer taps, URL opening with its slide
 * animations, and menu refreshes when the network changes. Started intents and pending animations
 * are read back through the ShadowActivity. Interstitial counters come from Interstitial, which
 * counts every load but counts a show only after a load.
 */
package unnamed;

import static android.content.Intent.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.*;
import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import wifikillpro.wifianalyzer.com.*;

@RunWith(RobolectricTestRunner.class)
public class DrawerActivityTest {
    /**
     * Hides the toolbar through isToolbarVisible and counts onCreateOptionsMenu calls. That method
     * returns true once the count is positive, so the menu still shows.
     */
    public static class Screen extends PingActivity {
        int menus;

        public boolean isToolbarVisible() {
            return false;
        }

        public boolean onCreateOptionsMenu(Menu menu) {
            return ++menus > 0;
        }
    }

    /**
     * JUnit builds a new test instance per test, so each test starts with a freshly created,
     * started and resumed Screen.
     */
    Screen screen = Robolectric.setupActivity(Screen.class);
    ShadowActivity shadow = shadowOf(screen);

    @Test
    public void screenOpensInsideTheDrawer() {
        // An empty action-bar title next to Network Tools in toolbarTextView means the title is
        // expected in the custom text view.
        assertEquals("", screen.getSupportActionBar().getTitle().toString());
        assertEquals("Network Tools", screen.toolbarTextView.getText().toString());
        assertEquals(1, screen.<ViewGroup>findViewById(R.id.main_frame).getChildCount());
        ListView rows = screen.findViewById(R.id.upperLeftDrawerList);
        // Builds row 2 through the list's adapter to check which drawable its icon came from.
        ImageView icon = rows.getAdapter().getView(2, null, rows).findViewById(R.id.drawerItemIcon);
        assertEquals(R.drawable.ping, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // GONE follows from Screen's isToolbarVisible returning false.
        assertEquals(View.GONE, screen.toolbar.getVisibility());
    }

    @Test
    public void drawerTapsStartScreensAndClose() {
        ShadowListView rows = shadowOf(screen.<ListView>findViewById(R.id.upperLeftDrawerList));
        // Opening without animation makes the drawer visible at once, so the later check only
        // reflects the tap.
        screen.drawerLayout.openDrawer(Gravity.START, false);
        rows.performItemClick(0);
        // Idling the looper for a second and then calling computeScroll lets the drawer's closing
        // settle before visibility is checked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        screen.drawerLayout.computeScroll();
        assertFalse(screen.drawerLayout.isDrawerVisible(Gravity.START));
        rows.performItemClick(1);
        // Row 1 is expected to open the system Wi-Fi settings.
        assertEquals(android.provider.Settings.ACTION_WIFI_SETTINGS, shadow.getNextStartedActivity().getAction());
        rows.performItemClick(3);
        assertEquals(WhoisActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        // A show counts only after a load, so 1 means one loaded interstitial was shown by now.
        assertEquals(1, screen.interstitialHelper.shows);
    }

    @Test
    public void startSlidesForwardUpSlidesBackAndUrlsOpenForResult() {
        String url = "https://example.com/";
        screen.openUrl(url);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        // openUrl is expected to use startActivityForResult with request code 9 and the URL as the
        // intent data.
        assertEquals(9, started.requestCode);
        assertEquals(url, started.intent.getDataString());
        // Exactly this flag set: no history entry, a new document, and its own task.
        assertEquals(FLAG_ACTIVITY_NO_HISTORY | FLAG_ACTIVITY_NEW_DOCUMENT | FLAG_ACTIVITY_MULTIPLE_TASK, started.intent.getFlags());
        // Starting through the screen checks the forward slide_to_left exit animation.
        screen.startActivity(started.intent);
        assertEquals(R.anim.slide_to_left, shadow.getPendingTransitionExitAnimationResourceId());
        // Up is expected to finish the screen and use slide_from_left for the return.
        screen.onSupportNavigateUp();
        assertTrue(screen.isFinishing());
        assertEquals(R.anim.slide_from_left, shadow.getPendingTransitionEnterAnimationResourceId());
        // Robolectric then throws ActivityNotFoundException for intents nothing resolves, so the
        // next openUrl must not let an exception escape.
        shadowOf(screen.getApplication()).checkActivities(true);
        screen.openUrl(url);
    }

    @Test
    public void interstitialLoadsOnceAndWifiRefreshesTheMenu() {
        ShadowConnectivityManager network = shadowOf(screen.getSystemService(ConnectivityManager.class));
        // The replacement Screen is created with no active network.
        network.setActiveNetworkInfo(null);
        screen = Robolectric.setupActivity(Screen.class);
        // Baseline after creation, so only the network events below are counted.
        int menus = screen.menus;
        // TYPE_MOBILE is 0 and TYPE_WIFI 1: only Wi-Fi refreshes the menu.
        for (int type = 0; type <= 1; type++) {
            network.setActiveNetworkInfo(ShadowNetworkInfo.newInstance(null, type, 0, true, NetworkInfo.State.CONNECTED));
            // Fires every registered callback by hand, as if a default network had appeared.
            network.getNetworkCallbacks().forEach(callback -> callback.onAvailable(null));
            // Lets work posted to the main thread run before the count is checked.
            ShadowLooper.idleMainLooper();
            assertEquals(menus + type, screen.menus);
        }
        // Across creation and both network events, the interstitial loads exactly once.
        assertEquals(1, screen.interstitialHelper.loads);
    }
}
