package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

// Watches the device's active network.
public class u00 {
    private final ConnectivityManager connectivityManager;

    public u00(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    // On a connected network.
    public boolean d() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Reports each change of the default network.
    public void e(ResultCallback<px> listener) {
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                listener.onResult(new px(true));
            }

            @Override
            public void onLost(Network network) {
                listener.onResult(new px(false));
            }
        });
    }

    // On Wi-Fi.
    public boolean f() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
