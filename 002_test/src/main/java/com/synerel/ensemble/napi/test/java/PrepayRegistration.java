/*
 * Feeds a prepaid registration request into the napi PrepayRegistration object built in the
 * constructor and exposes its STATE result. Scalar setters such as setBAN or setBIRTH_DATE take
 * one value. Setters with an extra int argument address one row by index, and the row-count
 * setters setPSOCBUFROWCOUNT, setPSOCFTRBUFROWCOUNT and setROWCOUNT are declared alongside them.
 * Every method casts obj and forwards its arguments unchanged, with no validation or conversion,
 * so this class enforces no order between count setters and row setters. getSTATE is the only
 * result this wrapper offers.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Wrapper over com.synerel.ensemble.napi.PrepayRegistration. Every setter and getter casts the
 * inherited obj, which the constructor fills with that type, and forwards the call unchanged.
 */
public class PrepayRegistration extends _NapiBase
        implements com.synerel.ensemble.napi.test.PrepayRegistration {

    public PrepayRegistration(int sessionId) {
        // Each wrapper instance owns one wrapped object, created once here for the given session
        // id.
        obj = new com.synerel.ensemble.napi.PrepayRegistration(sessionId);
    }

    //---------------------------  input properties ---------------------------//

    @Override
    public void setSOURCE_ID(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setSOURCE_ID(v);
    }
    @Override
    public void setBAN(int v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setBAN(v);
    }
    @Override
    public void setSUBSCRIBER_NO(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setSUBSCRIBER_NO(v);
    }
    @Override
    public void setACCOUNT_TYPE(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setACCOUNT_TYPE(v);
    }
    @Override
    public void setACTIVITY_RSN_CODE(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setACTIVITY_RSN_CODE(v);
    }
    @Override
    public void setAGREEMENT_NUM(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setAGREEMENT_NUM(v);
    }
    /**
     * This setter takes a byte, and Java will not narrow an int argument in a method call, so an
     * int value needs an explicit cast, as in setREG_SOURCE((byte) 1).
     */
    @Override
    public void setREG_SOURCE(byte v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setREG_SOURCE(v);
    }
    /**
     * The count is forwarded as is; this class does not check it against the indexes later passed
     * to setSOC or setEFFECTIVE_DATE.
     */
    @Override
    public void setPSOCBUFROWCOUNT(int v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setPSOCBUFROWCOUNT(v);
    }
    /**
     * The value comes first and the row index second, so setSOC("X", 0) targets row 0; the index
     * is forwarded without a bounds check.
     */
    @Override
    public void setSOC(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setSOC(v, i);
    }
    /**
     * Unlike the single-value setEFFECTIVE_DATE in NewAgreement, this overload is indexed, so each
     * call sets the date for one row.
     */
    @Override
    public void setEFFECTIVE_DATE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setEFFECTIVE_DATE(v, i);
    }
    /**
     * Forwarded like the other counts; nothing in this class ties it to the indexed setters
     * declared after it.
     */
    @Override
    public void setPSOCFTRBUFROWCOUNT(int v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setPSOCFTRBUFROWCOUNT(v);
    }
    @Override
    public void setSOCFTRSSOC(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setSOCFTRSSOC(v, i);
    }
    @Override
    public void setFEATURE_CODE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setFEATURE_CODE(v, i);
    }
    /**
     * The byte value comes before the int index, so passing the int index first does not compile
     * without a cast.
     */
    @Override
    public void setINCLUSION_TYPE(byte v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setINCLUSION_TYPE(v, i);
    }
    @Override
    public void setADDITIONAL_INFO(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADDITIONAL_INFO(v, i);
    }
    /**
     * This is a third, separate count; the wrapper keeps no record of it, so callers must track
     * which rows they have filled.
     */
    @Override
    public void setROWCOUNT(int v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setROWCOUNT(v);
    }
    @Override
    public void setLINK_TYPE(byte v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setLINK_TYPE(v, i);
    }
    @Override
    public void setNAME_FORMAT(byte v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setNAME_FORMAT(v, i);
    }
    /**
     * Strings, including null, are passed on by reference without trimming or length checks in
     * this class.
     */
    @Override
    public void setFIRST_NAME(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setFIRST_NAME(v, i);
    }
    @Override
    public void setLAST_BUSINESS_NAME(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setLAST_BUSINESS_NAME(v, i);
    }
    @Override
    public void setADDITIONAL_TITLE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADDITIONAL_TITLE(v, i);
    }
    @Override
    public void setNAME_TITLE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setNAME_TITLE(v, i);
    }
    @Override
    public void setADR_APT_TYPE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_APT_TYPE(v, i);
    }
    @Override
    public void setADR_STREET_TYPE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_STREET_TYPE(v, i);
    }
    @Override
    public void setADR_PLACE_TYPE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_PLACE_TYPE(v, i);
    }
    @Override
    public void setADR_APT_NM(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_APT_NM(v, i);
    }
    @Override
    public void setADR_COUNTY_NAME(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_COUNTY_NAME(v, i);
    }
    /**
     * Each address field is set by its own call per row index, so filling one row's address takes
     * one call for every field needed.
     */
    @Override
    public void setADR_CITY(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_CITY(v, i);
    }
    @Override
    public void setADR_COUNTRY(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_COUNTRY(v, i);
    }
    @Override
    public void setADR_HOUSE_NO(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_HOUSE_NO(v, i);
    }
    @Override
    public void setBUILDING_TYPE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setBUILDING_TYPE(v, i);
    }
    @Override
    public void setBUILDING_NUMBER(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setBUILDING_NUMBER(v, i);
    }
    @Override
    public void setADR_POST_CODE(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_POST_CODE(v, i);
    }
    @Override
    public void setADR_DISTRICT(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_DISTRICT(v, i);
    }
    @Override
    public void setADR_PRIMARY_LN(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setADR_PRIMARY_LN(v, i);
    }
    /**
     * These phone, fax and e-mail setters take a row index, whereas the CONTACT_ setters below
     * take a single value.
     */
    @Override
    public void setHOME_TELNO(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setHOME_TELNO(v, i);
    }
    @Override
    public void setFIRST_FAXNO(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setFIRST_FAXNO(v, i);
    }
    @Override
    public void setE_MAIL_ADDR(String v, int i) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setE_MAIL_ADDR(v, i);
    }
    /**
     * This is a single-value setter; a repeated call is simply forwarded again, and nothing is
     * stored in this class between calls.
     */
    @Override
    public void setCONTACT_TELNO(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCONTACT_TELNO(v);
    }
    @Override
    public void setCONTACT_TELNO_2ND(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCONTACT_TELNO_2ND(v);
    }
    @Override
    public void setCONTACT_FAXNO(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCONTACT_FAXNO(v);
    }
    @Override
    public void setBIRTH_DATE(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setBIRTH_DATE(v);
    }
    /**
     * The same byte rule applies as for the other byte setters, so int expressions must be cast
     * before the call.
     */
    @Override
    public void setCUST_GENDER(byte v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCUST_GENDER(v);
    }
    /**
     * This is the only short parameter here, so an int argument needs a (short) cast, for example
     * setCUST_DOC_TYPE((short) 2).
     */
    @Override
    public void setCUST_DOC_TYPE(short v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCUST_DOC_TYPE(v);
    }
    /**
     * CUST_DOC_ID and CUST_DOC_NO are separate String setters with the same shape, so a swapped
     * pair of calls still compiles.
     */
    @Override
    public void setCUST_DOC_ID(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCUST_DOC_ID(v);
    }
    @Override
    public void setCUST_DOC_NO(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCUST_DOC_NO(v);
    }
    @Override
    public void setCUST_DOC_DATE(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCUST_DOC_DATE(v);
    }
    @Override
    public void setCUST_DOC_ISSUE(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCUST_DOC_ISSUE(v);
    }
    @Override
    public void setEMP_NO(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setEMP_NO(v);
    }
    @Override
    public void setGUR_TAX_NUMBER(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setGUR_TAX_NUMBER(v);
    }
    /**
     * This is another byte parameter, so a caller holding an int value casts it first.
     */
    @Override
    public void setCOMPANY_TYPE(byte v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCOMPANY_TYPE(v);
    }
    @Override
    public void setCOMPANY_REGISTER_NUM(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCOMPANY_REGISTER_NUM(v);
    }
    @Override
    public void setCUST_KPP(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setCUST_KPP(v);
    }
    @Override
    public void setTAX_REG_NO(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setTAX_REG_NO(v);
    }
    @Override
    public void setTAX_REG(String v) {
        ((com.synerel.ensemble.napi.PrepayRegistration) obj).setTAX_REG(v);
    }

    //---------------------------  return properties ---------------------------//

    @Override
    public String getSTATE() {
        // STATE is the only return property; it is read from the wrapped object on each call and
        // not cached.
        return ((com.synerel.ensemble.napi.PrepayRegistration) obj).getSTATE();
    }

}
