/*
 * Runs once to report a failed camera-info request: it first removes the pending business through
 * the listener, uploads a -1 "getConfig" camera log, then calls the listener's failure callback.
 * The callback gets the response's numeric error code, or 10001 when there is no response or the
 * code cannot be parsed.
 */
package unnamed;

import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.camera.chaos.middleware.StateServiceUtil;
import com.tuya.smart.camera.middleware.p2p.TuyaSmartCameraP2PSync$b;

public class CameraInfoFailureTask implements Runnable {
    public final TuyaSmartCameraP2PSync$b listener;
    public final BusinessResponse response;

    public CameraInfoFailureTask(TuyaSmartCameraP2PSync$b resultListener, BusinessResponse businessResponse) {
        this.listener = resultListener;
        this.response = businessResponse;
    }

    @Override
    public void run() {
        TuyaSmartCameraP2PSync$b resultListener = this.listener;
        resultListener.this$0.removeBusiness(resultListener.val$a);
        StateServiceUtil.uploadCameraLog(-1, "getConfig");
        BusinessResponse businessResponse = this.response;
        if (businessResponse != null) {
            try {
                // A null or non-numeric error code makes parseInt throw, so control falls through
                // to the 10001 fallback below.
                this.listener.val$b.onFailure(0, 0, Integer.parseInt(businessResponse.getErrorCode()));
                return;
            } catch (Exception unused) {
            }
        }
        this.listener.val$b.onFailure(0, 0, 10001);
        // Only the fallback path logs, because the parsed-code path returns first.
        L.e("TuyaSmartCameraP2P", "requestCameraInfo onFailure");
    }
}
