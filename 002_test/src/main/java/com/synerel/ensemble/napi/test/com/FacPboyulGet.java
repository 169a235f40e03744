/*
 * Wraps a COM component created through the JACOB bridge under the ProgID "Napi.FacPboyulGet" and
 * exposes its members as typed Java calls. Three setters pass the session, source and PBOYUL_ID
 * inputs. The getters return STATE, the OGRNIP fields, the title, PERSON_ID, CUSTOMER_ID, two byte
 * flags, ten BNF values, ten VYG values and VALIDATED. Each method hands a member-name string
 * equal to its own Java name to the inherited _NapiBase helper that matches its type, so the
 * string, not the Java name, decides which COM member is called.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;

/**
 * Implements the interface of the same simple name in the parent test package, so callers can work
 * against that interface while this class supplies the COM-backed behaviour.
 */
public class FacPboyulGet extends _NapiBase implements com.synerel.ensemble.napi.test.FacPboyulGet {

    /**
     * Creates the component first and only then passes sessionId through intSet under
     * "setSESSION_ID", the same call setSESSION_ID makes, so every instance leaves the constructor
     * with a session value already sent; calling setSESSION_ID later repeats that call with a new
     * value.
     */
    public FacPboyulGet(int sessionId) {
        obj = new ActiveXComponent("Napi.FacPboyulGet");
        intSet("setSESSION_ID", sessionId);
    }

    /**
     *  Номер сессии
     */
   @Override
   public void setSESSION_ID(int SESSION_ID)  {
        intSet("setSESSION_ID", SESSION_ID);
    }
    /**
     *  Идентификатор источника события
     */
   @Override
   public void setSOURCE_ID(String SOURCE_ID)  {
        // The String reaches StringSet unchanged, with no null or format check in this class.
        StringSet("setSOURCE_ID", SOURCE_ID);
    }
    /**
     * Идентификатор ИП
     */
   @Override
   public void setPBOYUL_ID(long PBOYUL_ID) {
        // Each setter pairs its Java parameter type with the helper of the same type; here the
        // long goes through longSet.
        longSet("setPBOYUL_ID", PBOYUL_ID);
    }
    /**
     * Код состояния
     */
   @Override
   public String getSTATE() {
        return StringGet("getSTATE");
    }
    /**
     * ОГРНИП
     */
   @Override
   public String getOGRNIP() {
        return StringGet("getOGRNIP");
    }
    /**
     * Регистрационный номер
     */
   @Override
   public String getOGRNIP_DOC_NO() {
        return StringGet("getOGRNIP_DOC_NO");
    }
    /**
     * Название ИП
     */
   @Override
   public String getPBOYUL_TITLE() {
        return StringGet("getPBOYUL_TITLE");
    }
    /**
     * Идентификатор физ. лица
     */
   @Override
   public long getPERSON_ID() {
        // PERSON_ID comes back as a long through longGet, while CUSTOMER_ID below comes back as an
        // int through intGet, so the two identifiers do not share a Java type.
        return longGet("getPERSON_ID");
    }
    /**
     * Идентификатор клиента
     */
   @Override
   public int getCUSTOMER_ID() {
        return intGet("getCUSTOMER_ID");
    }
    /**
     * Признак наличия бенефициаров
     */
   @Override
   public byte getHAS_BNF() {
        // The flag is read through byteGet as a byte, the same way as HAS_VYG and VALIDATED.
        return byteGet("getHAS_BNF");
    }
    /**
     * Признак наличия выгодоприобретателей
     */
  @Override
  public  byte getHAS_VYG() {
        return byteGet("getHAS_VYG");
    }
    /**
     * 1-й бенефициар
     */
    @Override
    public long getBNF1() {
        // BNF1 to BNF10 are ten separate getters, each with its own member-name string and no
        // array or loop behind them, so adding another slot means adding a new method and a new
        // name string.
        return longGet("getBNF1");
    }
    /**
     * 2-й бенефициар
     */
   @Override
   public long getBNF2() {
        return longGet("getBNF2");
    }
    /**
     * 3-й бенефициар
     */
  @Override
  public  long getBNF3() {
        return longGet("getBNF3");
    }
    /**
     * 4-й бенефициар
     */
   @Override
   public long getBNF4() {
        return longGet("getBNF4");
    }
    /**
     * 5-й бенефициар
     */
    @Override
    public long getBNF5() {
        return longGet("getBNF5");
    }
    /**
     * 6-й бенефициар
     */
   @Override
   public long getBNF6() {
        return longGet("getBNF6");
    }
    /**
     * 7-й бенефициар
     */
    @Override
    public long getBNF7() {
        return longGet("getBNF7");
    }
    /**
     * 8-й бенефициар
     */
    @Override
    public long getBNF8() {
        return longGet("getBNF8");
    }
    /**
     * 9-й бенефициар
     */
    @Override
    public long getBNF9() {
        return longGet("getBNF9");
    }
    /**
     * 10-й бенефициар
     */
    @Override
    public long getBNF10() {
        return longGet("getBNF10");
    }
    /**
     * 1-й выгодоприобретатель
     */
    @Override
    public long getVYG1() {
        // VYG1 to VYG10 follow the same numbered pattern as the BNF getters, each reading one long
        // through longGet.
        return longGet("getVYG1");
    }
    /**
     * 2-й выгодоприобретатель
     */
    @Override
    public long getVYG2() {
        return longGet("getVYG2");
    }
    /**
     * 3-й выгодоприобретатель
     */
    @Override
    public long getVYG3() {
        return longGet("getVYG3");
    }
    /**
     * 4-й выгодоприобретатель
     */
   @Override
   public long getVYG4() {
        return longGet("getVYG4");
    }
    /**
     * 5-й выгодоприобретатель
     */
    @Override
    public long getVYG5() {
        return longGet("getVYG5");
    }
    /**
     * 6-й выгодоприобретатель
     */
   @Override
   public long getVYG6() {
        return longGet("getVYG6");
    }
    /**
     * 7-й выгодоприобретатель
     */
    @Override
    public long getVYG7() {
        return longGet("getVYG7");
    }
    /**
     * 8-й выгодоприобретатель
     */
   @Override
   public long getVYG8() {
        return longGet("getVYG8");
    }
    /**
     * 9-й выгодоприобретатель
     */
    @Override
    public long getVYG9() {
        return longGet("getVYG9");
    }
    /**
     * 10-й выгодоприобретатель
     */
    @Override
    public long getVYG10() {
        return longGet("getVYG10");
    }
    /**
     * Признак проверенного ИП
     */
   @Override
   public byte getVALIDATED() {
        // VALIDATED is read through byteGet like HAS_BNF and HAS_VYG; this class returns the byte
        // without interpreting it.
        return byteGet("getVALIDATED");
    }


}
