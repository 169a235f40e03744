package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MoveBan2Ban in obj, casting obj on every call. BAN
 * and TARGET_BAN are passed on as given, and nothing here checks that they differ. DEPOSIT_REQ_IND
 * and MOVE_DISCOUNT_IND are signed bytes, so 200 passed through a cast arrives as -56.
 */
public class MoveBan2Ban extends _NapiBase implements
		com.synerel.ensemble.napi.test.MoveBan2Ban  {

	
		public MoveBan2Ban(int sessionId) {
			super();
			// All calls through this wrapper run under the session id fixed here.
			obj = new com.synerel.ensemble.napi.MoveBan2Ban(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setBAN (int value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setBAN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setSUBSCRIBER_NO (String value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setSUBSCRIBER_NO( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setTARGET_BAN (int value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setTARGET_BAN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setDEPOSIT_REQ_IND (byte value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setDEPOSIT_REQ_IND( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setACTIVITY_RSN_CODE (String value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setACTIVITY_RSN_CODE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setACTV_DATE (String value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setACTV_DATE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setMOVE_DISCOUNT_IND (byte value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setMOVE_DISCOUNT_IND( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  void setMEMO_MANUAL_TXT (String value) {
			((com.synerel.ensemble.napi.MoveBan2Ban) obj).setMEMO_MANUAL_TXT( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MoveBan2Ban
		 */
		public  String getSTATE () {
			// Returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MoveBan2Ban) obj).getSTATE();
		}


}
