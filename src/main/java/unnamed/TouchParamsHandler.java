/*
 * Reads the tx, ty and td strings from the message map, parses each as an int, and passes all
 * three to d on the object's rq2 when I() returns one.
 */
package unnamed;

import java.util.Map;

public final class TouchParamsHandler implements jc3 {
    public static final TouchParamsHandler INSTANCE = new TouchParamsHandler();

    @Override
    public final void a(Object object, Map map) {
        e64 e642 = (e64) object;
        String string2 = (String) map.get("tx");
        String string3 = (String) map.get("ty");
        String string4 = (String) map.get("td");
        // A missing or non-numeric value makes parseInt throw; the error is logged and dropped, so
        // d is never called with partial values.
        try {
            int n = Integer.parseInt(string2);
            int n2 = Integer.parseInt(string3);
            int n3 = Integer.parseInt(string4);
            rq2 rq2 = e642.I();
            if (rq2 != null) {
                rq2.c().d(n, n2, n3);
            }
            return;
        }
        catch (NumberFormatException e) {
            sx3.g("Could not parse touch parameters from gmsg.");
        }
    }
}
