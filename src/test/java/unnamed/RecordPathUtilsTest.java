/*
 * Robolectric test of RecordPathUtils.getRotate against devices added to DeviceManager2. A listed
 * category maps 0, 90, 180 and 270 degrees to 0 to 3 quarter turns. An angle such as 45 gives 0.
 * An unlisted category or an unknown id gives -1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.tuya.sdk.device.DeviceManager2;
import com.tuya.smart.sdk.bean.DeviceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordPathUtilsTest {

    @Test
    public void getRotateGivesQuarterTurnsForListedCategoriesOfTheAppsDevices() {
        put("lock-1", "wf_jtmspro");
        put("plug-1", "cz");

        assertEquals(0, RecordPathUtils.getRotate(0, "lock-1"));
        assertEquals(1, RecordPathUtils.getRotate(90, "lock-1"));
        assertEquals(2, RecordPathUtils.getRotate(180, "lock-1"));
        assertEquals(3, RecordPathUtils.getRotate(270, "lock-1"));
        assertEquals(0, RecordPathUtils.getRotate(45, "lock-1"));
        assertEquals(-1, RecordPathUtils.getRotate(90, "plug-1"));
        assertEquals(-1, RecordPathUtils.getRotate(90, "no-such-device"));
    }

    /**
     * Adds the device to DeviceManager2's shared instance, where getRotate finds it by id.
     */
    private static void put(String devId, String categoryCode) {
        DeviceBean bean = new DeviceBean();
        bean.setDevId(devId);
        bean.setCategoryCode(categoryCode);
        DeviceManager2.getInstance().addDev(bean);
    }
}
