package com.synerel.ensemble.napi.test.java;

/**
 * Forwards each setter and getter to the napi MassDeasgnCtn in obj, casting obj on every call.
 * CTN_FROM and CTN_TO are plain strings, and nothing here checks their order or compares them with
 * CTN_QTY. NICE_CLASS is a signed byte, with a range of -128 to 127.
 */
public class MassDeasgnCtn extends _NapiBase implements
		com.synerel.ensemble.napi.test.MassDeasgnCtn  {

	
		public MassDeasgnCtn(int sessionId) {
			super();
			// The session id given here applies to every call through this wrapper.
			obj = new com.synerel.ensemble.napi.MassDeasgnCtn(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassDeasgnCtn
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MassDeasgnCtn) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassDeasgnCtn
		 */
		public  void setCTN_FROM (String value) {
			((com.synerel.ensemble.napi.MassDeasgnCtn) obj).setCTN_FROM( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassDeasgnCtn
		 */
		public  void setCTN_TO (String value) {
			((com.synerel.ensemble.napi.MassDeasgnCtn) obj).setCTN_TO( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassDeasgnCtn
		 */
		public  void setNICE_CLASS (byte value) {
			((com.synerel.ensemble.napi.MassDeasgnCtn) obj).setNICE_CLASS( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassDeasgnCtn
		 */
		public  void setCTN_QTY (int value) {
			((com.synerel.ensemble.napi.MassDeasgnCtn) obj).setCTN_QTY( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassDeasgnCtn
		 */
		public  void setNGP (String value) {
			((com.synerel.ensemble.napi.MassDeasgnCtn) obj).setNGP( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MassDeasgnCtn
		 */
		public  void setNL (String value) {
			((com.synerel.ensemble.napi.MassDeasgnCtn) obj).setNL( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MassDeasgnCtn
		 */
		public  String getSTATE () {
			// Returned unchanged, with no null check.
			return ((com.synerel.ensemble.napi.MassDeasgnCtn) obj).getSTATE();
		}


}
