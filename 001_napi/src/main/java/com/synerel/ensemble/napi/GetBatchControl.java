/*
 * Queries one named service by source id, batch request id and batch request type and exposes the
 * reply as one flat record of sixteen typed fields. The constructor binds the session, the three
 * setters fill in, and each getter reads a single unindexed value from out. GetBatchControlData
 * returns the same service name and declares the same keys and accessors, so the two classes send
 * identical requests, and changing one leaves the other out of step.
 */
package com.synerel.ensemble.napi;

public class GetBatchControl extends TuxBase
{
	public GetBatchControl(int session_id)
	{
		super();
		setSESSION_ID(session_id);
	}

	public final String getServiceName()
	{
		// This string is the same one that GetBatchControlData.getServiceName returns.
		return "csGtBatchCtrl00";
	}

	public static final String SOURCE_ID = "SOURCE_ID";
	public final void setSOURCE_ID(String str)
	{
		in.setValue(SOURCE_ID, new String(str));
	}

	public static final String BATCH_REQUEST_ID = "BATCH_REQUEST_ID";
	public final void setBATCH_REQUEST_ID(int tmp)
	{
		// The id is boxed as Integer. Request type goes in separately as a String, so the two
		// inputs travel as different types.
		in.setValue(BATCH_REQUEST_ID, new Integer(tmp));
	}

	public static final String BATCH_REQUEST_TYPE = "BATCH_REQUEST_TYPE";
	public final void setBATCH_REQUEST_TYPE(String str)
	{
		// A null type throws NullPointerException inside new String before anything reaches in.
		in.setValue(BATCH_REQUEST_TYPE, new String(str));
	}

	public static final String REQUEST_ID = "REQUEST_ID";
	public final int getREQUEST_ID()
	{
		return ((Integer)out.getValue(REQUEST_ID, INTEGER)).intValue();
	}

	public static final String REQUEST_TYPE = "REQUEST_TYPE";
	public final String getREQUEST_TYPE()
	{
		return toUnicode((String)out.getValue(REQUEST_TYPE, ""));
	}

	public static final String SYS_CREATION_DATE = "SYS_CREATION_DATE";
	public final String getSYS_CREATION_DATE()
	{
		// Dates stay strings that are only passed through toUnicode. Nothing parses them here, so
		// their format is whatever out holds.
		return toUnicode((String)out.getValue(SYS_CREATION_DATE, ""));
	}

	public static final String SYS_UPDATE_DATE = "SYS_UPDATE_DATE";
	public final String getSYS_UPDATE_DATE()
	{
		return toUnicode((String)out.getValue(SYS_UPDATE_DATE, ""));
	}

	public static final String OLBATRECOPERATOR_ID = "OLBATRECOPERATOR_ID";
	public final int getOLBATRECOPERATOR_ID()
	{
		return ((Integer)out.getValue(OLBATRECOPERATOR_ID, INTEGER)).intValue();
	}

	public static final String OLBATRECAPPLICATION_ID = "OLBATRECAPPLICATION_ID";
	public final String getOLBATRECAPPLICATION_ID()
	{
		return toUnicode((String)out.getValue(OLBATRECAPPLICATION_ID, ""));
	}

	public static final String DL_SERVICE_CODE = "DL_SERVICE_CODE";
	public final String getDL_SERVICE_CODE()
	{
		return toUnicode((String)out.getValue(DL_SERVICE_CODE, ""));
	}

	public static final String DL_UPDATE_STAMP = "DL_UPDATE_STAMP";
	public final short getDL_UPDATE_STAMP()
	{
		// This is the only short field in the record, read with SHORT, so a caller storing it as
		// an int widens it without loss.
		return ((Short)out.getValue(DL_UPDATE_STAMP, SHORT)).shortValue();
	}

	public static final String ACTIVITY_TYPE = "ACTIVITY_TYPE";
	public final byte getACTIVITY_TYPE()
	{
		// Byte-coded fields are returned raw, and nothing here maps them to names.
		return ((Byte)out.getValue(ACTIVITY_TYPE, BYTE)).byteValue();
	}

	public static final String ACTIVITY_OID = "ACTIVITY_OID";
	public final int getACTIVITY_OID()
	{
		return ((Integer)out.getValue(ACTIVITY_OID, INTEGER)).intValue();
	}

	public static final String ACTIVITY_LOC = "ACTIVITY_LOC";
	public final String getACTIVITY_LOC()
	{
		return toUnicode((String)out.getValue(ACTIVITY_LOC, ""));
	}

	public static final String REQUEST_STATUS = "REQUEST_STATUS";
	public final byte getREQUEST_STATUS()
	{
		return ((Byte)out.getValue(REQUEST_STATUS, BYTE)).byteValue();
	}

	public static final String REQUEST_DATE = "REQUEST_DATE";
	public final String getREQUEST_DATE()
	{
		return toUnicode((String)out.getValue(REQUEST_DATE, ""));
	}

	public static final String START_RANG = "START_RANG";
	public final String getSTART_RANG()
	{
		// START_RANG and END_RANG are independent strings, and nothing here checks how they
		// relate.
		return toUnicode((String)out.getValue(START_RANG, ""));
	}

	public static final String END_RANG = "END_RANG";
	public final String getEND_RANG()
	{
		return toUnicode((String)out.getValue(END_RANG, ""));
	}

	public static final String JOB_FAIL_RSN = "JOB_FAIL_RSN";
	public final String getJOB_FAIL_RSN()
	{
		// Like the other text fields, the failure reason passes through toUnicode, so an empty
		// value comes back as whatever toUnicode makes of it.
		return toUnicode((String)out.getValue(JOB_FAIL_RSN, ""));
	}
}
