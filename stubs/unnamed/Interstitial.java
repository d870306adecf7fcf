// Stand-in for the ad service's interstitial, which isn't rebuilt: it counts loads and shows.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class Interstitial {
    public int loads;
    public int shows;

    public Interstitial(Context context) {
    }

    public void load() {
        loads++;
    }

    public void show(Activity activity) {
        if (loads > 0) {
            shows++;
        }
    }
}
