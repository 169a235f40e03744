package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MNPReleaseGroup in obj, casting obj on every call.
 * setCNCL_BILL_IND takes a signed byte, so indicator values must fit in -128 to 127.
 */
public class MNPReleaseGroup extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPReleaseGroup  {

	
		public MNPReleaseGroup(int sessionId) {
			super();
			// All calls through this wrapper run under the session id given here.
			obj = new com.synerel.ensemble.napi.MNPReleaseGroup(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPReleaseGroup
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MNPReleaseGroup) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPReleaseGroup
		 */
		public  void setMNP_GROUP_ID (String value) {
			((com.synerel.ensemble.napi.MNPReleaseGroup) obj).setMNP_GROUP_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPReleaseGroup
		 */
		public  void setRSN_CODE (String value) {
			((com.synerel.ensemble.napi.MNPReleaseGroup) obj).setRSN_CODE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPReleaseGroup
		 */
		public  void setCNCL_BILL_IND (byte value) {
			((com.synerel.ensemble.napi.MNPReleaseGroup) obj).setCNCL_BILL_IND( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPReleaseGroup
		 */
		public  double getGRP_TRX_SEQNO () {
			// A double is exact for whole numbers only up to 2^53 (9007199254740992).
			return ((com.synerel.ensemble.napi.MNPReleaseGroup) obj).getGRP_TRX_SEQNO();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPReleaseGroup
		 */
		public  String getSTATE () {
			// Returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MNPReleaseGroup) obj).getSTATE();
		}


}
