/*
 * Carries a source string and a scene model held as a string-keyed map.
 */
package com.tuya.smart.plugin.tyuniscenemanager.bean;

import java.util.Map;

public class RecommendSceneParams {

    public String source;
    public Map<String, Object> sceneModel;

}
