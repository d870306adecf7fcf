/*
 * Pairs the default SharedPreferences with a te1. Because the constructor is private, c() is the
 * way to build one. Each e() call reads the key again and falls back to setting.defaultValue when
 * the key is unset.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Reads a Boolean setting from the app's default SharedPreferences.
public class hi1 {
    private final SharedPreferences preferences;
    private final te1 setting;

    private hi1(Context context, te1 setting) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        this.setting = setting;
    }

    public static hi1 c(Context context, te1 setting) {
        return new hi1(context, setting);
    }

    public Boolean e() {
        return preferences.getBoolean(setting.key, setting.defaultValue);
    }
}
