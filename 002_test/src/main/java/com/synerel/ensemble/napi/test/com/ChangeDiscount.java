package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeDiscount
 * <p>
 * 变更服务
 */
public class ChangeDiscount extends _NapiBase implements com.synerel.ensemble.napi.test
        .ChangeDiscount {
    /**
     * Creates the Napi.ChangeDiscount COM object; the session key is set before any discount
     * field.
     */
    public ChangeDiscount(int key) {
        obj = new ActiveXComponent("Napi.ChangeDiscount");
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
     * 该帐户帐号
     *
     * @param BAN int
     */
    @Override
    public void setBAN(int BAN) {
        invoke("setBAN", BAN);
    }

    /**
     * 行项目标识
     *
     * @param BEN int
     */
    @Override
    public void setBEN(int BEN) {
        // BAN and BEN are both int, limited to the signed 32-bit range; SUBSCRIBER_NO is sent as a
        // string.
        invoke("setBEN", BEN);
    }

    /**
     * 用户号码
     *
     * @param SUBSCRIBER_NO string
     */
    @Override
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
    }

    /**
     * 作用的类型
     *
     * @param INCLUSION_TYPE byte
     */
    @Override
    public void setINCLUSION_TYPE(byte INCLUSION_TYPE) {
        // Inclusion type is a byte code, limited to -128 to 127.
        invoke("setINCLUSION_TYPE", INCLUSION_TYPE);
    }

    /**
     * 优惠标识
     *
     * @param DISCOUNT_CODE string
     */
    @Override
    public void setDISCOUNT_CODE(String DISCOUNT_CODE) {
        invoke("setDISCOUNT_CODE", DISCOUNT_CODE);
    }

    /**
     * 生效日期
     *
     * @param ACTV_DATE string
     */
    @Override
    public void setACTV_DATE(String ACTV_DATE) {
        // Activation and expiration dates are strings sent separately; their order is not checked
        // here.
        invoke("setACTV_DATE", ACTV_DATE);
    }

    /**
     * 失效日期
     *
     * @param EXPIRATION_DATE string
     */
    @Override
    public void setEXPIRATION_DATE(String EXPIRATION_DATE) {
        invoke("setEXPIRATION_DATE", EXPIRATION_DATE);
    }

    /**
     * 变更的备注文本
     *
     * @param MEMO_MANUAL_TXT string
     */
    @Override
    public void setMEMO_MANUAL_TXT(String MEMO_MANUAL_TXT) {
        invoke("setMEMO_MANUAL_TXT", MEMO_MANUAL_TXT);
    }
}
