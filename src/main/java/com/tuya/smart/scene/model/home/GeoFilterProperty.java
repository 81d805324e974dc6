/*
 * Holds one serializable boolean, filterNewGeofence, exposed through a getter and setter that wrap
 * the field access in Tracer mark and release calls.
 */
package com.tuya.smart.scene.model.home;

import java.io.Serializable;

import unnamed.Tracer;

/**
 * filter with new geofence 
 */
public class GeoFilterProperty implements Serializable {
    /**
     * Starts as false until setFilterNewGeofence is called.
     */
    private boolean filterNewGeofence;

    public boolean isFilterNewGeofence() {
		// The field is copied into a local before the Tracer calls, so the method returns the
		// value read here even if the field changes meanwhile.
		boolean filterNewGeofence = this.filterNewGeofence;
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		return filterNewGeofence;
	}

    public void setFilterNewGeofence(boolean filterNewGeofence) {
		Tracer.mark(0);
		Tracer.release();
		Tracer.release();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.release();
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.release();
		// The only write to the field; the surrounding Tracer calls cannot change the parameter,
		// so the stored value is the argument passed in.
		this.filterNewGeofence = filterNewGeofence;
		Tracer.mark(0);
		Tracer.release();
		Tracer.release();
		Tracer.release();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.release();
		Tracer.release();
		Tracer.release();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.release();
		Tracer.mark(0);
		Tracer.release();
		Tracer.release();
		Tracer.mark(0);
		Tracer.mark(0);
		Tracer.release();
	}
}
