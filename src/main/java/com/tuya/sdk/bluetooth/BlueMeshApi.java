/*
 * Interface for per-network mesh settings, each keyed by mesh UUID: type, address, index and
 * status. It also keeps a list of SigMeshBean networks that can be replaced, extended, pruned or
 * searched.
 */
package com.tuya.sdk.bluetooth;

import com.tuya.smart.sdk.bean.SigMeshBean;

import java.util.List;

public interface BlueMeshApi {

    void setMeshType(int type, String meshUUID);

    int getMeshType(String meshUUID);

    int getMeshAddress(String meshUUID);

    void setMeshAddress(int address, String meshUUID);

    int getMeshIndex(String meshUUID);

    void setMeshStatus(int status, String meshUUID);

    /**
     * Replaces the whole network list in one call, while addSigMesh and removeSigMesh change one
     * entry at a time.
     */
    void updateSigMesh(List<SigMeshBean> networks);

    void addSigMesh(SigMeshBean bean);

    void removeSigMesh(String meshUUID);

    List<SigMeshBean> getSigMeshList();

    void onDestroy();

    SigMeshBean getSigMeshBean(String meshUUID);

}
