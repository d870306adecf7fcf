// Stand-in for the ad service's banner, which isn't rebuilt: one placeholder view in the container.
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class m2 {
    public static void b(Activity activity, RelativeLayout container) {
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        container.addView(banner);
    }
}
