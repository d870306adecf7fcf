package unnamed;

public class px {
    public final boolean connected;

    public px(boolean connected) {
        this.connected = connected;
    }
}
