package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MNPPortInCTN in obj, casting obj on every call.
 * setCURRENCY takes a signed byte, so a code above 127 must be cast and wraps around: 200 arrives
 * as -56. setPRICE takes a double, which cannot hold every decimal fraction exactly.
 */
public class MNPPortInCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPPortInCTN  {

	
		public MNPPortInCTN(int sessionId) {
			super();
			// All calls through this wrapper run under the session id given here.
			obj = new com.synerel.ensemble.napi.MNPPortInCTN(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MNPPortInCTN) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  void setMNP_GROUP_ID (String value) {
			((com.synerel.ensemble.napi.MNPPortInCTN) obj).setMNP_GROUP_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  void setTEMP_CTN (String value) {
			((com.synerel.ensemble.napi.MNPPortInCTN) obj).setTEMP_CTN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  void setCTN (String value) {
			((com.synerel.ensemble.napi.MNPPortInCTN) obj).setCTN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  void setRSN_CODE (String value) {
			((com.synerel.ensemble.napi.MNPPortInCTN) obj).setRSN_CODE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  void setFTR_CODE (String value) {
			((com.synerel.ensemble.napi.MNPPortInCTN) obj).setFTR_CODE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  void setPRICE (double value) {
			((com.synerel.ensemble.napi.MNPPortInCTN) obj).setPRICE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  void setCURRENCY (byte value) {
			((com.synerel.ensemble.napi.MNPPortInCTN) obj).setCURRENCY( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPPortInCTN
		 */
		public  String getSTATE () {
			// STATE is the only value read back, and it is returned as is, with no null check.
			return ((com.synerel.ensemble.napi.MNPPortInCTN) obj).getSTATE();
		}


}
