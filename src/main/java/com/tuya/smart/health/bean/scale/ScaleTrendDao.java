/*
 * Declares storage operations for individual scale measurements (ScaleTrendData): insert, update,
 * lookups by time, position, day or uuid, counts, paged range queries, and deletes by uuid, device
 * or user.
 */
package com.tuya.smart.health.bean.scale;

import java.util.List;

public interface ScaleTrendDao {
    void insert(ScaleTrendData... data);

    void update(ScaleTrendData... data);

    /**
     * Takes the uuid as a long, unlike the String uuid used by the other lookups and deletes in
     * this interface.
     */
    void updateUsers(long uuid, String userId);

    /**
     * 加载指定时间的测量数据
     */
    ScaleTrendData loadTimeData(String userId, long time);

    ScaleTrendData loadData(String userId, int position);

    /**
     * 加载指定某天的测量数据
     */
    List<ScaleTrendData> loadDayData(String userId, String devId, String day);

    /**
     * 加载数据总量信息
     */
    int count(String userId, String devId, long startTime, long endTime);

    List<ScaleTrendData> loadData(String userId, String devId, long startTime, long endTime, int offset, int limit);

    List<ScaleTrendData> loadData(String userId, String devId, int offset, int limit);

    int count(String userId, String devId);

    ScaleTrendData loadUUidData(String uuid);

    void deleteUUid(String uuid);

    void deleteUUid(String[] uuids);

    void deleteDevice(String devId);

    void deleteUser(String userId);
}
