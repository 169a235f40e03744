package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeCtn
 * <p>
 * 变更服务
 */
public class ChangeCtn extends _NapiBase implements com.synerel.ensemble.napi.test
        .ChangeCtn {
    /**
     * Creates the Napi.ChangeCtn COM object; the session key is the first property it receives.
     */
    public ChangeCtn(int key) {
        obj = new ActiveXComponent("Napi.ChangeCtn");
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
     * 原号码
     *
     * @param FROM_CTN string
     */
    @Override
    public void setFROM_CTN(String FROM_CTN) {
        // FROM_CTN and TO_CTN are separate string properties; this class does not compare or
        // format them.
        invoke("setFROM_CTN", FROM_CTN);
    }

    /**
     * 目标号码
     *
     * @param TO_CTN string
     */
    @Override
    public void setTO_CTN(String TO_CTN) {
        invoke("setTO_CTN", TO_CTN);
    }

    /**
     * 功能代码
     *
     * @param FEATURE_CODE string
     */
    @Override
    public void setFEATURE_CODE(String FEATURE_CODE) {
        invoke("setFEATURE_CODE", FEATURE_CODE);
    }

    /**
     * 在变动发生的日期
     *
     * @param ACTV_DATE string
     */
    @Override
    public void setACTV_DATE(String ACTV_DATE) {
        // The date goes through as a string; no format is enforced or parsed here.
        invoke("setACTV_DATE", ACTV_DATE);
    }

    /**
     * 原因代码
     *
     * @param RSN_CODE string
     */
    @Override
    public void setRSN_CODE(String RSN_CODE) {
        invoke("setRSN_CODE", RSN_CODE);
    }

    /**
     * 预留标识
     *
     * @param RESERVE_ID string
     */
    @Override
    public void setRESERVE_ID(String RESERVE_ID) {
        invoke("setRESERVE_ID", RESERVE_ID);
    }

}
