/*
 * Wraps the COM component with the ProgID "Napi.FacPersonAdd" through JACOB, so Java code can fill
 * in a person's inputs and read the results back. The setters pass citizenship, document,
 * migration card, name, birth, gender, tax number, SNILS and validation inputs, plus two long
 * address identifiers. Each one goes through the _NapiBase helper that matches its Java type,
 * under a member name equal to the method name. getSTATE and getPERSON_ID are the only readers,
 * and the class itself enforces no order between the setter and getter calls.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Implements the same-named interface from the parent test package, so code can use this
 * COM-backed class through that interface.
 */
public class FacPersonAdd extends _NapiBase implements com.synerel.ensemble.napi.test.FacPersonAdd {

    /**
     * The component is created before sessionId is sent with the same "setSESSION_ID" call that
     * setSESSION_ID makes, so each instance starts with a session value already passed.
     */
    public FacPersonAdd(int sessionId) {
        obj = new ActiveXComponent("Napi.FacPersonAdd");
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
        // The source identifier is forwarded as given; no null or empty check happens here.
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
        // DOC_TYPE is the only short-typed input in this class and goes through shortSet; the
        // other document fields are Strings.
        shortSet("setDOC_TYPE", DOC_TYPE);
    }
    /**
     * Дата выдачи документа
     */
    @Override
    public void setDOC_ISSUE_DATE(String DOC_ISSUE_DATE)  {
        // Dates are plain Strings passed straight to StringSet; this class does no parsing or
        // format check on them.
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
        // The member name is "setBIRTHDATE", without an underscore, unlike setBIRTH_DATE in
        // FacPboyulInfoUpd; because the string selects the COM member by name, it cannot be
        // renamed to match the other style without changing which member is called.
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
        // GENDER is passed as a byte through byteSet; this class puts no limit on its range.
        byteSet("setGENDER", GENDER);
    }
    /**
     * Идентификатор юрид. адреса
     */
   @Override
   public void setLEGAL_ADDRESS_ID(long LEGAL_ADDRESS_ID)  {
        // Here the legal and actual addresses are given as long identifiers, whereas
        // FacPersonFullAdd takes addresses as numbered rows instead.
        longSet("setLEGAL_ADDRESS_ID", LEGAL_ADDRESS_ID);
    }
    /**
     * Идентификатор факт. адреса
     */
   @Override
   public void setACTUAL_ADDRESS_ID(long ACTUAL_ADDRESS_ID)  {
        longSet("setACTUAL_ADDRESS_ID", ACTUAL_ADDRESS_ID);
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
        // PERSON_ID is read as a long through longGet; nothing is computed on the Java side, so
        // the value is exactly what the helper returns.
        return longGet("getPERSON_ID");
    }

}
