/*
 * Takes a session, source, key type, key value and product code through setters, and returns rows
 * read through getSUB_ARR_ROWCOUNT and three getters that each take an int index.
 */
package com.synerel.ensemble.napi.test;

public interface FacProdSBSSearch extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setKEY_TYPE(java.lang.String value);

    public void setKEY_VALUE(java.lang.String value);

    public void setPRODUCT_CODE(java.lang.String value);

    @Override
    public java.lang.String getSTATE();

    public int getSUB_ARR_ROWCOUNT();

    public long getHIERARCHY_ID(int index);

    public int getBAN(int index);

    public java.lang.String getSUBSCRIBER_NO(int index);
}
