/*
 * Describes a paged search in which setters supply a key type and value, filters, a sort command,
 * a page size and a page number, and getters return two row groups plus a more-rows byte. The
 * first group, sized by getPERSONS_ROWCOUNT, carries account, status, identity document, name,
 * address-id and legal-entity fields through index-taking getters. The second, sized by
 * getADDRESSES_ROWCOUNT, carries address rows. The twelve input setters match those of
 * FacSubscriberSearch in name and type.
 */
package com.synerel.ensemble.napi.test;

public interface FacScaawSearch extends _NapiBase {
    public void setSESSION_ID(int num);

    public void setSOURCE_ID(java.lang.String value);

    public void setKEY_TYPE(java.lang.String value);

    public void setKEY_VALUE(java.lang.String value);

    public void setACCOUNT_TYPE(java.lang.String value);

    public void setMARKET_CODE(java.lang.String value);

    public void setCO_TYPE(java.lang.String value);

    public void setFILTER_COMMAND(java.lang.String value);

    public void setSORT_COMMAND(java.lang.String value);

    /**
     * MAX_ROWS and PAGE_NO are plain ints, and no range for them is fixed by these declarations.
     */
    public void setMAX_ROWS(int num);

    public void setPAGE_NO(int num);

    public void setCUSTOMER_TYPE(byte b);

    @Override
    public java.lang.String getSTATE();

    /**
     * This is one of four no-argument getters, along with getSTATE and the two row counts; it
     * returns a byte rather than a boolean, so callers test it against a number.
     */
    public byte getMORE_ROWS();

    public int getPERSONS_ROWCOUNT();

    /**
     * The getters from here through getPBOYUL_TITLE take the same int index. Customer and
     * subscriber ids are int, while the CUST_* and address ids are long. An int widens to long
     * without a cast, but storing a long in an int needs one and keeps only the low 32 bits, so
     * (int) 4294967297L gives 1.
     */
    public int getCUSTOMER_ID(int index);

    public java.lang.String getACCOUNT_TYPE(int index);

    public java.lang.String getACCOUNT_TYPE_DESC(int index);

    public byte getBAN_STATUS(int index);

    public java.lang.String getBAN_STATUS_DATE(int index);

    public java.lang.String getBAN_STATUS_DESC(int index);

    public java.lang.String getMARKET_CODE(int index);

    public java.lang.String getSUBSCRIBER_NO(int index);

    public int getSUBSCRIBER_ID(int index);

    public byte getSUB_STATUS(int index);

    public java.lang.String getSUB_STATUS_DATE(int index);

    public java.lang.String getSUB_STATUS_DESC(int index);

    public java.lang.String getCNTRCT_STATUS(int index);

    public java.lang.String getCNTRCT_STATUS_DATE(int index);

    public java.lang.String getREGISTRATION_DATE(int index);

    public byte getPREPAY_IND(int index);

    public java.lang.String getICC(int index);

    public java.lang.String getIMSI(int index);

    public byte getCUSTOMER_TYPE(int index);

    public long getCUST_LE_ID(int index);

    public long getCUST_PERS_ID(int index);

    public long getCUST_PBOYUL_ID(int index);

    public java.lang.String getINN(int index);

    public java.lang.String getCITIZENSHIP(int index);

    public java.lang.String getDOC_NO(int index);

    /**
     * This getter returns a short, the same type as setDOC_TYPE in FacSubsContractDataFullSet, so
     * the value passes across without a cast.
     */
    public short getDOC_TYPE(int index);

    public java.lang.String getDOC_ISSUE_DATE(int index);

    public java.lang.String getDOC_ISSUER(int index);

    public java.lang.String getDOC_ISSUER_CODE(int index);

    public java.lang.String getDOC_EXPIRATION_DATE(int index);

    public java.lang.String getBIRTHDATE(int index);

    public java.lang.String getFRN_MIG_CARD(int index);

    public java.lang.String getFRN_MIG_CARD_EFF_DATE(int index);

    public java.lang.String getFRN_MIG_CARD_EXP_DATE(int index);

    public java.lang.String getFRN_DOC(int index);

    public java.lang.String getFIRST_NAME(int index);

    public java.lang.String getSUR_NAME(int index);

    public java.lang.String getLAST_NAME(int index);

    public java.lang.String getBIRTH_PLACE(int index);

    public byte getGENDER(int index);

    public long getLEGAL_ADDRESS_ID(int index);

    public long getACTUAL_ADDRESS_ID(int index);

    public java.lang.String getSNILS(int index);

    public byte getVALIDATED(int index);

    public java.lang.String getPERSON_ROLE(int index);

    public byte getRESIDENT(int index);

    public java.lang.String getOGRN(int index);

    public java.lang.String getOGRN_DOC_NO(int index);

    public java.lang.String getOKATO(int index);

    public java.lang.String getREGISTRATION_NUMBER(int index);

    public java.lang.String getOKONH(int index);

    public java.lang.String getKPP(int index);

    public java.lang.String getOKPO(int index);

    public java.lang.String getLE_TYPE(int index);

    public java.lang.String getLE_NAME(int index);

    public java.lang.String getOGRNIP(int index);

    public java.lang.String getOGRNIP_DOC_NO(int index);

    public java.lang.String getPBOYUL_TITLE(int index);

    /**
     * This starts the second row group, in which getPERSON_NO returns a short and getADDRESS_ID a
     * long. The getters from getPERS_ADDR_TYPE to getFIAS_ID mirror the indexed address setters of
     * FacSubsContractDataFullSet in name, type and order.
     */
    public int getADDRESSES_ROWCOUNT();

    public short getPERSON_NO(int index);

    public long getADDRESS_ID(int index);

    public byte getPERS_ADDR_TYPE(int index);

    public java.lang.String getPOST_CODE(int index);

    public java.lang.String getCOUNTRY_CODE(int index);

    public java.lang.String getREGION(int index);

    public java.lang.String getAREA(int index);

    public java.lang.String getPLACE_TYPE(int index);

    public java.lang.String getPLACE(int index);

    public java.lang.String getSTREET_TYPE(int index);

    public java.lang.String getSTREET_NAME(int index);

    public java.lang.String getHOUSE_NO(int index);

    public java.lang.String getBUILDING_TYPE(int index);

    public java.lang.String getBUILDING_NO(int index);

    public java.lang.String getAPARTMENT_TYPE(int index);

    public java.lang.String getAPARTMENT_NO(int index);

    public java.lang.String getCOMMENT(int index);

    public java.lang.String getFIAS_ID(int index);
}
