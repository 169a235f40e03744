/*
 * Subclasses the Jolt Result to expose its inherited error type, number, message and detail fields
 * through public getters; NApiSessionPool creates these in newResult.
 */
package com.synerel.ensemble.napi;

import bea.jolt.pool.Result;

public class NApiResult extends Result
{

    public NApiResult(int myPool)
    {
        super(myPool);
    }

    public int getErrtype()
    {
        return errtype;
    }

    public int getErrno()
    {
        return errno;
    }

    public int getDetailErrno()
    {
    	return detailErrno;
    }

    public String getErrmsg()
    {

        return errmsg;
    }

    public String getDetailErrmsg()
    {

        return detailErrmsg;
    }

}
