/*
 * Robolectric tests for how CameraInfoFailureTask reports a failed business response. runFailure
 * registers the "getConfig" business on one TuyaSmartCameraP2PSync, wraps a callback that records
 * each reported code into TuyaSmartCameraP2PSync$b, and runs the task synchronously. A numeric
 * error code is expected to be passed through as an int. A null response or a non-numeric code is
 * expected to become 10001 with an error log.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.tuya.smart.android.network.http.BusinessResponse;
import com.tuya.smart.camera.middleware.p2p.TuyaSmartCameraP2PSync;
import com.tuya.smart.camera.middleware.p2p.TuyaSmartCameraP2PSync$b;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CameraInfoFailureTaskTest {
    private final List<Integer> codes = new ArrayList<>();
    private final TuyaSmartCameraP2PSync p2p = new TuyaSmartCameraP2PSync();

    private void runFailure(BusinessResponse response) {
        // Registered before each run so the tests can check that the task removes it.
        p2p.addBusiness("getConfig");
        new CameraInfoFailureTask(new TuyaSmartCameraP2PSync$b(p2p, "getConfig",
                (session, request, code) -> codes.add(code)), response).run();
    }

    private static BusinessResponse response(String code) {
        BusinessResponse response = new BusinessResponse();
        response.setErrorCode(code);
        return response;
    }

    @Test
    public void reportsServerCode() {
        runFailure(response("4012"));
        assertFalse(p2p.hasBusiness("getConfig"));
        assertEquals(List.of(4012), codes);
        // get(0) throws if nothing was logged under this tag, which also fails the test.
        assertTrue(ShadowLog.getLogsForTag("StateServiceUtil").get(0).msg.contains("getConfig"));
        assertTrue(ShadowLog.getLogsForTag("TuyaSmartCameraP2P").isEmpty());
    }

    @Test
    public void fallsBackTo10001() {
        runFailure(null);
        // Each runFailure call registers the business again, and codes accumulate across both
        // calls, so two entries and two error logs are expected.
        runFailure(response("SESSION_EXPIRED"));
        assertEquals(List.of(10001, 10001), codes);
        List<ShadowLog.LogItem> errors = ShadowLog.getLogsForTag("TuyaSmartCameraP2P");
        assertEquals(2, errors.size());
        assertEquals(Log.ERROR, errors.get(0).type);
    }
}
