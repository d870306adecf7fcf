/*
 * Checks small helpers one at a time under Robolectric: a preference-driven filter, provider
 * factories, a bundle writer and a touch handler. Each test feeds minimal inputs and checks the
 * results, the exceptions thrown or the Ads log.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PartsTest {
    @Test
    public void onlyATrueSettingFiltersAndItIsReadOnce() {
        te1 setting = new te1("flagged_only", false);
        // With the setting at its default of false, even an unflagged access point is expected to
        // pass.
        assertTrue(new FlagFilter(getApplication(), setting).a(new ow1(false)));
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplication());
        preferences.edit().putBoolean("flagged_only", true).commit();
        FlagFilter on = new FlagFilter(getApplication(), setting);
        // Switching the preference back after building the filter must not change its answers, so
        // the value is expected to be read at construction.
        preferences.edit().putBoolean("flagged_only", false).commit();
        // With true captured, flagged points pass and unflagged ones are rejected.
        assertTrue(on.a(new ow1(true)) && !on.a(new ow1(false)));
    }

    @Test
    public void providersGiveFreshValuesInOrderAndRefuseNullOrWrongTypes() {
        ProviderFactory factory = new ProviderFactory(yy2::new);
        // Two b() calls must return distinct objects, so the provider is called anew each time.
        assertNotSame(factory.b(), factory.b());
        // A provider that returns null is expected to surface as NullPointerException.
        assertThrows(NullPointerException.class, () -> new ProviderFactory(() -> null).b());
        b05 last = new b05();
        // The sixth provider's object ends up in cb5.b05, so providers fill the fields in argument
        // order.
        assertSame(last, ((cb5) new CompositeProviderFactory(up4::new, ir4::new, as4::new, ms4::new, qw4::new, () -> last).b()).b05);
        // The first provider gives a yy2 where an up4 belongs, so b() throws ClassCastException.
        // The constructor runs now, but the method reference delays b until assertThrows calls it.
        assertThrows(ClassCastException.class, new CompositeProviderFactory(factory, ir4::new, as4::new, ms4::new, qw4::new, b05::new)::b);
    }

    @Test
    public void queryInfoGoesInUnlessEmpty() {
        Bundle bundle = new Bundle();
        // An empty string leaves the bundle untouched.
        new QueryInfoBundler("").c(bundle);
        assertTrue(bundle.isEmpty());
        new QueryInfoBundler("info").c(bundle);
        assertEquals("info", bundle.getString("query_info"));
    }

    @Test
    public void touchIsForwardedOnlyWhenAllParse() {
        rq2 signals = new rq2();
        Map<String, String> touch = Map.of("tx", "3", "ty", "4", "td", "50");
        // Three calls follow: a valid touch, then I() returning null, then a y value that is not a
        // number.
        TouchParamsHandler.INSTANCE.a((e64) () -> signals, touch);
        TouchParamsHandler.INSTANCE.a((e64) () -> null, touch);
        TouchParamsHandler.INSTANCE.a((e64) () -> signals, Map.of("tx", "5", "ty", "x", "td", "1"));
        // lastTouch still holds 3, 4 and 50, so neither later call recorded a touch.
        assertArrayEquals(new int[] {3, 4, 50}, signals.c().lastTouch);
        // Across the three calls, exactly one warning went to Ads, the tag that sx3.g writes with.
        assertEquals(1, ShadowLog.getLogsForTag("Ads").size());
    }
}
