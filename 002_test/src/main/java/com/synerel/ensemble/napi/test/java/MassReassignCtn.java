package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MassReassignCtn in obj, casting obj on every call.
 * CTN_FROM and CTN_TO are plain strings, and nothing here checks their order or compares them with
 * CTN_QTY. NICE_CLASS is a signed byte, with a range of -128 to 127.
 */
public class MassReassignCtn extends _NapiBase implements
		com.synerel.ensemble.napi.test.MassReassignCtn  {

	
		public MassReassignCtn(int sessionId) {
			super();
			// The session id given here applies to every call made through this wrapper.
			obj = new com.synerel.ensemble.napi.MassReassignCtn(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassReassignCtn
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MassReassignCtn) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassReassignCtn
		 */
		public  void setCTN_FROM (String value) {
			((com.synerel.ensemble.napi.MassReassignCtn) obj).setCTN_FROM( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassReassignCtn
		 */
		public  void setCTN_TO (String value) {
			((com.synerel.ensemble.napi.MassReassignCtn) obj).setCTN_TO( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassReassignCtn
		 */
		public  void setNICE_CLASS (byte value) {
			((com.synerel.ensemble.napi.MassReassignCtn) obj).setNICE_CLASS( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassReassignCtn
		 */
		public  void setCTN_QTY (int value) {
			((com.synerel.ensemble.napi.MassReassignCtn) obj).setCTN_QTY( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassReassignCtn
		 */
		public  void setNGP (String value) {
			((com.synerel.ensemble.napi.MassReassignCtn) obj).setNGP( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassReassignCtn
		 */
		public  void setTONL (String value) {
			((com.synerel.ensemble.napi.MassReassignCtn) obj).setTONL( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MassReassignCtn
		 */
		public  String getSTATE () {
			// Returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MassReassignCtn) obj).getSTATE();
		}


}
