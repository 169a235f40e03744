/*
 * Wraps the Napi.GetResource COM component. The constructor binds the session, and the setters
 * select what to look up: BAN, subscriber number, request id, a status list and a page number. The
 * getters read a total count plus rows under two separate row counts. Most values come through
 * invoke with a conversion, while getLISTLG_ID and getLG_ID go through longGet and are returned as
 * double.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class GetResource extends _NapiBase implements com.synerel.ensemble.napi.test.GetResource {

	public GetResource(int sessionId) {
		 obj = new ActiveXComponent("Napi.GetResource");
		 this.invoke("setSESSION_ID",sessionId);
	}
    // Initiators
    public void setSOURCE_ID (String value) {
    	this.invoke("setSOURCE_ID",value);
    }
    public void setBAN (int value) {
    	this.invoke("setBAN",value);
    }
    public void setSUBSCRIBER_NO (String value) {
    	this.invoke("setSUBSCRIBER_NO",value);
    }
    public void setREQUEST_ID (int value) {
    	this.invoke("setREQUEST_ID",value);
    }
    /**
     * LG_STS_LST is passed as one string, and its format is not checked here.
     */
    public void setLG_STS_LST (String value) {
    	this.invoke("setLG_STS_LST",value);
    }
    public void setPAGE_NO (int value) {
    	this.invoke("setPAGE_NO",value);
    }

    // Getters
    public int getTOTALCOUNT () {
        return this.invoke("getTOTALCOUNT").getInt();
    }
    /**
     * Two row counts are exposed, this one and getLGATRROWCOUNT below, with indexed getters
     * grouped after each; the class itself does not tie an index to either count.
     */
    public int getLGRESROWCOUNT () {
        return this.invoke("getLGRESROWCOUNT").getInt();
    }
    public String getLG_TYPE (int index) {
        return this.invoke("getLG_TYPE",index).getString();
    }
    public String getLG_STATUS (int index) {
        return this.invoke("getLG_STATUS",index).getString();
    }
    /**
     * getLISTLG_ID and getLG_ID read different members, both via longGet, and are returned as
     * double.
     */
    public double getLISTLG_ID (int index) {
        return this.longGet("getLISTLG_ID",index);
    }
    public String getLGSOC (int index) {
        return this.invoke("getLGSOC",index).getString();
    }
    public String getLGFEATURE_CODE (int index) {
        return this.invoke("getLGFEATURE_CODE",index).getString();
    }
    public int getLG_BAN (int index) {
        return this.invoke("getLG_BAN",index).getInt();
    }
    public int getREQUESTID (int index) {
        return this.invoke("getREQUESTID",index).getInt();
    }
    /**
     * The primary indicator is converted with getByte, so it arrives in the range -128 to 127.
     */
    public byte getLG_PRIMARY_IND (int index) {
        return this.invoke("getLG_PRIMARY_IND",index).getByte();
    }
    public int getSUBSCRIBER_ID (int index) {
        return this.invoke("getSUBSCRIBER_ID",index).getInt();
    }
    public int getLGATRROWCOUNT () {
        return this.invoke("getLGATRROWCOUNT").getInt();
    }
    public double getLG_ID (int index) {
        return this.longGet("getLG_ID",index);
    }
    public String getPH_TYPE (int index) {
        return this.invoke("getPH_TYPE",index).getString();
    }
    public int getPH_NO (int index) {
        return this.invoke("getPH_NO",index).getInt();
    }
    public String getATR_NAME (int index) {
        return this.invoke("getATR_NAME",index).getString();
    }
    public String getATR_VALUE (int index) {
        return this.invoke("getATR_VALUE",index).getString();
    }

}
