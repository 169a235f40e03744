/*
 * Wraps the COM component registered as Napi.GetPosOrderDetails so Java test code can use it
 * through the com.synerel.ensemble.napi.test.GetPosOrderDetails interface. The constructor creates
 * the component and binds it to a session. Every other method forwards one named property call
 * through the invoke helper inherited from _NapiBase, passing its argument as given. Getters
 * convert the returned value with getString, getByte, getInt, getShort or getDouble to match the
 * Java return type. The setters cover order selection and paging, the plain getters read
 * order-level values, and the getters that take an index read one order line field each.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetPosOrderDetails extends _NapiBase implements com.synerel.ensemble.napi.test.GetPosOrderDetails {

	/**
	 * This class declares no setSESSION_ID of its own, so the constructor is where the session is
	 * set for this wrapper.
	 */
	public GetPosOrderDetails(int sessionId) {
		 // The component is assigned to the inherited obj field before the session call below, so
		 // it already exists when that call is made.
		 obj = new ActiveXComponent("Napi.GetPosOrderDetails");
		 // Property names are passed as strings, so the compiler cannot check them; a misspelled
		 // name only shows up when the call runs.
		 this.invoke("setSESSION_ID",sessionId);
	}
    // Initiators
    public void setSOURCE_ID (String value) {
    	// Each setter passes its value to the component member of the same name, and the Java
    	// parameter type (String, byte or int) decides the type of the argument handed to invoke.
    	this.invoke("setSOURCE_ID",value);
    }
    /**
     * Byte inputs such as this indicator are Java bytes, so only values from -128 to 127 can be
     * given.
     */
    public void setORDERIND (byte value) {
    	this.invoke("setORDERIND",value);
    }
    public void setORD_STORE_ID (String value) {
    	this.invoke("setORD_STORE_ID",value);
    }
    public void setORD_ACTIVITY_TYPE (byte value) {
    	this.invoke("setORD_ACTIVITY_TYPE",value);
    }
    public void setORD_ORDER_OID (int value) {
    	this.invoke("setORD_ORDER_OID",value);
    }
    public void setORD_BAR_CODE_NUMBER (String value) {
    	this.invoke("setORD_BAR_CODE_NUMBER",value);
    }
    /**
     * Page number and page size are not checked here; zero or negative values are handed to the
     * component as given, and their effect is up to it.
     */
    public void setPAGE_NO (int value) {
    	this.invoke("setPAGE_NO",value);
    }
    public void setPAGE_SIZE (int value) {
    	this.invoke("setPAGE_SIZE",value);
    }

    // Getters
    public String getSTORE_ID () {
        return this.invoke("getSTORE_ID").getString();
    }
    public byte getACTIVITY_TYPE () {
        // getByte yields a Java byte, so this value always comes back in the range -128 to 127.
        return this.invoke("getACTIVITY_TYPE").getByte();
    }
    public int getORDER_OID () {
        return this.invoke("getORDER_OID").getInt();
    }
    public String getBAR_CODE_NUMBER () {
        return this.invoke("getBAR_CODE_NUMBER").getString();
    }
    public byte getORDER_STATUS () {
        return this.invoke("getORDER_STATUS").getByte();
    }
    /**
     * Dates are returned as strings in whatever text form the component supplies; nothing here
     * parses them.
     */
    public String getINITIAL_DATE () {
        return this.invoke("getINITIAL_DATE").getString();
    }
    public String getSALE_DATE () {
        return this.invoke("getSALE_DATE").getString();
    }
    public String getPRICE_CODE () {
        return this.invoke("getPRICE_CODE").getString();
    }
    public byte getCUR_CODE () {
        return this.invoke("getCUR_CODE").getByte();
    }
    /**
     * Amounts come back as double, so they carry binary floating-point rounding; compare them with
     * a tolerance rather than exact equality.
     */
    public double getPRETAX_EQP_TOT_AMT () {
        return this.invoke("getPRETAX_EQP_TOT_AMT").getDouble();
    }
    public double getTOTAL_TAX_AMT () {
        return this.invoke("getTOTAL_TAX_AMT").getDouble();
    }
    public double getSALES_TAX_AMOUNT () {
        return this.invoke("getSALES_TAX_AMOUNT").getDouble();
    }
    public double getBONUS_AMT () {
        return this.invoke("getBONUS_AMT").getDouble();
    }
    public int getBAN () {
        return this.invoke("getBAN").getInt();
    }
    public String getSUBSCRIBER_NO () {
        return this.invoke("getSUBSCRIBER_NO").getString();
    }
    public int getINITIAL_USER_ID () {
        return this.invoke("getINITIAL_USER_ID").getInt();
    }
    public String getINVENTORY_LOCATION () {
        return this.invoke("getINVENTORY_LOCATION").getString();
    }
    public String getCOMPENSATION_ID () {
        return this.invoke("getCOMPENSATION_ID").getString();
    }
    public String getORDER_COMMENT () {
        return this.invoke("getORDER_COMMENT").getString();
    }
    public String getSALE_REASON_CODE () {
        return this.invoke("getSALE_REASON_CODE").getString();
    }
    public String getORDER_NEEDBY_DATE () {
        return this.invoke("getORDER_NEEDBY_DATE").getString();
    }
    public String getFOREIGN_DOCUMENT () {
        return this.invoke("getFOREIGN_DOCUMENT").getString();
    }
    public byte getITEM_GROUP () {
        return this.invoke("getITEM_GROUP").getByte();
    }
    public byte getNEED_CR_HLR () {
        return this.invoke("getNEED_CR_HLR").getByte();
    }
    public byte getPRC_CUR () {
        return this.invoke("getPRC_CUR").getByte();
    }
    public double getTOT_EQB_DISC_AMT () {
        return this.invoke("getTOT_EQB_DISC_AMT").getDouble();
    }
    public double getTOT_PRICE_OVRD_DISC_AMT () {
        return this.invoke("getTOT_PRICE_OVRD_DISC_AMT").getDouble();
    }
    public String getMARKETCODE () {
        return this.invoke("getMARKETCODE").getString();
    }
    public int getTOTALCOUNT () {
        return this.invoke("getTOTALCOUNT").getInt();
    }
    /**
     * MOREROWS is the only value in this class read with getShort.
     */
    public short getMOREROWS () {
        return this.invoke("getMOREROWS").getShort();
    }
    /**
     * The indexed getters below send their index without any bounds check; which index values are
     * valid is decided by the component, not by this class.
     */
    public int getROWCOUNT () {
        return this.invoke("getROWCOUNT").getInt();
    }
    /**
     * Each indexed getter sends the index as the single argument and converts the result like the
     * plain getters. A line is therefore read one field per call: all 22 line fields for 5 lines
     * take 110 separate component calls.
     */
    public String getLINEARRROWID (int index) {
        return this.invoke("getLINEARRROWID",index).getString();
    }
    public int getLN_LINE_SEQ (int index) {
        return this.invoke("getLN_LINE_SEQ",index).getInt();
    }
    public int getLN_LINE_NUMBER (int index) {
        return this.invoke("getLN_LINE_NUMBER",index).getInt();
    }
    public byte getLINE_TYPE (int index) {
        return this.invoke("getLINE_TYPE",index).getByte();
    }
    public String getCHARG_CODE (int index) {
        return this.invoke("getCHARG_CODE",index).getString();
    }
    public String getITEM_ID (int index) {
        return this.invoke("getITEM_ID",index).getString();
    }
    public String getITEM_SDESC (int index) {
        return this.invoke("getITEM_SDESC",index).getString();
    }
    public int getQTY_RELEASED (int index) {
        return this.invoke("getQTY_RELEASED",index).getInt();
    }
    public int getQTY_UNRELEASED (int index) {
        return this.invoke("getQTY_UNRELEASED",index).getInt();
    }
    public byte getPRICE_TYPE (int index) {
        return this.invoke("getPRICE_TYPE",index).getByte();
    }
    /**
     * Unit, suggested and calculated prices are three separate reads of the same line; this class
     * does not derive one from another.
     */
    public double getUNIT_PRICE (int index) {
        return this.invoke("getUNIT_PRICE",index).getDouble();
    }
    public double getSUGGESTED_PRICE (int index) {
        return this.invoke("getSUGGESTED_PRICE",index).getDouble();
    }
    public double getCALCULATED_PRICE (int index) {
        return this.invoke("getCALCULATED_PRICE",index).getDouble();
    }
    public double getDISCOUNT_AMOUNT (int index) {
        return this.invoke("getDISCOUNT_AMOUNT",index).getDouble();
    }
    public double getPRETAX_EQP_ITEM_AMT (int index) {
        return this.invoke("getPRETAX_EQP_ITEM_AMT",index).getDouble();
    }
    public double getEQUIPMENT_VAT (int index) {
        return this.invoke("getEQUIPMENT_VAT",index).getDouble();
    }
    public double getUNIT_AMT_NOT_DISC_BONUS (int index) {
        return this.invoke("getUNIT_AMT_NOT_DISC_BONUS",index).getDouble();
    }
    public double getACT_BONUS (int index) {
        return this.invoke("getACT_BONUS",index).getDouble();
    }
    public double getEQP_DISC_AMT (int index) {
        return this.invoke("getEQP_DISC_AMT",index).getDouble();
    }
    public double getPRICE_OVRD_DISC_AMT (int index) {
        return this.invoke("getPRICE_OVRD_DISC_AMT",index).getDouble();
    }
    /**
     * The override user id comes back as an int and the reason code below as a String, each read
     * per line like the override amount above.
     */
    public int getPRICE_OVRD_USER_ID (int index) {
        return this.invoke("getPRICE_OVRD_USER_ID",index).getInt();
    }
    public String getPRICE_OVRD_RSN_CD (int index) {
        return this.invoke("getPRICE_OVRD_RSN_CD",index).getString();
    }

}
