/*
 * Picks a request handler from the gateway version of the wrapped ControlRequestBuilder and
 * forwards the callback to it, so callers see one HRequestHandler whatever the version. Each
 * handle call builds a fresh handler, and the dispatcher keeps only the builder it was given in
 * the constructor.
 */
package com.tuya.sdk.hardware;

import com.tuya.sdk.hardwareprotocol.bean.HRequest;
import com.tuya.smart.android.common.utils.TuyaUtil;

import unnamed.Tracer;

/**
 * 适配不同请求到对应的处理对象
 */
public class HgwRequestDispatcher implements HRequestHandler {
    public static final String MANAGER_NAME = "LocalControlManager";
    public final ControlRequestBuilder hgwDevice;

    public HgwRequestDispatcher(ControlRequestBuilder hgwDevice) {
        this.hgwDevice = hgwDevice;
    }

    @Override
    public void handle(final RequestCallback2<HRequest> callback) {
        // 按网关版本选择处理对象
        HRequestHandler handler;
        // The checks run from 3.4 down to 3.1 and the first one that passes wins, so a version
        // passing several checks gets the earliest handler; reordering them changes which handler
        // is chosen.
        if (TuyaUtil.checkHgwVersion(hgwDevice.getHgwVersion(), 3.4F)) {
            handler = new ProtocolPacketSender(hgwDevice);
        } else if (TuyaUtil.checkHgwVersion(hgwDevice.getHgwVersion(), 3.2F)) {
            handler = new EncryptedRequestBuilder(hgwDevice);
        } else if (TuyaUtil.checkHgwVersion(hgwDevice.getHgwVersion(), 3.1F)) {
            handler = new SignatureVerifiedSender(hgwDevice);
        } else if (TuyaUtil.isHgwVersionEquals(hgwDevice.getHgwVersion(), "1.1")) {
            handler = new AsyncRequestHandler(hgwDevice);
        } else {
            // Any version that fails all three checks and is not exactly "1.1" falls back to this
            // handler.
            handler = new SyncRequestHandler(hgwDevice);
        }
        // The callback is passed on unchanged, so any result reaches it only through the chosen
        // handler.
        handler.handle(callback);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
        Tracer.trace();
        Tracer.trace();
        Tracer.traceValue(0);
    }

}
