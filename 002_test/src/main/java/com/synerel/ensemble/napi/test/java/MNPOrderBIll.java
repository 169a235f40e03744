package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MNPOrderBIll in obj. Every call casts obj to that
 * type, so putting another type in obj makes the calls throw ClassCastException.
 */
public class MNPOrderBIll extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPOrderBIll  {

	
		public MNPOrderBIll(int sessionId) {
			super();
			// All calls through this wrapper use the session id passed here.
			obj = new com.synerel.ensemble.napi.MNPOrderBIll(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPOrderBIll
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MNPOrderBIll) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPOrderBIll
		 */
		public  void setMNP_GROUP_ID (String value) {
			((com.synerel.ensemble.napi.MNPOrderBIll) obj).setMNP_GROUP_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPOrderBIll
		 */
		public  void setACTV_DATE (String value) {
			((com.synerel.ensemble.napi.MNPOrderBIll) obj).setACTV_DATE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPOrderBIll
		 */
		public  void setRSN_CODE (String value) {
			((com.synerel.ensemble.napi.MNPOrderBIll) obj).setRSN_CODE( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPOrderBIll
		 */
		public  double getGRP_TRX_SEQNO () {
			// A double is exact for whole numbers only up to 2^53 (9007199254740992); above that,
			// neighbouring sequence numbers can compare equal.
			return ((com.synerel.ensemble.napi.MNPOrderBIll) obj).getGRP_TRX_SEQNO();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPOrderBIll
		 */
		public  String getSTATE () {
			return ((com.synerel.ensemble.napi.MNPOrderBIll) obj).getSTATE();
		}


}
