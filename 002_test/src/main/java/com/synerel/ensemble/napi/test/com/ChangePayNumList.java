/*
 * Wraps the "Napi.ChangePayNumList" COM object, which works on a list of rows rather than single
 * values. After construction binds the session, a ROW_COUNT and the indexed setters fill the rows,
 * one call per field per row. The getters read back a row count, an error count, and per-row error
 * codes and values by index. The indexed setters build the COM argument array themselves instead
 * of using the inherited helper.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class ChangePayNumList extends _NapiBase implements com.synerel.ensemble.napi.test.ChangePayNumList {

	public ChangePayNumList(int sessionId) {
		this.obj = new ActiveXComponent("Napi.ChangePayNumList");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setROW_COUNT(int value) {
		this.invoke("setROW_COUNT", value);
	}

	@Override
	public void setMODE(byte value, int i) {
		// The COM call gets the row index first and the value second, which is the reverse of the
		// Java parameter order; for example, setMODE((byte) 2, 0) sends (0, 2).
		obj.invoke("setMODE", new Variant[] { new Variant(i), new Variant(value) });
	}

	@Override
	public void setPAYER_BAN(int value, int i) {
		obj.invoke("setPAYER_BAN", new Variant[] { new Variant(i), new Variant(value) });
	}

	@Override
	public void setLIST_NAME(int value, int i) {
		obj.invoke("setLIST_NAME", new Variant[] { new Variant(i), new Variant(value) });
	}

	@Override
	public void setPAYER_SEQ_NO(int value, int i) {
		obj.invoke("setPAYER_SEQ_NO", new Variant[] { new Variant(i), new Variant(value) });
	}

	@Override
	public void setFREE_NUMBER(String value, int i) {
		obj.invoke("setFREE_NUMBER", new Variant[] { new Variant(i), new Variant(value) });
	}

	@Override
	public void setEFFECTIVE_DATE(String value, int i) {
		obj.invoke("setEFFECTIVE_DATE", new Variant[] { new Variant(i), new Variant(value) });
	}

	@Override
	public void setEXPIRATION_DATE(String value, int i) {
		obj.invoke("setEXPIRATION_DATE", new Variant[] { new Variant(i), new Variant(value) });
	}

	@Override
	public void setPREFIX_IND(byte value, int i) {
		obj.invoke("setPREFIX_IND", new Variant[] { new Variant(i), new Variant(value) });
	}

	/**
	 * The getter names differ from the setter names (ROWCOUNT against ROW_COUNT, PAYERBAN against
	 * PAYER_BAN), and each string must match its COM method name exactly.
	 */
	@Override
	public int getROWCOUNT() {
		return this.invoke("getROWCOUNT").getInt();
	}

	@Override
	public int getERR_COUNT() {
		return this.invoke("getERR_COUNT").getInt();
	}

	@Override
	public String getERROR_CODE(int i) {
		// The index i is passed through without a range check, and the returned Variant is read as
		// a String.
		return this.invoke("getERROR_CODE", i).getString();
	}

	@Override
	public int getPAYERBAN(int i){
		return this.invoke("getPAYERBAN", i).getInt();
	}

	@Override
	public int getLISTNAME(int i) {
		return this.invoke("getLISTNAME", i).getInt();
	}

	@Override
	public int getPAYERSEQNO(int i) {
		return this.invoke("getPAYERSEQNO", i).getInt();
	}

	@Override
	public String getFREENUMBER(int i){
		return this.invoke("getFREENUMBER", i).getString();
	}

	@Override
	public byte getOPMODE(int i) {
		return this.invoke("getOPMODE", i).getByte();
	}

}
