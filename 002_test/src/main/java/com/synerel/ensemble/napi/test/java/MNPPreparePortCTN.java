package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MNPPreparePortCTN in obj, casting obj on every call.
 * setCTN_PROPERTY takes a signed byte (-128 to 127), so 200 passed through a cast arrives as -56.
 * setTOT_NUM_OF_CTNS takes an int, with a maximum of 2147483647.
 */
public class MNPPreparePortCTN extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPPreparePortCTN  {

	
		public MNPPreparePortCTN(int sessionId) {
			super();
			// Every call through this wrapper uses the session id fixed here.
			obj = new com.synerel.ensemble.napi.MNPPreparePortCTN(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  void setMNP_GROUP_ID (String value) {
			((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).setMNP_GROUP_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  void setCTN (String value) {
			((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).setCTN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  void setTEMP_CTN (String value) {
			((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).setTEMP_CTN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  void setRECIPIENT_NAME (String value) {
			((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).setRECIPIENT_NAME( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  void setDONOR_NAME (String value) {
			((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).setDONOR_NAME( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  void setCTN_PROPERTY (byte value) {
			((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).setCTN_PROPERTY( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  void setTOT_NUM_OF_CTNS (int value) {
			((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).setTOT_NUM_OF_CTNS( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  int getBAN () {
			// BAN comes back as a signed int, so any value above 2147483647 cannot be represented.
			return ((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).getBAN();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  int getBEN () {
			// BEN is a signed int, with the same limit of 2147483647.
			return ((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).getBEN();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  String getACCTTP () {
			// Returned as is; this wrapper does not check for null or empty strings.
			return ((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).getACCTTP();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  String getROUTINGNO () {
			// Returned as is, with no format check on the routing number.
			return ((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).getROUTINGNO();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPPreparePortCTN
		 */
		public  String getSTATE () {
			// Returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MNPPreparePortCTN) obj).getSTATE();
		}


}
