/*
 * Declares FAC-UI-OBJECT-METADATA-GET over _NapiBase. Only session, source and object name go in.
 * Out come single object-level values, then two indexed lists, one describing criteria and one
 * describing columns, each sized by its own row-count getter. FacUIObjectGet and FacUIObjectCopy
 * take criteria and return columns or criteria under the same names, but nothing here links the
 * interfaces.
 */
package com.synerel.ensemble.napi.test;

/**
 * 
 * Interface for napi EC Function FAC-UI-OBJECT-METADATA-GET
 *
 */
public interface FacUIObjectMetadataGet extends _NapiBase {
	
	public void setSESSION_ID(int iSESSION_ID);
	
	public void setSOURCE_ID(String sSOURCE_ID);
      
	public void setOBJECT_NAME(String sOBJECT_NAME);
	
	@Override
	public String getSTATE();
	
	public String getOBJECT_DESC();
      
	public String getEDIT_FORM();

    /**
     * COPY_ENABLE and SAVE_ENABLE are returned as bytes rather than booleans, so their values are
     * whatever the implementation encodes.
     */
    public byte getCOPY_ENABLE();

    /**
     * Returned as a short, matching the parameter type of FacUIObjectGet.setMAX_REC.
     */
    public short getMAX_REC();

    public byte getSAVE_ENABLE();
      
    //** list of criterias
    public int getCRITERIAS_ROWCOUNT();

    /**
     * Every getter from here to getCRITERIA_MULTI_SELECT takes an index, and getCRITERIAS_ROWCOUNT
     * is the only size this interface gives for it.
     */
    public String getCRITERIA_NAME(int index);

    public String getCRITERIA_GROUP(int index);

    public String getCRITERIA_GROUP_DESC(int index);
    
    public String getCRITERIA_DATA_TYPE(int index);
      
    public String getCRITERIA_V_V_NAME(int index);

    public String getCRITERIA_DESC(int index);
      
    public String getCRITERIA_DEFAULT_VALUE(int index);

    public String getCRITERIA_VALIDATION_RULE(int index);

    public String getCRITERIA_DISPLAY_MASK(int index);

    public String getCRITERIA_ERR_MSG_ID(int index);
      
    /**
     * Read-only, visible and multi-select come back as one byte per criteria row.
     */
    public byte getCRITERIA_READ_ONLY(int index);

    public byte getCRITERIA_VISIBLE(int index);

    public byte getCRITERIA_MULTI_SELECT(int index);

    //** list of columns
    public int getCOLUMNS_ROWCOUNT();

    public String getCOLUMN_NAME(int index);

    public String getCOLUMN_DESC(int index);

    public String getCOLUMN_MASK(int index);

    public String getCOLUMN_DATA_TYPE(int index);

    public String getCOLUMN_V_V_NAME(int index);

    /**
     * The display number is a short, unlike the string-valued column getters around it.
     */
    public short getCOLUMN_DISPLAY_NO(int index);

    /**
     * getVISIBLE and getKEY_CRITERIA_NAME drop the COLUMN_ prefix but sit with the column getters
     * and take the same index.
     */
    public byte getVISIBLE(int index);
      
    public String getKEY_CRITERIA_NAME(int index);
}
