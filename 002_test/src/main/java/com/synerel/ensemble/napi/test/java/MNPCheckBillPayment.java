package com.synerel.ensemble.napi.test.java;

/**
 * Test-side wrapper that forwards every setter and getter to the napi MNPCheckBillPayment held in
 * obj. Each call casts obj to that type, so obj must keep it for the wrapper's lifetime.
 */
public class MNPCheckBillPayment extends _NapiBase implements
		com.synerel.ensemble.napi.test.MNPCheckBillPayment  {

	
		public MNPCheckBillPayment(int sessionId) {
			super();
			// Every call made through this wrapper runs under the session id given here.
			obj = new com.synerel.ensemble.napi.MNPCheckBillPayment(sessionId);
		}


		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPCheckBillPayment
		 */
		public  void setSOURCE_ID (String value) {
			((com.synerel.ensemble.napi.MNPCheckBillPayment) obj).setSOURCE_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPCheckBillPayment
		 */
		public  void setMNP_GROUP_ID (String value) {
			((com.synerel.ensemble.napi.MNPCheckBillPayment) obj).setMNP_GROUP_ID( value);
		}

		/**
		 * @param value
		 *            in parameter. Value to be set.
		 * @see napi virtual class MNPCheckBillPayment
		 */
		public  void setCHECK_OPTIONID (short value) {
			((com.synerel.ensemble.napi.MNPCheckBillPayment) obj).setCHECK_OPTIONID( value);
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPCheckBillPayment
		 */
		public  byte getCOLLECTION () {
			// The result is a signed Java byte, so it lies between -128 and 127.
			return ((com.synerel.ensemble.napi.MNPCheckBillPayment) obj).getCOLLECTION();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPCheckBillPayment
		 */
		public  double getGRP_TRX_SEQNO () {
			// A double holds whole numbers exactly only up to 2^53 (9007199254740992), so larger
			// sequence numbers come back rounded.
			return ((com.synerel.ensemble.napi.MNPCheckBillPayment) obj).getGRP_TRX_SEQNO();
		}

		/**
		 * @return Out parameter. Reference of value.
		 * @see napi virtual class MNPCheckBillPayment
		 */
		public  String getSTATE () {
			return ((com.synerel.ensemble.napi.MNPCheckBillPayment) obj).getSTATE();
		}


}
