/*
 * Wraps a COM component, created by its ProgID through the JACOB bridge, behind the Java interface
 * of the same simple name so tests can drive it as a plain Java object. The constructor creates
 * the component and binds it to a session. After that, each setter forwards one value and each
 * getter reads one value, both through the inherited invoke with the COM member name spelled
 * exactly like the Java method. No value is cached or computed on the Java side, so every get is a
 * fresh call into the component and returns whatever it holds at that moment. Setters mostly carry
 * a US_ prefix while getters mostly don't, so a getter generally reads a different COM property
 * than the similarly named setter.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

public class CreateRateRerateEvent extends _NapiBase implements com.synerel.ensemble.napi.test.CreateRateRerateEvent {

	/**
	 * Builds a fresh component for each instance, and nothing is shared between instances on the
	 * Java side, so two objects created with the same session id still talk to two separate COM
	 * objects.
	 */
	public CreateRateRerateEvent(int sessionId) {
		// The obj field comes from _NapiBase and is what invoke calls through, so it must be
		// assigned here before the first invoke below. The ProgID string must match a registered
		// COM class; otherwise creating the component throws and no instance is returned.
		obj = new ActiveXComponent("Napi.CreateRateRerateEvent");

		// The session id is pushed as the very first property, so every later setter and getter on
		// this instance runs against a component already holding that session. This class offers
		// no setter for it afterwards.
		invoke("setSESSION_ID", sessionId);
	}

	/**
	 * Each setter passes its argument straight to the COM property of the same name. No checks on
	 * null, empty or range happen here, so the component alone decides what such input leads to.
	 */
	public void setSOURCE_ID(String SOURCE_ID) {
		invoke("setSOURCE_ID", SOURCE_ID);
	}

	/**
	 * Java byte is signed, so a value above 127 has to be passed as a cast: 200 becomes (byte)
	 * 200, which is -56 in Java. The same holds for every byte setter and getter in this class.
	 */
	public void setRERATED_IND(byte RERATED_IND) {
		invoke("setRERATED_IND", RERATED_IND);
	}

	public void setUS_BASIC_SERVICE_TYPE(byte US_BASIC_SERVICE_TYPE) {
		invoke("setUS_BASIC_SERVICE_TYPE", US_BASIC_SERVICE_TYPE);
	}

	public void setUS_BAN(int US_BAN) {
		invoke("setUS_BAN", US_BAN);
	}

	public void setUS_BEN(int US_BEN) {
		invoke("setUS_BEN", US_BEN);
	}

	/**
	 * short limits this to -32768..32767. A larger int must be narrowed by the caller before the
	 * call and wraps, e.g. 40000 becomes -25536.
	 */
	public void setUS_BILL_SEQ_NO(short US_BILL_SEQ_NO) {
		invoke("setUS_BILL_SEQ_NO", US_BILL_SEQ_NO);
	}

	public void setUS_SUBSCRIBER_NO(String US_SUBSCRIBER_NO) {
		invoke("setUS_SUBSCRIBER_NO", US_SUBSCRIBER_NO);
	}

	/**
	 * Date-like values are plain strings, and no parsing or formatting is done here, so the text
	 * must already be in whatever form the component accepts.
	 */
	public void setUS_CHANNEL_SEIZURE_DT(String US_CHANNEL_SEIZURE_DT) {
		invoke("setUS_CHANNEL_SEIZURE_DT", US_CHANNEL_SEIZURE_DT);
	}

	public void setUS_MESSAGE_SWITCH_ID(String US_MESSAGE_SWITCH_ID) {
		invoke("setUS_MESSAGE_SWITCH_ID", US_MESSAGE_SWITCH_ID);
	}

	/**
	 * The COM name keeps the doubled US_ prefix, so the string must stay spelled as shown for the
	 * call to reach the right property, whatever the Java method is called.
	 */
	@Override
	public void setUS_US_SEQ_NO(int US_US_SEQ_NO) {
		invoke("setUS_US_SEQ_NO", US_US_SEQ_NO);
	}

	/**
	 * Amounts and volumes travel as double, so decimal figures such as 0.1 are carried as their
	 * nearest binary value, and tests comparing them should allow for a small difference.
	 */
	public void setUS_DATA_VOLUME(double US_DATA_VOLUME) {
		invoke("setUS_DATA_VOLUME", US_DATA_VOLUME);
	}

	public void setUS_AT_FEATURE_CODE(String US_AT_FEATURE_CODE) {
		invoke("setUS_AT_FEATURE_CODE", US_AT_FEATURE_CODE);
	}

	public void setUS_UOM(String US_UOM) {
		invoke("setUS_UOM", US_UOM);
	}

	public void setUS_GUIDE_BY(byte US_GUIDE_BY) {
		invoke("setUS_GUIDE_BY", US_GUIDE_BY);
	}

	public void setUS_CALCULATE_UC_RATE_IND(byte US_CALCULATE_UC_RATE_IND) {
		invoke("setUS_CALCULATE_UC_RATE_IND", US_CALCULATE_UC_RATE_IND);
	}

	public void setUS_AC_AMT(double US_AC_AMT) {
		invoke("setUS_AC_AMT", US_AC_AMT);
	}

	public void setUS_AT_CALL_DUR_SEC(int US_AT_CALL_DUR_SEC) {
		invoke("setUS_AT_CALL_DUR_SEC", US_AT_CALL_DUR_SEC);
	}

	/**
	 * DYNAMIC_DATA is the one property here with both a getter and a setter under the same COM
	 * name, so it is the only value a test can set and read back directly through this class.
	 */
	public String getDYNAMIC_DATA() {
		return invoke("getDYNAMIC_DATA").getString();
	}

	public void setDYNAMIC_DATA(String DYNAMIC_DATA) {
		invoke("setDYNAMIC_DATA", DYNAMIC_DATA);
	}

	public void setUS_SUBSCRIBER_ID(int US_SUBSCRIBER_ID) {
		invoke("setUS_SUBSCRIBER_ID", US_SUBSCRIBER_ID);
	}

	public void setUS_IMSI(String US_IMSI) {
		invoke("setUS_IMSI", US_IMSI);
	}

	public void setMTR_ISSUE_CODE(String MTR_ISSUE_CODE) {
		invoke("setMTR_ISSUE_CODE", MTR_ISSUE_CODE);
	}
	
	/**
	 * Read as strings on every call, with no caching, so a test sees the component's error state
	 * at the moment of the call rather than a value captured earlier.
	 */
	public String getERROR_CODE() {
		return invoke("getERROR_CODE").getString();
	}
	public String getERROR_DETAIL_TEXT() {
		return invoke("getERROR_DETAIL_TEXT").getString();
	}
	public String getUS_ISSUE_CODE() {
		return invoke("getUS_ISSUE_CODE").getString();
	}

	/**
	 * From here on, getters read properties whose COM names drop the US_ prefix used by the
	 * setters: setUS_BAN writes US_BAN while getBAN reads BAN. A value set is therefore not
	 * guaranteed to come back through the matching getter.
	 */
	@Override
	public int getBAN() {
		return invoke("getBAN").getInt();
	}

	@Override
	public int getBEN() {
		return invoke("getBEN").getInt();
	}

	@Override
	public short getBILL_SEQ_NO() {
		// The returned value is narrowed with getShort, so its range is -32768..32767, just as for
		// the setter.
		return invoke("getBILL_SEQ_NO").getShort();
	}

	@Override
	public String getSUBSCRIBER_NO() {
		return invoke("getSUBSCRIBER_NO").getString();
	}

	@Override
	public String getCHANNEL_SEIZURE_DT() {
		return invoke("getCHANNEL_SEIZURE_DT").getString();
	}

	@Override
	public String getMESSAGE_SWITCH_ID() {
		return invoke("getMESSAGE_SWITCH_ID").getString();
	}

	@Override
	public int getUS_SEQ_NO() {
		return invoke("getUS_SEQ_NO").getInt();
	}

	/**
	 * System date fields come back as text, so any comparison in a test is string-based unless the
	 * caller parses them first.
	 */
	@Override
	public String getSYS_CREATION_DATE() {
		return invoke("getSYS_CREATION_DATE").getString();
	}

	@Override
	public String getSYS_UPDATE_DATE() {
		return invoke("getSYS_UPDATE_DATE").getString();
	}

	@Override
	public int getUSRECOPERATOR_ID() {
		return invoke("getUSRECOPERATOR_ID").getInt();
	}

	@Override
	public String getUSRECAPPLICATION_ID() {
		return invoke("getUSRECAPPLICATION_ID").getString();
	}

	@Override
	public String getDL_SERVICE_CODE() {
		return invoke("getDL_SERVICE_CODE").getString();
	}

	@Override
	public short getDL_UPDATE_STAMP() {
		return invoke("getDL_UPDATE_STAMP").getShort();
	}

	@Override
	public String getAT_SOC() {
		return invoke("getAT_SOC").getString();
	}

	@Override
	public String getAT_SOC_DATE() {
		return invoke("getAT_SOC_DATE").getString();
	}

	@Override
	public String getSOC_EXPIRATION_DATE() {
		return invoke("getSOC_EXPIRATION_DATE").getString();
	}

	@Override
	public int getSOC_SEQ_NO() {
		return invoke("getSOC_SEQ_NO").getInt();
	}

	@Override
	public String getAT_FEATURE_CODE() {
		return invoke("getAT_FEATURE_CODE").getString();
	}

	@Override
	public String getAT_RATE_EFF_DATE() {
		return invoke("getAT_RATE_EFF_DATE").getString();
	}

	@Override
	public byte getAT_RATED_FTR_LVL() {
		return invoke("getAT_RATED_FTR_LVL").getByte();
	}

	@Override
	public byte getRATING_LEVEL_CODE() {
		return invoke("getRATING_LEVEL_CODE").getByte();
	}

	@Override
	public String getPRICE_PLAN_CODE() {
		return invoke("getPRICE_PLAN_CODE").getString();
	}

	@Override
	public String getPRICE_PLAN_EFF_DATE() {
		return invoke("getPRICE_PLAN_EFF_DATE").getString();
	}

	@Override
	public int getSERVICE_FTR_SEQ_NO() {
		return invoke("getSERVICE_FTR_SEQ_NO").getInt();
	}

	@Override
	public byte getCALL_ACTION_CODE() {
		return invoke("getCALL_ACTION_CODE").getByte();
	}

	@Override
	public byte getAT_RATE_ACTION_CODE() {
		return invoke("getAT_RATE_ACTION_CODE").getByte();
	}

	@Override
	public String getFEATURE_SELECTION_DT() {
		return invoke("getFEATURE_SELECTION_DT").getString();
	}

	@Override
	public int getAT_CALL_DUR_SEC() {
		// Returned as int, while the several minute and amount figures that follow come back as
		// double, so only those can carry fractions.
		return invoke("getAT_CALL_DUR_SEC").getInt();
	}

	@Override
	public double getAT_CALL_DUR_ROUND_MIN() {
		return invoke("getAT_CALL_DUR_ROUND_MIN").getDouble();
	}

	@Override
	public double getAT_NUM_MINS_TO_RATE() {
		return invoke("getAT_NUM_MINS_TO_RATE").getDouble();
	}

	@Override
	public double getAT_NUM_OF_IM() {
		return invoke("getAT_NUM_OF_IM").getDouble();
	}

	@Override
	public double getAT_CHARGE_AMT() {
		return invoke("getAT_CHARGE_AMT").getDouble();
	}

	@Override
	public double getAT_CHARGE_AMT_INCL_IU() {
		return invoke("getAT_CHARGE_AMT_INCL_IU").getDouble();
	}

	@Override
	public String getAT_CALL_START_PERIOD() {
		return invoke("getAT_CALL_START_PERIOD").getString();
	}

	@Override
	public String getINCOMING_PERIOD_CODE() {
		return invoke("getINCOMING_PERIOD_CODE").getString();
	}

	@Override
	public String getCALL_TO_TN() {
		return invoke("getCALL_TO_TN").getString();
	}

	@Override
	public String getCALLING_NO() {
		return invoke("getCALLING_NO").getString();
	}

	@Override
	public int getMPS_FILE_NUMBER() {
		return invoke("getMPS_FILE_NUMBER").getInt();
	}

	@Override
	public byte getSPECIAL_NUM_TYPE() {
		return invoke("getSPECIAL_NUM_TYPE").getByte();
	}

	@Override
	public byte getMESSAGE_TYPE() {
		return invoke("getMESSAGE_TYPE").getByte();
	}

	@Override
	public String getAIR_FREE_CODE() {
		return invoke("getAIR_FREE_CODE").getString();
	}

	@Override
	public byte getCALL_CROSS_PRD_IND() {
		return invoke("getCALL_CROSS_PRD_IND").getByte();
	}

	@Override
	public byte getCALL_CROSS_STP_IND() {
		return invoke("getCALL_CROSS_STP_IND").getByte();
	}

	@Override
	public short getCYCLE_CODE() {
		return invoke("getCYCLE_CODE").getShort();
	}

	@Override
	public short getCYCLE_RUN_YEAR() {
		// Year and month come back as separate shorts, not as a date, so a caller needing a date
		// must combine them itself.
		return invoke("getCYCLE_RUN_YEAR").getShort();
	}

	@Override
	public short getCYCLE_RUN_MONTH() {
		return invoke("getCYCLE_RUN_MONTH").getShort();
	}

	@Override
	public byte getBL_RERATE_CODE() {
		return invoke("getBL_RERATE_CODE").getByte();
	}

	@Override
	public String getBL_RERATE_DATE() {
		return invoke("getBL_RERATE_DATE").getString();
	}

	@Override
	public String getACTIVITY_RESOLVE_CD() {
		return invoke("getACTIVITY_RESOLVE_CD").getString();
	}

	@Override
	public String getSERVICE_FEATURE_CODE() {
		return invoke("getSERVICE_FEATURE_CODE").getString();
	}

	@Override
	public String getDURATION() {
		return invoke("getDURATION").getString();
	}

	@Override
	public byte getFREE_CALL_RSN() {
		return invoke("getFREE_CALL_RSN").getByte();
	}

	@Override
	public int getMETERED_UNITS() {
		return invoke("getMETERED_UNITS").getInt();
	}

	@Override
	public double getDATA_VOLUME() {
		return invoke("getDATA_VOLUME").getDouble();
	}

	@Override
	public double getWHOLESALE_PRICE() {
		return invoke("getWHOLESALE_PRICE").getDouble();
	}

	@Override
	public double getNON_DISC_WH_PRICE() {
		return invoke("getNON_DISC_WH_PRICE").getDouble();
	}

	@Override
	public double getORIGINAL_AMT() {
		return invoke("getORIGINAL_AMT").getDouble();
	}

	@Override
	public double getORIGINAL_AMT_GN() {
		return invoke("getORIGINAL_AMT_GN").getDouble();
	}

	@Override
	public String getNW_CHARGE_ORIG() {
		return invoke("getNW_CHARGE_ORIG").getString();
	}

	@Override
	public byte getFORCE_PROC_IND() {
		return invoke("getFORCE_PROC_IND").getByte();
	}

	@Override
	public String getCOUNTRY_OF_ORIG() {
		return invoke("getCOUNTRY_OF_ORIG").getString();
	}

	@Override
	public String getAU_EFF_DATE() {
		return invoke("getAU_EFF_DATE").getString();
	}

	@Override
	public String getCYCLE_MONTH_START_DATE() {
		return invoke("getCYCLE_MONTH_START_DATE").getString();
	}

	@Override
	public String getCYCLE_START_DATE() {
		return invoke("getCYCLE_START_DATE").getString();
	}

	@Override
	public byte getMPS_RERATED_IND() {
		return invoke("getMPS_RERATED_IND").getByte();
	}

	@Override
	public byte getSERVICE_TYPE() {
		return invoke("getSERVICE_TYPE").getByte();
	}

	@Override
	public String getINCOMING_SERVICE() {
		return invoke("getINCOMING_SERVICE").getString();
	}

	@Override
	public String getINCOMING_FEATURE() {
		return invoke("getINCOMING_FEATURE").getString();
	}

	@Override
	public String getTARIFF_PLAN_ID() {
		return invoke("getTARIFF_PLAN_ID").getString();
	}

	@Override
	public String getINCOMING_ACCOUNT_ID() {
		return invoke("getINCOMING_ACCOUNT_ID").getString();
	}

	@Override
	public String getIMSI() {
		return invoke("getIMSI").getString();
	}

	@Override
	public String getIMEI() {
		return invoke("getIMEI").getString();
	}

	@Override
	public byte getMSG_CHRG_TYPE_IND() {
		return invoke("getMSG_CHRG_TYPE_IND").getByte();
	}

	/**
	 * EVENT_TYPE is narrowed with getShort rather than getByte, so its range is wider than that of
	 * the byte indicators around it.
	 */
	@Override
	public short getEVENT_TYPE() {
		return invoke("getEVENT_TYPE").getShort();
	}

	@Override
	public String getTHRESHOLD_CLASS() {
		return invoke("getTHRESHOLD_CLASS").getString();
	}

	@Override
	public double getAT_GROSS_AMT() {
		return invoke("getAT_GROSS_AMT").getDouble();
	}

	@Override
	public double getAC_AMT() {
		return invoke("getAC_AMT").getDouble();
	}

	@Override
	public byte getCALL_FORWARD_IND() {
		return invoke("getCALL_FORWARD_IND").getByte();
	}

	@Override
	public String getCELL_ID() {
		return invoke("getCELL_ID").getString();
	}

	@Override
	public int getDEFAULT_BEN() {
		return invoke("getDEFAULT_BEN").getInt();
	}

	@Override
	public String getUSAGE_PAC_CODE() {
		return invoke("getUSAGE_PAC_CODE").getString();
	}

	@Override
	public String getLOCATION_AREA() {
		return invoke("getLOCATION_AREA").getString();
	}

	@Override
	public byte getGUIDE_BY() {
		return invoke("getGUIDE_BY").getByte();
	}

	@Override
	public byte getOUTCOLLECT_IND() {
		return invoke("getOUTCOLLECT_IND").getByte();
	}

	@Override
	public String getPROVIDER_ID() {
		return invoke("getPROVIDER_ID").getString();
	}

	@Override
	public double getRM_TAX_AMT_AIR() {
		return invoke("getRM_TAX_AMT_AIR").getDouble();
	}

	@Override
	public byte getWAIVED_CALL_IND() {
		return invoke("getWAIVED_CALL_IND").getByte();
	}

	@Override
	public String getBASIC_SERVICE_CODE() {
		return invoke("getBASIC_SERVICE_CODE").getString();
	}

	@Override
	public byte getBASIC_SERVICE_TYPE() {
		return invoke("getBASIC_SERVICE_TYPE").getByte();
	}

	@Override
	public String getDIALED_DIGITS() {
		return invoke("getDIALED_DIGITS").getString();
	}

	@Override
	public String getCALLED_COUNTRY_CODE() {
		return invoke("getCALLED_COUNTRY_CODE").getString();
	}

	@Override
	public byte getCALL_SOURCE() {
		return invoke("getCALL_SOURCE").getByte();
	}

	@Override
	public byte getCALL_DEST() {
		return invoke("getCALL_DEST").getByte();
	}

	@Override
	public String getRECORD_ID() {
		return invoke("getRECORD_ID").getString();
	}

	@Override
	public byte getINITIAL_FEE_IND() {
		return invoke("getINITIAL_FEE_IND").getByte();
	}

	@Override
	public byte getCALL_CROSS_DT_IND() {
		return invoke("getCALL_CROSS_DT_IND").getByte();
	}

	@Override
	public byte getCALL_CROSS_IU_IND() {
		return invoke("getCALL_CROSS_IU_IND").getByte();
	}

	@Override
	public byte getMULTI_FTR_IND() {
		return invoke("getMULTI_FTR_IND").getByte();
	}

	@Override
	public byte getPRODUCT_TYPE() {
		return invoke("getPRODUCT_TYPE").getByte();
	}

	@Override
	public byte getCALL_SERVICE() {
		return invoke("getCALL_SERVICE").getByte();
	}

	@Override
	public byte getTAX_IND() {
		return invoke("getTAX_IND").getByte();
	}

	/**
	 * The five rate codes and the five indicators below are separate numbered properties rather
	 * than an array. Each one costs its own COM call, and adding a sixth means adding a new method
	 * with a matching COM name.
	 */
	@Override
	public String getRATE_CODE1() {
		return invoke("getRATE_CODE1").getString();
	}

	@Override
	public String getRATE_CODE2() {
		return invoke("getRATE_CODE2").getString();
	}

	@Override
	public String getRATE_CODE3() {
		return invoke("getRATE_CODE3").getString();
	}

	@Override
	public String getRATE_CODE4() {
		return invoke("getRATE_CODE4").getString();
	}

	@Override
	public String getRATE_CODE5() {
		return invoke("getRATE_CODE5").getString();
	}

	@Override
	public byte getRATE_CODE_IND1() {
		return invoke("getRATE_CODE_IND1").getByte();
	}

	@Override
	public byte getRATE_CODE_IND2() {
		return invoke("getRATE_CODE_IND2").getByte();
	}

	@Override
	public byte getRATE_CODE_IND3() {
		return invoke("getRATE_CODE_IND3").getByte();
	}

	@Override
	public byte getRATE_CODE_IND4() {
		return invoke("getRATE_CODE_IND4").getByte();
	}

	@Override
	public byte getRATE_CODE_IND5() {
		return invoke("getRATE_CODE_IND5").getByte();
	}

	@Override
	public String getLOGICAL_DATE() {
		return invoke("getLOGICAL_DATE").getString();
	}

	@Override
	public byte getIU_LEVEL_CODE() {
		return invoke("getIU_LEVEL_CODE").getByte();
	}

	@Override
	public byte getALLOCATION_IND() {
		return invoke("getALLOCATION_IND").getByte();
	}

	@Override
	public String getPREFIX_SHORT_CODE() {
		return invoke("getPREFIX_SHORT_CODE").getString();
	}

	@Override
	public double getAT_CHARGE_AMT_INCL_SGR() {
		return invoke("getAT_CHARGE_AMT_INCL_SGR").getDouble();
	}

	@Override
	public String getUOM() {
		return invoke("getUOM").getString();
	}

	@Override
	public byte getCALCULATE_UC_RATE_IND() {
		return invoke("getCALCULATE_UC_RATE_IND").getByte();
	}

	@Override
	public double getSDR_AMOUNT() {
		return invoke("getSDR_AMOUNT").getDouble();
	}

	@Override
	public String getSUPPLEMENTRY_SRVC_CODE() {
		return invoke("getSUPPLEMENTRY_SRVC_CODE").getString();
	}

	@Override
	public String getHOME_CTN() {
		return invoke("getHOME_CTN").getString();
	}

	@Override
	public byte getTECHNOLOGY() {
		return invoke("getTECHNOLOGY").getByte();
	}

	/**
	 * Balance and amount figures are plain doubles, and no currency handling or rounding is
	 * applied on the Java side.
	 */
	@Override
	public double getNEW_BALANCE() {
		return invoke("getNEW_BALANCE").getDouble();
	}

	@Override
	public byte getADVANCE_PAYM_IND() {
		return invoke("getADVANCE_PAYM_IND").getByte();
	}

	@Override
	public String getCALL_DESTINATION() {
		return invoke("getCALL_DESTINATION").getString();
	}

	@Override
	public byte getSUB_STATUS() {
		return invoke("getSUB_STATUS").getByte();
	}

	@Override
	public byte getCUR_IND() {
		return invoke("getCUR_IND").getByte();
	}

	@Override
	public String getMAIN_CTN() {
		return invoke("getMAIN_CTN").getString();
	}

	@Override
	public int getMAIN_SOCNO() {
		return invoke("getMAIN_SOCNO").getInt();
	}

	@Override
	public double getCOMVERSE_AMT() {
		return invoke("getCOMVERSE_AMT").getDouble();
	}

	@Override
	public byte getALREADY_PAYD_IND() {
		return invoke("getALREADY_PAYD_IND").getByte();
	}

	@Override
	public String getSERVICE_ID() {
		return invoke("getSERVICE_ID").getString();
	}

	@Override
	public byte getROAM_FLAG() {
		return invoke("getROAM_FLAG").getByte();
	}

	@Override
	public String getDIRECTION() {
		return invoke("getDIRECTION").getString();
	}

	@Override
	public byte getSPECIAL_FEATURE() {
		return invoke("getSPECIAL_FEATURE").getByte();
	}

	@Override
	public String getSERVICE_FLAG() {
		return invoke("getSERVICE_FLAG").getString();
	}

	@Override
	public byte getMPS_RERATE_IND() {
		return invoke("getMPS_RERATE_IND").getByte();
	}

	@Override
	public int getSUBSCRIBER_ID() {
		return invoke("getSUBSCRIBER_ID").getInt();
	}

	@Override
	public String getDISCOUNT_SOCS() {
		return invoke("getDISCOUNT_SOCS").getString();
	}

	@Override
	public String getLOCAL_ZONE_ID() {
		return invoke("getLOCAL_ZONE_ID").getString();
	}

	@Override
	public String getSESSION_START_DT() {
		return invoke("getSESSION_START_DT").getString();
	}

	@Override
	public String getUSAGE_SESSION_ID() {
		return invoke("getUSAGE_SESSION_ID").getString();
	}

	@Override
	public String getDR_SOC() {
		return invoke("getDR_SOC").getString();
	}

	@Override
	public int getDR_SOC_SEQ_NO() {
		return invoke("getDR_SOC_SEQ_NO").getInt();
	}

	@Override
	public short getDR_STEP() {
		return invoke("getDR_STEP").getShort();
	}

	@Override
	public String getINCL_PACKS_AGR() {
		return invoke("getINCL_PACKS_AGR").getString();
	}

	@Override
	public String getEXT_SUBSCRIBER_NO() {
		return invoke("getEXT_SUBSCRIBER_NO").getString();
	}

	@Override
	public byte getEXT_SUBSCRIBER_TYPE() {
		return invoke("getEXT_SUBSCRIBER_TYPE").getByte();
	}

	/**
	 * The PAYER_ group mirrors account fields read earlier (cycle code, BAN, BEN, bill sequence)
	 * under separate COM names, so these values are read independently of getCYCLE_CODE, getBAN
	 * and the others.
	 */
	@Override
	public short getPAYER_CYCLE_CODE() {
		return invoke("getPAYER_CYCLE_CODE").getShort();
	}

	@Override
	public int getPAYER_BAN() {
		return invoke("getPAYER_BAN").getInt();
	}

	@Override
	public int getPAYER_BEN() {
		return invoke("getPAYER_BEN").getInt();
	}

	@Override
	public short getPAYER_BILL_SEQ_NO() {
		return invoke("getPAYER_BILL_SEQ_NO").getShort();
	}

	/**
	 * Like every other getter, this converts the result with a typed accessor, here getDouble, so
	 * if the component reports a value of another type, that conversion rather than this class
	 * decides what the caller receives.
	 */
	@Override
	public double getPAYER_UB_AMT() {
		return invoke("getPAYER_UB_AMT").getDouble();
	}

}
