package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeCustomerProperty
 * <p>
 * 变更服务
 */
public class ChangeCustomerProperty extends _NapiBase implements com.synerel.ensemble.napi
        .test.ChangeCustomerProperty {
    /**
     * Creates the Napi.ChangeCustomerProperty COM object and binds it to the session key first.
     */
    public ChangeCustomerProperty(int key) {
        obj = new ActiveXComponent("Napi.ChangeCustomerProperty");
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
     * 帐户的唯一标识
     *
     * @param BAN int
     */
    @Override
    public void setBAN(int BAN) {
        invoke("setBAN", BAN);
    }

    /**
     * 唯一标识的用户
     *
     * @param SUBSCRIBER_NO string
     */
    @Override
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
    }

    /**
     * 参数的唯一标识码
     *
     * @param PARAM_CODE string
     */
    @Override
    public void setPARAM_CODE(String PARAM_CODE) {
        invoke("setPARAM_CODE", PARAM_CODE);
    }

    /**
     * 参数值
     *
     * @param IW_VALUE string
     */
    @Override
    public void setIW_VALUE(String IW_VALUE) {
        // The value is sent as a string whatever parameter PARAM_CODE names; any typing is left to
        // the component.
        invoke("setIW_VALUE", IW_VALUE);
    }

    /**
     * 参数的变更模式
     *
     * @param MODE byte
     */
    @Override
    public void setMODE(byte MODE) {
        // MODE is a byte code, -128 to 127, passed without checks.
        invoke("setMODE", MODE);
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
