/*
 * Wraps the COM component with the ProgID "Napi.FacPersonFullAdd" through JACOB. It takes the same
 * person inputs as FacPersonAdd except the two long address identifiers, and accepts residence
 * addresses as numbered rows instead. setADDRESS_IN_ROWCOUNT passes the row count. Every address
 * setter takes a value plus a row number and hands both to the three-argument form of the matching
 * _NapiBase helper, so one address is built by calling several setters with the same row number.
 * Single-value setters use the two-argument helpers as in FacPersonAdd. getSTATE and getPERSON_ID
 * return the results, and the Java side enforces no call order.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Implements the same-named interface from the parent test package, so callers can reach this
 * COM-backed class through that interface.
 */
public class FacPersonFullAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonFullAdd {

    /**
     * The component is created first and then sessionId is sent through the same "setSESSION_ID"
     * call that setSESSION_ID uses, so each instance starts with a session value already passed.
     */
    public FacPersonFullAdd(int sessionId) {
        obj = new ActiveXComponent("Napi.FacPersonFullAdd");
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
        // The String is forwarded to StringSet unchanged; no null or format check is done here.
        StringSet("setSOURCE_ID", SOURCE_ID);
    }
    /**
     * Гражданство
     */
   @Override
   public void setCITIZENSHIP(String CITIZENSHIP)  {
        StringSet("setCITIZENSHIP", CITIZENSHIP);
    }
    /**
     * Номер документа
     */
   @Override
   public void setDOC_NO(String DOC_NO)  {
        StringSet("setDOC_NO", DOC_NO);
    }
    /**
     * Тип документа
     */
   @Override
   public void setDOC_TYPE(short DOC_TYPE)  {
        // DOC_TYPE is the only short-typed input here and goes through shortSet; the other
        // document fields are Strings.
        shortSet("setDOC_TYPE", DOC_TYPE);
    }
    /**
     * Дата выдачи документа
     */
    @Override
    public void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE)  {
        // Dates are plain Strings sent as given; this class does not parse or check their format.
        StringSet("setDOC_ISSUE_DATE", DOC_ISSUE_DATE);
    }
    /**
     * Организация, выдавшая документ
     */
    @Override
    public void setDOC_ISSUER(String DOC_ISSUER)  {
        StringSet("setDOC_ISSUER", DOC_ISSUER);
    }
    /**
     * Код организации, выдавшей документ
     */
    @Override
    public void setDOC_ISSUER_CODE(String DOC_ISSUER_CODE)  {
        StringSet("setDOC_ISSUER_CODE", DOC_ISSUER_CODE);
    }
    /**
     * Дата окончания действия документа
     */
    @Override
    public void setDOC_EXPIRATION_DATE(String DOC_EXPIRATION_DATE)  {
        StringSet("setDOC_EXPIRATION_DATE", DOC_EXPIRATION_DATE);
    }
    /**
     * Дата рождения
     */
   @Override
   public void setBIRTHDATE(String BIRTHDATE)  {
        // The member name "setBIRTHDATE" has no underscore; since the string selects the COM
        // member, it must stay exactly as the component names it.
        StringSet("setBIRTHDATE", BIRTHDATE);
    }
    /**
     * Карта иностранца
     */
   @Override
   public void setFRN_MIG_CARD(String FRN_MIG_CARD)  {
        StringSet("setFRN_MIG_CARD", FRN_MIG_CARD);
    }
    /**
     * Дата начала действия карты иностранца
     */
   @Override
   public void setFRN_MIG_CARD_EFF_DATE(String FRN_MIG_CARD_EFF_DATE)  {
        StringSet("setFRN_MIG_CARD_EFF_DATE", FRN_MIG_CARD_EFF_DATE);
    }
    /**
     * Дата окончания действия карты иностранца
     */
   @Override
   public void setFRN_MIG_CARD_EXP_DATE(String FRN_MIG_CARD_EXP_DATE)  {
        StringSet("setFRN_MIG_CARD_EXP_DATE", FRN_MIG_CARD_EXP_DATE);
    }
    /**
     * Миграционный документ иностранца
     */
   @Override
   public void setFRN_DOC(String FRN_DOC)  {
        StringSet("setFRN_DOC", FRN_DOC);
    }
    /**
     * Имя (кириллица)
     */
   @Override
   public void setFIRST_NAME(String FIRST_NAME)  {
        StringSet("setFIRST_NAME", FIRST_NAME);
    }
    /**
     * Фамилия (кириллица)
     */
   @Override
   public void setSUR_NAME(String SUR_NAME)  {
        StringSet("setSUR_NAME", SUR_NAME);
    }
    /**
     * Отчество (кириллица)
     */
    @Override
    public void setLAST_NAME(String LAST_NAME)  {
        StringSet("setLAST_NAME", LAST_NAME);
    }
    /**
     * Место рождения
     */
    @Override
    public void setBIRTH_PLACE(String BIRTH_PLACE)  {
        StringSet("setBIRTH_PLACE", BIRTH_PLACE);
    }
    /**
     * Пол
     */
   @Override
   public void setGENDER(byte GENDER)  {
        // GENDER goes through byteSet as a byte, with no range check in this class.
        byteSet("setGENDER", GENDER);
    }
    /**
     * Налоговый номер (ИНН)
     */
   @Override
   public void setTAX_NUMBER(String TAX_NUMBER)  {
        StringSet("setTAX_NUMBER", TAX_NUMBER);
    }
    /**
     * СНИЛС
     */
   @Override
   public void setSNILS(String SNILS)  {
        StringSet("setSNILS", SNILS);
    }
    /**
     * Признак необходимости пользоваться услугой физ.лица- "Проверка ИНН/СНИЛС"
     */
    @Override
    public void setVALIDATION_REQUIRED(byte VALIDATION_REQUIRED)  {
        // The flag is a byte sent through byteSet, the same type as GENDER.
        byteSet("setVALIDATION_REQUIRED", VALIDATION_REQUIRED);
    }
    /**
     * Количество строк в таблице адреса проживания
     */
   @Override
   public void setADDRESS_IN_ROWCOUNT(int ADDRESS_IN_ROWCOUNT)  {
        // The count is passed as an int with no check. The row setters below never compare their
        // row numbers with it, so this class does not keep the two consistent.
        intSet("setADDRESS_IN_ROWCOUNT", ADDRESS_IN_ROWCOUNT);
    }
    /**
     * Тип адреса проживания
     */
   @Override
   public void setPERS_ADDR_TYPE(byte PERS_ADDR_TYPE, int PERS_ADDR_TYPE_ROW_NO)  {
        // PERS_ADDR_TYPE is the only byte among the row setters; the rest pass Strings. For
        // example, filling two addresses means calling setADDRESS_IN_ROWCOUNT(2), then calling
        // this setter and the other row setters once for each of the two row numbers.
        byteSet("setPERS_ADDR_TYPE", PERS_ADDR_TYPE, PERS_ADDR_TYPE_ROW_NO);
    }
    /**
     * Почтовый индекс адреса проживания
     */
   @Override
   public void setPOST_CODE(String POST_CODE, int POST_CODE_ROW_NO)  {
        // The row number is forwarded untouched as the third helper argument. Setting the same
        // field for two rows takes two calls with different row numbers, and repeating a row
        // number simply issues the same member call again.
        StringSet("setPOST_CODE", POST_CODE, POST_CODE_ROW_NO);
    }
    /**
     * Код страны адреса проживания
     */
    @Override
    public void setCOUNTRY_CODE(String COUNTRY_CODE, int COUNTRY_CODE_ROW_NO)  {
        StringSet("setCOUNTRY_CODE", COUNTRY_CODE, COUNTRY_CODE_ROW_NO);
    }
    /**
     * Код региона адреса проживания
     */
    @Override
    public void setREGION(String REGION, int REGION_ROW_NO)  {
        // Region, area and place are separate per-row fields, so one address spreads across
        // several calls that must all use the same row number.
        StringSet("setREGION", REGION, REGION_ROW_NO);
    }
    /**
     * Название района адреса проживания
     */
    @Override
    public void setAREA(String AREA, int AREA_ROW_NO)  {
        StringSet("setAREA", AREA, AREA_ROW_NO);
    }
    /**
     * Тип населенного пункта адреса проживания
     */
    @Override
    public void setPLACE_TYPE(String PLACE_TYPE, int PLACE_TYPE_ROW_NO)  {
        StringSet("setPLACE_TYPE", PLACE_TYPE, PLACE_TYPE_ROW_NO);
    }
    /**
     * Название населенного пункта адреса проживания
     */
    @Override
    public void setPLACE(String PLACE, int PLACE_ROW_NO)  {
        StringSet("setPLACE", PLACE, PLACE_ROW_NO);
    }
    /**
     * Тип улицы адреса проживания
     */
    @Override
    public void setSTREET_TYPE(String STREET_TYPE, int STREET_TYPE_ROW_NO)  {
        // The street type and street name are sent as separate per-row Strings; no combining or
        // trimming happens here.
        StringSet("setSTREET_TYPE", STREET_TYPE, STREET_TYPE_ROW_NO);
    }
    /**
     * Название улицы адреса проживания
     */
    @Override
    public void setSTREET_NAME(String STREET_NAME, int STREET_NAME_ROW_NO)  {
        StringSet("setSTREET_NAME", STREET_NAME, STREET_NAME_ROW_NO);
    }
    /**
     * Номер дома адреса проживания
     */
    @Override
    public void setHOUSE_NO(String HOUSE_NO, int HOUSE_NO_ROW_NO)  {
        StringSet("setHOUSE_NO", HOUSE_NO, HOUSE_NO_ROW_NO);
    }
    /**
     * Тип корпуса адреса проживания
     */
    @Override
    public void setBUILDING_TYPE(String BUILDING_TYPE, int BUILDING_TYPE_ROW_NO)  {
        StringSet("setBUILDING_TYPE", BUILDING_TYPE, BUILDING_TYPE_ROW_NO);
    }
    /**
     * Номер корпуса
     */
    @Override
    public void setBUILDING_NO(String BUILDING_NO, int BUILDING_NO_ROW_NO)  {
        // Like every row setter, this passes its value and row number in the same order to the
        // three-argument StringSet.
        StringSet("setBUILDING_NO", BUILDING_NO, BUILDING_NO_ROW_NO);
    }
    /**
     * Тип квартиры адреса проживания
     */
    @Override
    public void setAPARTMENT_TYPE(String APARTMENT_TYPE, int APARTMENT_TYPE_ROW_NO)  {
        StringSet("setAPARTMENT_TYPE", APARTMENT_TYPE, APARTMENT_TYPE_ROW_NO);
    }
    /**
     *  Номер квартиры адреса проживания
     */
   @Override
   public void setAPARTMENT_NO(String APARTMENT_NO, int APARTMENT_NO_ROW_NO)  {
        StringSet("setAPARTMENT_NO", APARTMENT_NO, APARTMENT_NO_ROW_NO);
    }
    /**
     *  Комментарий к адресу проживания
     */
   @Override
   public void setCOMMENT(String COMMENT, int ROW_NO)  {
        // The row parameter is named ROW_NO here instead of COMMENT_ROW_NO, but it is passed in
        // the same position as in the other row setters.
        StringSet("setCOMMENT", COMMENT, ROW_NO);
    }
    /**
     * Идентификатор ФИАС для адреса проживания
     */
    @Override
    public void setFIAS_ID(String FIAS_ID, int FIAS_ID_ROW_NO)  {
        // FIAS_ID is the last per-row field and is handled exactly like the other String row
        // values.
        StringSet("setFIAS_ID", FIAS_ID, FIAS_ID_ROW_NO);
    }
    /**
     *  Код состояния
     */
   @Override
   public String getSTATE() {
        // STATE is returned as the String that StringGet yields; this class does not interpret it.
        return StringGet("getSTATE");
    }


    /**
     * Идентификатор физ. лица
     */
    @Override
    public long getPERSON_ID() {
        // PERSON_ID is read as a long through longGet, the same call FacPersonAdd uses for its
        // result.
        return longGet("getPERSON_ID");
    }

}
