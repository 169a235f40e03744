/*
 * Lets Java test code fill in the inputs of the Napi.SavePosRetOrder COM component and read back
 * its outputs. Scalar header fields are passed one value per call through the inherited invoke
 * helper. The line, sub-line and EQB tables are written one cell at a time, with a row position.
 * Each table has its own row-count setter next to its indexed setters. The getters read header
 * results directly and per-line results by position.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class SavePosRetOrder extends _NapiBase implements com.synerel.ensemble.napi.test.SavePosRetOrder {

	/**
	 * Creates the COM object from its ProgID and sets the session id on it straight away. This
	 * happens before any caller can run a setter, so every instance is tied to the given session.
	 */
	public SavePosRetOrder(int sessionId) {
		this.obj = new ActiveXComponent("Napi.SavePosRetOrder");
		this.invoke("setSESSION_ID", sessionId);
	}

	@Override
	public void setSOURCE_ID(String value) {
		this.invoke("setSOURCE_ID", value);
	}

	@Override
	public void setACTION(byte value) {
		this.invoke("setACTION", value);
	}

	@Override
	public void setORD_STORE_ID(String value) {
		this.invoke("setORD_STORE_ID", value);
	}

	@Override
	public void setORD_ACTIVITY_TYPE(byte value) {
		this.invoke("setORD_ACTIVITY_TYPE", value);
	}

	@Override
	public void setORD_ORDER_OID(int value) {
		this.invoke("setORD_ORDER_OID", value);
	}

	@Override
	public void setBAN(int value) {
		this.invoke("setBAN", value);
	}

	@Override
	public void setINITIAL_USER_ID(int value) {
		this.invoke("setINITIAL_USER_ID", value);
	}

	@Override
	public void setINVENTORY_LOCATION(String value) {
		this.invoke("setINVENTORY_LOCATION", value);
	}

	@Override
	public void setCOMPENSATION_ID(String value) {
		this.invoke("setCOMPENSATION_ID", value);
	}

	@Override
	public void setORDER_COMMENT(String value) {
		this.invoke("setORDER_COMMENT", value);
	}

	@Override
	public void setRETURN_REASON_CODE(String value) {
		this.invoke("setRETURN_REASON_CODE", value);
	}

	@Override
	public void setSALE_DATE(String value) {
		this.invoke("setSALE_DATE", value);
	}

	@Override
	public void setPRICE_CODE(String value) {
		this.invoke("setPRICE_CODE", value);
	}

	@Override
	public void setFOREIGN_DOCUMENT(String value) {
		this.invoke("setFOREIGN_DOCUMENT", value);
	}

	@Override
	public void setSUBSCRIBER_NO(String value) {
		this.invoke("setSUBSCRIBER_NO", value);
	}

	@Override
	public void setNEED_CR_HLR(byte value) {
		this.invoke("setNEED_CR_HLR", value);
	}

	@Override
	public void setREF_LOC_ID(String value) {
		this.invoke("setREF_LOC_ID", value);
	}

	@Override
	public void setREF_ACTIVITY_TYPE(byte value) {
		this.invoke("setREF_ACTIVITY_TYPE", value);
	}

	@Override
	public void setREF_OID(int value) {
		this.invoke("setREF_OID", value);
	}

	@Override
	public void setLROWCOUNT(int value) {
		// Row count for the line table that the indexed line setters below fill in. It is sent as
		// a plain scalar, and nothing here checks later pos values against it.
		this.invoke("setLROWCOUNT", value);
	}

	@Override
	public void setLINEIND(byte value, int pos) {
		// Calls obj.invoke directly with two Variants, row position first and value second. This
		// is the reverse of the Java parameter order: setLINEIND(v, 2) sends (2, v). Every indexed
		// setter in this class keeps that order.
		obj.invoke("setLINEIND", new Variant(pos), new Variant(value));
	}

	@Override
	public void setLN_LINE_SEQ(int value, int pos) {
		obj.invoke("setLN_LINE_SEQ", new Variant(pos), new Variant(value));
	}

	@Override
	public void setLN_LINE_NUMBER(int value, int pos) {
		obj.invoke("setLN_LINE_NUMBER", new Variant(pos), new Variant(value));
	}

	@Override
	public void setLINE_TYPE(byte value, int pos) {
		obj.invoke("setLINE_TYPE", new Variant(pos), new Variant(value));
	}

	@Override
	public void setITEM_ID(String value, int pos) {
		obj.invoke("setITEM_ID", new Variant(pos), new Variant(value));
	}

	@Override
	public void setQTY_UNRELEASED(int value, int pos) {
		obj.invoke("setQTY_UNRELEASED", new Variant(pos), new Variant(value));
	}

	@Override
	public void setUNIT_PRICE(double value, int pos) {
		// The double is wrapped in its own Variant, so the price reaches the component as a
		// floating-point value, not as text.
		obj.invoke("setUNIT_PRICE", new Variant(pos), new Variant(value));
	}

	@Override
	public void setPRICE_OVRD_IND(byte value, int pos) {
		obj.invoke("setPRICE_OVRD_IND", new Variant(pos), new Variant(value));
	}

	@Override
	public void setPRICE_OVRD_USER_ID(int value, int pos) {
		obj.invoke("setPRICE_OVRD_USER_ID", new Variant(pos), new Variant(value));
	}

	@Override
	public void setPRICE_OVRD_RSN_CD(String value, int pos) {
		obj.invoke("setPRICE_OVRD_RSN_CD", new Variant(pos), new Variant(value));
	}

	@Override
	public void setEQB_DISC_IND(byte value, int pos) {
		obj.invoke("setEQB_DISC_IND", new Variant(pos), new Variant(value));
	}

	@Override
	public void setEQB_DISC_NAME(String value, int pos) {
		obj.invoke("setEQB_DISC_NAME", new Variant(pos), new Variant(value));
	}

	@Override
	public void setAUTO_RENEWAL_IND(byte value, int pos) {
		obj.invoke("setAUTO_RENEWAL_IND", new Variant(pos), new Variant(value));
	}

	@Override
	public void setTAX_IND(byte value, int pos) {
		obj.invoke("setTAX_IND", new Variant(pos), new Variant(value));
	}

	@Override
	public void setSLROWCOUNT(int value) {
		// Row count for the sub-line table, set separately from the line table's count. The SLINE
		// and ESN setters below index rows of this table.
		this.invoke("setSLROWCOUNT", value);
	}

	@Override
	public void setSLINE_LN_LINE_SEQ(int value, int pos) {
		obj.invoke("setSLINE_LN_LINE_SEQ", new Variant(pos), new Variant(value));
	}

	@Override
	public void setSLINE_MODE_ESN(byte value, int pos) {
		obj.invoke("setSLINE_MODE_ESN", new Variant(pos), new Variant(value));
	}

	@Override
	public void setESN(String value, int pos) {
		obj.invoke("setESN", new Variant(pos), new Variant(value));
	}

	@Override
	public void setRETURN_POOL_TYPE(byte value, int pos) {
		obj.invoke("setRETURN_POOL_TYPE", new Variant(pos), new Variant(value));
	}

	@Override
	public void setEQB_ROWCOUNT(int value) {
		// Row count for the EQB table, whose rows are filled by setEQB_CTN and setEQB_LN_SEQ_NO.
		this.invoke("setEQB_ROWCOUNT", value);
	}

	@Override
	public void setEQB_CTN(String value, int pos) {
		obj.invoke("setEQB_CTN", new Variant(pos), new Variant(value));
	}

	@Override
	public void setEQB_LN_SEQ_NO(int value, int pos) {
		obj.invoke("setEQB_LN_SEQ_NO", new Variant(pos), new Variant(value));
	}

	@Override
	public String getSTORE_ID() {
		// Each header getter calls the named property with no arguments and unwraps the returned
		// Variant to the declared Java type.
		return this.invoke("getSTORE_ID").getString();
	}

	@Override
	public byte getACTIVITY_TYPE() {
		return this.invoke("getACTIVITY_TYPE").getByte();
	}

	@Override
	public int getORDER_OID() {
		return this.invoke("getORDER_OID").getInt();
	}

	@Override
	public String getBAR_CODE_NUMBER() {
		return this.invoke("getBAR_CODE_NUMBER").getString();
	}

	@Override
	public String getESN_ERROR() {
		return this.invoke("getESN_ERROR").getString();
	}

	@Override
	public byte getCOMPLETED_IND() {
		return this.invoke("getCOMPLETED_IND").getByte();
	}

	@Override
	public int getLN_LROWCOUNT() {
		// Count of output line rows, read apart from the per-row getters below.
		return this.invoke("getLN_LROWCOUNT").getInt();
	}

	@Override
	public int getLN_LINE_SEQ_OUT(int pos) {
		// Per-row getters pass only pos, through the inherited invoke. The indexed setters instead
		// call obj.invoke with position and value.
		return this.invoke("getLN_LINE_SEQ_OUT", pos).getInt();
	}

	@Override
	public int getQTY_UNRELEASED_OUT(int pos) {
		return this.invoke("getQTY_UNRELEASED_OUT", pos).getInt();
	}

	@Override
	public byte getSUB_LINES_STATUS(int pos) {
		return this.invoke("getSUB_LINES_STATUS", pos).getByte();
	}

	@Override
	public int getSLTOTALCOUNT(int pos) {
		return this.invoke("getSLTOTALCOUNT", pos).getInt();
	}

}
