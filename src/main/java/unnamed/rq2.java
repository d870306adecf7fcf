/*
 * Owns one TouchRecorder for its lifetime; c() returns that same instance each time.
 */
package unnamed;

public class rq2 {
    private final TouchRecorder touchRecorder = new TouchRecorder();

    public TouchRecorder c() {
        return touchRecorder;
    }
}
