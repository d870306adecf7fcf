/*
 * Writes the stored query info string into a Bundle under "query_info"; c expects its argument to
 * be a Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class QueryInfoBundler implements vb6 {
    public QueryInfoBundler(String queryInfo) {
        this.queryInfo = queryInfo;
    }

    @Override
    public final void c(Object object) {
        String value = this.queryInfo;
        Bundle bundle = (Bundle) object;
        // A null or empty string leaves the bundle unchanged.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        bundle.putString("query_info", this.queryInfo);
    }

    public final String queryInfo;
}
