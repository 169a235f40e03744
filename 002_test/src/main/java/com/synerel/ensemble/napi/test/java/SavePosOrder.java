package com.synerel.ensemble.napi.test.java;

/** Create routine - Creates a new order in the system. **/
public class SavePosOrder extends _NapiBase implements com.synerel.ensemble.napi.test.SavePosOrder {
	
	/**
	 * Creates the wrapped order object for the given session number and keeps no copy of the
	 * number itself. Header fields take a single value. Line and EQB fields take a value plus a
	 * row index, and both are forwarded unchanged. This wrapper checks no codes, widths or
	 * indices, so the value lists and lengths in the field comments are not enforced here.
	 */
	public SavePosOrder (int p_api_session_no) {
		// obj must be set here before any other method runs. Every method casts it to
		// com.synerel.ensemble.napi.SavePosOrder, so a null obj would make each call throw
		// NullPointerException, and an object of another type would make each call throw
		// ClassCastException.
		obj = new com.synerel.ensemble.napi.SavePosOrder(p_api_session_no);		
	}

	/** ----- ( Input Parametes ) ----- **/

	/** SOURCE_ID (C 1) - Source of transaction.
		Valid values: C – Customer
		              E – Employee **/
	public void setSOURCE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setSOURCE_ID(value);
	}

	/** ACTION (N 2) - This defines the action which Save Order will perform based on the following values:
		1 = Save order and close   the order.
		4 = Save order  in Hold status. **/
	public void setACTION (byte value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setACTION(value);
	}

	/** ORD_STORE_ID (C 5) - Optionally provide the pos store_id.
		If not provided, it will be defaulted from the pos session created when user performs pos certify.

		Valid values: Any pos store id. **/
	public void setORD_STORE_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setORD_STORE_ID(value);
	}

	/** ORD_ACTIVITY_TYPE (N 4 ) - This defines the type of POS order than needs to be created. For Electronic Delivery / Activation orders, provide a value of 30 in this field.
		10 = Sales Order.
		11 = Return Order.
		30 = Electronic Delivery / Activation Order **/
	public void setORD_ACTIVITY_TYPE (byte value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setORD_ACTIVITY_TYPE(value);
	}

	/** ORD_ORDER_OID  (N 9) - Optionally provide the order number that needs to be created. If not provided, application will generate a new order number.
		Valid values:(non-zero)  – Specific order number that needs to be generated.
		(zero) – System will generate a new order number. **/
	public void setORD_ORDER_OID (int value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setORD_ORDER_OID(value);
	}

	/** BAN  (N 9) - This refers to the bill account number of the end user who is doing this transaction.
		Valid values: Any cellular telephone number in the system. **/
	public void setBAN (int value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setBAN(value);
	}

	/** INITIAL_USER_ID  (N 9) - This refers to the employee ID of the user doing the transaction.
		Valid values: 0 – Initial user id will be defaulted from the pos session.
		other employee id – Explicit value assigned to the user id. **/
	public void setINITIAL_USER_ID (int value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setINITIAL_USER_ID(value);
	}

	/** INVENTORY_LOCATION (C 20 ) - If not provided, default will be taken from POS store.
		Valid values: Any valid inventory location **/
	public void setINVENTORY_LOCATION (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setINVENTORY_LOCATION(value);
	}

	/** COMPENSATION_ID (C 20) - Can be of following values:
	    Employee Id
	    Point of Presence Code
		Channel
	    Dealer Code
		Contract Number
		Invalid Data: Compensation id provided is not found in the system etc.
		Other Data Issues: Compensation id is expired etc. **/
	public void setCOMPENSATION_ID (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setCOMPENSATION_ID(value);
	}

	/** ORDER_COMMENT (C 61) - Optionally pass a note / comment for the order. If not provided, a default values of UTILITY ORDER gets assigned
		Valid values: Any string **/
	public void setORDER_COMMENT (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setORDER_COMMENT(value);
	}

	/** SALE_REASON_CODE (C 10) - This can be any of the valid reason codes. If not provided, a default reason code configured in the system is used.
		Valid values: [VRC1240 Retail Sale Reason Codes] - code (length 8) **/
	public void setSALE_REASON_CODE (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setSALE_REASON_CODE(value);
	}

	/** SALE_DATE (D) - Optionally provide a date to use as the sale date for the order.
		Valid values: Blank - Sale Date will be defaulted to current date
		Any valid date – Specified date used for order creation **/
	public void setSALE_DATE (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setSALE_DATE(value);
	}

	/** PRICE_CODE (C 8) - This can be any of the valid price codes. If not provided, a default price code configured in the system is used.
		Valid values: Any valid Price Code **/
	public void setPRICE_CODE (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setPRICE_CODE(value);
	}

	/** ORDER_NEEDBY_DATE (D) - If not provided, current date is assigned.
		Valid values: Any valid date. **/
	public void setORDER_NEEDBY_DATE (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setORDER_NEEDBY_DATE(value);
	}

	/** FOREIGN_DOCUMENT (C 20) - If not provided, blank is assigned to the order.
		Valid values: Any string. **/
	public void setFOREIGN_DOCUMENT (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setFOREIGN_DOCUMENT(value);
	}

	/** SUBSCRIBER_NO (C 20) - This should be a valid subscriber number that is associated to the ban for which the order is being created. **/
	public void setSUBSCRIBER_NO (java.lang.String value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setSUBSCRIBER_NO(value);
	}

	/** NEED_CR_HLR (N 2) - Can be of following values:
		0 = No need to do a Credit / HLR check while this order save transaction.
		1 = A Credit / HLR check needs to be performed if a contract is associated to the order. **/
	public void setNEED_CR_HLR (byte value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setNEED_CR_HLR(value);
	}

	/** ITEM_GROUP (N 2) - This defines the type of simple order that needs to be created. For Electronic Delivery order, provide a value of 6 in this field.
		1 = Regular Order.
		6 = Electronic Activation Order **/
	public void setITEM_GROUP (byte value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setITEM_GROUP(value);
	}

	/** BONUS_AMT (N 31.2) - This should be a valid bonus amount to be assigned to the order transaction. 0.00 as a value can be passed as it is. **/
	public void setBONUS_AMT (double value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setBONUS_AMT(value);
	}

	/** LROWCOUNT (N 6) - Provide the number of order transaction / line records that needs to be created as part of this service call.
		Valid values: Non zero value - Any positive integer value. **/
	public void setLROWCOUNT (int value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setLROWCOUNT(value);
	}

	/** LINEIND (N 1) - Can be of following values:
		0 = Entire order is being received in this request.
		1 = Either first service call out of a number of calls or an intermediate request for saving the entire order.
		2 = Last service call out of a number of calls. **/
	public void setLINEIND (byte value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setLINEIND(value,index);
	}

	/** LN_LINE_SEQ (N 5) - LN_LINE_SEQ is the line sequence number. One can provide a sequential integer starting from 1.
		Valid values: Non zero Value - Any valid integer sequence number. **/
	public void setLN_LINE_SEQ (int value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setLN_LINE_SEQ(value,index);
	}

	/** LN_LINE_NUMBER (N 5) - LN_LINE_NUMBER is the line number; this is scenario specific and does not apply to this functionality. This can be assigned same value as passed in LN_LINE_SEQ.
		Valid values: Any positive integer value. **/
	public void setLN_LINE_NUMBER (int value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setLN_LINE_NUMBER(value,index);
	}

	/** LINE_TYPE (N 2) - Pass a value of 2 (regular inventoried item) for simple order. **/
	public void setLINE_TYPE (byte value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setLINE_TYPE(value,index);
	}

	/** ITEM_ID (C 35) - Optionally provide an item id or part number to associate to the order. **/
	public void setITEM_ID (java.lang.String value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setITEM_ID(value,index);
	}

	/** QTY_UNRELEASED (N 0) - Quantity of the item associated to the order.
		Valid values: Any positive number, typically 1 or 2 or 3 etc. **/
	public void setQTY_UNRELEASED (int value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setQTY_UNRELEASED(value,index);
	}

	/** UNIT_PRICE (N 14.2) - This should be a valid price amount associated to the order line.
		Valid values:  0.00 or non zero value. **/
	public void setUNIT_PRICE (double value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setUNIT_PRICE(value,index);
	}

	/** PRICE_OVRD_IND (N 2) - Can be of following values:
		0  =  No Price override
		1  =  Price Override
	    2 - Override Discount (where unit price will be 0). **/
	public void setPRICE_OVRD_IND (byte value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setPRICE_OVRD_IND(value,index);
	}

	/** PRICE_OVRD_USER_ID (N 9) - This refers to the user ID that has entered/made modification to the price during order creation. **/
	public void setPRICE_OVRD_USER_ID (int value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setPRICE_OVRD_USER_ID(value,index);
	}

	/** PRICE_OVRD_RSN_CD (C 10) - This refers to the reason code for the price modification.
		Valid values: This can be any of the valid reason codes for the following access rule [VRC2275 Edit Price Reason Codes] - code (length 10) - Code: length 10 **/
	public void setPRICE_OVRD_RSN_CD (java.lang.String value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setPRICE_OVRD_RSN_CD(value,index);
	}

	/** EQB_DISC_IND (N 2) - Pass 1 for indicating a discounted item at an equipment level.
		Valid values: Any positive integer value between 1 to 10. **/
	public void setEQB_DISC_IND (byte value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setEQB_DISC_IND(value,index);
	}

	/** EQB_DISC_NAME (C 35) - This should be a valid discount name for the order line item.
		Valid values: Any string.**
	**/
	public void setEQB_DISC_NAME (java.lang.String value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setEQB_DISC_NAME(value,index);
	}

	/** TAX_IND (N 2) - This should be applied on the order line item.
		Valid values:  0 – Tax should not be applied on the order line item.
		               1 – Tax should be applied on the order line item. **/
	public void setTAX_IND (byte value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setTAX_IND(value,index);
	}

	/** EQB_ROWCOUNT (N 6) - Special Case: Electronic Activation Order. SIM / Serialized information is provided in these fields. There will be lot of entries (equal to the quantity that one wants to order). Only First row is usable, other rows are ignored.
		Valid values:  0 – No support is needed for creation of Electronic Activation Order.
		Non Zero:  - Any positive integer value. **/
	public void setEQB_ROWCOUNT (int value) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setEQB_ROWCOUNT(value);
	}

	/** EQB_CTN (C 25 ) - This is the phone number (cell telephone number) associated to this electronic activation order. This field is Optional. Pass blanks if no value needs to be provided.
		Valid values: Any valid cellular telephone number. **/
	public void setEQB_CTN (java.lang.String value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setEQB_CTN(value,index);
	}

	/** EQB_LN_SEQ_NO (N 5) - Special Case: Electronic Activation Order. SIM / Serialized Line Number. This is any sequential integer value.
		Valid values:  0 – No support is needed for creation of Electronic Activation Order.
		Non Zero - Any positive integer value. **/
	public void setEQB_LN_SEQ_NO (int value, int index) {
		((com.synerel.ensemble.napi.SavePosOrder)obj).setEQB_LN_SEQ_NO(value,index);
	}

	/** STORE_ID  (C 5) - This should be a valid POS Store code, this holds the Point of Sales to be associated to the order.
		 Valid Values: Any valid Retail POS Point Of Sales ID. **/
	public java.lang.String getSTORE_ID () {
		// Returned exactly as the wrapped object holds it. This wrapper does not trim it or pad it
		// to the C 5 width.
		return ((com.synerel.ensemble.napi.SavePosOrder)obj).getSTORE_ID();
	}

	/** ACTIVITY_TYPE  (N 4) - This is the type of POS order created by Save / Load routine.
		 10 = POS Sales Order.
		 11 = Return Order
		 30 = Standalone Order **/
	public byte getACTIVITY_TYPE () {
		// All listed codes fit in a Java byte, whose range is -128 to 127. For example, 30 is
		// stored as is, and no value outside 10, 11 and 30 is rejected here.
		return ((com.synerel.ensemble.napi.SavePosOrder)obj).getACTIVITY_TYPE();
	}

	/** ORDER_OID  (N 9) - This is the order number created by Save / Load routine.
		Valid Values: Any valid order number. **/
	public int getORDER_OID () {
		// An N 9 value is at most 999,999,999, which stays below the int limit of 2,147,483,647.
		// When ORD_ORDER_OID was passed as zero, the generated order number is read back here.
		return ((com.synerel.ensemble.napi.SavePosOrder)obj).getORDER_OID();
	}

	/** BAR_CODE_NUMBER  (N 0) **/
	public java.lang.String getBAR_CODE_NUMBER () {
		// The wrapper reads it as a double; this interface keeps it a String.
		return new java.math.BigDecimal(((com.synerel.ensemble.napi.SavePosOrder)obj).getBAR_CODE_NUMBER()).toPlainString();
	}

	/** STATE  (C 1) - Blank value indicates successful execution of service.
		Valid values: - blank or notice or message
		'E' Equals Error flag is set.
		'N' Equals Notice flag is set; other portions of the message may be written to. **/
	public java.lang.String getSTATE () {
		// Check this before using STORE_ID, ACTIVITY_TYPE or ORDER_OID, since only a blank value
		// is described as success.
		return ((com.synerel.ensemble.napi.SavePosOrder)obj).getSTATE();
	}

}
