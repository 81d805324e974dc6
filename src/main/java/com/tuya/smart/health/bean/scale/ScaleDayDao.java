/*
 * Declares storage operations for per-day scale summaries (ScaleDayData) with the same shape as
 * the oximeter average DAO: insert, update, day and month lookups, time-range counts, paged loads,
 * and deletes by day, device or user.
 */
package com.tuya.smart.health.bean.scale;

import java.util.List;

public interface ScaleDayDao {
    void insert(ScaleDayData... data);

    void update(ScaleDayData... data);

    /**
     * 加载指定某天的测量数据
     */
    ScaleDayData loadDayData(String userId, String devId, String day);

    /**
     * 加载指定某月的测量数据
     */
    List<ScaleDayData> loadMoonData(String userId, String devId, String month);

    /**
     * 加载数据总量信息
     */
    int count(String userId, String devId, long startTime, long endTime);

    List<ScaleDayData> loadData(String userId, String devId, long startTime, long endTime);

    List<ScaleDayData> loadData(String userId, String devId, long startTime, long endTime, int offset, int limit);

    List<ScaleDayData> loadData(String userId, String devId, int offset, int limit);

    /**
     * Counts by user alone, with no device or time filter.
     */
    int count(String userId);

    void deleteDay(String devId, String day);

    void deleteDevice(String devId);

    void deleteUser(String userId);

}
