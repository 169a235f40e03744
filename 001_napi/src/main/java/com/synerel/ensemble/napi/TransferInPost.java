/*
 * Prepares input for csTrsfInPost00. The constructor binds the session, and four setters store
 * String SOURCE_ID and MVMNT_LOCATION_ID, an Integer MVMNT_OID and a Byte ACTION in the inherited
 * in buffer. Nothing is read back.
 */
package com.synerel.ensemble.napi;

public class TransferInPost extends TuxBase{

	public static final String SOURCE_ID = "SOURCE_ID";
	public static final String MVMNT_LOCATION_ID = "MVMNT_LOCATION_ID";
	public static final String MVMNT_OID = "MVMNT_OID";
	public static final String ACTION = "ACTION"; 
	
	public TransferInPost (int sessionId){
		setSESSION_ID(sessionId);
	}
	
	public final String getServiceName(){
		return "csTrsfInPost00";
	}
	
	 public final void setSOURCE_ID(final String value) {
	        in.setValue(SOURCE_ID, new String(value));
	 }    

	 public final void setMVMNT_LOCATION_ID(final String value) {
	        in.setValue(MVMNT_LOCATION_ID, new String(value));
	 }    

	 public final void setMVMNT_OID(final int value) {
	        in.setValue(MVMNT_OID, new Integer(value));
	 }

	 public final void setACTION(final byte value) {
	        // ACTION takes a byte, so an int literal must be cast, e.g. setACTION((byte) 1).
	        in.setValue(ACTION, new Byte(value));
	 }
	 
}
