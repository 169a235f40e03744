/*
 * Wraps the COM component "Napi.AdjustInSave" for the AdjustInSave interface. After the
 * constructor sends the session handle, callers set header values, a line count and per-line
 * values addressed by index. Row setters pass index then value in a Variant array straight to the
 * component. Results come back as an ORD_MVMNT_OID, a line table read through the LN_ getters and
 * a subline table read through the SL_ getters, and each table has its own count getter.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class AdjustInSave extends _NapiBase implements com.synerel.ensemble.napi.test.AdjustInSave
{
	/**
	 * The component must exist before the SESSION_ID call, because that call and all later ones
	 * target it.
	 */
	public AdjustInSave(int sessionHandle)
	{
		this.obj = new ActiveXComponent("Napi.AdjustInSave");
		invoke("setSESSION_ID", sessionHandle);
	}

	public void setSOURCE_ID(String value)
    {
		invoke("setSOURCE_ID",value);
    }
	
	public void setMVMNT_LOCATION_ID(String value)
    {
		invoke("setMVMNT_LOCATION_ID",value);
    }
	
	public void setMVMNT_OID(int value)
    {
		invoke("setMVMNT_OID",value);
    }
	
	public void setACTION(byte value)
    {
		invoke("setACTION",value);
    }
	
	public void setREASON_CODE(String value)
    {
		invoke("setREASON_CODE",value);
    }
	
	public void setMVMNT_COMMENT(String value)
    {
		invoke("setMVMNT_COMMENT",value);
    }
	
	/**
	 * Line count as a scalar; the indexed setters below never check their index against it.
	 */
	public void setLROWCOUNT(int value)
    {
		invoke("setLROWCOUNT",value);
    }
	
	/**
	 * The value comes first in the Java signature but second in the array. For value 10 and index
	 * 0 the component receives setMVMNT_LINE_SEQ_NO(0, 10).
	 */
	public void setMVMNT_LINE_SEQ_NO(int value, int index)
	{
		obj.invoke("setMVMNT_LINE_SEQ_NO", new Variant[] {new Variant(index), new Variant(value)});
	}
	
	public void setMVMNT_LINE_NUMBER(int value, int index)
	{
		obj.invoke("setMVMNT_LINE_NUMBER", new Variant[] {new Variant(index), new Variant(value)});
	}
	
	public void setITEM_ID(String value, int index)
	{
		obj.invoke("setITEM_ID", new Variant[] {new Variant(index), new Variant(value)});
	}
	
	public void setITEM_QUANTITY(int value, int index)
	{
		obj.invoke("setITEM_QUANTITY", new Variant[] {new Variant(index), new Variant(value)});
	}
	
	public void setMVMNT_LINE_COMMENT(String value, int index)
	{
		obj.invoke("setMVMNT_LINE_COMMENT", new Variant[] {new Variant(index), new Variant(value)});
	}
	
	/**
	 * A byte row value, so the Variant built here is byte-typed.
	 */
	public void setPOOL(byte value, int index)
	{
		obj.invoke("setPOOL", new Variant[] {new Variant(index), new Variant(value)});
	}
	
	public void setSTART_SIM(String value, int index)
	{
		obj.invoke("setSTART_SIM", new Variant[] {new Variant(index), new Variant(value)});
	}
	
	public void setEND_SIM(String value, int index)
	{
		obj.invoke("setEND_SIM", new Variant[] {new Variant(index), new Variant(value)});
	}
	
	public void setLINE_MODE(byte value, int index)
	{
		obj.invoke("setLINE_MODE", new Variant[] {new Variant(index), new Variant(value)});
	}


	public int getORD_MVMNT_OID()
	{
		return invoke("getORD_MVMNT_OID").getInt();
	}

	/**
	 * Row count for the LN_ result table; read it before looping the LN_ getters with i.
	 */
	public int getLN_LROWCOUNT()
	{
		return invoke("getLN_LROWCOUNT").getInt();
	}
	
	/**
	 * Passes row number i as the only argument to invoke and converts the result with getInt. No
	 * range check is done here.
	 */
	public int getLN_MVMNT_LINE_SEQ(int i)
	{
		return invoke("getLN_MVMNT_LINE_SEQ", i).getInt();
	}
	
	public int getLN_LINE_NUMBER(int i)
	{
		return invoke("getLN_LINE_NUMBER", i).getInt();
	}

	public String getLN_ITEM_ID(int i)
	{
		return invoke("getLN_ITEM_ID", i).getString();
	}
	
	public int getLN_ITEM_QTY(int i)
	{
		return invoke("getLN_ITEM_QTY", i).getInt();
	}
	
	public String getLN_MVMNT_LINE_COMMENT(int i)
	{
		return invoke("getLN_MVMNT_LINE_COMMENT", i).getString();
	}
	
	/**
	 * Converts the returned Variant with getByte to match the byte used by setPOOL.
	 */
	public byte getLN_POOL(int i)
	{
		return invoke("getLN_POOL", i).getByte();
	}
	
	public String getLN_START_SIM(int i)
	{
		return invoke("getLN_START_SIM", i).getString();
	}
	
	public String getLN_END_SIM(int i)
	{
		return invoke("getLN_END_SIM", i).getString();
	}
	
	/**
	 * Row count for the subline result table read by the SL_ getters; it is a separate count from
	 * getLN_LROWCOUNT.
	 */
	public int getSL_SLROWCOUNT()
	{
		return invoke("getSL_SLROWCOUNT").getInt();
	}
	
	public int getSL_MVMNT_LN_SEQ(int i)
	{
		return invoke("getSL_MVMNT_LN_SEQ", i).getInt();
	}
	
	public int getSL_MVMNT_SUBLINE_SEQ(int i)
	{
		return invoke("getSL_MVMNT_SUBLINE_SEQ", i).getInt();
	}
	
	public String getSL_SERIAL_NUMBER(int i)
	{
		return invoke("getSL_SERIAL_NUMBER", i).getString();
	}
	
	public String getSL_CTN(int i)
	{
		return invoke("getSL_CTN", i).getString();
	}
}
