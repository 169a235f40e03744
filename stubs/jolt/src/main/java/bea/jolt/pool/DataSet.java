// Stands in for the Jolt client's DataSet (BEA Jolt is served by no registry).
package bea.jolt.pool;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Named fields, each with numbered occurrences. A field or occurrence that is absent gives back the
 * default that the caller passes.
 */
public class DataSet {
    /** Field name to occurrence index to value; this map is what goes over the wire. */
    protected HashMap<String, TreeMap<Integer, Object>> fields = new HashMap<String, TreeMap<Integer, Object>>();

    public void setValue(String name, Object value) {
        setValue(name, 0, value);
    }

    public void setValue(String name, int index, Object value) {
        fields.computeIfAbsent(name, k -> new TreeMap<Integer, Object>()).put(index, value);
    }

    public Object getValue(String name, Object defaultValue) {
        return getValue(name, 0, defaultValue);
    }

    public Object getValue(String name, int index, Object defaultValue) {
        Map<Integer, Object> occurrences = fields.get(name);
        Object value = occurrences == null ? null : occurrences.get(index);
        return value == null ? defaultValue : value;
    }
}
