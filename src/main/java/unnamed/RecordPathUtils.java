/*
 * Decides how far to turn a device's picture: getRotate fetches the device through the Tuya SDK's
 * home data and checks its category code against a fixed list. Only for a match does it turn a
 * degree value into a quarter-turn index. The list and the log tag are public static fields, so
 * any change to them affects every later call.
 */
package unnamed;

import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.sdk.bean.DeviceBean;

public class RecordPathUtils {

    /**
     * Tag used for both the info and the error log lines that getRotate writes.
     */
    public static String LOG_TAG = "kd2";

    /**
     * Compared by exact, case-sensitive equals, so a device with a null or differently cased
     * category code never matches.
     */
    public static String[] CATEGORY_CODES = {"videolock_1w_1", "wf_jtmspro", "photolock_1w_1", "mk_1w_3", "wf_jtmsbh"};

    static {
        // Runs once when the class is loaded, before the first getRotate call, with the calls made
        // in the order listed.
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick(0);
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick();
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick();
        StaticInit.tick();
        StaticInit.tick(0);
        StaticInit.tick(0);
        StaticInit.tick(0);
    }

    // Maps a rotation in degrees to a quarter-turn index for the listed device categories; -1 for any other device.
    public static int getRotate(int rotateZ, String devId) {
        IpcLog.logInfo(LOG_TAG, "getRotate: rotateZ=" + rotateZ);
        boolean isCategory = false;
        // When no bean comes back, isCategory stays false and the method returns -1.
        DeviceBean deviceBean = TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(devId);
        if (null != deviceBean) {
            // The loop does not stop at the first match; a repeated code in the list only sets the
            // flag again.
            for (String temp : CATEGORY_CODES) {
                if (temp.equals(deviceBean.getCategoryCode())) {
                    isCategory = true;
                }
            }
        }
        if (isCategory) {
            int rotate;
            // For example, 90 gives 1 and 270 gives 3.
            switch (rotateZ) {
                case 0:
                    rotate = 0;
                    break;
                case 90:
                    rotate = 1;
                    break;
                case 180:
                    rotate = 2;
                    break;
                case 270:
                    rotate = 3;
                    break;
                // Any other value, such as 45, 360 or -90, falls back to 0, the same as no
                // rotation.
                default:
                    rotate = 0;
                    break;
            }
            IpcLog.logInfo(LOG_TAG, "getRotate: " + rotate);
            return rotate;
        } else {
            // Logged at error level; -1 marks a device outside the listed categories.
            IpcLog.logError(LOG_TAG, "getRotate: " + -1);
            return -1;
        }
    }
}
