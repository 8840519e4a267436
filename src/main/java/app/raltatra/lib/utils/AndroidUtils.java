/*
 * Reads the app's own version code; any exception from the lookup, including one caused by a null
 * context, gives 0 instead.
 */
package app.raltatra.lib.utils;

import android.content.Context;
import android.content.pm.PackageInfo;

public class AndroidUtils {
    public static long getSelfVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (Exception e) {
            return 0;
        }
    }
}
