package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeCustomerIdentify
 * <p>
 * 变更服务
 */
public class ChangeCustomerIdentify extends _NapiBase implements com.synerel.ensemble.napi
        .test.ChangeCustomerIdentify {
    /**
     * Creates the Napi.ChangeCustomerIdentify COM object and sends the session key before any
     * identity field.
     */
    public ChangeCustomerIdentify(int key) {
        obj = new ActiveXComponent("Napi.ChangeCustomerIdentify");
        invoke("setSESSION_ID", key);
    }

    /**
     * 原系统标识
     *
     * @param SOURCE_ID string
     */
    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        invoke("setSOURCE_ID", SOURCE_ID);
    }

    /**
     * 该属性设置BAN 的编号
     *
     * @param BAN int
     */
    @Override
    public void setBAN(int BAN) {
        invoke("setBAN", BAN);
    }

    /**
     * VIP用户的出生日期
     *
     * @param BIRTH_DATE string
     */
    @Override
    public void setBIRTH_DATE(String BIRTH_DATE) {
        // Dates here (birth, document issue) are plain strings; nothing is parsed in Java, so the
        // format is whatever the component accepts.
        invoke("setBIRTH_DATE", BIRTH_DATE);
    }

    /**
     * VIP用户的证件类型
     *
     * @param CUST_DOC_TYPE short
     */
    @Override
    public void setCUST_DOC_TYPE(short CUST_DOC_TYPE) {
        // Document type is a Java short, limiting it to -32768 to 32767, unlike the byte-sized
        // codes elsewhere.
        invoke("setCUST_DOC_TYPE", CUST_DOC_TYPE);
    }

    /**
     * VIP用户的证件标识
     *
     * @param CUST_DOC_ID string
     */
    @Override
    public void setCUST_DOC_ID(String CUST_DOC_ID) {
        invoke("setCUST_DOC_ID", CUST_DOC_ID);
    }

    /**
     * VIP用户的证件号码
     *
     * @param CUST_DOC_NO string
     */
    @Override
    public void setCUST_DOC_NO(String CUST_DOC_NO) {
        invoke("setCUST_DOC_NO", CUST_DOC_NO);
    }

    /**
     * DATE OF ISSUE
     *
     * @param CUST_DOC_DATE string
     */
    @Override
    public void setCUST_DOC_DATE(String CUST_DOC_DATE) {
        invoke("setCUST_DOC_DATE", CUST_DOC_DATE);
    }

    /**
     * 证件签发机关
     *
     * @param CUST_DOC_ISSUE string
     */
    @Override
    public void setCUST_DOC_ISSUE(String CUST_DOC_ISSUE) {
        invoke("setCUST_DOC_ISSUE", CUST_DOC_ISSUE);
    }

    /**
     * VIP用户帐号的性别
     *
     * @param CUST_GENDER byte
     */
    @Override
    public void setCUST_GENDER(byte CUST_GENDER) {
        // Gender is a byte code; the wrapper does not check which values are allowed.
        invoke("setCUST_GENDER", CUST_GENDER);
    }

    /**
     * VIP Tax Number
     *
     * @param GUR_TAX_NUMBER string
     */
    @Override
    public void setGUR_TAX_NUMBER(String GUR_TAX_NUMBER) {
        invoke("setGUR_TAX_NUMBER", GUR_TAX_NUMBER);
    }

    /**
     * VIP用户的国籍
     *
     * @param CUST_NATIONALITY string
     */
    @Override
    public void setCUST_NATIONALITY(String CUST_NATIONALITY) {
        invoke("setCUST_NATIONALITY", CUST_NATIONALITY);
    }

}
