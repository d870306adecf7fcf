/*
 * Writes the given message as a warning to the Android log under the tag Ads.
 */
package unnamed;

import android.util.Log;

public final class sx3 {
    public static void g(String message) {
        Log.w("Ads", message);
    }
}
