/*
 * Makes every pool this manager creates an NApiSessionPool from only the first primary address;
 * secondary addresses, both flags and the security context are dropped, and an empty address array
 * throws.
 */
package com.synerel.ensemble.napi;

import bea.jolt.SecurityContext;
import bea.jolt.pool.SessionPool;
import bea.jolt.pool.SessionPoolManager;
import bea.jolt.pool.UserInfo;

public class NApiSessionPoolManager extends SessionPoolManager
{

    public NApiSessionPoolManager()
    {
    }

    protected SessionPool newSessionPool(String name, String appAddrs[], String secondaryAddrs[], int minConn, int maxConn, UserInfo userinfo, boolean flag, boolean flag1, SecurityContext securitycontext)
    {
        return new NApiSessionPool(appAddrs[0], minConn, maxConn, userinfo);
    }
}
