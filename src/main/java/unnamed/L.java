package unnamed;

import android.util.Log;

/**
 * The app's log, written to Android's log.
 */
public final class L {
    private L() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
