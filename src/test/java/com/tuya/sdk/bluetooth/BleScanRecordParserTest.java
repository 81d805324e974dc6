package com.tuya.sdk.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.tuya.smart.android.blemesh.bean.SearchDeviceBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BleScanRecordParserTest {

    /** A mesh advertisement laid out as the parser reads it: name "mesh", a 2-byte fail-count field. */
    private static final byte[] RECORD = {
            0x02, 0x01, 0x06,               // flags
            5, 0, 'm', 'e', 's', 'h',       // name length (counts itself), one byte, the name
            3, 0, 0x11, 0x22,               // fail-count length (counts itself), one byte, the field
            0, 0, 0, 0,                     // skipped
            1, 2, 3, 4, 5, 6,               // MAC bytes (not handed on)
            (byte) 0x86, 0x01,              // vendor id, high byte first
            0x02,                           // status
            0x34, 0x12,                     // mesh address, low byte first
            'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', // product id
            '1', '2'                        // version
    };

    private final BluetoothDevice device =
            BluetoothAdapter.getDefaultAdapter().getRemoteDevice("AA:BB:CC:DD:EE:FF");

    @Test
    public void parseSearchDeviceReadsEveryField() {
        SearchDeviceBean bean = BleScanRecordParser.parseSearchDevice(device, RECORD, -60);

        assertEquals("mesh", bean.getMeshName());
        assertEquals(-60, bean.getRssi());
        assertSame(device, bean.getDevice());
        assertSame(RECORD, bean.getScanRecord());
        assertEquals("AA:BB:CC:DD:EE:FF", bean.getMacAdress());
        assertEquals(0x8601, bean.getVendorId());
        assertEquals(0x1234, bean.getMeshAddress());
        assertEquals(2, bean.getStatus());
        assertEquals("1.2", bean.getVersion());
        assertArrayEquals("abcdefgh".getBytes(), bean.getProductId());
    }

    @Test
    public void parseSearchDeviceReturnsNullForRecordsOutsideTheLayout() {
        assertNull(BleScanRecordParser.parseSearchDevice(device, null, -60));
        assertNull(BleScanRecordParser.parseSearchDevice(device, withByte(3, 0), -60));  // name length 0
        assertNull(BleScanRecordParser.parseSearchDevice(device, withByte(3, 18), -60)); // name length 17
        assertNull(BleScanRecordParser.parseSearchDevice(device, withByte(9, 1), -60));  // empty fail-count field
        assertNull(BleScanRecordParser.parseSearchDevice(device, Arrays.copyOf(RECORD, RECORD.length - 1), -60));
    }

    private static byte[] withByte(int index, int value) {
        byte[] record = RECORD.clone();
        record[index] = (byte) value;
        return record;
    }
}
