/*
 * Runs the inherited call and, if its state is a success, opens a connection pool for the user and
 * creates a second session through CreateNapiSession. That inner session's id becomes this
 * object's SESSION_ID and is registered with addSession. Any failure makes callService return -1.
 */
package com.synerel.ensemble.napi;

public class CreateTrustedSession extends csTrstUserN00 
{
    private final boolean isDebugOn = false;
    private CreateNapiSession csNapiSes = null;
	/**
	 * Does nothing, so the debug messages built in callService are discarded.
	 */
	private final void println(String s)
	{
	}
    protected String getPoolName()
    {
        return new StringBuffer().
                    append("User#").
                    append(getUSER_ID()).
                    toString();
    }
    public CreateTrustedSession(int sessionId)
	{
		super(sessionId);
	}
    /**
     * Returns 0 until callService has created the inner session, and from then on always delegates
     * to it.
     */
    public int getSESSION_ID()
    {
        if(csNapiSes != null) return csNapiSes.getSESSION_ID();
        return 0;
    }    
    public int callService()
	{
        int result = super.callService();
        if(NAPIGeneric.isSuccess(getSTATE()))
        {
            // The pooled user is cloned and renamed to the decimal user id; for example, user id
            // 42 gives the name "42".
            NApiUserInfo user = (NApiUserInfo)getSession(makePoolName()).getUser();
            user = user.Clone();
            String wsnAddr = getWSNADDR();
            int minCount = getTOTAL_COUNT();
            // Minimum and maximum both take TOTAL_COUNT, so the pool is opened with equal bounds.
            int maxCount = minCount;
            int userId = getUSER_ID();
            user.setUserName(new StringBuffer().append(userId).toString());
            println(new StringBuffer().append("Output csTrstUser00: wsnAddr=").append(wsnAddr).toString());
            String poolName = getPoolName();
            openPool(wsnAddr, minCount, maxCount, poolName, user);
            csNapiSes = new CreateNapiSession();
            csNapiSes.initSession(userId);
            result = csNapiSes.callService();
            String state = csNapiSes.getSTATE();
            // The inner session's state overwrites STATE in out, so callers see the second call's
            // outcome.
            out.setValue("STATE", state);
            if(NAPIGeneric.isSuccess(state))
            {
                int sessionId = getSESSION_ID();
                println(new StringBuffer().append("Output csCrNapiSes00: sessionId=").append(sessionId).toString());
                addSession(userId, sessionId);
            } else
            {
                // these states leave the freshly opened pool unusable
                if(state.equalsIgnoreCase("TUX12") || state.equalsIgnoreCase("ER034")){
                	closePool(poolName);
                }
                result = -1;
            }
        } else
        {
             result = -1;
        }
        return result;
	}
}
