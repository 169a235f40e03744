/*
 * Looks up one SIM: the request carries the session, SOURCE_ID, SIM, optional IMSI and IMSI_T, and
 * a single report name and value pair. After callService, most getters read a scalar from `out`
 * with no index, as a string with a "" default, as a byte through BYTE, or as an int through
 * INTEGER. ROWCOUNT is the only count in the reply, and four getters take a row index: two ITMLOC
 * columns and the REPORT name and value columns. Setters fill the request before the call, and
 * getters are meaningful only after it, because they read nothing but the reply map.
 */
package com.synerel.ensemble.napi;

/**
 * IMSI and IMSI_T are both input and reply. The report is set as I_REPORT_NAME/I_REPORT_VALUE
 * and read back per row as REPORT_NAME/REPORT_VALUE, which are other keys.
 */
public class GetSIMInfo extends TuxBase
{
	/**
	 * No setSESSION_ID override is declared here, so the constructor uses the one inherited from
	 * TuxBase.
	 */
	public GetSIMInfo(int sessionId) { setSESSION_ID(sessionId); }

	public final String getServiceName() { return "csGtSimInfo00"; }

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String value)
	{
		in.setValue(SOURCE_ID, new String(value));
	}

	public static final String SIM = "SIM";
	/**
	 * SIM is the only request field here with no reply getter; it goes only into `in`.
	 */
	public final void setSIM(String value)
	{
		in.setValue(SIM, new String(value));
	}

	public static final String IMSI = "IMSI";
	public final String getIMSI()
	{
		return toUnicode((String)out.getValue(IMSI, ""));
	}

	/**
	 * This writes only the request copy, so getIMSI keeps reading the reply copy whatever is set
	 * here.
	 */
	public final void setIMSI(String value)
	{
		in.setValue(IMSI, new String(value));
	}

	public static final String IMSI_T = "IMSI_T";
	public final String getIMSI_T()
	{
		return toUnicode((String)out.getValue(IMSI_T, ""));
	}

	public final void setIMSI_T(String value)
	{
		in.setValue(IMSI_T, new String(value));
	}

	public static final String I_REPORT_NAME = "I_REPORT_NAME";
	public final void setI_REPORT_NAME(String value)
	{
		// I_REPORT_NAME and I_REPORT_VALUE form a single pair with no index, unlike the indexed
		// REPORT_NAME and REPORT_VALUE columns of the reply.
		in.setValue(I_REPORT_NAME, new String(value));
	}

	public static final String I_REPORT_VALUE = "I_REPORT_VALUE";
	public final void setI_REPORT_VALUE(String value)
	{
		in.setValue(I_REPORT_VALUE, new String(value));
	}

	public static final String SERIAL_NO = "SERIAL_NO";
	public final String getSERIAL_NO()
	{
		// From here on, the string getters take no index; each reads one value with "" as the
		// default and passes it through toUnicode.
		return toUnicode((String)out.getValue(SERIAL_NO, ""));
	}

	public static final String NGP = "NGP";
	public final String getNGP()
	{
		return toUnicode((String)out.getValue(NGP, ""));
	}

	public static final String NGP_DSC = "NGP_DSC";
	public final String getNGP_DSC()
	{
		return toUnicode((String)out.getValue(NGP_DSC, ""));
	}

	public static final String NL = "NL";
	public final String getNL()
	{
		return toUnicode((String)out.getValue(NL, ""));
	}

	public static final String NL_DSC = "NL_DSC";
	public final String getNL_DSC()
	{
		return toUnicode((String)out.getValue(NL_DSC, ""));
	}

	public static final String LOCATION_ID = "LOCATION_ID";
	public final String getLOCATION_ID()
	{
		return toUnicode((String)out.getValue(LOCATION_ID, ""));
	}

	public static final String RESOURCE_STATUS = "RESOURCE_STATUS";
	public final String getRESOURCE_STATUS()
	{
		return toUnicode((String)out.getValue(RESOURCE_STATUS, ""));
	}

	public static final String PRIMARY_CTN = "PRIMARY_CTN";
	public final String getPRIMARY_CTN()
	{
		return toUnicode((String)out.getValue(PRIMARY_CTN, ""));
	}

	public static final String CTN_TYPE = "CTN_TYPE";
	public final byte getCTN_TYPE()
	{
		// CTN_TYPE is read with the BYTE constant, then cast to Byte and unboxed, as are BOX_IND,
		// DYNAMIC_IND, BOX_TYPE, DOCUMENT_TYPE and the other byte flags below.
		return ((Byte)out.getValue(CTN_TYPE, BYTE)).byteValue();
	}

	public static final String MSISDN_T = "MSISDN_T";
	public final String getMSISDN_T()
	{
		return toUnicode((String)out.getValue(MSISDN_T, ""));
	}

	public static final String ITEM_ID = "ITEM_ID";
	public final String getITEM_ID()
	{
		return toUnicode((String)out.getValue(ITEM_ID, ""));
	}

	public static final String BOX_IND = "BOX_IND";
	public final byte getBOX_IND()
	{
		return ((Byte)out.getValue(BOX_IND, BYTE)).byteValue();
	}

	public static final String BOX_ITEM_ID = "BOX_ITEM_ID";
	public final String getBOX_ITEM_ID()
	{
		return toUnicode((String)out.getValue(BOX_ITEM_ID, ""));
	}

	public static final String STATUS_END_DATE = "STATUS_END_DATE";
	public final String getSTATUS_END_DATE()
	{
		return toUnicode((String)out.getValue(STATUS_END_DATE, ""));
	}

	public static final String LOGICAL_HLR = "LOGICAL_HLR";
	public final String getLOGICAL_HLR()
	{
		return toUnicode((String)out.getValue(LOGICAL_HLR, ""));
	}

	public static final String PHYSICAL_HLR = "PHYSICAL_HLR";
	public final String getPHYSICAL_HLR()
	{
		return toUnicode((String)out.getValue(PHYSICAL_HLR, ""));
	}

	public static final String DYNAMIC_IND = "DYNAMIC_IND";
	public final byte getDYNAMIC_IND()
	{
		return ((Byte)out.getValue(DYNAMIC_IND, BYTE)).byteValue();
	}

	public static final String BOX_TYPE = "BOX_TYPE";
	public final byte getBOX_TYPE()
	{
		return ((Byte)out.getValue(BOX_TYPE, BYTE)).byteValue();
	}

	public static final String LAST_TRX_CODE = "LAST_TRX_CODE";
	public final String getLAST_TRX_CODE()
	{
		return toUnicode((String)out.getValue(LAST_TRX_CODE, ""));
	}

	public static final String LAST_TRX_DATE = "LAST_TRX_DATE";
	public final String getLAST_TRX_DATE()
	{
		return toUnicode((String)out.getValue(LAST_TRX_DATE, ""));
	}

	public static final String ACTIVITY_CODE = "ACTIVITY_CODE";
	public final String getACTIVITY_CODE()
	{
		return toUnicode((String)out.getValue(ACTIVITY_CODE, ""));
	}

	public static final String ACTIVITY_DATE = "ACTIVITY_DATE";
	public final String getACTIVITY_DATE()
	{
		return toUnicode((String)out.getValue(ACTIVITY_DATE, ""));
	}

	public static final String DOCUMENT_LOC_ID = "DOCUMENT_LOC_ID";
	public final String getDOCUMENT_LOC_ID()
	{
		return toUnicode((String)out.getValue(DOCUMENT_LOC_ID, ""));
	}

	public static final String DOCUMENT_TYPE = "DOCUMENT_TYPE";
	public final byte getDOCUMENT_TYPE()
	{
		return ((Byte)out.getValue(DOCUMENT_TYPE, BYTE)).byteValue();
	}

	public static final String DOCUMENT_OID = "DOCUMENT_OID";
	public final int getDOCUMENT_OID()
	{
		// DOCUMENT_OID is read as an Integer and unboxed, like BAN and INIT_BALANCE; a reply that
		// holds another type here makes the cast throw.
		return ((Integer)out.getValue(DOCUMENT_OID, INTEGER)).intValue();
	}

	public static final String DOCUMENT_DATE = "DOCUMENT_DATE";
	public final String getDOCUMENT_DATE()
	{
		return toUnicode((String)out.getValue(DOCUMENT_DATE, ""));
	}

	public static final String BAN = "BAN";
	public final int getBAN()
	{
		return ((Integer)out.getValue(BAN, INTEGER)).intValue();
	}

	public static final String ITEM_OWNERSHIP = "ITEM_OWNERSHIP";
	public final byte getITEM_OWNERSHIP()
	{
		return ((Byte)out.getValue(ITEM_OWNERSHIP, BYTE)).byteValue();
	}

	public static final String CURR_POSSESSION = "CURR_POSSESSION";
	public final byte getCURR_POSSESSION()
	{
		return ((Byte)out.getValue(CURR_POSSESSION, BYTE)).byteValue();
	}

	public static final String DOC_BAN_DESC = "DOC_BAN_DESC";
	public final String getDOC_BAN_DESC()
	{
		return toUnicode((String)out.getValue(DOC_BAN_DESC, ""));
	}

	public static final String PRICE_PLAN = "PRICE_PLAN";
	public final String getPRICE_PLAN()
	{
		return toUnicode((String)out.getValue(PRICE_PLAN, ""));
	}

	public static final String PRODUCT_CODE = "PRODUCT_CODE";
	public final String getPRODUCT_CODE()
	{
		return toUnicode((String)out.getValue(PRODUCT_CODE, ""));
	}

	public static final String NGP_TYPE = "NGP_TYPE";
	public final byte getNGP_TYPE()
	{
		return ((Byte)out.getValue(NGP_TYPE, BYTE)).byteValue();
	}

	public static final String ROWCOUNT = "ROWCOUNT";
	public final int getROWCOUNT()
	{
		// This is the only count getter in the class, so it is the bound offered for the indexed
		// getters that follow.
		return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
	}

	public static final String ITMLOCITEM_ID = "ITMLOCITEM_ID";
	public final String getITMLOCITEM_ID(int index)
	{
		// ITMLOCITEM_ID and ITMLOCLOCATION_ID read at the same index give one item and its
		// location.
		return toUnicode((String)out.getValue(ITMLOCITEM_ID, index, ""));
	}

	public static final String ITMLOCLOCATION_ID = "ITMLOCLOCATION_ID";
	public final String getITMLOCLOCATION_ID(int index)
	{
		return toUnicode((String)out.getValue(ITMLOCLOCATION_ID, index, ""));
	}

	public static final String REPORT_NAME = "REPORT_NAME";
	public final String getREPORT_NAME(int index)
	{
		// REPORT_NAME and REPORT_VALUE read at the same index give one name and value pair of the
		// report.
		return toUnicode((String)out.getValue(REPORT_NAME, index, ""));
	}

	public static final String REPORT_VALUE = "REPORT_VALUE";
	public final String getREPORT_VALUE(int index)
	{
		return toUnicode((String)out.getValue(REPORT_VALUE, index, ""));
	}

	public static final String DELAY_ACTIVATION_IND = "DELAY_ACTIVATION_IND";
	public final byte getDELAY_ACTIVATION_IND()
	{
		// After the indexed columns, the reply goes back to scalar byte flags, read without an
		// index.
		return ((Byte)out.getValue(DELAY_ACTIVATION_IND, BYTE)).byteValue();
	}

	public static final String FREE_PP_CHANGE = "FREE_PP_CHANGE";
	public final byte getFREE_PP_CHANGE()
	{
		return ((Byte)out.getValue(FREE_PP_CHANGE, BYTE)).byteValue();
	}

	public static final String BALANCE_CURR = "BALANCE_CURR";
	public final byte getBALANCE_CURR()
	{
		return ((Byte)out.getValue(BALANCE_CURR, BYTE)).byteValue();
	}

	public static final String INIT_BALANCE = "INIT_BALANCE";
	public final int getINIT_BALANCE()
	{
		// INIT_BALANCE is read as an int, while BALANCE_CURR above it is a byte.
		return ((Integer)out.getValue(INIT_BALANCE, INTEGER)).intValue();
	}
}
