/*
 * Wraps one Napi.PrepayRegistration COM object so a caller can fill in its input fields one at a
 * time. The constructor creates the component and sends it the session id. Every other method is a
 * void setter that forwards one value under the same name as the Java method. Scalar fields go
 * through the inherited invoke helper. The repeated groups (SOC rows, feature rows, and name,
 * address and phone rows) call the component directly with a row position and a value, next to
 * three separate row-count setters. The class declares no fields of its own; the component is held
 * in the inherited obj.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

/**
 * Nothing is read back: setters discard whatever the underlying call returns, so there is no
 * status value to check in this class.
 */
public class PrepayRegistration 
    extends _NapiBase
    implements com.synerel.ensemble.napi.test.PrepayRegistration
{
    
    public PrepayRegistration(int sessionId) {
    	super();
        // Jacob's ActiveXComponent creates the COM object from this ProgID, so construction
        // succeeds only where that component is registered; otherwise the bridge throws here.
        obj = new ActiveXComponent("Napi.PrepayRegistration");
        // The session id is the first value the new component receives, before any setter can be
        // reached, so every instance starts with that call in that order.
        invoke("setSESSION_ID", sessionId);
    }

    /**
    * 
    * @param val SOURCE_ID
    */
    public void setSOURCE_ID(String val) {
    	// Scalar pattern: one call to the inherited helper with the COM method name and the value,
    	// and no position argument.
    	invoke("setSOURCE_ID", val);
    }
    
    
    /**
    * 
    * @param val BAN
    */
    public void setBAN(int val) {
    	// BAN is sent as a Java int, so values above 2147483647 cannot pass through this setter.
    	invoke("setBAN", val);
    }
    
    
    /**
    * 
    * @param val SUBSCRIBER_NO
    */
    public void setSUBSCRIBER_NO(String val) {
    	invoke("setSUBSCRIBER_NO", val);
    }
    
    
    /**
    * 
    * @param val ACCOUNT_TYPE
    */
    public void setACCOUNT_TYPE(String val) {
    	invoke("setACCOUNT_TYPE", val);
    }
    
    
    /**
    * 
    * @param val ACTIVITY_RSN_CODE
    */
    public void setACTIVITY_RSN_CODE(String val) {
    	invoke("setACTIVITY_RSN_CODE", val);
    }
    
    
    /**
    * 
    * @param val AGREEMENT_NUM
    */
    public void setAGREEMENT_NUM(String val) {
    	invoke("setAGREEMENT_NUM", val);
    }
    
    
    /**
    * 
    * @param val REG_SOURCE
    */
    public void setREG_SOURCE(byte val) {
    	// REG_SOURCE is typed byte, so only values from -128 to 127 can be passed.
    	invoke("setREG_SOURCE", val);
    }
    
    
    /**
    * 
    * @param val PSOCBUFROWCOUNT
    */
    public void setPSOCBUFROWCOUNT(int val) {
    	// First of three row counts. Nothing here checks it against how many positions setSOC and
    	// setEFFECTIVE_DATE were given, so keeping them in step is left to the caller.
    	invoke("setPSOCBUFROWCOUNT", val);
    }
    
    
    /**
    * 
    * @param val SOC
    */
    public void setSOC(String val, int pos) {
        // Indexed pattern: Jacob calls the COM method setSOC by name with the row position first
        // and the value second, the reverse of the Java parameter order; setSOC("A", 2) sends (2,
        // "A"). The position is not range-checked in Java, and a misspelt method name only fails
        // when this line runs.
        obj.invoke("setSOC", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val EFFECTIVE_DATE
    */
    public void setEFFECTIVE_DATE(String val, int pos) {
        // Same position-then-value layout as setSOC.
        obj.invoke("setEFFECTIVE_DATE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val PSOCFTRBUFROWCOUNT
    */
    public void setPSOCFTRBUFROWCOUNT(int val) {
    	// Second row count, declared next to the SOCFTRSSOC, FEATURE_CODE, INCLUSION_TYPE and
    	// ADDITIONAL_INFO row setters; like the first, it is sent as-is with no link to calls on
    	// those setters.
    	invoke("setPSOCFTRBUFROWCOUNT", val);
    }
    
    
    /**
    * 
    * @param val SOCFTRSSOC
    */
    public void setSOCFTRSSOC(String val, int pos) {
        obj.invoke("setSOCFTRSSOC", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val FEATURE_CODE
    */
    public void setFEATURE_CODE(String val, int pos) {
        obj.invoke("setFEATURE_CODE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val INCLUSION_TYPE
    */
    public void setINCLUSION_TYPE(byte val, int pos) {
        // INCLUSION_TYPE is the only byte-valued field in this row group; pos still goes first in
        // the array.
        obj.invoke("setINCLUSION_TYPE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADDITIONAL_INFO
    */
    public void setADDITIONAL_INFO(String val, int pos) {
        obj.invoke("setADDITIONAL_INFO", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ROWCOUNT
    */
    public void setROWCOUNT(int val) {
    	// Third row count, placed before the name, address and phone row setters. It is a plain
    	// scalar, and which rows it applies to is decided by the component, not by this class.
    	invoke("setROWCOUNT", val);
    }
    
    
    /**
    * 
    * @param val LINK_TYPE
    */
    public void setLINK_TYPE(byte val, int pos) {
        // LINK_TYPE and NAME_FORMAT are the byte-typed columns of this group; the other row fields
        // below are strings.
        obj.invoke("setLINK_TYPE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val NAME_FORMAT
    */
    public void setNAME_FORMAT(byte val, int pos) {
        obj.invoke("setNAME_FORMAT", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val FIRST_NAME
    */
    public void setFIRST_NAME(String val, int pos) {
        obj.invoke("setFIRST_NAME", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val LAST_BUSINESS_NAME
    */
    public void setLAST_BUSINESS_NAME(String val, int pos) {
        obj.invoke("setLAST_BUSINESS_NAME", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADDITIONAL_TITLE
    */
    public void setADDITIONAL_TITLE(String val, int pos) {
        obj.invoke("setADDITIONAL_TITLE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val NAME_TITLE
    */
    public void setNAME_TITLE(String val, int pos) {
        obj.invoke("setNAME_TITLE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_APT_TYPE
    */
    public void setADR_APT_TYPE(String val, int pos) {
        obj.invoke("setADR_APT_TYPE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_STREET_TYPE
    */
    public void setADR_STREET_TYPE(String val, int pos) {
        obj.invoke("setADR_STREET_TYPE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_PLACE_TYPE
    */
    public void setADR_PLACE_TYPE(String val, int pos) {
        obj.invoke("setADR_PLACE_TYPE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_APT_NM
    */
    public void setADR_APT_NM(String val, int pos) {
        obj.invoke("setADR_APT_NM", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_COUNTY_NAME
    */
    public void setADR_COUNTY_NAME(String val, int pos) {
        obj.invoke("setADR_COUNTY_NAME", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_CITY
    */
    public void setADR_CITY(String val, int pos) {
        obj.invoke("setADR_CITY", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_COUNTRY
    */
    public void setADR_COUNTRY(String val, int pos) {
        obj.invoke("setADR_COUNTRY", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_HOUSE_NO
    */
    public void setADR_HOUSE_NO(String val, int pos) {
        obj.invoke("setADR_HOUSE_NO", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val BUILDING_TYPE
    */
    public void setBUILDING_TYPE(String val, int pos) {
        obj.invoke("setBUILDING_TYPE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val BUILDING_NUMBER
    */
    public void setBUILDING_NUMBER(String val, int pos) {
        obj.invoke("setBUILDING_NUMBER", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_POST_CODE
    */
    public void setADR_POST_CODE(String val, int pos) {
        obj.invoke("setADR_POST_CODE", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_DISTRICT
    */
    public void setADR_DISTRICT(String val, int pos) {
        obj.invoke("setADR_DISTRICT", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val ADR_PRIMARY_LN
    */
    public void setADR_PRIMARY_LN(String val, int pos) {
        obj.invoke("setADR_PRIMARY_LN", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val HOME_TELNO
    */
    public void setHOME_TELNO(String val, int pos) {
        // HOME_TELNO, FIRST_FAXNO and E_MAIL_ADDR are per-row here, unlike the CONTACT_ phone and
        // fax setters further down, which take no position.
        obj.invoke("setHOME_TELNO", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val FIRST_FAXNO
    */
    public void setFIRST_FAXNO(String val, int pos) {
        obj.invoke("setFIRST_FAXNO", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val E_MAIL_ADDR
    */
    public void setE_MAIL_ADDR(String val, int pos) {
        obj.invoke("setE_MAIL_ADDR", new Variant[] {new Variant(pos), new Variant(val)});
    }

    
    /**
    * 
    * @param val CONTACT_TELNO
    */
    public void setCONTACT_TELNO(String val) {
    	// Back to scalar fields: from here to the end, every setter sends a single value with no
    	// position.
    	invoke("setCONTACT_TELNO", val);
    }
    
    
    /**
    * 
    * @param val CONTACT_TELNO_2ND
    */
    public void setCONTACT_TELNO_2ND(String val) {
    	invoke("setCONTACT_TELNO_2ND", val);
    }
    
    
    /**
    * 
    * @param val CONTACT_FAXNO
    */
    public void setCONTACT_FAXNO(String val) {
    	invoke("setCONTACT_FAXNO", val);
    }
    
    
    /**
    * 
    * @param val BIRTH_DATE
    */
    public void setBIRTH_DATE(String val) {
    	// The date travels as a String with no parsing or format check in Java, so a layout the
    	// component does not accept is caught only on the COM side.
    	invoke("setBIRTH_DATE", val);
    }
    
    
    /**
    * 
    * @param val CUST_GENDER
    */
    public void setCUST_GENDER(byte val) {
    	// CUST_GENDER is a byte code; the meaning of each value is defined by the component.
    	invoke("setCUST_GENDER", val);
    }
    
    
    /**
    * 
    * @param val CUST_DOC_TYPE
    */
    public void setCUST_DOC_TYPE(short val) {
    	// CUST_DOC_TYPE is the only short-typed field in this class.
    	invoke("setCUST_DOC_TYPE", val);
    }
    
    
    /**
    * 
    * @param val CUST_DOC_ID
    */
    public void setCUST_DOC_ID(String val) {
    	invoke("setCUST_DOC_ID", val);
    }
    
    
    /**
    * 
    * @param val CUST_DOC_NO
    */
    public void setCUST_DOC_NO(String val) {
    	invoke("setCUST_DOC_NO", val);
    }
    
    
    /**
    * 
    * @param val CUST_DOC_DATE
    */
    public void setCUST_DOC_DATE(String val) {
    	// Like BIRTH_DATE, this is passed through as an unchecked String.
    	invoke("setCUST_DOC_DATE", val);
    }
    
    
    /**
    * 
    * @param val CUST_DOC_ISSUE
    */
    public void setCUST_DOC_ISSUE(String val) {
    	invoke("setCUST_DOC_ISSUE", val);
    }
    
    
    /**
    * 
    * @param val EMP_NO
    */
    public void setEMP_NO(String val) {
    	invoke("setEMP_NO", val);
    }
    
    
    /**
    * 
    * @param val GUR_TAX_NUMBER
    */
    public void setGUR_TAX_NUMBER(String val) {
    	invoke("setGUR_TAX_NUMBER", val);
    }
    
    
    /**
    * 
    * @param val COMPANY_TYPE
    */
    public void setCOMPANY_TYPE(byte val) {
    	// COMPANY_TYPE is another byte-coded scalar.
    	invoke("setCOMPANY_TYPE", val);
    }
    
    
    /**
    * 
    * @param val COMPANY_REGISTER_NUM
    */
    public void setCOMPANY_REGISTER_NUM(String val) {
    	invoke("setCOMPANY_REGISTER_NUM", val);
    }
    
    
    /**
    * 
    * @param val CUST_KPP
    */
    public void setCUST_KPP(String val) {
    	invoke("setCUST_KPP", val);
    }
    
    
    /**
    * 
    * @param val TAX_REG_NO
    */
    public void setTAX_REG_NO(String val) {
    	invoke("setTAX_REG_NO", val);
    }
    
    
    /**
    * 
    * @param val TAX_REG
    */
    public void setTAX_REG(String val) {
    	invoke("setTAX_REG", val);
    }
    
    
}
