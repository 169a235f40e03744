package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MoveBen2Ben in obj, casting obj on every call. BAN
 * and TARGET_BEN are signed ints, with a maximum of 2147483647, and are passed on as given without
 * any check that they differ.
 */
public class MoveBen2Ben extends _NapiBase implements
		com.synerel.ensemble.napi.test.MoveBen2Ben  {

	
		public MoveBen2Ben(int sessionId) {
			super();
			// All calls through this wrapper run under the session id fixed here.
			obj = new com.synerel.ensemble.napi.MoveBen2Ben(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBen2Ben
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MoveBen2Ben) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBen2Ben
		 */
		public  void setBAN (int value) {
			((com.synerel.ensemble.napi.MoveBen2Ben) obj).setBAN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBen2Ben
		 */
		public  void setSUBSCRIBER_NO (String value) {
			((com.synerel.ensemble.napi.MoveBen2Ben) obj).setSUBSCRIBER_NO( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBen2Ben
		 */
		public  void setTARGET_BEN (int value) {
			((com.synerel.ensemble.napi.MoveBen2Ben) obj).setTARGET_BEN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBen2Ben
		 */
		public  void setACTIVITY_RSN_CODE (String value) {
			((com.synerel.ensemble.napi.MoveBen2Ben) obj).setACTIVITY_RSN_CODE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBen2Ben
		 */
		public  void setACTV_DATE (String value) {
			((com.synerel.ensemble.napi.MoveBen2Ben) obj).setACTV_DATE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveBen2Ben
		 */
		public  void setMEMO_MANUAL_TXT (String value) {
			((com.synerel.ensemble.napi.MoveBen2Ben) obj).setMEMO_MANUAL_TXT( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MoveBen2Ben
		 */
		public  String getSTATE () {
			// Returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MoveBen2Ben) obj).getSTATE();
		}


}
