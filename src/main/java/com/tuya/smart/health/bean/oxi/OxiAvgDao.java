/*
 * Declares the storage operations for per-day oximeter averages (OxiAvgData): varargs insert and
 * update, lookups by user and device keyed by a day string, a month string or a time range,
 * counts, and deletions by day, device or user.
 */
package com.tuya.smart.health.bean.oxi;

import java.util.List;

public interface OxiAvgDao {
    void insert(OxiAvgData... datas);

    void update(OxiAvgData... datas);

    /**
     * 加载指定某天的测量数据
     */
    OxiAvgData loadDayData(String userId, String devId, String day);

    /**
     * 加载指定某月的测量数据
     */
    List<OxiAvgData> loadMoonData(String userId, String devId, String month);

    /**
     * 加载数据总量信息
     */
    int count(String userId, String devId, long startTime, long endTime);

    List<OxiAvgData> loadData(String userId, String devId, long startTime, long endTime);

    /**
     * Same time-range query as the overload above, with offset and limit added so callers can page
     * through the results.
     */
    List<OxiAvgData> loadData(String userId, String devId, long startTime, long endTime, int offset, int limit);

    List<OxiAvgData> loadData(String userId, String devId, int offset, int limit);

    int count(String userId);

    void deleteDay(String devId, String day);

    void deleteDevice(String devId);

    void deleteUser(String userId);

}
