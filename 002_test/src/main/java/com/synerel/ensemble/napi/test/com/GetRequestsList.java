/*
 * Wraps the Napi.GetRequestsList COM component so tests can page through request rows.
 * Construction binds the session with a raw invoke call. setPAGE_NO and setSOURCE_ID supply
 * inputs, and getSOURCE_ID reads the source id back. Three header getters report a buffer size and
 * two row counts, and the indexed getters read one field of one row per call. Most go through
 * invoke with a conversion, but the two request-number fields use longGet and are returned as
 * double.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetRequestsList extends _NapiBase implements com.synerel.ensemble.napi.test.GetRequestsList {
	/**
	 * No setSESSION_ID is declared in this class, so the session chosen here is the one this
	 * wrapper uses.
	 */
	public GetRequestsList(int sessionId) {
		 obj = new ActiveXComponent("Napi.GetRequestsList");
		 this.invoke("setSESSION_ID",sessionId);
	}
    // Initiators
    public void setPAGE_NO (int value) {
    	// The page number is passed without checking; zero or negative values reach the component
    	// as given.
    	this.invoke("setPAGE_NO",value);
    }
    /**
     * SOURCE_ID is the only input in this class that can also be read back.
     */
    public String getSOURCE_ID () {
        return this.invoke("getSOURCE_ID").getString();
    }
    public void setSOURCE_ID (String value) {
    	this.invoke("setSOURCE_ID",value);
    }
    /**
     * BUFFERSIZE, ROWCOUNT and SNAPIREQBUFFROWCOUNT are separate header reads; this class does not
     * tie any of them to the index range of the getters below.
     */
    public int getBUFFERSIZE () {
        return this.invoke("getBUFFERSIZE").getInt();
    }
    public int getROWCOUNT () {
        return this.invoke("getROWCOUNT").getInt();
    }
    public int getSNAPIREQBUFFROWCOUNT () {
        return this.invoke("getSNAPIREQBUFFROWCOUNT").getInt();
    }
    /**
     * The request number is fetched with longGet but declared as double, so callers get a
     * floating-point value; for example, 12345 prints as 12345.0.
     */
    public double getNAPI_REQ_NO (int index) {
        return this.longGet("getNAPI_REQ_NO",index);
    }
    public String getSYS_CREATION_DATE (int index) {
        return this.invoke("getSYS_CREATION_DATE",index).getString();
    }
    public String getSYS_UPDATE_DATE (int index) {
        return this.invoke("getSYS_UPDATE_DATE",index).getString();
    }
    public String getDL_SERVICE_CODE (int index) {
        return this.invoke("getDL_SERVICE_CODE",index).getString();
    }
    /**
     * The update stamp is the only short field here, read with getShort.
     */
    public short getDL_UPDATE_STAMP (int index) {
        return this.invoke("getDL_UPDATE_STAMP",index).getShort();
    }
    public String getACTIVITY_CODE (int index) {
        return this.invoke("getACTIVITY_CODE",index).getString();
    }
    public String getACTIVITY_RSN_CODE (int index) {
        return this.invoke("getACTIVITY_RSN_CODE",index).getString();
    }
    public String getACTIVITY_DATE (int index) {
        return this.invoke("getACTIVITY_DATE",index).getString();
    }
    /**
     * STATUS is converted with getByte, so it arrives in the range -128 to 127.
     */
    public byte getSTATUS (int index) {
        return this.invoke("getSTATUS",index).getByte();
    }
    public String getERROR_CODE (int index) {
        return this.invoke("getERROR_CODE",index).getString();
    }
    public int getBAN (int index) {
        return this.invoke("getBAN",index).getInt();
    }
    public String getSUBSCRIBER_NO (int index) {
        return this.invoke("getSUBSCRIBER_NO",index).getString();
    }
    public String getSERVICE (int index) {
        return this.invoke("getSERVICE",index).getString();
    }
    /**
     * CFR_P1 through CFR_P15 are fifteen string fields, each read by its own call; reading all of
     * them for 20 rows takes 300 component calls.
     */
    public String getCFR_P1 (int index) {
        return this.invoke("getCFR_P1",index).getString();
    }
    public String getCFR_P2 (int index) {
        return this.invoke("getCFR_P2",index).getString();
    }
    public String getCFR_P3 (int index) {
        return this.invoke("getCFR_P3",index).getString();
    }
    public String getCFR_P4 (int index) {
        return this.invoke("getCFR_P4",index).getString();
    }
    public String getCFR_P5 (int index) {
        return this.invoke("getCFR_P5",index).getString();
    }
    public String getCFR_P6 (int index) {
        return this.invoke("getCFR_P6",index).getString();
    }
    public String getCFR_P7 (int index) {
        return this.invoke("getCFR_P7",index).getString();
    }
    public String getCFR_P8 (int index) {
        return this.invoke("getCFR_P8",index).getString();
    }
    public String getCFR_P9 (int index) {
        return this.invoke("getCFR_P9",index).getString();
    }
    public String getCFR_P10 (int index) {
        return this.invoke("getCFR_P10",index).getString();
    }
    public String getCFR_P11 (int index) {
        return this.invoke("getCFR_P11",index).getString();
    }
    public String getCFR_P12 (int index) {
        return this.invoke("getCFR_P12",index).getString();
    }
    public String getCFR_P13 (int index) {
        return this.invoke("getCFR_P13",index).getString();
    }
    public String getCFR_P14 (int index) {
        return this.invoke("getCFR_P14",index).getString();
    }
    public String getCFR_P15 (int index) {
        return this.invoke("getCFR_P15",index).getString();
    }
    public int getBEN (int index) {
        return this.invoke("getBEN",index).getInt();
    }
    /**
     * Read through longGet and returned as double, like getNAPI_REQ_NO.
     */
    public double getNAPI_ORIG_REQ_NO (int index) {
        return this.longGet("getNAPI_ORIG_REQ_NO",index);
    }
    public String getCREATION_DATE (int index) {
        return this.invoke("getCREATION_DATE",index).getString();
    }
    public String getSTATUS_LAST_DATE (int index) {
        return this.invoke("getSTATUS_LAST_DATE",index).getString();
    }
    public int getREQUEST_ID (int index) {
        return this.invoke("getREQUEST_ID",index).getInt();
    }
    public String getMEMO_MANUAL_TXT (int index) {
        return this.invoke("getMEMO_MANUAL_TXT",index).getString();
    }
    public String getLOCATION_ID (int index) {
        return this.invoke("getLOCATION_ID",index).getString();
    }
    public byte getACTIVITY_TYPE (int index) {
        return this.invoke("getACTIVITY_TYPE",index).getByte();
    }
    public int getDOC_ID (int index) {
        return this.invoke("getDOC_ID",index).getInt();
    }
    public String getITEM_ID (int index) {
        return this.invoke("getITEM_ID",index).getString();
    }
    /**
     * Like every indexed getter in this class, this one passes the index through without a range
     * check.
     */
    public int getSEQ_NO (int index) {
        return this.invoke("getSEQ_NO",index).getInt();
    }
}
