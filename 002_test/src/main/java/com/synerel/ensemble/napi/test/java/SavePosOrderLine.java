package com.synerel.ensemble.napi.test.java;

/**
 * Unlike SavePosOrder, line fields such as LN_LINE_SEQ, ITEM_ID and UNIT_PRICE take one value with
 * no row index. SLINE_MODE_ESN, ESN, EQB_CTN and EQB_LN_SEQ_NO still take an index for serial
 * rows. Every method casts obj to com.synerel.ensemble.napi.SavePosOrderLine and forwards the call
 * unchanged, without checking values, widths or indices.
 */
public class SavePosOrderLine extends _NapiBase implements com.synerel.ensemble.napi.test.SavePosOrderLine {
	
	/**
	 * The session number goes to the wrapped object as is, and this wrapper keeps no copy of it.
	 */
	public SavePosOrderLine (int p_api_session_no) {
		// obj must be set before any other method runs. A null obj would make every forwarding
		// call throw NullPointerException, and an object of another type would make every cast
		// throw ClassCastException.
		obj = new com.synerel.ensemble.napi.SavePosOrderLine(p_api_session_no);		
	}

	/** SOURCE_ID (C 1) - Source of transaction.
		Valid values: C – Customer
		              E – Employee **/
	public void setSOURCE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setSOURCE_ID(value);		
	}

	/** ACTION (N 2) - This defines the action which Save Order will perform based on the following values:
		1 = Save order and close the order.
		4 = Save order in Hold status. **/
	public void setACTION (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setACTION(value);		
	}

	/** ORD_STORE_ID (C 5) - Optionally provide the pos store id.
	    If not provided, it will be defaulted from the pos session created when user performs pos certify.
	    The valid values are any valid pos store.  If present then it is used to populate
	    the store_id for all orders / order lines. In SavePosOrder this should be null
	 **/
	public void setORD_STORE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setORD_STORE_ID(value);		
	}

	/** ORD_ACTIVITY_TYPE (N 4 ) - ORD_ACTIVITY_TYPE (N 4 ) - This defines the type of POS order than needs to be created. For Electronic Delivery / Activation order, provide a value of 30 in this field.
		10 = Sales Order.
		11 = Return Order.
		30 = Electronic Delivery / Activation Order. **/
	public void setORD_ACTIVITY_TYPE (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setORD_ACTIVITY_TYPE(value);		
	}

	/** ORD_ORDER_OID (N 9) - Optionally provide the order number that needs to be created. If not provided, application will generate a new order number.
		Valid values: Non zero – Specific order number that needs to be given to the order. zero – System will generate a new order number. **/
	public void setORD_ORDER_OID (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setORD_ORDER_OID(value);		
	}

	/** BAN (N 9) - This refers to the bill account number of the end user who is doing this transaction.
		Valid values: Any cellular telephone number in the system. **/
	public void setBAN (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setBAN(value);
	}

	/** INITIAL_USER_ID (N 9) - This refers to the employee id of the user doing the transaction.
		Valid values: 0 - Initial User id will be defaulted from the pos session
		Other Employee id - Any valid employee id to be assigned manually **/
	public void setINITIAL_USER_ID (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setINITIAL_USER_ID(value);

	}

	/** INVENTORY_LOCATION (C 20 ) - If not provided, default will be taken from pos store.
		Valid values: Any valid inventory location **/
	public void setINVENTORY_LOCATION (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setINVENTORY_LOCATION(value);
	}

	/** COMPENSATION_ID (C 20) - Can be of following values:
		a. Employee Id
		b. POP Code
		c. Channel
		d. Dealer Code
		e. Contract Number
		Possible Errors
		f. Invalid Data: Compensation ID provided is not found in the system etc.
		g. Other Data Issues: Compensation ID is expired etc. **/
	public void setCOMPENSATION_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setCOMPENSATION_ID(value);
	}

	/** ORDER_COMMENT (C 61) - Optionally pass a note / comment for the order. If not provided, a default values of UTILITY ORDER gets assigned
		Valid values: Any string **/
	public void setORDER_COMMENT (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setORDER_COMMENT(value);
	}

	/** SALE_REASON_CODE (C 10) - This can be any of the valid reason codes. If not provided a default reason code configured for pos on the system will be used.
		Valid values: [VRC1240 Retail Sale Reason Codes] - code (length 8) **/
	public void setSALE_REASON_CODE (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setSALE_REASON_CODE(value);
	}

	/** SALE_DATE (D) - Optionally provide a date to use as the sale date for the order.
		Valid values: Blank - Sale Date will be defaulted to current date
		Any valid date – Specified date used for order creation **/
	public void setSALE_DATE (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setSALE_DATE(value);
	}

	/** PRICE_CODE (C 8) - This can be any of the valid price codes. If not provided, Default Price code will be used.
		Valid values: Any valid Price Code **/
	public void setPRICE_CODE (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setPRICE_CODE(value);
	}

	/** ORDER_NEEDBY_DATE (D) - If not provided, current date is assigned
		Valid values: Any valid date **/
	public void setORDER_NEEDBY_DATE (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setORDER_NEEDBY_DATE(value);
	}

	/** FOREIGN_DOCUMENT (C 20) - If not provided, blanks are assigned to the order.
		Valid values: Any string. **/
	public void setFOREIGN_DOCUMENT (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setFOREIGN_DOCUMENT(value);
	}

	/** SUBSCRIBER_NO (C 20) - This should be a valid subscriber number that is associated to the ban for which the order is being created. **/
	public void setSUBSCRIBER_NO (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setSUBSCRIBER_NO(value);
	}

	/** NEED_CR_HLR (N 2) - Can be of following values:
		0 = This means no need to do a Credit / HLR check while this order save transaction.
		1 = This means a Credit / HLR check needs to be performed if a contract is associated to the order. **/
	public void setNEED_CR_HLR (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setNEED_CR_HLR(value);
	}

	/** ITEM_GROUP (N 2) - This defines the type of simple order that needs to be created. For Electronic Delivery order, provide a value of 6 in this field.
		1 = Regular Order. 6 = Electronic Activation Order **/
	public void setITEM_GROUP (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setITEM_GROUP(value);
	}

	/** BONUS_AMT (N 31.2) - This should be a valid bonus amount to be assigned to the order transaction. 0.00 as a value can be passed as it is. **/
	public void setBONUS_AMT (double value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setBONUS_AMT(value);
	}

	/** LINEIND (N 1) - Either 0 or 1 or 2 values can be passed (that depends upon whether entire order is being received in this request. Or whether it is a partial request). 0 means entire order is being received in this request. 1 means either first service call out of a number of calls or an intermediate request for saving the entire order. 2 means last service call out of a number of calls. **/
	public void setLINEIND (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setLINEIND(value);
	}

	/** LN_LINE_SEQ (N 5) - LN_LINE_SEQ is the line sequence number. One can provide a sequential integer starting from 1. **/
	public void setLN_LINE_SEQ (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setLN_LINE_SEQ(value);
	}

	/** LN_LINE_NUMBER (N 5) - LN_LINE_NUMBER is the line number. This is scenario specific and does not apply to this functionality. This can be assigned same value as passed in LN_LINE_SEQ.
		Valid values: Any positive integer value. **/
	public void setLN_LINE_NUMBER (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setLN_LINE_NUMBER(value);
	}

	/** LINE_TYPE (N 2) - Pass a value of 2 (regular inventoried item) for simple order. **/
	public void setLINE_TYPE (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setLINE_TYPE(value);
	}

	/** ITEM_ID (C 35) - Optionally provide an item id or part number to associate to the order. **/
	public void setITEM_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setITEM_ID(value);
	}

	/** QTY_UNRELEASED (N 0) - Quantity of the item associated to the order.
		Valid values: Any positive number, typically 1 or 2 or 3 etc. **/
	public void setQTY_UNRELEASED (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setQTY_UNRELEASED(value);
	}

	/** UNIT_PRICE (N 14.2) - This should be a valid price amount associated to the order line.
		Valid values: 0.00 or non zero value. **/
	public void setUNIT_PRICE (double value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setUNIT_PRICE(value);
	}

	/** PRICE_OVRD_IND (N 2) - Can be of following values:
		0 = No Price override
		1 = Price Override
		2 = Override Discount (where unit price will be 0). **/
	public void setPRICE_OVRD_IND (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setPRICE_OVRD_IND(value);
	}

	/** PRICE_OVRD_USER_ID (N 9) - This refers to the user ID that has entered/made modification to the price during order creation. **/
	public void setPRICE_OVRD_USER_ID (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setPRICE_OVRD_USER_ID(value);
	}

	/** PRICE_OVRD_RSN_CD (C 10) - This refers to the reason code for the price modification.
		Valid values: This can be any of the valid reason codes for the following access rule [VRC2275 Edit Price Reason Codes] - code (length 10). **/
	public void setPRICE_OVRD_RSN_CD (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setPRICE_OVRD_RSN_CD(value);
	}

	/** EQB_DISC_IND  (N 2) - Pass 1 for indicating a discounted item at an equipment level
		Valid values: Any positive integer value between 1 to 10 **/
	public void setEQB_DISC_IND (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setEQB_DISC_IND(value);
	}

	/** EQB_DISC_NAME (C 35) - This should be a valid discount name for the order line item.
		Valid Values: Any string. **/
	public void setEQB_DISC_NAME (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setEQB_DISC_NAME(value);
	}

	/** TAX_IND (N 2) - Following are the values that needs to be passed:
		0 = Tax should not be applied on the order line item.
		1 = Tax should be applied on the order line item. **/
	public void setTAX_IND (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setTAX_IND(value);
	}

	/** RANGE_IND (N 2) - The value 1 basically indicates a range operation. **/
	public void setRANGE_IND (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setRANGE_IND(value);
	}

	/** FROM_SERIAL_NO (C 20)- This is the starting serial number of a range operation. **/
	public void setFROM_SERIAL_NO (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setFROM_SERIAL_NO(value);
	}

	/** TO_SERIAL_NO (C 20) - This is the last serial number of a range operation. **/
	public void setTO_SERIAL_NO (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setTO_SERIAL_NO(value);
	}

	/** SLINE_MODE_RANGE (N 2) - This depends if fixed term application has sent in a range scenario (two serial number are required to cover a range). For this functionality it should be 0. **/
	public void setSLINE_MODE_RANGE (byte value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setSLINE_MODE_RANGE(value);
	}

	/** ROWCOUNT (N 3) - A value of 0 should be passed for this RANGE scenario. **/
	public void setROWCOUNT (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setROWCOUNT(value);
	}

	/** SLINE_MODE_ESN (N 2)- Pass a value of 1, indicating an entry in sline tables
		Valid values: only 1. **/
	public void setSLINE_MODE_ESN (byte value, int index) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setSLINE_MODE_ESN(value,index);
	}

	/** ESN (C 20) - ESN (C 20) - This is the SIM / Serial of the equipment to be used for electronic activation order. **/
	public void setESN (java.lang.String value, int index) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setESN(value,index);
	}

	/** EQB_ROWCOUNT (N 6) - Special Case: Electronic Activation Order. SIM / Serialized information are provided in these fields. There will be lot of entries (equal to quantity that one wants to order). Only First row is usable,other rows are ignored.
		Valid values: 0 - a value of zero indicates that no support is needed for creation of Electronic Activation Order.
		Non Zero - Any positive integer value. **/
	public void setEQB_ROWCOUNT (int value) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setEQB_ROWCOUNT(value);
	}

	/** EQB_CTN (C 25 ) - This is the phone number (cell telephone number) associated to this electronic activation order. This field is Optional. Pass blanks if no value needs to be provided.
		Valid values: Any valid cellular telephone number. **/
	public void setEQB_CTN (java.lang.String value, int index) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setEQB_CTN(value,index);
	}

	/** EQB_LN_SEQ_NO (N 5) - Special Case: Electronic Activation Order. SIM / Serialized Line Number. This is any sequential integer value.
		Valid values: 0 - a value of zero indicates that no support is needed for creation of Electronic Activation Order.
		Non Zero - Any positive integer value.**
	**/
	public void setEQB_LN_SEQ_NO (int value, int index) {
		((com.synerel.ensemble.napi.SavePosOrderLine)obj).setEQB_LN_SEQ_NO(value,index);
	}

	/** ESN_ERROR (C 16) - ESN_ERROR (C 16) - This is an error location value returned from the system. **/
	public java.lang.String getESN_ERROR () {
		// Returned unchanged. The wrapper neither interprets this value nor throws for it, so a
		// caller must inspect it together with STATE.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getESN_ERROR();
	}

	/** STORE_ID (C 5) - This holds the pos store code as generated by the system.
		Valid Values: Any valid Pos Store code. **/
	public java.lang.String getSTORE_ID () {
		// Returned exactly as the wrapped object holds it, with no trimming or padding to the C 5
		// width.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getSTORE_ID();
	}

	/** ACTIVITY_TYPE (N 4) - This is the type of activity created
		10 = Sales Order
		11 = Return Order
		30 = Standalone Order **/
	public byte getACTIVITY_TYPE () {
		// The listed codes 10, 11 and 30 fit in a Java byte, whose range is -128 to 127. No other
		// value is rejected here.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getACTIVITY_TYPE();
	}

	/** ORDER_OID (N 9) - This is the order number created / updated by Save / Load routine.
		Valid Values: Any valid order number. **/
	public int getORDER_OID () {
		// An N 9 value is at most 999,999,999, which stays below the int limit of 2,147,483,647.
		// When ORD_ORDER_OID was zero, the generated number is read back here.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getORDER_OID();
	}

	/** BAR_CODE_NUMBER (N 0) **/
	public java.lang.String getBAR_CODE_NUMBER () {
		// The wrapper reads it as a double; this interface keeps it a String.
		return new java.math.BigDecimal(((com.synerel.ensemble.napi.SavePosOrderLine)obj).getBAR_CODE_NUMBER()).toPlainString();
	}

	/** COMPLETED_IND (N 1 ) -
		Valid Values: 0 – Order / Order Lines are not completed.
		                 1 – Order / Order Lines are completed i.e. Inventory effect has been taken. **/
	public byte getCOMPLETED_IND () {
		// Returned without checking. Only 0 and 1 are listed, and only 1 means the inventory
		// effect has been taken.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getCOMPLETED_IND();
	}

	/** LN_LINE_SEQ_OUT (N 5) - This is the sequential line number **/
	public int getLN_LINE_SEQ_OUT () {
		// An N 5 value is at most 99,999, well inside int range.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getLN_LINE_SEQ_OUT();
	}

	/** QTY_UNRELEASED_OUT (N 0) -
		  Valid Values: Quantity of items for that order line item. **/
	public int getQTY_UNRELEASED_OUT () {
		// Returned as an int without checking that it is positive.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getQTY_UNRELEASED_OUT();
	}

	/** SUB_LINES_STATUS (N 2) -
		 Valid Values: 0 – It is a normal order line item.
		                   1 – It is a serialized item which means that serialized information should be there in the system. **/
	public byte getSUB_LINES_STATUS () {
		// A value of 1 marks a serialized line. For such a line, the serial rows set through ESN
		// and SLINE_MODE_ESN are the ones that carry the serial data.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getSUB_LINES_STATUS();
	}

	/** SLTOTALCOUNT (N 3) -
		Valid Values: This is the number of electronic activations records / Sim Lines found for that order line. **/
	public int getSLTOTALCOUNT () {
		// An N 3 count is at most 999, which fits in an int with no overflow.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getSLTOTALCOUNT();
	}

	/** SLCHGCOUNT (N 3) -
		 Valid Values: - Indicative of number of sim lines processed in this particular request / service call.
		                - Shall be same as SLTOTALCOUNT if SLTOTALCOUNT records are passed in SOURCE_ID request. **/
	public int getSLCHGCOUNT () {
		// Compare this with SLTOTALCOUNT. For example, a total of 5 and a changed count of 2 means
		// 3 sim lines were not processed by this call.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getSLCHGCOUNT();
	}

	/** STATE (C 1) -
		Valid Values: - blank or notice or message
		'E' Equals Error flag is set.
		'N' Equals Notice flag is set; other portions of the message may be written to. **/
	public java.lang.String getSTATE () {
		// Check this before trusting any other output getter, since only a blank value is
		// described as success.
		return ((com.synerel.ensemble.napi.SavePosOrderLine)obj).getSTATE();
	}

}
