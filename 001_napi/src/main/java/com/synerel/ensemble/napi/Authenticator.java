package com.synerel.ensemble.napi;

import bea.jolt.JoltException;
import bea.jolt.pool.SessionPool;

/**
 * 用于自动打开连接池
 */
public class Authenticator extends csAuthUserN00 {

    /**
     * Trace output is off; println prints only when this flag is true.
     */
    private final boolean isDebugOn = false; /* true: print trace message */

    // rep of NSESSION
    private CreateNapiSession csNapiSes = null;

    // pool name
    private String poolName = null;

    // password for tuxedo login
    public final static String APP_PASSWORD = "APP_PASSWORD_PLACEHOLDER";

    // Used to print out log information.
    private final void println(String str) {
        if (isDebugOn) {
            System.out.println(str);
        }
    }

    /**
     * The argument 0 is passed unchanged to csAuthUserN00.
     */
    public Authenticator() {
        super(0);
    }

    /**
     * Returns 0 until callService has created a session.
     */
    public int getSESSION_ID() {
        if (csNapiSes != null) {
            return csNapiSes.getSESSION_ID();
        } else {
            return 0;
        }
    }

    /**
     * Retrieves the value of user id.
     *
     * @return Integer
     */
    protected Integer getUserId() {
        // Reads occurrence 0 of USER_ID.
        return (Integer) in.getValue("USER_ID", 0, INTEGER);
    }

    /**
     * Caches the application pool name on first use only. After callService this returns whatever
     * name callService last set.
     */
    protected String makePoolName() {
        if (poolName == null) setPoolName(makeAppPoolName());
        return poolName;
    }

    // Returns the application pool name.
    protected String makeAppPoolName() {
        // For USER_ID 42 this gives "User#42". Each user has a separate application pool.
        return (new StringBuffer("User#").append(
                in.getValue("USER_ID", INTEGER))).toString();
    }

    // Returns the security pool name.
    protected String makeSecPoolName() {
        // For USER_ID 42 this gives "Sec#User#42". It is kept apart from the application pool
        // name, so both pools can exist at once.
        return (new StringBuffer("Sec#User#").append(
                in.getValue("USER_ID", INTEGER))).toString();
    }

    // set the name of connection pool
    protected void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    public final void setWSNADDR(String wsnAddr) {
        in.setValue("WSNADDR", new String(wsnAddr));
    }

    public int callService() throws JoltException {
        // An empty or absent WSNADDR falls back to the shared NAPIGeneric address.
        String realWsnAddr = (String) in.getValue("WSNADDR", "");

        /* get important data from input container */
        if ("".equals(realWsnAddr)) {
            realWsnAddr = NAPIGeneric.wsnAddr;
        }

        /* first check if there is an openned applicaton connection pool. */
        setPoolName(makeAppPoolName());
        // If this user's application pool is already open, authentication is skipped and a session
        // is created on that pool directly.
        SessionPool pool = getPool(this.poolName);

        /* if no openned pool, then open new pool. */
        if (pool == null) {

            /* make security pool name */
            setPoolName(makeSecPoolName());

            /* open the secure connection pool */
            NApiUserInfo userInfo = new NApiUserInfo();
            // The security pool logs in with the user id as the user name and the supplied
            // PASSWORD.
            userInfo.setAppPassword(Authenticator.APP_PASSWORD);
            userInfo.setUserName((new StringBuffer("")).
                    append(in.getValue("USER_ID", 0, INTEGER))
                    .toString());

            userInfo.setUserPassword((String) in.getValue("PASSWORD", 0, ""));

            // The security pool is opened with both size arguments set to 1.
            openPool(realWsnAddr, 1,
                    1, this.poolName, userInfo);


            // authenticate to get wsnAddr through csAuthUserN00
            super.callService();

            String state = getSTATE();
            if (!NAPIGeneric.isSuccess(state)) {
                // Only TUX12 and ER034 close the security pool. Any other failure leaves it open
                // but still returns -1.
                if (state.equalsIgnoreCase("TUX12")
                        || state.equalsIgnoreCase("ER034")) {
                    println((new StringBuffer("closePool(")).append(this.poolName)
                            .append(")").toString());
                    closePool(this.poolName);
                }
                return -1;
            }

            // use app pool to connect server using wsnaddr from csAuthUserN00
            setPoolName(makeAppPoolName());
            int total_count = getTOTAL_COUNT();
            String wsnAddr = getWSNADDR();
            println((new StringBuffer("Output csAuthUserN00: wsnAddr=")).append(wsnAddr).toString());

            // The application pool uses the address and the count returned by authentication, not
            // realWsnAddr.
            openPool(wsnAddr, total_count, total_count, this.poolName, userInfo);
        }

        /* create a session for the user */
        int userID = (Integer) in.getValue("USER_ID", INTEGER);
        // Each call replaces the previous session holder, so getSESSION_ID reflects only the
        // latest call.
        csNapiSes = new CreateNapiSession();
        csNapiSes.initSession(userID);

        int ret = csNapiSes.callService();

        String state = csNapiSes.getSTATE();
        // Output is created only if none exists yet. Its WSNADDR is then the first address of the
        // pool.
        if (out == null) {
            out = new NApiResult(0);
            String userOut = (pool.getAppAddr())[0];
            if (userOut != null) {
                out.setValue("WSNADDR", userOut);
            }
        }

        // STATE is written whether the session succeeded or failed.
        out.setValue("STATE", state);
        if (NAPIGeneric.isSuccess(state)) {
            int sessionId = getSESSION_ID();
            println((new StringBuffer("Output csCrNapiSes00: sessionId=")).
                    append(sessionId).toString());

            /* link session to user */
            addSession(userID, sessionId);
        } else {
            // As above, only TUX12 and ER034 close the application pool.
            if (state.equalsIgnoreCase("TUX12")
                    || state.equalsIgnoreCase("ER034")) {
                println((new StringBuffer("closePool(")).append(this.poolName)
                        .append(")").toString());

                /* close application connection pool if error */
                closePool(this.poolName);
            }
            // Every failure returns -1. Success returns the session service's own result.
            return -1;
        }
        return ret;
    }

}
