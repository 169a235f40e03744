// Stands in for JACOB's Variant on a machine without the Windows COM host: it holds one value and
// converts it as the getters ask.
package com.jacob.com;

public class Variant {
    private final Object value;

    public Variant() {
        this.value = null;
    }

    public Variant(Object value) {
        this.value = value;
    }

    public Variant(int value) {
        this.value = value;
    }

    public Variant(short value) {
        this.value = value;
    }

    public Variant(byte value) {
        this.value = value;
    }

    public Variant(long value) {
        this.value = value;
    }

    public Variant(double value) {
        this.value = value;
    }

    /** The value as the stand-in's components take and give it. */
    public Object toJavaObject() {
        return value;
    }

    private Number number() {
        return value instanceof Number ? (Number) value : Double.valueOf(String.valueOf(value));
    }

    public String getString() {
        return value == null ? null : String.valueOf(value);
    }

    public int getInt() {
        return number().intValue();
    }

    public short getShort() {
        return number().shortValue();
    }

    public byte getByte() {
        return number().byteValue();
    }

    public long getLong() {
        return number().longValue();
    }

    public double getDouble() {
        return number().doubleValue();
    }
}
