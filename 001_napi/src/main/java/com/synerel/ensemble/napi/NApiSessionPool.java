package com.synerel.ensemble.napi;

import bea.jolt.pool.Result;
import bea.jolt.pool.SessionPool;
import bea.jolt.pool.UserInfo;

/**
 * Pool that hands out NApiResult objects, so callers can read the error getters.
 */
public class NApiSessionPool extends SessionPool
{
    protected NApiSessionPool(String appAddr, int minConn, int maxConn, UserInfo userinfo)
    {
		// Only the single address appAddr is passed on; the null and true arguments are the same
		// for every pool.
		super(new String[] {appAddr},null,minConn, maxConn, userinfo, true);
    }

    protected Result newResult(int i)
    {
        return new NApiResult(i);
    }

    protected boolean useException()
    {
        return false;
    }

    public String toString()
    {
        return (new StringBuffer()).append("(name=").append(getPoolName())
   .append(",").append("max=")
                .append(getMaxConnections()).append(",").append("min=")
                .append(getMinConn()).append(")").toString();
    }
}
