/*
 * Declares insert, update and lookup of UnitData entries scoped by user and device.
 */
package com.tuya.smart.health.bean.unit;

import java.util.List;

public interface UnitDao {
    void insertUnit(UnitData... bodyUnits);

    void updateUnit(UnitData... bodyUnits);

    UnitData getUnit(String userId, String devId, String uuid);

    List<UnitData> getUnitList(String userId, String devId);
}
