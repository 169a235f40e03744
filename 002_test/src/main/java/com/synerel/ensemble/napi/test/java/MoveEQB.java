package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MoveEQB in obj, casting obj on every call. SRC_CTN
 * and TRG_CTN are passed on as given, and nothing here checks that they differ.
 */
public class MoveEQB extends _NapiBase implements
		com.synerel.ensemble.napi.test.MoveEQB  {

	
		public MoveEQB(int sessionId) {
			super();
			// All calls through this wrapper use the session id given here.
			obj = new com.synerel.ensemble.napi.MoveEQB(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveEQB
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MoveEQB) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveEQB
		 */
		public  void setSRC_CTN (String value) {
			((com.synerel.ensemble.napi.MoveEQB) obj).setSRC_CTN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveEQB
		 */
		public  void setTRG_CTN (String value) {
			((com.synerel.ensemble.napi.MoveEQB) obj).setTRG_CTN( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveEQB
		 */
		public  void setRSN_CODE (String value) {
			((com.synerel.ensemble.napi.MoveEQB) obj).setRSN_CODE( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MoveEQB
		 */
		public  void setMEMO_MANUAL_TXT (String value) {
			((com.synerel.ensemble.napi.MoveEQB) obj).setMEMO_MANUAL_TXT( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MoveEQB
		 */
		public  String getSTATE () {
			// Returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MoveEQB) obj).getSTATE();
		}


}
