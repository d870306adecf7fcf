/*
 * Answers connectivity questions from the system ConnectivityManager. isConnected and isWifi read
 * the active NetworkInfo again on every call. addListener turns default-network callbacks into
 * NetworkState values for a ResultCallback.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

// Watches the device's active network.
public class NetworkMonitor {
    private final ConnectivityManager connectivityManager;

    public NetworkMonitor(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean isConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // A null info means there is no active network, so this returns false.
        return info != null && info.isConnected();
    }

    // Reports each change of the default network.
    public void addListener(ResultCallback<NetworkState> listener) {
        connectivityManager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                // Only the fact of availability is passed on, not the Network object.
                listener.onResult(new NetworkState(true));
            }

            @Override
            public void onLost(Network network) {
                // Losing the default network is reported as connected false.
                listener.onResult(new NetworkState(false));
            }
        });
    }

    public boolean isWifi() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        // Tests only the network type and ignores the connection state that isConnected checks.
        return info != null && info.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
