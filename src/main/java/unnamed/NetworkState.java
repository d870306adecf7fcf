/*
 * Value handed to NetworkMonitor listeners: true on onAvailable, false on onLost.
 */
package unnamed;

public class NetworkState {
    public final boolean connected;

    public NetworkState(boolean connected) {
        this.connected = connected;
    }
}
