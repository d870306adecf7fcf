/*
 * Keeps only the latest d call's x, y and duration, as a three-element array.
 */
package unnamed;

public class TouchRecorder {
    public int[] lastTouch;

    public void d(int x, int y, int duration) {
        lastTouch = new int[] {x, y, duration};
    }
}
