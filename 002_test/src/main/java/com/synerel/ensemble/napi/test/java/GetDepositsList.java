/*
 * Implements the test GetDepositsList interface by handing each call to a library GetDepositsList
 * created for one session. Each call takes one step: setters pass their argument into the wrapped
 * object, index-taking getters pass the index and return one value, and the no-argument getters
 * return single values such as counts, sums and a state string. The only shared state is the
 * inherited obj, which every method casts. Nothing is stored, converted or validated here, and
 * this class imposes no call order.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter over com.synerel.ensemble.napi.GetDepositsList, the widest wrapper in this package. Every
 * method casts the inherited obj to that type and delegates, so obj must be the instance made by
 * the constructor and never be replaced with another type.
 */
public class GetDepositsList extends _NapiBase implements com.synerel.ensemble.napi.test.GetDepositsList {


/**
 * The constructor is where obj gets its type, and every cast below depends on it, so anything that
 * stores another type in obj makes each method throw ClassCastException.
 */
public GetDepositsList(int sessionId) {
	obj = new com.synerel.ensemble.napi.GetDepositsList(sessionId);
}

@Override
public void setSOURCE_ID(String value){
	((com.synerel.ensemble.napi.GetDepositsList)obj).setSOURCE_ID(value);
};
@Override
public void setCUSTOMER_ID(int value){
	((com.synerel.ensemble.napi.GetDepositsList)obj).setCUSTOMER_ID(value);
};
@Override
public void setSUBNO(String value){
	((com.synerel.ensemble.napi.GetDepositsList)obj).setSUBNO(value);
};
/**
 * The three byte setters take a Java byte, so a caller holding an int outside -128 to 127 must
 * cast it, and the cast wraps around: for example (byte) 200 arrives as -56. This adapter passes
 * the byte on as is.
 */
@Override
public void setINVOICE_STATUS(byte value){
	((com.synerel.ensemble.napi.GetDepositsList)obj).setINVOICE_STATUS(value);
};
@Override
public void setDEPOSITIND(byte value){
	((com.synerel.ensemble.napi.GetDepositsList)obj).setDEPOSITIND(value);
};
@Override
public void setBALANCEIND(byte value){
	((com.synerel.ensemble.napi.GetDepositsList)obj).setBALANCEIND(value);
};
/**
 * setPAGE forwards one int unchanged; this interface has no separate page-size setter.
 */
@Override
public void setPAGE(int value){
	((com.synerel.ensemble.napi.GetDepositsList)obj).setPAGE(value);
};
/**
 * getTOTALCOUNT and getROWCOUNT are two separate calls on the wrapped object, and neither is
 * derived from the other here, so a test comparing them compares values the library reports.
 */
@Override
public int getTOTALCOUNT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getTOTALCOUNT();
};
@Override
public int getROWCOUNT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getROWCOUNT();
};
/**
 * From here to getDEP_START_RLS_DATE, each getter takes an index and forwards it with no bounds
 * check, so the accepted range and the result for an out-of-range index are decided by the wrapped
 * class.
 */
@Override
public int getBAN(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getBAN(index);
};
@Override
public int getENT_SEQ_NO(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getENT_SEQ_NO(index);
};
@Override
public int getBEN(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getBEN(index);
};
@Override
public String getINV_TYPE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINV_TYPE(index);
};
@Override
public String getINV_CREATION_DATE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINV_CREATION_DATE(index);
};
@Override
public String getINV_DUE_DATE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINV_DUE_DATE(index);
};
/**
 * Byte results such as this one come back as signed Java bytes, so a caller reading them as
 * unsigned must mask with 0xFF; for example, -1 becomes 255.
 */
@Override
public byte getINV_STATUS(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINV_STATUS(index);
};
@Override
public String getINV_STATUS_DATE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINV_STATUS_DATE(index);
};
/**
 * Amounts come back as double exactly as the wrapped getter returns them; this class applies no
 * rounding or currency handling.
 */
