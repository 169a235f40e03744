package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeEosNameAddress
 * <p>
 * 变更服务
 */
public class ChangeEosNameAddress extends _NapiBase implements com.synerel.ensemble.napi
        .test.ChangeEosNameAddress {
    /**
     * Creates the Napi.ChangeEosNameAddress COM object and sends the session key before any name
     * or address field.
     */
    public ChangeEosNameAddress(int key) {
        obj = new ActiveXComponent("Napi.ChangeEosNameAddress");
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
     * 独一无二的顾客请求标识
     *
     * @param REQUEST_ID int
     */
    @Override
    public void setREQUEST_ID(int REQUEST_ID) {
        // REQUEST_ID is a Java int, limited to the signed 32-bit range.
        invoke("setREQUEST_ID", REQUEST_ID);
    }

    /**
     * 关联类型
     *
     * @param LINK_TYPE byte
     */
    @Override
    public void setLINK_TYPE(byte LINK_TYPE) {
        // LINK_TYPE is a byte code as well, sent unchanged.
        invoke("setLINK_TYPE", LINK_TYPE);
    }

    /**
     * 姓名操作模式
     *
     * @param NM_MODE byte
     */
    @Override
    public void setNM_MODE(byte NM_MODE) {
        // NM_MODE and ADR_MODE are separate byte codes, each limited to -128 to 127 and sent
        // without checks.
        invoke("setNM_MODE", NM_MODE);
    }

    /**
     * 姓名格式
     *
     * @param NAME_FORMAT byte
     */
    @Override
    public void setNAME_FORMAT(byte NAME_FORMAT) {
        // NAME_FORMAT is one more byte code; nothing here ties it to which name fields are set.
        invoke("setNAME_FORMAT", NAME_FORMAT);
    }

    /**
     * 头衔名称
     *
     * @param NAME_TITLE string
     */
    @Override
    public void setNAME_TITLE(String NAME_TITLE) {
        invoke("setNAME_TITLE", NAME_TITLE);
    }

    /**
     * 名
     *
     * @param FIRST_NAME string
     */
    @Override
    public void setFIRST_NAME(String FIRST_NAME) {
        invoke("setFIRST_NAME", FIRST_NAME);
    }

    /**
     * 姓 (如為公司用戶時，則填寫公司名称)
     *
     * @param LAST_BUSINESS_NAME string
     */
    @Override
    public void setLAST_BUSINESS_NAME(String LAST_BUSINESS_NAME) {
        invoke("setLAST_BUSINESS_NAME", LAST_BUSINESS_NAME);
    }

    /**
     * 補充描述
     *
     * @param ADDITIONAL_TITLE string
     */
    @Override
    public void setADDITIONAL_TITLE(String ADDITIONAL_TITLE) {
        invoke("setADDITIONAL_TITLE", ADDITIONAL_TITLE);
    }

    /**
     * 地址操作模式
     *
     * @param ADR_MODE byte
     */
    @Override
    public void setADR_MODE(byte ADR_MODE) {
        invoke("setADR_MODE", ADR_MODE);
    }

    /**
     * 地址首行
     *
     * @param ADR_PRIMARY_LN string
     */
    @Override
    public void setADR_PRIMARY_LN(String ADR_PRIMARY_LN) {
        invoke("setADR_PRIMARY_LN", ADR_PRIMARY_LN);
    }

}
