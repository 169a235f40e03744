/*
 * Queries the csGetIW00 service for a BAN and subscriber number, filtered by a parameter code and
 * a page number, and reads back indicator rows. The setters fill the inherited in set, and the
 * getters read out. Indicator id, group, description, value, sequence number, mandatory flag and
 * MODE are read per row index, while BUFFERSIZE and ROWCOUNT are single values.
 */
package com.synerel.ensemble.napi;

public class GetCustomerProperty extends TuxBase {

   // IN Parameters
   public static final String SOURCE_ID = "SOURCE_ID";
   public static final String BAN       = "BAN";
   public static final String SUBSCRIBER_NO = "SUBSCRIBER_NO";
   public static final String PARAM_CODE    = "PARAM_CODE";
   public static final String PAGE_NO  = "PAGE_NO";
   
   // OUT Parameters
   public static final String INDICATOR_ID   = "INDICATOR_ID";
   public static final String IW_GROUP_ID    = "IW_GROUP_ID";
   public static final String INDICATOR_DESC = "INDICATOR_DESC";
   public static final String MANDATORY_IND  = "MANDATORY_IND";
   public static final String IW_VALUE       = "IW_VALUE";
   public static final String INDICATOR_SEQ_NO = "INDICATOR_SEQ_NO";
   public static final String MODE      = "MODE";
   public static final String BUFFERSIZE = "BUFFERSIZE";
   public static final String ROWCOUNT   = "ROWCOUNT";

   public GetCustomerProperty(int sessionId) {
      setSESSION_ID(sessionId);
   };

   public final String getServiceName() {
      return "csGetIW00";
   }

// +--------------------------------------------------+
// |                 r e q u e s t                    |
// +--------------------------------------------------+
    public final void setSOURCE_ID(String inParam) {
       in.setValue(SOURCE_ID, new String(inParam));
    }

    public final void setBAN(int inParam) {
       in.setValue(BAN, new Integer(inParam));
    }

    public final void setSUBSCRIBER_NO(String inParam) {
       // SUBSCRIBER_NO is sent as text, not a number, and a null argument makes new String throw
       // NullPointerException.
       in.setValue(SUBSCRIBER_NO, new String(inParam));
    }
    
    public final void setPARAM_CODE(String inParam) {
       in.setValue(PARAM_CODE, new String(inParam));
    }
    
    public final void setPAGE_NO(int inParam) {
       in.setValue(PAGE_NO, new Integer(inParam));
    }

// +--------------------------------------------------+
// |                l    i    s    t                  |
// +--------------------------------------------------+
   
    public final String getINDICATOR_ID(int i) {
      // Row text fields go through the inherited toUnicode before they are returned.
      return toUnicode((String)out.getValue(INDICATOR_ID, i, ""));
   }
   
   public final String getIW_GROUP_ID(int i) {
      return toUnicode((String)out.getValue(IW_GROUP_ID, i, ""));
   }
   
   public final String getINDICATOR_DESC(int i) {
      return toUnicode((String)out.getValue(INDICATOR_DESC, i, ""));
   }
   
   public final byte getMANDATORY_IND(int i) {
      // MANDATORY_IND is a Byte per row, so the flag is carried as a small signed number, not as
      // text.
      return ((Byte)out.getValue(MANDATORY_IND, i, BYTE)).byteValue();
   }
   
   public final String getIW_VALUE(int i) {
      return toUnicode((String)out.getValue(IW_VALUE, i, ""));
   }
   
   public final int getINDICATOR_SEQ_NO(int i) {
      return ((Integer)out.getValue(INDICATOR_SEQ_NO, i, INTEGER)).intValue();
   }

   public final byte getMODE(int i) {
      // MODE is read per row with index i, unlike BUFFERSIZE and ROWCOUNT below, which take no
      // index.
      return ((Byte)out.getValue(MODE, i, BYTE)).byteValue();
   }

   public final int getBUFFERSIZE() {
      // A null from out.getValue makes intValue throw NullPointerException, and a value that is
      // not an Integer fails the cast.
      return ((Integer)out.getValue(BUFFERSIZE, INTEGER)).intValue();
   }

   public final int getROWCOUNT() {
      return ((Integer)out.getValue(ROWCOUNT, INTEGER)).intValue();
   }

}
