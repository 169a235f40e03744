package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

/**
 * ChangeEosLine
 * <p>
 * 变更服务
 */
public class ChangeEosLine extends _NapiBase implements com.synerel.ensemble.napi.test
        .ChangeEosLine {
    /**
     * Creates the Napi.ChangeEosLine COM object and ties it to the session key first.
     */
    public ChangeEosLine(int key) {
        obj = new ActiveXComponent("Napi.ChangeEosLine");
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
        invoke("setREQUEST_ID", REQUEST_ID);
    }

    /**
     * 行类型
     *
     * @param LINE_TP string
     */
    @Override
    public void setLINE_TP(String LINE_TP) {
        invoke("setLINE_TP", LINE_TP);
    }

    /**
     * 提出记录数
     *
     * @param ROWCOUNT int
     */
    @Override
    public void setROWCOUNT(int ROWCOUNT) {
        // ROWCOUNT is sent as its own property; the indexed setters below do not compare XINDEX
        // with it.
        invoke("setROWCOUNT", ROWCOUNT);
    }

    /**
     * 操作模式（行下标在前，值在后）
     *
     * @param MODE byte
     * @param XINDEX int
     */
    @Override
    public void setMODE(byte MODE, int XINDEX) {
        // Java takes the value first but the COM call receives the index first; swapping the array
        // order would send the value as the row index.
        obj.invoke("setMODE", new Variant[]{new Variant(XINDEX), new Variant(MODE)});
    }

    /**
     * 行标识
     *
     * @param LINE_ID int
     * @param XINDEX int
     */
    @Override
    public void setLINE_ID(int LINE_ID, int XINDEX) {
        // Every indexed setter builds its own two-element Variant array in that same
        // index-then-value order.
        obj.invoke("setLINE_ID", new Variant[]{new Variant(XINDEX), new Variant(LINE_ID)});
    }

    /**
     * 行的值
     *
     * @param LINE_VALUE string
     * @param XINDEX int
     */
    @Override
    public void setLINE_VALUE(String LINE_VALUE, int XINDEX) {
        obj.invoke("setLINE_VALUE", new Variant[]{new Variant(XINDEX), new Variant(LINE_VALUE)});
    }

    /**
     * 行的附加值
     *
     * @param ADDITIONAL_VALUE string
     * @param XINDEX int
     */
    @Override
    public void setADDITIONAL_VALUE(String ADDITIONAL_VALUE, int XINDEX) {
        obj.invoke("setADDITIONAL_VALUE", new Variant[]{new Variant(XINDEX), new
                Variant(ADDITIONAL_VALUE)});
    }

    /**
     * 条目的生效日期
     *
     * @param EFFECTIVE_DATE string
     * @param XINDEX int
     */
    @Override
    public void setEFFECTIVE_DATE(String EFFECTIVE_DATE, int XINDEX) {
        obj.invoke("setEFFECTIVE_DATE", new Variant[]{new Variant(XINDEX), new
                Variant(EFFECTIVE_DATE)});
    }

    /**
     * 条目的失效日期
     *
     * @param EXPIRATION_DATE string
     * @param XINDEX int
     */
    @Override
    public void setEXPIRATION_DATE(String EXPIRATION_DATE, int XINDEX) {
        obj.invoke("setEXPIRATION_DATE", new Variant[]{new Variant(XINDEX), new
                Variant(EXPIRATION_DATE)});
    }

}
