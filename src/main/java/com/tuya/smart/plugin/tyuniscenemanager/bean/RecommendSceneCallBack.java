/*
 * Carries a status flag that starts as true, an integer type and a data map.
 */
package com.tuya.smart.plugin.tyuniscenemanager.bean;

import java.util.Map;

public class RecommendSceneCallBack {

    public Boolean status = true;
    public Integer type;
    public Map<String, Object> data;
}
