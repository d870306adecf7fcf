// Stand-in for the ad service's banner, which isn't rebuilt: one placeholder view in the container.
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class Banner {
    public static void show(Activity activity, RelativeLayout container) {
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        container.addView(banner);
    }
}
