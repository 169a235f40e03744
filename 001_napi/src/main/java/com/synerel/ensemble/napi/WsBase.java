package com.synerel.ensemble.napi;

import bea.jolt.JoltException;

/**
 * What every service wrapper is held as: it names its service and calls it.
 */
public interface WsBase {
    public int callService() throws JoltException;

    public String getServiceName();
}
