package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

/**
 * ChangeExtResource
 * <p>
 * 变更服务
 */
public class ChangeExtResource extends _NapiBase implements com.synerel.ensemble.napi
        .test.ChangeExtResource {
    /**
     * Creates the Napi.ChangeExtResource COM object and sets the session key first; the request is
     * then filled through row-indexed setters and results read back through the getters at the
     * bottom.
     */
    public ChangeExtResource(int key) {
        obj = new ActiveXComponent("Napi.ChangeExtResource");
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
     * 电话资源记录数
     *
     * @param ROWCOUNT int
     */
    @Override
    public void setROWCOUNT(int ROWCOUNT) {
        // ROWCOUNT and ROW_COUNT are two separate properties; neither is checked against the
        // XINDEX values passed to the indexed setters.
        invoke("setROWCOUNT", ROWCOUNT);
    }

    /**
     * 要执行的修改（行下标在前，值在后）
     *
     * @param MODE byte
     * @param XINDEX int
     */
    @Override
    public void setMODE(byte MODE, int XINDEX) {
        // Index goes first in the COM argument array even though Java takes it second; the same
        // order holds for every indexed setter in this class.
        obj.invoke("setMODE", new Variant[]{new Variant(XINDEX), new Variant(MODE)});
    }

    /**
     * 电话类型
     *
     * @param PH_TYPE string
     * @param XINDEX int
     */
    @Override
    public void setPH_TYPE(String PH_TYPE, int XINDEX) {
        obj.invoke("setPH_TYPE", new Variant[]{new Variant(XINDEX), new Variant(PH_TYPE)});
    }

    /**
     * 电话资源的唯一标识
     *
     * @param PH_ID int
     * @param XINDEX int
     */
    @Override
    public void setPH_ID(int PH_ID, int XINDEX) {
        obj.invoke("setPH_ID", new Variant[]{new Variant(XINDEX), new Variant(PH_ID)});
    }

    /**
     * 电话资源的键值，取决于电话类型
     *
     * @param PH_KEY string
     * @param XINDEX int
     */
    @Override
    public void setPH_KEY(String PH_KEY, int XINDEX) {
        obj.invoke("setPH_KEY", new Variant[]{new Variant(XINDEX), new Variant(PH_KEY)});
    }

    /**
     * 市场代码
     *
     * @param MARKETCODE string
     * @param XINDEX int
     */
    @Override
    public void setMARKETCODE(String MARKETCODE, int XINDEX) {
        obj.invoke("setMARKETCODE", new Variant[]{new Variant(XINDEX), new Variant(MARKETCODE)});
    }

    /**
     * 位置
     *
     * @param LOCATION string
     * @param XINDEX int
     */
    @Override
    public void setLOCATION(String LOCATION, int XINDEX) {
        obj.invoke("setLOCATION", new Variant[]{new Variant(XINDEX), new Variant(LOCATION)});
    }

    /**
     * @param NL string
     * @param XINDEX int
     */
    @Override
    public void setNL(String NL, int XINDEX) {
        obj.invoke("setNL", new Variant[]{new Variant(XINDEX), new Variant(NL)});
    }

    /**
     * 属性的数目
     *
     * @param ROW_COUNT int
     */
    @Override
    public void setROW_COUNT(int ROW_COUNT) {
        invoke("setROW_COUNT", ROW_COUNT);
    }

    /**
     * 属性所属电话资源的标识
     *
     * @param ATR_PH_ID int
     * @param XINDEX int
     */
    @Override
    public void setATR_PH_ID(int ATR_PH_ID, int XINDEX) {
        // ATR_PH_ID is an id value, not a row index; the row is chosen by XINDEX alone.
        obj.invoke("setATR_PH_ID", new Variant[]{new Variant(XINDEX), new Variant(ATR_PH_ID)});
    }

    /**
     * 该电话号码 ATR 属性的名称
     *
     * @param ATR_NAME string
     * @param XINDEX int
     */
    @Override
    public void setATR_NAME(String ATR_NAME, int XINDEX) {
        obj.invoke("setATR_NAME", new Variant[]{new Variant(XINDEX), new Variant(ATR_NAME)});
    }

    /**
     * ATR 属性的值
     *
     * @param ATR_VALUE string
     * @param XINDEX int
     */
    @Override
    public void setATR_VALUE(String ATR_VALUE, int XINDEX) {
        obj.invoke("setATR_VALUE", new Variant[]{new Variant(XINDEX), new Variant(ATR_VALUE)});
    }

    /**
     * 错误数
     *
     * @return int
     */
    @Override
    public int getERR_COUNT() {
        // Results are read by separate COM calls, so each reflects whatever the component holds at
        // the moment of that call.
        return invoke("getERR_COUNT").getInt();
    }

    /**
     * 返回的电话资源记录数
     *
     * @return int
     */
    @Override
    public int getPHRESARRROWCOUNT() {
        return invoke("getPHRESARRROWCOUNT").getInt();
    }

    /**
     * 指定行电话资源的标识
     *
     * @param XINDEX int
     * @return int
     */
    @Override
    public int getEXTPHRESARRPH_ID(int XINDEX) {
        // Getters take just the index, passed through the base invoke rather than a built Variant
        // array.
        return invoke("getEXTPHRESARRPH_ID", XINDEX).getInt();
    }

    /**
     * 指定行电话资源的键值
     *
     * @param XINDEX int
     * @return string
     */
    @Override
    public String getEXTPHRESARRPH_KEY(int XINDEX) {
        return invoke("getEXTPHRESARRPH_KEY", XINDEX).getString();
    }

    /**
     * 指定行的错误代码
     *
     * @param XINDEX int
     * @return string
     */
    @Override
    public String getERROR_CODE(int XINDEX) {
        return invoke("getERROR_CODE", XINDEX).getString();
    }

}
