// Stand-in for the ad service's interstitial, which isn't rebuilt: it counts loads and shows.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class l2 {
    public int loads;
    public int shows;

    public l2(Context context) {
    }

    public void a() {
        loads++;
    }

    public void b(Activity activity) {
        if (loads > 0) {
            shows++;
        }
    }
}
