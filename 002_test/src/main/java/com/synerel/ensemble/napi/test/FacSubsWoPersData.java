/*
 * Takes a BAN and returns subscriber number and id rows through getSUBSCRIBERS_ROWCOUNT and
 * indexed getters, plus a separate getROW_COUNT and a byte from getEXTRA_ROWS_EXIST.
 */
package com.synerel.ensemble.napi.test;

public interface FacSubsWoPersData extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setBAN(int num);

    @Override
    public java.lang.String getSTATE();

    public int getROW_COUNT();

    public byte getEXTRA_ROWS_EXIST();

    public int getSUBSCRIBERS_ROWCOUNT();

    public java.lang.String getSUBSCRIBER_NO(int index);

    public int getSUBSCRIBER_ID(int index);
}
