/*
 * Feeds a batch of SIM records to Napi.LoadSIMs and reads back a validation status per row. Scalar
 * setters give the source id, SIM type, item id, ICC_NGP_TYPE, location, ALGVERSION and ETYPE, and
 * setSIMROWCOUNT gives the number of rows. Indexed setters fill in the serial number, IMSI, access
 * control, both PINs, both PUKs and KI for each row. The serial number and IMSI also have indexed
 * getters, and getVALIDATION_STS reads each row's status. As in LoadCtn, the indexed setters call
 * obj.invoke with a Variant array, index first, and everything else goes through the base class's
 * invoke.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public class LoadSIMs extends _NapiBase implements com.synerel.ensemble.napi.test.LoadSIMs {

    public LoadSIMs(int sessionId) {
        obj = new ActiveXComponent("Napi.LoadSIMs");
        this.invoke("setSESSION_ID", sessionId);
    }

    @Override
    public void setSOURCE_ID(String SOURCE_ID) {
        this.invoke("setSOURCE_ID", SOURCE_ID);
    }

    @Override
    public void setSIM_TYPE(String SIM_TYPE) {
        this.invoke("setSIM_TYPE", SIM_TYPE);
    }

    @Override
    public void setITEM_ID(String ITEM_ID) {
        this.invoke("setITEM_ID", ITEM_ID);
    }

    @Override
    public void setICC_NGP_TYPE(byte ICC_NGP_TYPE) {
        this.invoke("setICC_NGP_TYPE", ICC_NGP_TYPE);
    }

    @Override
    public void setLOCATION_ID(String LOCATION_ID) {
        this.invoke("setLOCATION_ID", LOCATION_ID);
    }

    @Override
    public void setALGVERSION(String ALGVERSION) {
        this.invoke("setALGVERSION", ALGVERSION);
    }

    @Override
    public void setETYPE(String ETYPE) {
        this.invoke("setETYPE", ETYPE);
    }

    @Override
    public int getSIMROWCOUNT() {
        return this.invoke("getSIMROWCOUNT").getInt();
    }

    /**
     * Paired with getSIMROWCOUNT above, but the count is not checked against the indexes given to
     * the row setters.
     */
    @Override
    public void setSIMROWCOUNT(int SIMROWCOUNT) {
        this.invoke("setSIMROWCOUNT", SIMROWCOUNT);
    }

    @Override
    public String getSERIAL_NO(int SERIAL_NO_index) {
        return this.invoke("getSERIAL_NO", SERIAL_NO_index).getString();
    }

    @Override
    public void setSERIAL_NO(String SERIAL_NO, int SERIAL_NO_index) {
        // Index Variant first, value second, the same order as every other indexed setter in this
        // class; the value alone is what getSERIAL_NO later asks for by index.
        obj.invoke("setSERIAL_NO", new Variant[] {new Variant(SERIAL_NO_index), new Variant(SERIAL_NO)});
    }

    @Override
    public String getIMSI(int IMSI_index) {
        return this.invoke("getIMSI", IMSI_index).getString();
    }

    @Override
    public void setIMSI(String IMSI, int IMSI_index) {
        obj.invoke("setIMSI", new Variant[] {new Variant(IMSI_index), new Variant(IMSI)});
    }

    @Override
    public void setACCESS_CONTROL(String ACCESS_CONTROL, int ACCESS_CONTROL_index) {
        obj.invoke("setACCESS_CONTROL", new Variant[] {new Variant(ACCESS_CONTROL_index), new Variant(ACCESS_CONTROL)});
    }

    /**
     * Each of these per-row fields is a separate call, so for 100 rows the PIN, PUK and KI setters
     * alone make 500 COM calls.
     */
    @Override
    public void setINI_PIN1(String INI_PIN1, int INI_PIN1_index) {
        obj.invoke("setINI_PIN1", new Variant[] {new Variant(INI_PIN1_index), new Variant(INI_PIN1)});
    }

    @Override
    public void setPUK1(String PUK1, int PUK1_index) {
        obj.invoke("setPUK1", new Variant[] {new Variant(PUK1_index), new Variant(PUK1)});
    }

    @Override
    public void setINI_PIN2(String INI_PIN2, int INI_PIN2_index) {
        obj.invoke("setINI_PIN2", new Variant[] {new Variant(INI_PIN2_index), new Variant(INI_PIN2)});
    }

    @Override
    public void setPUK2(String PUK2, int PUK2_index) {
        obj.invoke("setPUK2", new Variant[] {new Variant(PUK2_index), new Variant(PUK2)});
    }

    @Override
    public void setKI(String KI, int KI_index) {
        obj.invoke("setKI", new Variant[] {new Variant(KI_index), new Variant(KI)});
    }

    @Override
    public String getVALIDATION_STS(int VALIDATION_STS_index) {
        return this.invoke("getVALIDATION_STS", VALIDATION_STS_index).getString();
    }
}
