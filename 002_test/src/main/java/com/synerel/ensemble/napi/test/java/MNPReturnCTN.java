package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MNPReturnCTN in obj, casting obj on every call.
 */
public class MNPReturnCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPReturnCTN  {

	
		public MNPReturnCTN(int sessionId) {
			super();
			// The session id fixed here is used for every call.
			obj = new com.synerel.ensemble.napi.MNPReturnCTN(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPReturnCTN
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MNPReturnCTN) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPReturnCTN
		 */
		public  void setCTN (String value) {
			((com.synerel.ensemble.napi.MNPReturnCTN) obj).setCTN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPReturnCTN
		 */
		public  void setTRX_CODE (String value) {
			((com.synerel.ensemble.napi.MNPReturnCTN) obj).setTRX_CODE( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPReturnCTN
		 */
		public  String getSTATE () {
			// Returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MNPReturnCTN) obj).getSTATE();
		}


}
