package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * The interface shares this class's simple name, so it is written out in full.
 */
public class FacPboyulUpd  extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulUpd {

    /**
     * The session id is sent immediately after creating the COM object, before any field setter
     * can run.
     */
    public FacPboyulUpd(int sessionId) {
        obj = new ActiveXComponent("Napi.FacPboyulUpd");
        intSet("setSESSION_ID", sessionId);
    }

    /**
     *  Номер сессии
     */
   @Override
   public void setSESSION_ID(int SESSION_ID)  {
        intSet("setSESSION_ID", SESSION_ID);
    }
    /**
     *  Идентификатор источника события
     */
   @Override
   public void setSOURCE_ID(String SOURCE_ID)  {
        StringSet("setSOURCE_ID", SOURCE_ID);
    }
    /**
     * Идентификатор ИП
     */
  @Override
  public void setPBOYUL_ID(long PBOYUL_ID) {
        longSet("setPBOYUL_ID", PBOYUL_ID);
    }
    /**
     * ОГРНИП
     */
   @Override
   public void setOGRNIP(String OGRNIP) {
        StringSet("setOGRNIP", OGRNIP);
    }
    /**
     * Регистрационный номер
     */
   @Override
   public void setOGRNIP_DOC_NO(String OGRNIP_DOC_NO) {
        StringSet("setOGRNIP_DOC_NO", OGRNIP_DOC_NO);
    }
    /**
     * Название ИП
     */
   @Override
   public void setPBOYUL_TITLE(String PBOYUL_TITLE) {
        StringSet("setPBOYUL_TITLE", PBOYUL_TITLE);
    }
    /**
     * Идентификатор клиента
     */
   @Override
   public void setCUSTOMER_ID(int CUSTOMER_ID)  {
        // The customer id is an int while every other id here is a long. The width must match the
        // interface.
        intSet("setCUSTOMER_ID", CUSTOMER_ID);
    }

    /**
     * Идентификатор 1-го бенефициара ИП
     */
   @Override
   public void setBNF1(long BNF1)  {
        // BNF1..BNF10 and VYG1..VYG10 mirror the ten numbered slots read by FacPboyulGet. Each
        // slot has its own setter, and there is no way to pass them as a list.
        longSet("setBNF1", BNF1);
    }
    /**
     * Идентификатор 2-го бенефициара ИП
     */
    @Override
    public void setBNF2(long BNF2)  {
        longSet("setBNF2", BNF2);
    }
    /**
     * Идентификатор 3-го бенефициара ИП
     */
    @Override
    public void setBNF3(long BNF3)  {
        longSet("setBNF3", BNF3);
    }
    /**
     * Идентификатор 4-го бенефициара ИП
     */
    @Override
    public void setBNF4(long BNF4)  {
        longSet("setBNF4", BNF4);
    }
    /**
     * Идентификатор 5-го бенефициара ИП
     */
    @Override
    public void setBNF5(long BNF5)  {
        longSet("setBNF5", BNF5);
    }
    /**
     * Идентификатор 6-го бенефициара ИП
     */
    @Override
    public void setBNF6(long BNF6)  {
        longSet("setBNF6", BNF6);
    }
    /**
     * Идентификатор 7-го бенефициара ИП
     */
    @Override
    public void setBNF7(long BNF7)  {
        longSet("setBNF7", BNF7);
    }
    /**
     * Идентификатор 8-го бенефициара ИП
     */
    @Override
    public void setBNF8(long BNF8)  {
        longSet("setBNF8", BNF8);
    }
    /**
     * Идентификатор 9-го бенефициара ИП
     */
    @Override
    public void setBNF9(long BNF9)  {
        longSet("setBNF9", BNF9);
    }
    /**
     * Идентификатор 10-го бенефициара ИП
     */
    @Override
    public void setBNF10(long BNF10)  {
        longSet("setBNF10", BNF10);
    }

    /**
     * Идентификатор 1-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG1(long VYG1)  {
        longSet("setVYG1", VYG1);
    }
    /**
     * Идентификатор 2-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG2(long VYG2)  {
        longSet("setVYG2", VYG2);
    }
    /**
     * Идентификатор 3-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG3(long VYG3)  {
        longSet("setVYG3", VYG3);
    }
    /**
     * Идентификатор 4-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG4(long VYG4)  {
        longSet("setVYG4", VYG4);
    }
    /**
     * Идентификатор 5-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG5(long VYG5)  {
        longSet("setVYG5", VYG5);
    }
    /**
     * Идентификатор 6-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG6(long VYG6)  {
        longSet("setVYG6", VYG6);
    }
    /**
     * Идентификатор 7-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG7(long VYG7)  {
        longSet("setVYG7", VYG7);
    }
    /**
     * Идентификатор 8-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG8(long VYG8)  {
        longSet("setVYG8", VYG8);
    }
    /**
     * Идентификатор 9-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG9(long VYG9)  {
        longSet("setVYG9", VYG9);
    }
    /**
     * Идентификатор 10-го выгодоприобретателя ИП
     */
    @Override
    public void setVYG10(long VYG10)  {
        longSet("setVYG10", VYG10);
    }
    /**
     * Тип обновления
     */
    @Override
    public void setUPD_TP(byte UPD_TP)  {
        // UPD_TP is a signed byte (-128..127). Its member name differs from "setUPDATE_TYPE" in
        // FacPboyulInfoUpd, so the two calls must not be swapped.
        byteSet("setUPD_TP", UPD_TP);
    }

    /**
     *  Код состояния
     */
   @Override
   public String getSTATE() {
        // The state code is returned as a String, the same as on the other components.
        return StringGet("getSTATE");
    }



}
