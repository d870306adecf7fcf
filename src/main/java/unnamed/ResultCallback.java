package unnamed;

/**
 * Callback that receives a single result value.
 */
public interface ResultCallback<S> {

    /**
     * Receives the produced value; this interface sets no rule on null.
     */
    void onResult(S arg);
}
