package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

/**
 * ChangeFeatureParam
 * <p>
 * 变更服务
 */
public class ChangeFeatureParam extends _NapiBase implements com.synerel.ensemble.napi
        .test.ChangeFeatureParam {
    /**
     * Creates the Napi.ChangeFeatureParam COM object and ties it to the session key first.
     */
    public ChangeFeatureParam(int key) {
        obj = new ActiveXComponent("Napi.ChangeFeatureParam");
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
        invoke("setBAN", BAN);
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
     * 主要SOC
     *
     * @param SOC string
     */
    @Override
    public void setSOC(String SOC) {
        invoke("setSOC", SOC);
    }

    /**
     * 该属性编码
     *
     * @param FEATURE_CODE string
     */
    @Override
    public void setFEATURE_CODE(String FEATURE_CODE) {
        invoke("setFEATURE_CODE", FEATURE_CODE);
    }

    /**
     * 参数记录数
     *
     * @param ROWCOUNT int
     */
    @Override
    public void setROWCOUNT(int ROWCOUNT) {
        // ROWCOUNT is sent separately; the indexed setters below do not check XINDEX against it.
        invoke("setROWCOUNT", ROWCOUNT);
    }

    /**
     * 参数的唯一标识码（行下标在前，值在后）
     *
     * @param PARAM_CODE string
     * @param XINDEX int
     */
    @Override
    public void setPARAM_CODE(String PARAM_CODE, int XINDEX) {
        // The COM call receives the row index before the code; a code and its value are paired
        // only by using the same XINDEX.
        obj.invoke("setPARAM_CODE", new Variant[]{new Variant(XINDEX), new Variant(PARAM_CODE)});
    }

    /**
     * 参数值
     *
     * @param PARAM_VALUE string
     * @param XINDEX int
     */
    @Override
    public void setPARAM_VALUE(String PARAM_VALUE, int XINDEX) {
        obj.invoke("setPARAM_VALUE", new Variant[]{new Variant(XINDEX), new Variant(PARAM_VALUE)});
    }
}
