/*
 * Wraps the COM component "Napi.AdjustInSerial". After the constructor sends the session handle,
 * callers set header values, a line count and indexed line values, with index before value in each
 * Variant array. Results come back as two error tables, ERRLN_ for lines and ERRSIM_ for SIM
 * entries, each read by row with its own count getter. There are also single activity and
 * batch-request values.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class AdjustInSerial extends _NapiBase implements
		com.synerel.ensemble.napi.test.AdjustInSerial
{
	/**
	 * Creates the component first; the SESSION_ID call that follows is sent to it.
	 */
	public AdjustInSerial(int sessionHandle)
	{
		this.obj = new ActiveXComponent("Napi.AdjustInSerial");
		invoke("setSESSION_ID", sessionHandle);
	}

	public void setSOURCE_ID(String value)
	{
		invoke("setSOURCE_ID", value);
	}

	public void setSERVICE_MODE(byte value)
	{
		invoke("setSERVICE_MODE", value);
	}

	public void setINITIAL_USER_ID(int value)
	{
		invoke("setINITIAL_USER_ID", value);
	}

	public void setMVMNT_LOCATION_ID(String value)
	{
		invoke("setMVMNT_LOCATION_ID", value);
	}

	public void setREASON_CODE(String value)
	{
		invoke("setREASON_CODE", value);
	}

	public void setMVMNT_COMMENT(String value)
	{
		invoke("setMVMNT_COMMENT", value);
	}

	public void setLROWCOUNT(int value)
	{
		invoke("setLROWCOUNT", value);
	}

	/**
	 * Index goes into the array ahead of the value. For value 5 and index 1 the component is
	 * called as setMVMNT_LINE_SEQ_NO(1, 5).
	 */
	public void setMVMNT_LINE_SEQ_NO(int value, int index)
	{
		obj.invoke("setMVMNT_LINE_SEQ_NO", new Variant[] { new Variant(index),
				new Variant(value) });
	}

	public void setITEM_ID(String value, int index)
	{
		obj.invoke("setITEM_ID", new Variant[] { new Variant(index),
				new Variant(value) });
	}

	public void setPOOL(byte value, int index)
	{
		obj.invoke("setPOOL", new Variant[] { new Variant(index),
				new Variant(value) });
	}

	public void setSTART_SIM(String value, int index)
	{
		obj.invoke("setSTART_SIM", new Variant[] { new Variant(index),
				new Variant(value) });
	}

	public void setEND_SIM(String value, int index)
	{
		obj.invoke("setEND_SIM", new Variant[] { new Variant(index),
				new Variant(value) });
	}
	
	/**
	 * Number of rows in the line error table; valid i values for the ERRLN_ getters follow from
	 * it, though nothing here enforces that.
	 */
	public int getERRLN_ROWCOUNT()
	{
		return invoke("getERRLN_ROWCOUNT").getInt();
	}
	
	/**
	 * Sends row i to invoke and reads the result as an int.
	 */
	public int getERRLN_MVMNT_LINE_SEQ(int i)
	{
		return invoke("getERRLN_MVMNT_LINE_SEQ", i).getInt();
	}

	public String getERRLN_ITEM_ID(int i)
	{
		return invoke("getERRLN_ITEM_ID", i).getString();
	}
	
	public String getERRLN_MESS(int i)
	{
		return invoke("getERRLN_MESS", i).getString();
	}

	public String getERRLN_STATE(int i)
	{
		return invoke("getERRLN_STATE", i).getString();
	}
	
	/**
	 * Count for the SIM error table, which is kept apart from the line error table.
	 */
	public int getERRSIM_ROWCOUNT()
	{
		return invoke("getERRSIM_ROWCOUNT").getInt();
	}
	
	public int getERRSIM_MVMNT_LINE_SEQ_NO(int i)
	{
		return invoke("getERRSIM_MVMNT_LINE_SEQ_NO", i).getInt();
	}

	public String getERRSIM_SIM(int i)
	{
		return invoke("getERRSIM_SIM", i).getString();
	}
	
	public String getERRSIM_MESS(int i)
	{
		return invoke("getERRSIM_MESS", i).getString();
	}

	public String getERRSIM_STATE(int i)
	{
		return invoke("getERRSIM_STATE", i).getString();
	}

	public String getACTIVITY_LOC()
	{
		return invoke("getACTIVITY_LOC").getString();
	}

	/**
	 * Read back with getByte, matching the byte type the interface declares.
	 */
	public byte getACTIVITY_TYPE()
	{
		return invoke("getACTIVITY_TYPE").getByte();
	}

	public int getACTIVITY_OID()
	{
		return invoke("getACTIVITY_OID").getInt();
	}

	public int getBATCH_REQUEST_ID()
	{
		return invoke("getBATCH_REQUEST_ID").getInt();
	}

	public String getBATCH_REQUEST_TYPE()
	{
		return invoke("getBATCH_REQUEST_TYPE").getString();
	}

}
