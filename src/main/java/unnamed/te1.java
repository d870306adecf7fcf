/*
 * Names a Boolean preference: its key, and the value used when the key is unset.
 */
package unnamed;

public class te1 {
    public final String key;
    public final boolean defaultValue;

    public te1(String key, boolean defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
