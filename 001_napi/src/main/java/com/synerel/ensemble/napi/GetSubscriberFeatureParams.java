package com.synerel.ensemble.napi;

/**
 * GetSubscriberFeatureParams class Returns parameters information associated with a particular feature
 * attached to a subscriber.
 */

public class GetSubscriberFeatureParams extends TuxBase {
		/**
		 * These constants are passed to setValue and getValue, so each value must stay identical
		 * to the service's field name.
		 */
		public static final String PAGE_NO = "PAGE_NO"; // INTEGER
		public static final String BAN = "BAN"; // INTEGER
		public static final String CTN = "CTN"; // STRING
		public static final String SOC_SRC = "SOC_SRC"; // STRING
		public static final String FEATURE_CODE = "FEATURE_CODE"; // STRING
		public static final String ACTV_DATE = "ACTV_DATE";

		// Output Params
		public static final String BUFFERSIZE = "BUFFERSIZE";
		/**
		 * BUFFERSIZE, ROWCOUNT and SNAPISUBFTRPRM_VBUFFROWCOUNT are single values read without
		 * inst. The remaining output names repeat per row.
		 */
		public static final String ROWCOUNT = "ROWCOUNT";
		public static final String SNAPISUBFTRPRM_VBUFFROWCOUNT = "SNAPISUBFTRPRM_VBUFFROWCOUNT";
		public static final String PARAM_CODE = "PARAM_CODE";
		public static final String PARAM_VALUE = "PARAM_VALUE";
		public static final String FTR_EFFECTIVE_DATE = "FTR_EFFECTIVE_DATE";
		public static final String FTR_EXPIRATION_DATE = "FTR_EXPIRATION_DATE";

	
		public GetSubscriberFeatureParams(int ssn) {
			super();
			this.setSESSION_ID(ssn);
		}


		public final String getServiceName() {
			return "csGbSubFtrPrm00";
		}


		/**
		 * Set Value for Page_No.
		 * 
		 * @param val
		 *            INTEGER
		 */
		public final void setPAGE_NO(int val) {
			// Boxed as Integer to match the INTEGER type of PAGE_NO.
			in.setValue(PAGE_NO, new Integer(val));
		}

		/**
		 * Set Value for Ban.
		 * 
		 * @param val
		 *            INTEGER
		 */
		public final void setBAN(int val) {
			in.setValue(BAN, new Integer(val));
		}

		/**
		 * Set Value for Ctn.
		 * 
		 * @param val
		 *            STRING
		 */
		public final void setCTN(String val) {
			// A null CTN throws NullPointerException here rather than being sent. The same holds
			// for the other String setters.
			in.setValue(CTN, new String(val));
		}

		/**
		 * Set Value for Soc_Src.
		 * 
		 * @param val
		 *            STRING
		 */
		public final void setSOC_SRC(String val) {
			in.setValue(SOC_SRC, new String(val));
		}

		/**
		 * Set Value for Feature_Code.
		 * 
		 * @param val
		 *            STRING
		 */
		public final void setFEATURE_CODE(String val) {
			in.setValue(FEATURE_CODE, new String(val));
		}

		/**
		 * Set Value for Actv_Date.
		 * 
		 * @param val
		 *            STRING
		 */
		public final void setACTV_DATE(String val) {
			in.setValue(ACTV_DATE, new String(val));
		}

		public final int getBUFFERSIZE() {
			// Unboxing throws NullPointerException if getValue returns null for this field.
			return ((Integer) out.getValue(BUFFERSIZE, INTEGER)).intValue();
		}

		/**
		 * Get Value for Rowcount.
		 * 
		 * @return Integer
		 */
		public final int getROWCOUNT() {
			return ((Integer) out.getValue(ROWCOUNT, INTEGER)).intValue();
		}

		/**
		 * Get Value for Snapisubftrprm_Vbuffrowcount.
		 * 
		 * @return Integer
		 */
		public final int getSNAPISUBFTRPRM_VBUFFROWCOUNT() {
			Integer value = (Integer) out.getValue(
					SNAPISUBFTRPRM_VBUFFROWCOUNT, INTEGER);
			return value.intValue();
		}

		/**
		 * Get Value for Param_Code.
		 * 
		 * @return String
		 */
		public final String getPARAM_CODE(int inst) {
			// inst is the occurrence index passed through to getValue, and the result goes through
			// toUnicode.
			return toUnicode((String) out.getValue(PARAM_CODE,  inst, ""));
		}

		/**
		 * Get Value for Param_Value.
		 * 
		 * @return String
		 */
		public final String getPARAM_VALUE(int inst) {
			return toUnicode((String) out.getValue(PARAM_VALUE, inst, ""));
		}

		/**
		 * Get Value for Ftr_Effective_Date.
		 * 
		 * @return String
		 */
		public final String getFTR_EFFECTIVE_DATE(int inst) {
			// Dates are returned as strings. Nothing here parses or checks them.
			return toUnicode((String) out.getValue(FTR_EFFECTIVE_DATE, inst, ""));
		}

		/**
		 * Get Value for Ftr_Expiration_Date.
		 * 
		 * @return String
		 */
		public final String getFTR_EXPIRATION_DATE(int inst) {
			return toUnicode((String) out.getValue(FTR_EXPIRATION_DATE, inst, ""));
		}
	}
