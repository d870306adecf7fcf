/*
 * Boolean-valued aj filter: b reads each access point's j.i() flag, and c returns true only for
 * false.
 */
package unnamed;

import android.content.Context;

public class FlagFilter extends aj<Boolean> {

    public FlagFilter(Context context, te1 settings) {
        super(hi1.c(context, settings).e());
    }

    @Override
    public boolean b(ow1 accessPoint) {
        return accessPoint.j.i();
    }

    @Override
    public boolean c(Boolean value) {
        return !value;
    }
}
