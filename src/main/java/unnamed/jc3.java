/*
 * Callback that takes an Object and a raw Map and returns nothing.
 */
package unnamed;

import java.util.Map;

public interface jc3 {
    void a(Object object, Map map);
}
