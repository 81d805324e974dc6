/*
 * Declares storage operations for individual oximeter readings (OxiData): varargs insert and
 * update, single-record lookup by exact time or uuid, day and time-range queries, counts, and
 * deletes by uuid, uuid array, device or user.
 */
package com.tuya.smart.health.bean.oxi;

import java.util.List;

public interface OxiDao {
    void insert(OxiData... data);

    void update(OxiData... data);

    /**
     * 加载指定时间的测量数据
     */
    OxiData loadTimeData(String userId, String devId, long time);

    /**
     * 加载指定某天的测量数据
     */
    List<OxiData> loadDayData(String userId, String devId, String day);

    /**
     * 加载数据总量信息
     */
    int count(String userId, String devId, long startTime, long endTime);

    List<OxiData> loadData(String userId, String devId, long startTime, long endTime);

    List<OxiData> loadData(String userId, String devId, long startTime, long endTime, int offset, int limit);

    List<OxiData> loadData(String userId, String devId, int offset, int limit);

    /**
     * Paged load across all of the user's devices, since no devId is passed.
     */
    List<OxiData> loadData(String userId, int offset, int limit);

    int count(String userId, String devId);

    OxiData loadUUidData(String uuid);

    void deleteUUid(String uuid);

    void deleteUUid(String[] uuids);

    void deleteDevice(String devId);

    void deleteUser(String userId);
}
