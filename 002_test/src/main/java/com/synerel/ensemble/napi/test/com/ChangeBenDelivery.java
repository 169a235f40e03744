package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * ChangeBenDelivery
 * <p>
 * 变更服务
 */
public class ChangeBenDelivery extends _NapiBase implements com.synerel.ensemble.napi
        .test.ChangeBenDelivery {


    /**
     * Binds a new Napi.ChangeBenDelivery COM object to this wrapper; each setter below forwards
     * one named property to it.
     */
    public ChangeBenDelivery(int key) {
        obj = new ActiveXComponent("Napi.ChangeBenDelivery");
        // The session key is the first property sent, so the component is tied to a session before
        // any request field is set.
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
     * 账户标识
     *
     * @param BAN int
     */
    @Override
    public void setBAN(int BAN) {
        // BAN and BEN travel as Java int, which limits them to the signed 32-bit range.
        invoke("setBAN", BAN);
    }

    /**
     * 行项目标识
     *
     * @param BEN int
     */
    @Override
    public void setBEN(int BEN) {
        invoke("setBEN", BEN);
    }

    /**
     * 是否更新交货信息的标识
     *
     * @param UPDATE_DELIVERY_IND byte
     */
    @Override
    public void setUPDATE_DELIVERY_IND(byte UPDATE_DELIVERY_IND) {
        // Indicator values are Java bytes, so only -128 to 127 can be sent. This class never reads
        // the flag; the delivery fields below are forwarded whether or not it is set.
        invoke("setUPDATE_DELIVERY_IND", UPDATE_DELIVERY_IND);
    }

    /**
     * 交货类型
     *
     * @param DELIVERY_TYPE byte
     */
    @Override
    public void setDELIVERY_TYPE(byte DELIVERY_TYPE) {
        invoke("setDELIVERY_TYPE", DELIVERY_TYPE);
    }

    /**
     * 交货经销商
     *
     * @param DELIVERY_DEALER string
     */
    @Override
    public void setDELIVERY_DEALER(String DELIVERY_DEALER) {
        invoke("setDELIVERY_DEALER", DELIVERY_DEALER);
    }

    /**
     * 媒介请求标识
     *
     * @param MEDIA_REQUEST_IND byte
     */
    @Override
    public void setMEDIA_REQUEST_IND(byte MEDIA_REQUEST_IND) {
        invoke("setMEDIA_REQUEST_IND", MEDIA_REQUEST_IND);
    }

    /**
     * 是否更新联系电话的标识
     *
     * @param UPDATE_CONTACT_TELNO_IND byte
     */
    @Override
    public void setUPDATE_CONTACT_TELNO_IND(byte UPDATE_CONTACT_TELNO_IND) {
        // Like the other UPDATE_*_IND flags, this one does not gate the telephone setters here;
        // any pairing of flag and values is left to the component.
        invoke("setUPDATE_CONTACT_TELNO_IND", UPDATE_CONTACT_TELNO_IND);
    }

    /**
     * 家庭电话
     *
     * @param HOME_TELNO string
     */
    @Override
    public void setHOME_TELNO(String HOME_TELNO) {
        invoke("setHOME_TELNO", HOME_TELNO);
    }

    /**
     * 工作电话
     *
     * @param WORK_TELNO string
     */
    @Override
    public void setWORK_TELNO(String WORK_TELNO) {
        invoke("setWORK_TELNO", WORK_TELNO);
    }

    /**
     * 其它电话
     *
     * @param OTHER_TELNO string
     */
    @Override
    public void setOTHER_TELNO(String OTHER_TELNO) {
        invoke("setOTHER_TELNO", OTHER_TELNO);
    }

    /**
     * 是否更新传真号码的标识
     *
     * @param UPDATE_CONTACT_FAXNO_IND byte
     */
    @Override
    public void setUPDATE_CONTACT_FAXNO_IND(byte UPDATE_CONTACT_FAXNO_IND) {
        // The fax number is sent on its own; the flag above is not consulted.
        invoke("setUPDATE_CONTACT_FAXNO_IND", UPDATE_CONTACT_FAXNO_IND);
    }

    /**
     * 传真号码
     *
     * @param FIRST_FAXNO string
     */
    @Override
    public void setFIRST_FAXNO(String FIRST_FAXNO) {
        invoke("setFIRST_FAXNO", FIRST_FAXNO);
    }

    /**
     * 是否更新电子邮件地址的标识
     *
     * @param UPDATE_CONTACT_EMAIL_IND byte
     */
    @Override
    public void setUPDATE_CONTACT_EMAIL_IND(byte UPDATE_CONTACT_EMAIL_IND) {
        // The e-mail address setter below is likewise independent of this flag.
        invoke("setUPDATE_CONTACT_EMAIL_IND", UPDATE_CONTACT_EMAIL_IND);
    }

    /**
     * 电子邮件地址
     *
     * @param E_MAIL_ADDR string
     */
    @Override
    public void setE_MAIL_ADDR(String E_MAIL_ADDR) {
        invoke("setE_MAIL_ADDR", E_MAIL_ADDR);
    }

    /**
     * 是否更新地址的标识
     *
     * @param UPDATE_ADR_IND byte
     */
    @Override
    public void setUPDATE_ADR_IND(byte UPDATE_ADR_IND) {
        // The address flag does not gate the ADR_ and BUILDING_ setters that follow; each sends
        // its part as given.
        invoke("setUPDATE_ADR_IND", UPDATE_ADR_IND);
    }

    /**
     * 地址的部分
     *
     * @param ADR_APT_TYPE string
     */
    @Override
    public void setADR_APT_TYPE(String ADR_APT_TYPE) {
        // Every address part is a separate property call; nothing here joins, trims or checks
        // them.
        invoke("setADR_APT_TYPE", ADR_APT_TYPE);
    }

    /**
     * 地址的部分
     *
     * @param ADR_STREET_TYPE string
     */
    @Override
    public void setADR_STREET_TYPE(String ADR_STREET_TYPE) {
        invoke("setADR_STREET_TYPE", ADR_STREET_TYPE);
    }

    /**
     * 地址的部分
     *
     * @param ADR_PLACE_TYPE string
     */
    @Override
    public void setADR_PLACE_TYPE(String ADR_PLACE_TYPE) {
        invoke("setADR_PLACE_TYPE", ADR_PLACE_TYPE);
    }

    /**
     * 地址的部分
     *
     * @param ADR_APT_NM string
     */
    @Override
    public void setADR_APT_NM(String ADR_APT_NM) {
        invoke("setADR_APT_NM", ADR_APT_NM);
    }

    /**
     * 地址的部分
     *
     * @param ADR_COUNTY_NAME string
     */
    @Override
    public void setADR_COUNTY_NAME(String ADR_COUNTY_NAME) {
        invoke("setADR_COUNTY_NAME", ADR_COUNTY_NAME);
    }

    /**
     * 地址的部分
     *
     * @param ADR_CITY string
     */
    @Override
    public void setADR_CITY(String ADR_CITY) {
        invoke("setADR_CITY", ADR_CITY);
    }

    /**
     * 地址的部分
     *
     * @param ADR_COUNTRY string
     */
    @Override
    public void setADR_COUNTRY(String ADR_COUNTRY) {
        invoke("setADR_COUNTRY", ADR_COUNTRY);
    }

    /**
     * 地址的部分
     *
     * @param ADR_HOUSE_NO string
     */
    @Override
    public void setADR_HOUSE_NO(String ADR_HOUSE_NO) {
        invoke("setADR_HOUSE_NO", ADR_HOUSE_NO);
    }

    /**
     * 地址的部分
     *
     * @param BUILDING_TYPE string
     */
    @Override
    public void setBUILDING_TYPE(String BUILDING_TYPE) {
        invoke("setBUILDING_TYPE", BUILDING_TYPE);
    }

    /**
     * 地址的部分
     *
     * @param BUILDING_NUMBER string
     */
    @Override
    public void setBUILDING_NUMBER(String BUILDING_NUMBER) {
        invoke("setBUILDING_NUMBER", BUILDING_NUMBER);
    }

    /**
     * 地址的部分
     *
     * @param ADR_POST_CODE string
     */
    @Override
    public void setADR_POST_CODE(String ADR_POST_CODE) {
        invoke("setADR_POST_CODE", ADR_POST_CODE);
    }

    /**
     * 地址的部分
     *
     * @param ADR_DISTRICT string
     */
    @Override
    public void setADR_DISTRICT(String ADR_DISTRICT) {
        invoke("setADR_DISTRICT", ADR_DISTRICT);
    }

    /**
     * 地址的部分
     *
     * @param ADR_PRIMARY_LN string
     */
    @Override
    public void setADR_PRIMARY_LN(String ADR_PRIMARY_LN) {
        invoke("setADR_PRIMARY_LN", ADR_PRIMARY_LN);
    }

    /**
     * 地址的部分
     *
     * @param ADR_SECONDARY_LN string
     */
    @Override
    public void setADR_SECONDARY_LN(String ADR_SECONDARY_LN) {
        invoke("setADR_SECONDARY_LN", ADR_SECONDARY_LN);
    }
}
