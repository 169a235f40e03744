/*
 * Wraps the Napi.GetSCQueryData COM component. After the constructor binds the session,
 * setSOURCE_ID and setSRV_TRX_S_NO give the query input. Three header getters return string codes,
 * and getROWCOUNT with the indexed getters reads feature rows one field per call through invoke.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetSCQueryData extends _NapiBase implements com.synerel.ensemble.napi.test.GetSCQueryData {

	public GetSCQueryData(int sessionId) {
		 obj = new ActiveXComponent("Napi.GetSCQueryData");
		 this.invoke("setSESSION_ID",sessionId);
	}
    // Initiators
    public void setSOURCE_ID (String value) {
    	this.invoke("setSOURCE_ID",value);
    }
    /**
     * The transaction number is an int and is passed to the component without checking.
     */
    public void setSRV_TRX_S_NO (int value) {
    	this.invoke("setSRV_TRX_S_NO",value);
    }

    // Getters
    public String getDVC_TRX_NM_CD () {
        return this.invoke("getDVC_TRX_NM_CD").getString();
    }
    public String getDVC_TRX_STS_CD () {
        return this.invoke("getDVC_TRX_STS_CD").getString();
    }
    /**
     * ERR_CD is read as a string like the two codes above; this class does not act on it, so
     * callers check it themselves.
     */
    public String getERR_CD () {
        return this.invoke("getERR_CD").getString();
    }
    public int getROWCOUNT () {
        return this.invoke("getROWCOUNT").getInt();
    }
    public String getFEATURE_CODE (int index) {
        return this.invoke("getFEATURE_CODE",index).getString();
    }
    public String getFEATURE_DESC (int index) {
        return this.invoke("getFEATURE_DESC",index).getString();
    }
    /**
     * PARAM_IND, ACTIVE_IND and ADDITIONAL_INFO_TYPE are byte fields read with getByte; the other
     * row fields are strings.
     */
    public byte getPARAM_IND (int index) {
        return this.invoke("getPARAM_IND",index).getByte();
    }
    public byte getACTIVE_IND (int index) {
        return this.invoke("getACTIVE_IND",index).getByte();
    }
    public byte getADDITIONAL_INFO_TYPE (int index) {
        return this.invoke("getADDITIONAL_INFO_TYPE",index).getByte();
    }
    public String getADDITIONAL_INFO (int index) {
        return this.invoke("getADDITIONAL_INFO",index).getString();
    }
    public String getSECONDARY_TN (int index) {
        return this.invoke("getSECONDARY_TN",index).getString();
    }

}
