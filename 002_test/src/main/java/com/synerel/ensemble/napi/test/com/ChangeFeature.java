package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeFeature
 * <p>
 * 变更服务
 */
public class ChangeFeature extends _NapiBase implements com.synerel.ensemble.napi
        .test.ChangeFeature {
    /**
     * Creates the Napi.ChangeFeature COM object and sends the session key before any feature
     * field.
     */
    public ChangeFeature(int key) {
        obj = new ActiveXComponent("Napi.ChangeFeature");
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
     * 账户的唯一标识
     *
     * @param BAN int
     */
    @Override
    public void setBAN(int BAN) {
        // BAN travels as a Java int; SUBSCRIBER_NO as a string.
        invoke("setBAN", BAN);
    }

    /**
     * 订用的主要标识
     *
     * @param SUBSCRIBER_NO string
     */
    @Override
    public void setSUBSCRIBER_NO(String SUBSCRIBER_NO) {
        invoke("setSUBSCRIBER_NO", SUBSCRIBER_NO);
    }

    /**
     * 主要SOC
     *
     * @param SOC string
     */
    @Override
    public void setSOC(String SOC) {
        invoke("setSOC", SOC);
    }

    /**
     * 属性代码
     *
     * @param FEATURE_CODE string
     */
    @Override
    public void setFEATURE_CODE(String FEATURE_CODE) {
        invoke("setFEATURE_CODE", FEATURE_CODE);
    }

    /**
     * 作用的类型
     *
     * @param INCLUSION_TYPE byte
     */
    @Override
    public void setINCLUSION_TYPE(byte INCLUSION_TYPE) {
        // Inclusion type is a byte code, limited to -128 to 127 and not checked here.
        invoke("setINCLUSION_TYPE", INCLUSION_TYPE);
    }

}
