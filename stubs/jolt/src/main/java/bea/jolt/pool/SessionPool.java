// Stands in for the Jolt client's SessionPool (BEA Jolt is served by no registry).
package bea.jolt.pool;

import bea.jolt.JoltException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.TreeMap;

/**
 * Sends each call over TCP to the pool's first address, written //host:port. The request carries
 * the service name and the fields of the DataSet; the reply brings errno, its message, the
 * application code and the reply fields as text.
 */
public class SessionPool {
    /** errno of a call for which no connection can be made. */
    public static final int NO_CONNECTION = 12;

    private final String[] appAddrs;
    private final int minConn;
    private int maxConn;
    private final UserInfo user;
    private String poolName;

    public SessionPool(String[] appAddrs, String[] secondaryAddrs, int minConn, int maxConn, UserInfo user, boolean flag) {
        this.appAddrs = appAddrs;
        this.minConn = minConn;
        this.maxConn = maxConn;
        this.user = user;
    }

    public String[] getAppAddr() {
        return appAddrs;
    }

    public int getMinConn() {
        return minConn;
    }

    public int getMaxConnections() {
        return maxConn;
    }

    public void setMaxConnections(int maxConn) {
        this.maxConn = maxConn;
    }

    public UserInfo getUser() {
        return user;
    }

    public String getPoolName() {
        return poolName;
    }

    void setPoolName(String poolName) {
        this.poolName = poolName;
    }

    protected Result newResult(int myPool) {
        return new Result(myPool);
    }

    /** Where this is false, a failure comes back as errno in the Result rather than as a throw. */
    protected boolean useException() {
        return true;
    }

    @SuppressWarnings("unchecked")
    public Result call(String service, DataSet input, Transaction transaction) {
        Result result = newResult(0);
        String address = appAddrs[0].startsWith("//") ? appAddrs[0].substring(2) : appAddrs[0];
        int colon = address.lastIndexOf(':');
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(address.substring(0, colon), Integer.parseInt(address.substring(colon + 1))));
            ObjectOutputStream request = new ObjectOutputStream(socket.getOutputStream());
            request.writeUTF(service);
            request.writeObject(input.fields);
            request.flush();
            ObjectInputStream reply = new ObjectInputStream(socket.getInputStream());
            int errno = reply.readInt();
            String errmsg = reply.readUTF();
            int applicationCode = reply.readInt();
            result.setReply(errno, errmsg, applicationCode, (Map<String, TreeMap<Integer, String>>) reply.readObject());
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            result.setReply(NO_CONNECTION, String.valueOf(e), 0, null);
        }
        if (result.errno != 0 && useException()) {
            throw new JoltException(service + ": errno " + result.errno + " " + result.errmsg);
        }
        return result;
    }
}
