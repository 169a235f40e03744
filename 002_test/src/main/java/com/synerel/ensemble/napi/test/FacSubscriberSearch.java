/*
 * Runs a paged search with the same twelve input setters as FacScaawSearch. It returns one row
 * group of account, customer, subscriber and status fields, sized by getSUBSCRIBERS_ROWCOUNT and
 * read through getters that take an int index. getROW_COUNT and getMORE_ROWS are further unindexed
 * results, and nothing declared here ties getROW_COUNT to the row-group count.
 */
package com.synerel.ensemble.napi.test;

public interface FacSubscriberSearch extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setKEY_TYPE(java.lang.String value);

    public void setKEY_VALUE(java.lang.String value);

    public void setACCOUNT_TYPE(java.lang.String value);

    public void setMARKET_CODE(java.lang.String value);

    public void setCO_TYPE(java.lang.String value);

    public void setFILTER_COMMAND(java.lang.String value);

    public void setSORT_COMMAND(java.lang.String value);

    public void setMAX_ROWS(int num);

    public void setPAGE_NO(int num);

    public void setCUSTOMER_TYPE(byte b);

    @Override
    public java.lang.String getSTATE();

    /**
     * This is separate from getSUBSCRIBERS_ROWCOUNT and has no counterpart in FacScaawSearch, so
     * code moved between the two searches must drop this call.
     */
    public int getROW_COUNT();

    public byte getMORE_ROWS();

    public int getSUBSCRIBERS_ROWCOUNT();

    public int getCUSTOMER_ID(int index);

    public java.lang.String getACCOUNT_TYPE(int index);

    public java.lang.String getACCOUNT_TYPE_DESC(int index);

    public byte getBAN_STATUS(int index);

    public java.lang.String getBAN_STATUS_DATE(int index);

    public java.lang.String getBAN_STATUS_DESC(int index);

    public java.lang.String getCUSTOMER_NAME(int index);

    public java.lang.String getCUSTOMER_ADDRESS(int index);

    public byte getBAN_CURRENCY(int index);

    public java.lang.String getBAN_CURRENCY_SHORT_DESC(int index);

    /**
     * This is an int, the same type that getBEN returns in FacResume and FacSuspend.
     */
    public int getBAN_DEFAULT_BEN(int index);

    public java.lang.String getMARKET_CODE(int index);

    public java.lang.String getMARKET_NAME(int index);

    public java.lang.String getCUSTOMER_INN(int index);

    /**
     * Both customer and subscriber document types come back as short, matching getDOC_TYPE in
     * FacScaawSearch, while issue dates stay Strings.
     */
    public short getCUSTOMER_DOC_TYPE(int index);

    public java.lang.String getCUSTOMER_DOC_NO(int index);

    public java.lang.String getCUSTOMER_DOC_ISSUE_DATE(int index);

    public short getBILL_CYCLE(int index);

    public java.lang.String getSUBSCRIBER_NO(int index);

    public int getSUBSCRIBER_ID(int index);

    public java.lang.String getSUBSCRIBER_INN(int index);

    public short getSUBSCRIBER_DOC_TYPE(int index);

    public java.lang.String getSUBSCRIBER_DOC_NO(int index);

    public java.lang.String getSUBSCRIBER_DOC_ISSUE_DATE(int index);

    public byte getSUB_STATUS(int index);

    public java.lang.String getSUB_STATUS_DATE(int index);

    public java.lang.String getSUB_STATUS_DESC(int index);

    public java.lang.String getPRICE_PLAN(int index);

    /**
     * From here through getCPP_REQUEST, each getter returns a byte rather than a boolean.
     */
    public byte getREGISTER_IND(int index);

    public byte getPREPAY_IND(int index);

    public java.lang.String getPRODUCT_CODE(int index);

    public byte getREGISTRATION_SOURCE(int index);

    public byte getACTIVATION_SOURCE(int index);

    public byte getCPP_REQUEST(int index);

    public java.lang.String getICC(int index);

    public java.lang.String getIMSI(int index);

    public byte getCUSTOMER_TYPE(int index);
}
