package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MNPOrderCalculatePenalty in obj. Every method casts
 * obj to that type, so obj must never be replaced by an object of another type.
 */
public class MNPOrderCalculatePenalty extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPOrderCalculatePenalty  {

	
		public MNPOrderCalculatePenalty(int sessionId) {
			super();
			// The session id is fixed here; there is no way to move this wrapper to another
			// session.
			obj = new com.synerel.ensemble.napi.MNPOrderCalculatePenalty(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPOrderCalculatePenalty
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MNPOrderCalculatePenalty) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPOrderCalculatePenalty
		 */
		public  void setMNP_GROUP_ID (String value) {
			((com.synerel.ensemble.napi.MNPOrderCalculatePenalty) obj).setMNP_GROUP_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPOrderCalculatePenalty
		 */
		public  void setREQ_ACTV_DATE (String value) {
			((com.synerel.ensemble.napi.MNPOrderCalculatePenalty) obj).setREQ_ACTV_DATE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPOrderCalculatePenalty
		 */
		public  void setRSN_CODE (String value) {
			((com.synerel.ensemble.napi.MNPOrderCalculatePenalty) obj).setRSN_CODE( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPOrderCalculatePenalty
		 */
		public  double getGRP_TRX_SEQNO () {
			// A double is exact for whole numbers only up to 2^53 (9007199254740992).
			return ((com.synerel.ensemble.napi.MNPOrderCalculatePenalty) obj).getGRP_TRX_SEQNO();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPOrderCalculatePenalty
		 */
		public  String getSTATE () {
			// The state string is passed back unchanged; no null or empty check is made here.
			return ((com.synerel.ensemble.napi.MNPOrderCalculatePenalty) obj).getSTATE();
		}


}
