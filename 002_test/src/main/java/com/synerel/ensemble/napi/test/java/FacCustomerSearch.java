/*
 * Lets test code drive a customer search through the test-package interface. Callers push the
 * query inputs through the setters: session, source, key type and value, filter and sort text, and
 * paging values. They then read results through two kinds of getter: no-argument ones for STATE,
 * ROW_COUNT, MORE_ROWS and CUSTOMERS_ROWCOUNT, and ones taking an int nIndex for values chosen by
 * position. None of these methods starts a request itself; each only moves a value into or out of
 * the shared obj field.
 */
package com.synerel.ensemble.napi.test.java;

/**
 * Adapter that implements the test-package FacCustomerSearch interface by forwarding every call to
 * a com.synerel.ensemble.napi.FacCustomerSearch held in the inherited obj field. This class keeps no
 * state of its own.
 */
public class FacCustomerSearch extends _NapiBase implements com.synerel.ensemble.napi.test.FacCustomerSearch
{
	public FacCustomerSearch(int serviceId)
	{
		// serviceId goes to the wrapped object unchanged. Every method below casts obj to
		// com.synerel.ensemble.napi.FacCustomerSearch, so obj must keep holding that type. If it holds
		// anything else, each call throws ClassCastException.
		obj = new com.synerel.ensemble.napi.FacCustomerSearch(serviceId);
	}

	public void setSESSION_ID(int SESSION_ID)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setSESSION_ID(SESSION_ID);
	}

	public void setSOURCE_ID(String SOURCE_ID)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setSOURCE_ID(SOURCE_ID);
	}

	public void setKEY_TYPE(String KEY_TYPE)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setKEY_TYPE(KEY_TYPE);
	}

	public void setKEY_VALUE(String KEY_VALUE)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setKEY_VALUE(KEY_VALUE);
	}

	public void setACCOUNT_TYPE(String ACCOUNT_TYPE)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setACCOUNT_TYPE(ACCOUNT_TYPE);
	}

	public void setMARKET_CODE(String MARKET_CODE)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setMARKET_CODE(MARKET_CODE);
	}

	public void setCO_TYPE(String CO_TYPE)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setCO_TYPE(CO_TYPE);
	}

	public void setBAN(int BAN)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setBAN(BAN);
	}

	public void setFILTER_COMMAND(String FILTER_COMMAND)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setFILTER_COMMAND(FILTER_COMMAND);
	}

	public void setSORT_COMMAND(String SORT_COMMAND)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setSORT_COMMAND(SORT_COMMAND);
	}

	/**
	 * MAX_ROWS and PAGE_NO are plain ints with no range check here, so zero or negative values
	 * reach the wrapped object unchanged.
	 */
	public void setMAX_ROWS(int MAX_ROWS)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setMAX_ROWS(MAX_ROWS);
	}

	public void setPAGE_NO(int PAGE_NO)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setPAGE_NO(PAGE_NO);
	}

	/**
	 * The parameter is a byte, so a caller holding an int must cast it explicitly, and that cast
	 * keeps only the low eight bits; 200, for example, becomes -56 before this method sees it.
	 */
	public void setCUSTOMER_TYPE(byte CUSTOMER_TYPE)
	{
		((com.synerel.ensemble.napi.FacCustomerSearch)obj).setCUSTOMER_TYPE(CUSTOMER_TYPE);
	}

	public String getSTATE()
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getSTATE();
	}

	/**
	 * ROW_COUNT and CUSTOMERS_ROWCOUNT come from two separate calls on the wrapped object and this
	 * class does not relate them, so a loop over the indexed getters must choose its bound from
	 * the wrapped object's behaviour.
	 */
	public int getROW_COUNT()
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getROW_COUNT();
	}

	public byte getMORE_ROWS()
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getMORE_ROWS();
	}

	public int getCUSTOMERS_ROWCOUNT()
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getCUSTOMERS_ROWCOUNT();
	}

	/**
	 * nIndex is forwarded with no bounds check, so an out-of-range index fails or succeeds however
	 * the wrapped getter decides; the same holds for every indexed getter below.
	 */
	public int getCUSTOMER_ID(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getCUSTOMER_ID(nIndex);
	}

	/**
	 * This shares its name with setACCOUNT_TYPE but takes an index and calls a different wrapped
	 * method, so it cannot be relied on to return the value set there; getMARKET_CODE and
	 * setMARKET_CODE differ in the same way.
	 */
	public String getACCOUNT_TYPE(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getACCOUNT_TYPE(nIndex);
	}

	public String getACCOUNT_TYPE_DESC(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getACCOUNT_TYPE_DESC(nIndex);
	}

	public byte getBAN_STATUS(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getBAN_STATUS(nIndex);
	}

	public String getBAN_STATUS_DATE(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getBAN_STATUS_DATE(nIndex);
	}

	public String getBAN_STATUS_DESC(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getBAN_STATUS_DESC(nIndex);
	}

	public String getCUSTOMER_NAME(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getCUSTOMER_NAME(nIndex);
	}

	public String getCUSTOMER_ADDRESS(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getCUSTOMER_ADDRESS(nIndex);
	}

	public byte getBAN_CURRENCY(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getBAN_CURRENCY(nIndex);
	}

	public String getBAN_CURRENCY_SHORT_DESC(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getBAN_CURRENCY_SHORT_DESC(nIndex);
	}

	public int getBAN_DEFAULT_BEN(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getBAN_DEFAULT_BEN(nIndex);
	}

	public String getMARKET_CODE(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getMARKET_CODE(nIndex);
	}

	public String getMARKET_NAME(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getMARKET_NAME(nIndex);
	}

	public String getINN(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getINN(nIndex);
	}

	public short getDOC_TYPE(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getDOC_TYPE(nIndex);
	}

	public String getDOC_NO(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getDOC_NO(nIndex);
	}

	public String getDOC_ISSUE_DATE(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getDOC_ISSUE_DATE(nIndex);
	}

	public short getBILL_CYCLE(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getBILL_CYCLE(nIndex);
	}

	public byte getCUSTOMER_TYPE(int nIndex)
	{
		return ((com.synerel.ensemble.napi.FacCustomerSearch)obj).getCUSTOMER_TYPE(nIndex);
	}

}
