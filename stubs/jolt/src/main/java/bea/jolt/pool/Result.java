// Stands in for the Jolt client's Result (BEA Jolt is served by no registry).
package bea.jolt.pool;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * The reply of a call. The server sends its values as text; getValue turns such text into the type
 * of the marker that the caller passes. A value stored here by the client is returned as stored.
 */
public class Result extends DataSet {
    protected int errtype;
    protected int errno;
    protected int detailErrno;
    protected String errmsg;
    protected String detailErrmsg;
    protected int applicationCode;

    private final HashMap<String, TreeMap<Integer, String>> replyText = new HashMap<String, TreeMap<Integer, String>>();

    public Result(int myPool) {
    }

    public int getApplicationCode() {
        return applicationCode;
    }

    void setReply(int errno, String errmsg, int applicationCode, Map<String, TreeMap<Integer, String>> reply) {
        this.errno = errno;
        this.errmsg = errmsg;
        this.applicationCode = applicationCode;
        if (reply != null) replyText.putAll(reply);
    }

    public Object getValue(String name, int index, Object defaultValue) {
        Object value = super.getValue(name, index, null);
        if (value != null) return value;
        Map<Integer, String> occurrences = replyText.get(name);
        String text = occurrences == null ? null : occurrences.get(index);
        if (text == null) return defaultValue;
        if (defaultValue instanceof Integer) return Integer.valueOf(text.trim());
        if (defaultValue instanceof Long) return Long.valueOf(text.trim());
        if (defaultValue instanceof Short) return Short.valueOf(text.trim());
        if (defaultValue instanceof Double) return Double.valueOf(text.trim());
        if (defaultValue instanceof Float) return Float.valueOf(text.trim());
        if (defaultValue instanceof Byte) return text.isEmpty() ? defaultValue : Byte.valueOf((byte) text.charAt(0));
        return text;
    }
}
