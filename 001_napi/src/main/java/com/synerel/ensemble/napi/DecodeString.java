/*
 * Exposes the inherited toUnicode and toAscii conversions as static calls; getServiceName returns
 * null.
 */
package com.synerel.ensemble.napi;

public class DecodeString extends TuxBase
{
    public DecodeString()
    {
    }

    public String getServiceName()
    {
        return null;
    }

    public static final String tux2Unicode(String str)
    {
        return toUnicode(str);
    }

    public static final String unicode2Tux(String str)
    {
        return toAscii(str);
    }
}
