package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MNPPortOutCTN in obj, casting obj on every call.
 * setPREPAID_BALANCE takes a double, so an amount such as 0.1 is stored as the nearest binary
 * value.
 */
public class MNPPortOutCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPPortOutCTN  {

	
		public MNPPortOutCTN(int sessionId) {
			super();
			// The session id given here applies to every call made through this wrapper.
			obj = new com.synerel.ensemble.napi.MNPPortOutCTN(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortOutCTN
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MNPPortOutCTN) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortOutCTN
		 */
		public  void setMNP_GROUP_ID (String value) {
			((com.synerel.ensemble.napi.MNPPortOutCTN) obj).setMNP_GROUP_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortOutCTN
		 */
		public  void setCTN (String value) {
			((com.synerel.ensemble.napi.MNPPortOutCTN) obj).setCTN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortOutCTN
		 */
		public  void setRSN_CODE (String value) {
			((com.synerel.ensemble.napi.MNPPortOutCTN) obj).setRSN_CODE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortOutCTN
		 */
		public  void setPREPAID_BALANCE (double value) {
			((com.synerel.ensemble.napi.MNPPortOutCTN) obj).setPREPAID_BALANCE( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPPortOutCTN
		 */
		public  String getSTATE () {
			// The state string is returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MNPPortOutCTN) obj).getSTATE();
		}


}