@Override
public double getCHARGES_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getCHARGES_AMT(index);
};
@Override
public String getINVOICE_NUMBER(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINVOICE_NUMBER(index);
};
@Override
public double getBILL_CREDIT_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getBILL_CREDIT_AMT(index);
};
@Override
public double getBILL_DISCOUNT_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getBILL_DISCOUNT_AMT(index);
};
@Override
public double getTOT_PYM_CRD_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getTOT_PYM_CRD_AMT(index);
};
@Override
public double getTOT_SPECIFIC_PYM_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getTOT_SPECIFIC_PYM_AMT(index);
};
@Override
public double getTOT_GEN_ADJ_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getTOT_GEN_ADJ_AMT(index);
};
@Override
public double getTOT_CHG_RELAT_REDC(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getTOT_CHG_RELAT_REDC(index);
};
@Override
public double getINV_ADJUSTED_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINV_ADJUSTED_AMT(index);
};
@Override
public double getDEP_PAID_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_PAID_AMT(index);
};
@Override
public double getDEP_RETURN_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_RETURN_AMT(index);
};
@Override
public double getDEP_INTR_RTRN_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_INTR_RTRN_AMT(index);
};
@Override
public String getDEP_PAID_DATE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_PAID_DATE(index);
};
@Override
public String getDEP_RETURN_DATE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_RETURN_DATE(index);
};
@Override
public byte getDEP_RETURN_MTHD(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_RETURN_MTHD(index);
};
@Override
public byte getDEP_TERMS_CODE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_TERMS_CODE(index);
};
@Override
public String getSUBSCRIBER_NO(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUBSCRIBER_NO(index);
};
@Override
public String getDEP_FEATURE_CODE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_FEATURE_CODE(index);
};
@Override
public double getTAX_TOT_ADJ_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getTAX_TOT_ADJ_AMT(index);
};
@Override
public double getTAX_TOT_INV_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getTAX_TOT_INV_AMT(index);
};
/**
 * The description getters return Strings as the wrapped object gives them, so a null or empty
 * result is passed on rather than replaced.
 */
@Override
public String getINV_TYPE_SHRT_DESC(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINV_TYPE_SHRT_DESC(index);
};
@Override
public String getINV_TYPE_DESC(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getINV_TYPE_DESC(index);
};
@Override
public String getFEATURE_DESC(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getFEATURE_DESC(index);
};
@Override
public short getNO_OF_INSTLS(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getNO_OF_INSTLS(index);
};
@Override
public byte getPROG_DEP_TYPE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getPROG_DEP_TYPE(index);
};
@Override
public byte getTOTALLY_ADJUSTED_IND(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getTOTALLY_ADJUSTED_IND(index);
};
@Override
public double getBL_RLS_CRDT_AMT(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getBL_RLS_CRDT_AMT(index);
};
@Override
public String getDEP_START_RLS_DATE(int index){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getDEP_START_RLS_DATE(index);
};
/**
 * The SUMDEPOREC getters take no index and each calls its own wrapped method. This adapter does
 * not add up the per-index amounts, so each result is whatever the wrapped object reports, not a
 * sum computed here.
 */
@Override
public double getSUMDEPORECCHARGES_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECCHARGES_AMT();
};
@Override
public double getSUMDEPORECBILL_CREDIT_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECBILL_CREDIT_AMT();
};
@Override
public double getSUMDEPORECBILL_DISCOUNT_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECBILL_DISCOUNT_AMT();
};
@Override
public double getSUMDEPORECTOT_PYM_CRD_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECTOT_PYM_CRD_AMT();
};
@Override
public double getSUMDEPORECTOT_SPECIFIC_PYM_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECTOT_SPECIFIC_PYM_AMT();
};
@Override
public double getSUMDEPORECTOT_GEN_ADJ_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECTOT_GEN_ADJ_AMT();
};
@Override
public double getSUMDEPORECINV_ADJUSTED_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECINV_ADJUSTED_AMT();
};
@Override
public double getSUMDEPORECDEP_PAID_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECDEP_PAID_AMT();
};
@Override
public double getSUMDEPORECDEP_RETURN_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECDEP_RETURN_AMT();
};
@Override
public double getSUMDEPORECDEP_INTR_RTRN_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECDEP_INTR_RTRN_AMT();
};
@Override
public double getSUMDEPORECTAX_TOT_ADJ_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECTAX_TOT_ADJ_AMT();
};
@Override
public double getSUMDEPORECTAX_TOT_INV_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECTAX_TOT_INV_AMT();
};
@Override
public double getSUMDEPORECBL_RLS_CRDT_AMT(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSUMDEPORECBL_RLS_CRDT_AMT();
};
/**
 * Like the sum getters, getUSER_BALANCE returns a single value with no index and passes straight
 * through.
 */
@Override
public double getUSER_BALANCE(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getUSER_BALANCE();
};
/**
 * getSTATE returns the wrapped String unchanged, including null if the wrapped method returns
 * null.
 */
@Override
public String getSTATE(){
	return ((com.synerel.ensemble.napi.GetDepositsList)obj).getSTATE();
};}
