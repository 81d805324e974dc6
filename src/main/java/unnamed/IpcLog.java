package unnamed;

import android.util.Log;

/**
 * The camera side's log: writes to Android's log under the given tag.
 */
public final class IpcLog {
    private IpcLog() {
    }

    public static void logInfo(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }
}
