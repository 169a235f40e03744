/*
 * Wraps a napi subscriber search. The caller sets a key type and value, optional account type,
 * market code, CO_TYPE and customer type, filter and sort command strings, and a page size and
 * page number. It then reads a state, counts, a more-rows flag and per-row customer, account and
 * subscriber details. Every call is forwarded unchanged to the instance stored in the inherited
 * obj field, which is the only state shared between the input and output sides, and any paging or
 * limits are left to the wrapped object.
 */
package com.synerel.ensemble.napi.test.java;

public class  FacSubscriberSearch extends _NapiBase implements com.synerel.ensemble.napi.test.FacSubscriberSearch {

/**
 * The sessionId goes only to the wrapped constructor. setSESSION_ID is a separate forward, and the
 * two values are not reconciled here.
 */
public FacSubscriberSearch(int sessionId) { obj = new com.synerel.ensemble.napi.FacSubscriberSearch(sessionId); }

public void setSESSION_ID(int value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setSESSION_ID(value); }
public void setSOURCE_ID(String value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setSOURCE_ID(value); }
/**
 * Key type and value are forwarded as two independent strings. Nothing here checks one against the
 * other, so pairing them correctly is up to the caller.
 */
public void setKEY_TYPE(String value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setKEY_TYPE(value); }
public void setKEY_VALUE(String value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setKEY_VALUE(value); }
public void setACCOUNT_TYPE(String value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setACCOUNT_TYPE(value); }
public void setMARKET_CODE(String value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setMARKET_CODE(value); }
public void setCO_TYPE(String value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setCO_TYPE(value); }
/**
 * Filter and sort commands pass through as opaque strings, with no parsing, escaping or validation
 * in this wrapper.
 */
public void setFILTER_COMMAND(String value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setFILTER_COMMAND(value); }
public void setSORT_COMMAND(String value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setSORT_COMMAND(value); }
/**
 * MAX_ROWS and PAGE_NO are sent exactly as given and no offset is computed here. For example, 50
 * and 2 arrive as 50 and 2, not as a skip of 50 rows.
 */
public void setMAX_ROWS(int value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setMAX_ROWS(value); }
public void setPAGE_NO(int value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setPAGE_NO(value); }
/**
 * CUSTOMER_TYPE appears twice: this byte setter is a search input, while getCUSTOMER_TYPE(int)
 * below returns a per-row result. They are distinct calls on the wrapped object.
 */
public void setCUSTOMER_TYPE(byte value) { ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).setCUSTOMER_TYPE(value); }

public String getSTATE() { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSTATE(); }
/**
 * ROW_COUNT and SUBSCRIBERS_ROWCOUNT come from two different wrapped getters. This class does not
 * check that they agree, and it uses neither to bound a row argument.
 */
public int getROW_COUNT() { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getROW_COUNT(); }
/**
 * MORE_ROWS is a raw byte flag. To get another page a caller must call setPAGE_NO itself, because
 * this wrapper never advances the page.
 */
public byte getMORE_ROWS() { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getMORE_ROWS(); }
public int getSUBSCRIBERS_ROWCOUNT() { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUBSCRIBERS_ROWCOUNT(); }
/**
 * Every per-row getter passes the row index through unchanged, so the index base and out-of-range
 * behaviour are those of the wrapped object. No row data is copied or cached here, so each call
 * reads from that object again.
 */
public int getCUSTOMER_ID(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCUSTOMER_ID(row); }
public String getACCOUNT_TYPE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getACCOUNT_TYPE(row); }
public String getACCOUNT_TYPE_DESC(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getACCOUNT_TYPE_DESC(row); }
public byte getBAN_STATUS(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getBAN_STATUS(row); }
public String getBAN_STATUS_DATE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getBAN_STATUS_DATE(row); }
public String getBAN_STATUS_DESC(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getBAN_STATUS_DESC(row); }
public String getCUSTOMER_NAME(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCUSTOMER_NAME(row); }
public String getCUSTOMER_ADDRESS(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCUSTOMER_ADDRESS(row); }
public byte getBAN_CURRENCY(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getBAN_CURRENCY(row); }
public String getBAN_CURRENCY_SHORT_DESC(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getBAN_CURRENCY_SHORT_DESC(row); }
public int getBAN_DEFAULT_BEN(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getBAN_DEFAULT_BEN(row); }
public String getMARKET_CODE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getMARKET_CODE(row); }
public String getMARKET_NAME(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getMARKET_NAME(row); }
public String getCUSTOMER_INN(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCUSTOMER_INN(row); }
/**
 * Document types come back as short, and status, currency and indicator fields as byte, with no
 * mapping to enums. The parallel DESC getters return text straight from the wrapped object.
 */
public short getCUSTOMER_DOC_TYPE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCUSTOMER_DOC_TYPE(row); }
public String getCUSTOMER_DOC_NO(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCUSTOMER_DOC_NO(row); }
public String getCUSTOMER_DOC_ISSUE_DATE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCUSTOMER_DOC_ISSUE_DATE(row); }
public short getBILL_CYCLE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getBILL_CYCLE(row); }
public String getSUBSCRIBER_NO(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUBSCRIBER_NO(row); }
public int getSUBSCRIBER_ID(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUBSCRIBER_ID(row); }
public String getSUBSCRIBER_INN(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUBSCRIBER_INN(row); }
public short getSUBSCRIBER_DOC_TYPE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUBSCRIBER_DOC_TYPE(row); }
public String getSUBSCRIBER_DOC_NO(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUBSCRIBER_DOC_NO(row); }
public String getSUBSCRIBER_DOC_ISSUE_DATE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUBSCRIBER_DOC_ISSUE_DATE(row); }
public byte getSUB_STATUS(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUB_STATUS(row); }
public String getSUB_STATUS_DATE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUB_STATUS_DATE(row); }
public String getSUB_STATUS_DESC(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getSUB_STATUS_DESC(row); }
public String getPRICE_PLAN(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getPRICE_PLAN(row); }
public byte getREGISTER_IND(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getREGISTER_IND(row); }
public byte getPREPAY_IND(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getPREPAY_IND(row); }
public String getPRODUCT_CODE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getPRODUCT_CODE(row); }
public byte getREGISTRATION_SOURCE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getREGISTRATION_SOURCE(row); }
public byte getACTIVATION_SOURCE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getACTIVATION_SOURCE(row); }
public byte getCPP_REQUEST(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCPP_REQUEST(row); }
public String getICC(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getICC(row); }
public String getIMSI(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getIMSI(row); }
public byte getCUSTOMER_TYPE(int row) { return ((com.synerel.ensemble.napi.FacSubscriberSearch)obj).getCUSTOMER_TYPE(row); }
}
