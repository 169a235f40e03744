// Stands in for the Jolt client's SessionPoolManager (BEA Jolt is served by no registry).
package bea.jolt.pool;

import bea.jolt.SecurityContext;

import java.util.Hashtable;

/**
 * Keeps each pool under its name from createSessionPool until removeSessionPool.
 */
public class SessionPoolManager {
    private final Hashtable<String, SessionPool> pools = new Hashtable<String, SessionPool>();

    /** Returns 1 when the pool is made, 0 when a pool of that name is already kept. */
    public int createSessionPool(String[] appAddrs, String[] secondaryAddrs, int minConn, int maxConn, UserInfo user, String name) {
        if (pools.containsKey(name)) return 0;
        SessionPool pool = newSessionPool(name, appAddrs, secondaryAddrs, minConn, maxConn, user, false, false, null);
        pool.setPoolName(name);
        pools.put(name, pool);
        return 1;
    }

    protected SessionPool newSessionPool(String name, String[] appAddrs, String[] secondaryAddrs, int minConn, int maxConn,
                                         UserInfo user, boolean flag, boolean flag1, SecurityContext securityContext) {
        return new SessionPool(appAddrs, secondaryAddrs, minConn, maxConn, user, true);
    }

    public SessionPool getSessionPool(String name) {
        return pools.get(name);
    }

    public void removeSessionPool(String name) {
        pools.remove(name);
    }
}
