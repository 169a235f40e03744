/*
 * Picks, on each call, which of two parallel implementation families backs the operation object a
 * test asks for. A single static int, _mode, starts at MODE_JAVA, and within this class only
 * setMode writes it, accepting just 1 or 2. Every creator method reads _mode when it is called,
 * constructs a new object from the matching subpackage with the caller's sessionId, and returns it
 * typed as the class of this package. Nothing is cached, so a mode switch affects only objects
 * created after it. A test that wants the com family must call setMode(MODE_COM) before requesting
 * objects.
 */
package com.synerel.ensemble.napi.test;

/**
 * Static factory with one creator method per operation class. Each method returns either the
 * com.synerel.ensemble.napi.test.java or the com.synerel.ensemble.napi.test.com implementation, depending
 * on the process-wide mode. Callers use only the type declared in com.synerel.ensemble.napi.test, so
 * the same test code runs against either family by switching the mode. To add an operation,
 * provide a class with an int constructor in both subpackages, plus the declared type here, and
 * add a method in the same shape. A class that exists in only one subpackage breaks compilation of
 * this file.
 */
public class _NapiFactory {

	/**
	 * Value 1 is both the default held in _mode and the only value that selects the java
	 * subpackage; each creator compares _mode against it with ==.
	 */
	public static final int MODE_JAVA = 1;

	/**
	 * setMode accepts 2, but no creator ever tests for it. The creators take the com branch
	 * whenever _mode differs from MODE_JAVA, so 2 works only by not being 1.
	 */
	public static final int MODE_COM = 2;
	
	/**
	 * One field serves every creator for the whole class, not per thread or per session. Starting
	 * at MODE_JAVA means tests that never call setMode get java objects. Being protected, it can
	 * also be assigned by subclasses or same-package code without the check in setMode, and any
	 * such value other than 1 leads to com objects.
	 */
	protected static int _mode = MODE_JAVA;
	
	/**
	 * Validates before assigning, so a rejected value leaves the previous mode in place:
	 * setMode(2) followed by setMode(0) throws on the second call and _mode stays 2.
	 */
	public static void setMode(int mode){
		// The throw needs both comparisons to be true, meaning mode is neither 1 nor 2; for 3,
		// both 3 != 1 and 3 != 2 hold, so it is rejected.
		if( mode != MODE_JAVA && mode != MODE_COM)
			throw new IllegalArgumentException();
			
		// Affects only creator calls made from now on; objects already returned keep the family
		// they were built in.
		_mode = mode;
	}
	
	/**
	 * Returns the raw field, which holds 1 or 2 as long as only setMode has written it. A test can
	 * save this value and pass it back to setMode afterwards so its mode does not carry into later
	 * tests.
	 */
	public static int getMode(){
		return _mode;
	}
	
	/**
	 * Creator names are "get" plus the declared class name, so a class that already starts with
	 * Get yields a doubled prefix, as in getGetSubAllowanceByUom.
	 */
	public static GetSubAllowanceByUom getGetSubAllowanceByUom(int sessionId) {
		// Only an exact match with MODE_JAVA picks the java class; every other _mode value falls
		// to the com branch. The sessionId reaches the constructor unchanged in both branches.
		if(_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubAllowanceByUom(sessionId);
		else
			return new com.synerel.ensemble.napi.test.com.GetSubAllowanceByUom(sessionId);
	}
	
	/**
	 * Each call constructs a new GetCreditInvInfo, so two calls with the same sessionId give two
	 * distinct objects.
	 */
	public static GetCreditInvInfo getGetCreditInvInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCreditInvInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCreditInvInfo(sessionId);
	}
	/**
	 * The factory does not check sessionId; zero or negative values reach the NewAgreement
	 * constructor as given.
	 */
	public static NewAgreement getNewAgreement(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.NewAgreement(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.NewAgreement(sessionId);
	}
	/**
	 * Whichever branch runs, the result is typed as the package-level GetBanCrdLimitInfo, so
	 * callers see the family only by inspecting the runtime class.
	 */
	public static GetBanCrdLimitInfo getGetBanCrdLimitInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBanCrdLimitInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBanCrdLimitInfo(sessionId);
	}
	/**
	 * Exceptions from either PreActBox constructor propagate to the caller; nothing here catches
	 * them or falls back to the other family.
	 */
	public static PreActBox getPreActBox(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.PreActBox(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.PreActBox(sessionId);
	}
	/**
	 * A new expression cannot yield null, so this creator, like every creator here, never returns
	 * null; a failing constructor throws instead.
	 */
	public static FreeCTNForOrder getFreeCTNForOrder(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FreeCTNForOrder(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FreeCTNForOrder(sessionId);
	}
	/**
	 * With _mode still at its default of 1, this returns the java GetUsageTotal; after setMode(2),
	 * the same call returns the com one.
	 */
	public static GetUsageTotal getGetUsageTotal(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetUsageTotal(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetUsageTotal(sessionId);
	}
	/**
	 * The mode is read once per call, so switching it later does not change a GetPendChargeCred
	 * already handed out.
	 */
	public static GetPendChargeCred getGetPendChargeCred(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetPendChargeCred(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetPendChargeCred(sessionId);
	}
	/**
	 * Matches getChangeCustomerProperty by name, but each is built on its own and neither call
	 * affects the other.
	 */
	public static GetCustomerProperty getGetCustomerProperty(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCustomerProperty(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCustomerProperty(sessionId);
	}
	/**
	 * For sessionId 7 in MODE_COM, this is new com GetCollectionDays(7); in MODE_JAVA, it is new
	 * java GetCollectionDays(7).
	 */
	public static GetCollectionDays getGetCollectionDays(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCollectionDays(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCollectionDays(sessionId);
	}
	/**
	 * The method name keeps the class name's exact casing, FacGetPosOrderID, so renaming the class
	 * means renaming this method as well.
	 */
	public static FacGetPosOrderID getFacGetPosOrderID(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FacGetPosOrderID(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FacGetPosOrderID(sessionId);
	}
	/**
	 * Like every creator, this method holds no reference to what it returns; the caller owns the
	 * GetSingleBAN.
	 */
	public static GetSingleBAN getGetSingleBAN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSingleBAN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSingleBAN(sessionId);
	}
	/**
	 * Both branches must compile against the same return type, so the java and com DeleteSIMs must
	 * each be assignable to the package DeleteSIMs.
	 */
	public static DeleteSIMs getDeleteSIMs(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.DeleteSIMs(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.DeleteSIMs(sessionId);
	}
	/**
	 * No state other than _mode is consulted, so the result depends only on the mode at the moment
	 * of the call and on the sessionId passed.
	 */
	public static ChangePayNumList getChangePayNumList(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangePayNumList(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangePayNumList(sessionId);
	}
	/**
	 * The unqualified return type resolves to ActivateEosConnection in this file's own package,
	 * not to either subpackage.
	 */
	public static ActivateEosConnection getActivateEosConnection(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ActivateEosConnection(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ActivateEosConnection(sessionId);
	}
	/**
	 * Returns a new GetAgreements on every call; a test that wants one shared instance must keep
	 * the first result itself.
	 */
	public static GetAgreements getGetAgreements(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetAgreements(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetAgreements(sessionId);
	}
	/**
	 * The method is static and reads only the mode, so no _NapiFactory instance is needed to call
	 * it.
	 */
	public static DolRegistrationStart getDolRegistrationStart(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.DolRegistrationStart(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.DolRegistrationStart(sessionId);
	}
	/**
	 * Independent of getGetLastCreditHistory; creating one neither creates nor prepares the other.
	 */
	public static InsertCreditHistory getInsertCreditHistory(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.InsertCreditHistory(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.InsertCreditHistory(sessionId);
	}
	/**
	 * Separate from getChangeImsiReq; this factory imposes no order between the two objects.
	 */
	public static ChangeImsiNotify getChangeImsiNotify(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeImsiNotify(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeImsiNotify(sessionId);
	}
	/**
	 * In MODE_JAVA with sessionId 0, this returns new java GetLogicalDate(0); the zero is passed
	 * on rather than treated as absent.
	 */
	public static GetLogicalDate getGetLogicalDate(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetLogicalDate(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetLogicalDate(sessionId);
	}
	/**
	 * The method name follows the class name character for character, including its spelling,
	 * which is the pattern new creators should copy.
	 */
	public static DinamicSimActivationNew getDinamicSimActivationNew(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.DinamicSimActivationNew(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.DinamicSimActivationNew(sessionId);
	}
	/**
	 * Uses the same == test against MODE_JAVA as the other creators, so adding a third mode would
	 * mean changing this test in every creator as well as in setMode.
	 */
	public static MNPCheckBillPayment getMNPCheckBillPayment(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MNPCheckBillPayment(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MNPCheckBillPayment(sessionId);
	}
	/**
	 * A caller holding the returned UpdateAgreementParam can keep using it after a mode switch;
	 * the factory neither tracks nor invalidates it.
	 */
	public static UpdateAgreementParam getUpdateAgreementParam(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.UpdateAgreementParam(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.UpdateAgreementParam(sessionId);
	}
	/**
	 * The int sessionId is the constructor's only argument in both branches, so both GetCTNInfo
	 * classes need a constructor that takes exactly one int.
	 */
	public static GetCTNInfo getGetCTNInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCTNInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCTNInfo(sessionId);
	}
	/**
	 * Nothing is registered or logged on creation; apart from the constructor run in the chosen
	 * family, the call has no effect.
	 */
	public static CreateSubscriberAppl getCreateSubscriberAppl(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateSubscriberAppl(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateSubscriberAppl(sessionId);
	}
	/**
	 * Distinct from getGetAllCollectionInfo and getGetBanCollectionInfo; each has its own class
	 * pair and none delegates to another.
	 */
	public static GetCollectionInfo getGetCollectionInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCollectionInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCollectionInfo(sessionId);
	}
	/**
	 * Not connected to getSavePosOrder; if an order has to be saved before it is settled, the
	 * calling test must arrange that.
	 */
	public static SettlePosOrder getSettlePosOrder(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SettlePosOrder(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SettlePosOrder(sessionId);
	}
	/**
	 * Builds a line object independently of any SavePosOrder; the factory passes only the
	 * sessionId, no order reference.
	 */
	public static SavePosOrderLine getSavePosOrderLine(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SavePosOrderLine(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SavePosOrderLine(sessionId);
	}
	/**
	 * Its counterpart, getUnsetPayerBan, is a separate creator; using one does not affect what the
	 * other returns.
	 */
	public static SetPayerBan getSetPayerBan(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SetPayerBan(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SetPayerBan(sessionId);
	}
	/**
	 * In MODE_COM with sessionId 12, the result is new com GetSIMInfo(12), typed as the package
	 * GetSIMInfo.
	 */
	public static GetSIMInfo getGetSIMInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSIMInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSIMInfo(sessionId);
	}
	/**
	 * The class name does not start with Get, so the creator is getBanCharges with a single
	 * prefix.
	 */
	public static BanCharges getBanCharges(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.BanCharges(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.BanCharges(sessionId);
	}
	/**
	 * Returns right after construction; the factory calls no method on the new EcareRegistration.
	 */
	public static EcareRegistration getEcareRegistration(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.EcareRegistration(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.EcareRegistration(sessionId);
	}
	/**
	 * Independent of getRetrieveResource and getGetResource; the only thing these creators share
	 * is the mode.
	 */
	public static ReplaceResource getReplaceResource(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReplaceResource(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReplaceResource(sessionId);
	}
	/**
	 * Matches getGetExtResource by name, yet each call builds its own object and neither reads the
	 * other's.
	 */
	public static ChangeExtResource getChangeExtResource(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeExtResource(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeExtResource(sessionId);
	}
	/**
	 * Separate from getUpdateBanBillCycle; a test that needs both objects must obtain each one,
	 * under the same mode if it wants them from one family.
	 */
	public static RetrieveBanBillCycle getRetrieveBanBillCycle(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.RetrieveBanBillCycle(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.RetrieveBanBillCycle(sessionId);
	}
	/**
	 * The mode is sampled here, not when getChangeImsiNotify runs, so keep it fixed between the
	 * two calls if both objects must come from one family.
	 */
	public static ChangeImsiReq getChangeImsiReq(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeImsiReq(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeImsiReq(sessionId);
	}
	/**
	 * The if/else has no third branch, so exactly one of the two RetrieveResource constructors
	 * runs per call.
	 */
	public static RetrieveResource getRetrieveResource(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.RetrieveResource(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.RetrieveResource(sessionId);
	}
	/**
	 * Shares nothing with getSendSCQuery apart from _mode; each creates a fresh object for the
	 * sessionId given.
	 */
	public static SendSCManip getSendSCManip(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SendSCManip(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SendSCManip(sessionId);
	}
	/**
	 * Two calls with sessionIds 1 and 2 give two objects whose constructors received 1 and 2
	 * respectively; no sessionId is remembered.
	 */
	public static GetResource getGetResource(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetResource(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetResource(sessionId);
	}
	/**
	 * Because the field is static, all tests in one class loader share the same mode when they
	 * create CreateMemo objects.
	 */
	public static CreateMemo getCreateMemo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateMemo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateMemo(sessionId);
	}
	/**
	 * Independent of getRestoreCTN; the factory requires neither a cancel before a restore nor the
	 * reverse.
	 */
	public static CancelCTN getCancelCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CancelCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CancelCTN(sessionId);
	}
	/**
	 * Separate from getValidateBoxDisRequest and getCheckBoxDisRequestStatus; no object from this
	 * call is passed to those creators.
	 */
	public static CreateBoxDisRequest getCreateBoxDisRequest(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateBoxDisRequest(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateBoxDisRequest(sessionId);
	}
	/**
	 * Both CheckBox... no: both GetSubscriberServices classes are named directly here, so removing
	 * either one stops this file from compiling.
	 */
	public static GetSubscriberServices getGetSubscriberServices(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubscriberServices(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubscriberServices(sessionId);
	}
	/**
	 * In MODE_JAVA, this is new java CheckBoxDisRequestStatus(sessionId); the else branch runs
	 * only when _mode is not 1.
	 */
	public static CheckBoxDisRequestStatus getCheckBoxDisRequestStatus(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CheckBoxDisRequestStatus(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CheckBoxDisRequestStatus(sessionId);
	}
	/**
	 * Results are not cached by sessionId: asking twice for session 5 constructs two
	 * GetLimitOptionSum objects.
	 */
	public static GetLimitOptionSum getGetLimitOptionSum(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetLimitOptionSum(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetLimitOptionSum(sessionId);
	}
	/**
	 * Has no tie to getBanToHierarchy or getBanDelFromHierarchy; each of these creators only reads
	 * _mode.
	 */
	public static GetHierarchyBANList getGetHierarchyBANList(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetHierarchyBANList(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetHierarchyBANList(sessionId);
	}
	/**
	 * CreateBankPayment is a different class pair from CreatePayment, with its own creator; the
	 * caller chooses between them, not the mode.
	 */
	public static CreateBankPayment getCreateBankPayment(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateBankPayment(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateBankPayment(sessionId);
	}
	/**
	 * Single-object counterpart of getMassReassignCtn; the two share no construction.
	 */
	public static ReassignCTN getReassignCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReassignCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReassignCTN(sessionId);
	}
	/**
	 * Not linked to getTransferOutSave or getFacTrOutSaveAndPost; any Save-before-Post order must
	 * be kept by the test.
	 */
	public static TransferOutPost getTransferOutPost(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.TransferOutPost(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.TransferOutPost(sessionId);
	}
	/**
	 * Matches getFacPosRetOrder by name, but each reads _mode on its own call.
	 */
	public static SavePosRetOrder getSavePosRetOrder(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SavePosRetOrder(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SavePosRetOrder(sessionId);
	}
	/**
	 * Independent of getChangeBoxPP; the two have the same shape and differ only in the class pair
	 * they construct.
	 */
	public static ChangePP getChangePP(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangePP(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangePP(sessionId);
	}
	/**
	 * The static factory stores nothing but _mode, so the returned object belongs to the caller
	 * alone and no instance carries over between tests.
	 */
	public static GetBatchControlData getGetBatchControlData(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBatchControlData(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBatchControlData(sessionId);
	}
	/**
	 * A later getCancelPayment call may run under a different mode, so the two objects need not
	 * share a family.
	 */
	public static CreatePayment getCreatePayment(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreatePayment(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreatePayment(sessionId);
	}
	/**
	 * The class is fixed at construction, so the returned GetUsage keeps its family for its whole
	 * life.
	 */
	public static GetUsage getGetUsage(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetUsage(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetUsage(sessionId);
	}
	/**
	 * Not paired in code with getMNPPortOutCTN or getMNPPreparePortCTN; each is a standalone
	 * creator.
	 */
	public static MNPPortInCTN getMNPPortInCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MNPPortInCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MNPPortInCTN(sessionId);
	}
	/**
	 * Single "get" prefix because the class is named BanPayments, in contrast to
	 * getGetBanPymAllocation for a class that begins with Get.
	 */
	public static BanPayments getBanPayments(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.BanPayments(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.BanPayments(sessionId);
	}
	/**
	 * ReceiptFromVendorPost has its own creator; this method neither creates it nor refers to it.
	 */
	public static ReceiptFromVendorSave getReceiptFromVendorSave(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReceiptFromVendorSave(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReceiptFromVendorSave(sessionId);
	}
	/**
	 * As with the other creators, nothing here requires getNewAgreement to have been called first.
	 */
	public static DeleteAgreement getDeleteAgreement(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.DeleteAgreement(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.DeleteAgreement(sessionId);
	}
	/**
	 * Alternative to getGetSuperxUserBySub; the two share no code beyond reading _mode.
	 */
	public static GetSuperxUserByCard getGetSuperxUserByCard(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSuperxUserByCard(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSuperxUserByCard(sessionId);
	}
	/**
	 * Unrelated in code to getEnsReturnFromLease and getEnsVoidLease; each builds only its own
	 * class.
	 */
	public static EnsToLease getEnsToLease(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.EnsToLease(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.EnsToLease(sessionId);
	}
	/**
	 * PurchaseEquipmentPost is created by a separate method in this class, and no object passes
	 * from this call to that one.
	 */
	public static PurchaseEquipmentSave getPurchaseEquipmentSave(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.PurchaseEquipmentSave(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.PurchaseEquipmentSave(sessionId);
	}
	/**
	 * The underscore is kept as in the class name, which gives getReplaceSIM_Restore.
	 */
	public static ReplaceSIM_Restore getReplaceSIM_Restore(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReplaceSIM_Restore(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReplaceSIM_Restore(sessionId);
	}
	/**
	 * Returns a new GetLastCreditHistory every time, built only from the sessionId.
	 */
	public static GetLastCreditHistory getGetLastCreditHistory(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetLastCreditHistory(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetLastCreditHistory(sessionId);
	}
	/**
	 * If the com constructor throws, the exception reaches the test directly; there is no retry
	 * with the java class.
	 */
	public static CreateSIMOperRequest getCreateSIMOperRequest(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateSIMOperRequest(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateSIMOperRequest(sessionId);
	}
	/**
	 * The method name copies the class name exactly, capital letters included.
	 */
	public static MNPOrderBIll getMNPOrderBIll(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MNPOrderBIll(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MNPOrderBIll(sessionId);
	}
	/**
	 * With the default mode, this returns the java CreateCreditNote without the caller ever
	 * touching setMode.
	 */
	public static CreateCreditNote getCreateCreditNote(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateCreditNote(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateCreditNote(sessionId);
	}
	/**
	 * The mode is read at this call, not taken from an earlier getAdjustOutSave, so both calls
	 * must happen under the same mode if one family is wanted.
	 */
	public static AdjustOutPost getAdjustOutPost(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.AdjustOutPost(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.AdjustOutPost(sessionId);
	}
	/**
	 * Any _mode other than 1, including a value stored without setMode, gives the com
	 * GetChargeInfo.
	 */
	public static GetChargeInfo getGetChargeInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetChargeInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetChargeInfo(sessionId);
	}
	/**
	 * GetAgreementInfo is a different class pair from GetAgreements; neither creator calls the
	 * other.
	 */
	public static GetAgreementInfo getGetAgreementInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetAgreementInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetAgreementInfo(sessionId);
	}
	/**
	 * ReplaceSIM and ReplaceSIM_Restore are created independently. Nothing in this
	 * factory ties one to the other or fixes the order in which they are used.
	 */
	public static ReplaceSIM getReplaceSIM(int sessionId) {
		// For sessionId 3 under MODE_JAVA, this yields new java ReplaceSIM(3); under MODE_COM, it
		// yields new com ReplaceSIM(3).
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReplaceSIM(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReplaceSIM(sessionId);
	}
	/**
	 * Has no link to getGetInvoiceSummary or the other invoice creators; each one builds a single
	 * object.
	 */
	public static CreateInvoice getCreateInvoice(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateInvoice(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateInvoice(sessionId);
	}
	/**
	 * Counterpart of getGetEosNameAddress; both read the same _mode, each at its own call time.
	 */
	public static ChangeEosNameAddress getChangeEosNameAddress(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeEosNameAddress(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeEosNameAddress(sessionId);
	}
	/**
	 * Passes sessionId unchanged and adds no other argument to the constructor.
	 */
	public static GetCollHistoryAsMonth getGetCollHistoryAsMonth(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCollHistoryAsMonth(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCollHistoryAsMonth(sessionId);
	}
	/**
	 * The constructor runs once per call, so a test that needs several objects calls this method
	 * several times.
	 */
	public static CreateReprintRequest getCreateReprintRequest(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateReprintRequest(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateReprintRequest(sessionId);
	}
	/**
	 * Separate from getSavePosOrder and getSettlePosOrder; this factory does not chain them.
	 */
	public static FacPosOrder getFacPosOrder(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FacPosOrder(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FacPosOrder(sessionId);
	}
	/**
	 * Reads nothing but _mode, so repeated calls under an unchanged mode build the same class.
	 */
	public static GetBanFillPattern getGetBanFillPattern(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBanFillPattern(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBanFillPattern(sessionId);
	}
	/**
	 * ChangeEosLine and GetEosLine objects are created separately, and neither call hands anything
	 * to the other.
	 */
	public static ChangeEosLine getChangeEosLine(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeEosLine(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeEosLine(sessionId);
	}
	/**
	 * A different class pair from GetUsage and GetUsageTotal, though the mode applies to all three
	 * alike.
	 */
	public static GetFttbUsage getGetFttbUsage(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetFttbUsage(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetFttbUsage(sessionId);
	}
	/**
	 * Only builds the object; this method does not check whether getSetPayerBan was used earlier.
	 */
	public static UnsetPayerBan getUnsetPayerBan(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.UnsetPayerBan(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.UnsetPayerBan(sessionId);
	}
	/**
	 * Returns the package type. A test that casts the result to the java or com class gets a
	 * ClassCastException if the current mode picked the other family.
	 */
	public static GetBanCollectionInfo getGetBanCollectionInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBanCollectionInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBanCollectionInfo(sessionId);
	}
	/**
	 * Mode 2 picks the com GetGroupInvoice and mode 1 the java one; setMode cannot store any other
	 * mode.
	 */
	public static GetGroupInvoice getGetGroupInvoice(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetGroupInvoice(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetGroupInvoice(sessionId);
	}
	/**
	 * Construction happens at once; nothing is deferred until the returned object is first used.
	 */
	public static GetEasyChoiceCtns getGetEasyChoiceCtns(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetEasyChoiceCtns(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetEasyChoiceCtns(sessionId);
	}
	/**
	 * Independent of the AdjustOut creators and getAdjustInSerial; each creator touches only its
	 * own class pair.
	 */
	public static FacAdjOutSerial getFacAdjOutSerial(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FacAdjOutSerial(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FacAdjOutSerial(sessionId);
	}
	/**
	 * No lookup table is used; the class to build is written directly into each branch, so the
	 * compiler checks both classes.
	 */
	public static GetBanPymAllocation getGetBanPymAllocation(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBanPymAllocation(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBanPymAllocation(sessionId);
	}
	/**
	 * Returns at once; the factory keeps no count or record of MoveEQB objects.
	 */
	public static MoveEQB getMoveEQB(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MoveEQB(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MoveEQB(sessionId);
	}
	/**
	 * Separate from getChangeFeature and getGetSubscriberFeatureParams, although all of them
	 * follow the mode at their own call time.
	 */
	public static ChangeFeatureParam getChangeFeatureParam(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeFeatureParam(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeFeatureParam(sessionId);
	}
	/**
	 * Both branches pass the same sessionId, so the results differ only in the implementing class.
	 */
	public static GetSuperxUserBySub getGetSuperxUserBySub(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSuperxUserBySub(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSuperxUserBySub(sessionId);
	}
	/**
	 * Not connected to getGetCTNInfo. The classes differ in capitalization, ChangeCtn against
	 * GetCTNInfo, and each creator matches its own class exactly.
	 */
	public static ChangeCtn getChangeCtn(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeCtn(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeCtn(sessionId);
	}
	/**
	 * The default mode of 1 is valid, so this call never fails because of the mode.
	 */
	public static SubscriberMigration getSubscriberMigration(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SubscriberMigration(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SubscriberMigration(sessionId);
	}
	/**
	 * _mode is read without any locking, so whether a concurrent setMode in another thread is seen
	 * by this call is not guaranteed.
	 */
	public static GetExtResource getGetExtResource(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetExtResource(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetExtResource(sessionId);
	}
	/**
	 * The returned object is fresh, so state from an earlier GetBanLastActivity does not carry
	 * over.
	 */
	public static GetBanLastActivity getGetBanLastActivity(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBanLastActivity(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBanLastActivity(sessionId);
	}
	/**
	 * Separate from the create, activate and cancel connection creators; nothing here ties this
	 * object to an earlier create.
	 */
	public static GetEosConnection getGetEosConnection(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetEosConnection(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetEosConnection(sessionId);
	}
	/**
	 * AdjustOutSave and AdjustOutPost come from separate methods. This factory does not
	 * enforce any Save-before-Post order. Each call only picks an implementation family and builds
	 * a fresh object.
	 */
	public static AdjustOutSave getAdjustOutSave(int sessionId) {
		// With _mode at 1, the java AdjustOutSave is built; any other value gives the com one.
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.AdjustOutSave(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.AdjustOutSave(sessionId);
	}
	/**
	 * Independent of getMNPOrderBIll; the factory computes nothing and only constructs the object.
	 */
	public static MNPOrderCalculatePenalty getMNPOrderCalculatePenalty(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MNPOrderCalculatePenalty(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MNPOrderCalculatePenalty(sessionId);
	}
	/**
	 * The underscore and capitals are kept as in the class name, with the method named get plus
	 * that name.
	 */
	public static SearchBAN_Hierarchy getSearchBAN_Hierarchy(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SearchBAN_Hierarchy(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SearchBAN_Hierarchy(sessionId);
	}
	/**
	 * The mode read here is independent of the one read by getPurchaseEquipmentSave, so switch
	 * modes only between complete Save/Post pairs if both objects must match.
	 */
	public static PurchaseEquipmentPost getPurchaseEquipmentPost(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.PurchaseEquipmentPost(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.PurchaseEquipmentPost(sessionId);
	}
	/**
	 * Separate from getAdjustInSave and getAdjustInSerial; the factory enforces no order among
	 * them.
	 */
	public static AdjustInPost getAdjustInPost(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.AdjustInPost(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.AdjustInPost(sessionId);
	}
	/**
	 * Not linked to getCancelPosInvoice or getFacCnclPosOrdInvoice; each object is built alone.
	 */
	public static CancelPosOrder getCancelPosOrder(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CancelPosOrder(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CancelPosOrder(sessionId);
	}
	/**
	 * The sessionId is an int in both branches; it is neither converted nor validated before
	 * construction.
	 */
	public static GetUnbilledCallsAmt getGetUnbilledCallsAmt(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetUnbilledCallsAmt(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetUnbilledCallsAmt(sessionId);
	}
	/**
	 * Sibling of getGetEcareUbChg; the two read _mode but are otherwise unrelated here.
	 */
	public static GetEcareUbUsg getGetEcareUbUsg(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetEcareUbUsg(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetEcareUbUsg(sessionId);
	}
	/**
	 * Once a test has called setMode(2), this call and every later creator call yield com objects
	 * until setMode(1).
	 */
	public static GetBanByInvoice getGetBanByInvoice(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBanByInvoice(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBanByInvoice(sessionId);
	}
	/**
	 * A separate creator from getBanDelFromHierarchy; neither call affects what the other returns.
	 */
	public static BanToHierarchy getBanToHierarchy(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.BanToHierarchy(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.BanToHierarchy(sessionId);
	}
	/**
	 * Takes no argument beyond the sessionId, which is all that reaches the constructor.
	 */
	public static FetchCTNsByRule getFetchCTNsByRule(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FetchCTNsByRule(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FetchCTNsByRule(sessionId);
	}
	/**
	 * Independent of getCancelFutureCpp, though both branch on _mode in the same way.
	 */
	public static CancelFutureTrx getCancelFutureTrx(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CancelFutureTrx(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CancelFutureTrx(sessionId);
	}
	/**
	 * A new object is built per call, so reusing one across tests requires the caller to keep it.
	 */
	public static CreateOffRep getCreateOffRep(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateOffRep(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateOffRep(sessionId);
	}
	/**
	 * No Get in the class name, so the creator has a single get prefix.
	 */
	public static SubscriberAccumulators getSubscriberAccumulators(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SubscriberAccumulators(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SubscriberAccumulators(sessionId);
	}
	/**
	 * Independent of getGetSCQueryData; this factory passes nothing from one to the other.
	 */
	public static SendSCQuery getSendSCQuery(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SendSCQuery(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SendSCQuery(sessionId);
	}
	/**
	 * Under the default mode, the java class is returned; a test that wants com must call
	 * setMode(2) first.
	 */
	public static GetCourierDelivInfo getGetCourierDelivInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCourierDelivInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCourierDelivInfo(sessionId);
	}
	/**
	 * Separate from getGetCollectionInfo despite the similar name; each constructs only its own
	 * class.
	 */
	public static GetAllCollectionInfo getGetAllCollectionInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetAllCollectionInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetAllCollectionInfo(sessionId);
	}
	/**
	 * Exactly one constructor call per invocation, chosen by the single if test.
	 */
	public static GetEcareUbChg getGetEcareUbChg(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetEcareUbChg(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetEcareUbChg(sessionId);
	}
	/**
	 * Not tied to getCreateBoxRequest; a CheckBoxRequest can be obtained without any
	 * CreateBoxRequest existing.
	 */
	public static CheckBoxRequest getCheckBoxRequest(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CheckBoxRequest(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CheckBoxRequest(sessionId);
	}
	/**
	 * Shares no state with getGetSubscriberFeatures; only _mode is common to the two.
	 */
	public static ChangeFeature getChangeFeature(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeFeature(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeFeature(sessionId);
	}
	/**
	 * Parallel to getGetSuitableGfSoc: the same branching with a different class pair.
	 */
	public static GetSuitableDolSoc getGetSuitableDolSoc(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSuitableDolSoc(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSuitableDolSoc(sessionId);
	}
	/**
	 * The java and com GetPosOrderDetails must both be subtypes of the package GetPosOrderDetails
	 * for this return to compile.
	 */
	public static GetPosOrderDetails getGetPosOrderDetails(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetPosOrderDetails(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetPosOrderDetails(sessionId);
	}
	/**
	 * sessionId is not checked; a negative id is passed to the constructor just as a positive one
	 * is.
	 */
	public static CancelFutureCpp getCancelFutureCpp(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CancelFutureCpp(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CancelFutureCpp(sessionId);
	}
	/**
	 * Each call yields a distinct GetRequestsList instance, so == between two results is false
	 * even for equal sessionIds.
	 */
	public static GetRequestsList getGetRequestsList(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetRequestsList(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetRequestsList(sessionId);
	}
	/**
	 * If an earlier setMode threw, the mode is unchanged and this call still builds from the
	 * previous family.
	 */
	public static GetSubContractInfo getGetSubContractInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubContractInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubContractInfo(sessionId);
	}
	/**
	 * Separate from getCreatePayment and getCancelPayment; the factory links none of them.
	 */
	public static GetPaymentInfo getGetPaymentInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetPaymentInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetPaymentInfo(sessionId);
	}
	/**
	 * Under MODE_JAVA with sessionId 4, this returns new java GetEosLine(4).
	 */
	public static GetEosLine getGetEosLine(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetEosLine(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetEosLine(sessionId);
	}
	/**
	 * Shares no state with getGetBanCrdLimitInfo; both simply branch on _mode.
	 */
	public static GetCrdLinks getGetCrdLinks(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCrdLinks(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCrdLinks(sessionId);
	}
	/**
	 * Separate from getCreateBoxDisRequest; each builds its own class pair.
	 */
	public static CreateBoxRequest getCreateBoxRequest(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateBoxRequest(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateBoxRequest(sessionId);
	}
	/**
	 * The return type is fixed at compile time; only the runtime class depends on _mode.
	 */
	public static ChangeService getChangeService(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeService(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeService(sessionId);
	}
	/**
	 * Independent of getCreateBen; no CreateBen needs to exist before this call.
	 */
	public static ChangeBenDelivery getChangeBenDelivery(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeBenDelivery(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeBenDelivery(sessionId);
	}
	/**
	 * Separate from getGetSubscriberFeatureParams and getGetSubMpsFeatures; each constructs its
	 * own object.
	 */
	public static GetSubscriberFeatures getGetSubscriberFeatures(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubscriberFeatures(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubscriberFeatures(sessionId);
	}
	/**
	 * Not linked to getChangeEosNameAddress; the two have distinct class pairs.
	 */
	public static ChangeNmAdr getChangeNmAdr(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeNmAdr(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeNmAdr(sessionId);
	}
	/**
	 * If either CargoDetailsLoad class lacks a constructor taking an int, this file fails to
	 * compile rather than failing at run time.
	 */
	public static CargoDetailsLoad getCargoDetailsLoad(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CargoDetailsLoad(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CargoDetailsLoad(sessionId);
	}
	/**
	 * The spelling follows the class name exactly, and the method name must track it if the class
	 * is renamed.
	 */
	public static OverideAgingImsi getOverideAgingImsi(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.OverideAgingImsi(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.OverideAgingImsi(sessionId);
	}
	/**
	 * The mode read here may differ from the one a later getAdjustInPost reads if setMode runs
	 * between the two calls.
	 */
	public static AdjustInSave getAdjustInSave(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.AdjustInSave(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.AdjustInSave(sessionId);
	}
	/**
	 * Reads nothing but _mode, so repeated calls under one unchanged mode build the same class.
	 */
	public static GetSubscriberFeatureParams getGetSubscriberFeatureParams(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubscriberFeatureParams(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubscriberFeatureParams(sessionId);
	}
	/**
	 * A single constructor call with sessionId; nothing else configures the ImsiExport here.
	 */
	public static ImsiExport getImsiExport(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ImsiExport(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ImsiExport(sessionId);
	}
	/**
	 * No other object is passed in, so the factory cannot check that a payment was created first.
	 */
	public static CancelPayment getCancelPayment(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CancelPayment(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CancelPayment(sessionId);
	}
	/**
	 * Independent of getSuspendImsiCTN and getRestoreCTN; the factory sets no order among them.
	 */
	public static SuspendCTN getSuspendCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SuspendCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SuspendCTN(sessionId);
	}
	/**
	 * Relies on the same one-int constructor in both subpackages as every other creator here.
	 */
	public static FacPosRetOrder getFacPosRetOrder(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FacPosRetOrder(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FacPosRetOrder(sessionId);
	}
	/**
	 * Distinct from getGetChargeRevenueInfo and getGetChargeInvSnSum; each returns its own type.
	 */
	public static GetChargeSumRevenue getGetChargeSumRevenue(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetChargeSumRevenue(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetChargeSumRevenue(sessionId);
	}
	/**
	 * A mode of 2 yields com GetNetworkActivity(sessionId), and a mode of 1 the java one.
	 */
	public static GetNetworkActivity getGetNetworkActivity(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetNetworkActivity(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetNetworkActivity(sessionId);
	}
	/**
	 * No relation in code to getChangeCustomerProperty; both just branch on _mode.
	 */
	public static ChangeCustomerIdentify getChangeCustomerIdentify(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeCustomerIdentify(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeCustomerIdentify(sessionId);
	}
	/**
	 * Separate from getLoadSIMs; the factory keeps no batch of objects between calls.
	 */
	public static LoadCtn getLoadCtn(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.LoadCtn(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.LoadCtn(sessionId);
	}
	/**
	 * Independent of the two GetSuperxUser creators; all three read _mode at their own call time.
	 */
	public static GetSuperxTrx getGetSuperxTrx(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSuperxTrx(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSuperxTrx(sessionId);
	}
	/**
	 * Sibling of getFacAdjOutSerial: the same shape with a different class pair.
	 */
	public static AdjustInSerial getAdjustInSerial(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.AdjustInSerial(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.AdjustInSerial(sessionId);
	}
	/**
	 * Related by name to getMassAssignCtn and getMassReassignCtn, but none of the three calls
	 * another.
	 */
	public static MassDeasgnCtn getMassDeasgnCtn(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MassDeasgnCtn(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MassDeasgnCtn(sessionId);
	}
	/**
	 * Builds a new CreateBen per call; a second call does not return the first object.
	 */
	public static CreateBen getCreateBen(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateBen(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateBen(sessionId);
	}
	/**
	 * A separate class pair from GetSubscriberInfo; neither creator calls the other.
	 */
	public static GetSubscribersList getGetSubscribersList(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubscribersList(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubscribersList(sessionId);
	}
	/**
	 * The mode is read afresh here, so keep it unchanged since the getReceiptFromVendorSave call
	 * if both objects must come from one family.
	 */
	public static ReceiptFromVendorPost getReceiptFromVendorPost(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReceiptFromVendorPost(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReceiptFromVendorPost(sessionId);
	}
	/**
	 * Built without reference to any earlier BanToHierarchy object.
	 */
	public static BanDelFromHierarchy getBanDelFromHierarchy(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.BanDelFromHierarchy(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.BanDelFromHierarchy(sessionId);
	}
	/**
	 * Only the sessionId is passed; this method takes no other argument.
	 */
	public static GetCurrencyRate getGetCurrencyRate(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCurrencyRate(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCurrencyRate(sessionId);
	}
	/**
	 * Independent of getReserveEosResource; the factory does not require a reserve before a
	 * release.
	 */
	public static ReleaseEosResource getReleaseEosResource(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReleaseEosResource(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReleaseEosResource(sessionId);
	}
	/**
	 * Constructing a RestoreCTN here requires no CancelCTN or SuspendCTN to exist.
	 */
	public static RestoreCTN getRestoreCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.RestoreCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.RestoreCTN(sessionId);
	}
	/**
	 * Uses the same branch test as the single getReassignCTN creator, so both follow the current
	 * mode.
	 */
	public static MassReassignCtn getMassReassignCtn(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MassReassignCtn(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MassReassignCtn(sessionId);
	}
	/**
	 * Separate from getCreateOcCharge; each returns its own object for the sessionId.
	 */
	public static GetOcAmount getGetOcAmount(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetOcAmount(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetOcAmount(sessionId);
	}
	/**
	 * Distinct from getGetDepositsList: two class pairs with two creators.
	 */
	public static GetDepositHistory getGetDepositHistory(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetDepositHistory(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetDepositHistory(sessionId);
	}
	/**
	 * The mode is read here, so a getTransferOutPost called after a mode switch returns its object
	 * from the other family.
	 */
	public static TransferOutSave getTransferOutSave(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.TransferOutSave(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.TransferOutSave(sessionId);
	}
	/**
	 * Independent of getMNPReturnCTN; the two share no ordering or state here.
	 */
	public static MNPPortOutCTN getMNPPortOutCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MNPPortOutCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MNPPortOutCTN(sessionId);
	}
	/**
	 * Nothing is validated before construction, so a bad sessionId surfaces only if the
	 * constructor itself rejects it.
	 */
	public static CreateRateRerateEvent getCreateRateRerateEvent(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateRateRerateEvent(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateRateRerateEvent(sessionId);
	}
	/**
	 * BAN keeps its capitals as in the class name, unlike GetBanCollectionInfo; each creator
	 * matches its own class exactly.
	 */
	public static GetBANParallelCollection getGetBANParallelCollection(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBANParallelCollection(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBANParallelCollection(sessionId);
	}
	/**
	 * Separate from getFreeCTNForOrder; this factory does not pair the two.
	 */
	public static ReserveCTNForOrder getReserveCTNForOrder(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReserveCTNForOrder(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReserveCTNForOrder(sessionId);
	}
	/**
	 * Builds only the MNPReturnCTN; no object from getMNPPortInCTN is involved.
	 */
	public static MNPReturnCTN getMNPReturnCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MNPReturnCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MNPReturnCTN(sessionId);
	}
	/**
	 * Parallel to getMoveBan2Ban: the same branching with a different class pair.
	 */
	public static MoveBen2Ben getMoveBen2Ben(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MoveBen2Ben(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MoveBen2Ben(sessionId);
	}
	/**
	 * Separate from getSuspendCTN; each picks its family from _mode on its own.
	 */
	public static SuspendImsiCTN getSuspendImsiCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SuspendImsiCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SuspendImsiCTN(sessionId);
	}
	/**
	 * Independent of getValidateBox and getPreActBox; none of these creators calls another.
	 */
	public static DisassembleBox getDisassembleBox(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.DisassembleBox(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.DisassembleBox(sessionId);
	}
	/**
	 * Separate from getDeleteSIMs; the factory sets no order between the two.
	 */
	public static LoadSIMs getLoadSIMs(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.LoadSIMs(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.LoadSIMs(sessionId);
	}
	/**
	 * Separate from getEcareRegistration and getDolRegistrationStart; each constructs its own
	 * class.
	 */
	public static PrepayRegistration getPrepayRegistration(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.PrepayRegistration(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.PrepayRegistration(sessionId);
	}
	/**
	 * Under the default mode, this is the java ValidateBox, and no setup beyond the sessionId is
	 * done.
	 */
	public static ValidateBox getValidateBox(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ValidateBox(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ValidateBox(sessionId);
	}
	/**
	 * The factory does not make this a prerequisite; getMNPPortInCTN and getMNPPortOutCTN work
	 * without this call.
	 */
	public static MNPPreparePortCTN getMNPPreparePortCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MNPPreparePortCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MNPPreparePortCTN(sessionId);
	}
	/**
	 * Independent of getSearchBAN_Hierarchy; both branch on _mode in the same way.
	 */
	public static SearchByResource getSearchByResource(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SearchByResource(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SearchByResource(sessionId);
	}
	/**
	 * Only the sessionId crosses into the constructor; the factory holds no other context.
	 */
	public static GetSubMpsFeatures getGetSubMpsFeatures(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubMpsFeatures(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubMpsFeatures(sessionId);
	}
	/**
	 * Builds a fresh MNPReleaseGroup per call; repeated calls share nothing.
	 */
	public static MNPReleaseGroup getMNPReleaseGroup(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MNPReleaseGroup(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MNPReleaseGroup(sessionId);
	}
	/**
	 * The returned object is not remembered for later getActivateEosConnection or
	 * getCancelEosConnection calls.
	 */
	public static CreateEosConnection getCreateEosConnection(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateEosConnection(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateEosConnection(sessionId);
	}
	/**
	 * Single get prefix because the class name does not begin with Get.
	 */
	public static BanBalance getBanBalance(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.BanBalance(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.BanBalance(sessionId);
	}
	/**
	 * Independent of getEnsToLease; constructing this object requires nothing from that creator.
	 */
	public static EnsVoidLease getEnsVoidLease(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.EnsVoidLease(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.EnsVoidLease(sessionId);
	}
	/**
	 * Any _mode other than 1 sends this call to the com MassAssignCtn.
	 */
	public static MassAssignCtn getMassAssignCtn(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MassAssignCtn(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MassAssignCtn(sessionId);
	}
	/**
	 * The method name copies the class spelling exactly, so changing one means changing the other.
	 */
	public static GetInvoiceDetailes getGetInvoiceDetailes(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetInvoiceDetailes(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetInvoiceDetailes(sessionId);
	}
	/**
	 * FacTrInSaveAndPost is its own class, separate from TransferInSave and
	 * TransferInPost. Getting it does not create or involve either of those.
	 */
	public static FacTrInSaveAndPost getFacTrInSaveAndPost(int sessionId) {
		// For sessionId 9 in MODE_COM, this is new com FacTrInSaveAndPost(9).
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FacTrInSaveAndPost(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FacTrInSaveAndPost(sessionId);
	}
	/**
	 * Takes no data beyond the sessionId, which is all the constructor receives.
	 */
	public static UpdateEosClientInfo getUpdateEosClientInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.UpdateEosClientInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.UpdateEosClientInfo(sessionId);
	}
	/**
	 * Reads _mode at its own call, so a ChangeEosNameAddress from an earlier call may belong to
	 * the other family.
	 */
	public static GetEosNameAddress getGetEosNameAddress(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetEosNameAddress(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetEosNameAddress(sessionId);
	}
	/**
	 * Separate from getGetInvoiceDetailes and getGetInvoiceSummary; each builds one object.
	 */
	public static GetInvoiceStatements getGetInvoiceStatements(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetInvoiceStatements(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetInvoiceStatements(sessionId);
	}
	/**
	 * Independent of getActivateCTN and getActivateSubscription; the factory chains none of them.
	 */
	public static PLEActivation getPLEActivation(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.PLEActivation(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.PLEActivation(sessionId);
	}
	/**
	 * Constructor exceptions propagate unchanged; the factory adds no wrapping.
	 */
	public static CheckBanForRegtp getCheckBanForRegtp(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CheckBanForRegtp(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CheckBanForRegtp(sessionId);
	}
	/**
	 * Each call returns a new object, so a test comparing the two families can hold one of each by
	 * switching the mode between two calls.
	 */
	public static GetPastDueAmount getGetPastDueAmount(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetPastDueAmount(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetPastDueAmount(sessionId);
	}
	/**
	 * The mode read here may differ from the one getTransferInPost reads if setMode runs in
	 * between.
	 */
	public static TransferInSave getTransferInSave(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.TransferInSave(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.TransferInSave(sessionId);
	}
	/**
	 * Builds only the SavePosOrder; line objects come separately from getSavePosOrderLine.
	 */
	public static SavePosOrder getSavePosOrder(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SavePosOrder(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SavePosOrder(sessionId);
	}
	/**
	 * The returned ReserveEosResource is the caller's only handle to it; the factory keeps none.
	 */
	public static ReserveEosResource getReserveEosResource(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ReserveEosResource(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ReserveEosResource(sessionId);
	}
	/**
	 * Independent of getStartServiceRequest; the factory does not require a start before a stop.
	 */
	public static StopServiceRequest getStopServiceRequest(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.StopServiceRequest(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.StopServiceRequest(sessionId);
	}
	/**
	 * Built without any SendSCQuery object; linking the two is left to the test.
	 */
	public static GetSCQueryData getGetSCQueryData(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSCQueryData(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSCQueryData(sessionId);
	}
	/**
	 * Separate from getGetDiscountInfo, although both read the current mode.
	 */
	public static ChangeDiscount getChangeDiscount(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeDiscount(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeDiscount(sessionId);
	}
	/**
	 * In MODE_JAVA with sessionId 1, this returns new java GetSubscriberInfo(1).
	 */
	public static GetSubscriberInfo getGetSubscriberInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubscriberInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubscriberInfo(sessionId);
	}
	/**
	 * Constructs a new object on each call; nothing is shared with getGetDepositHistory.
	 */
	public static GetDepositsList getGetDepositsList(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetDepositsList(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetDepositsList(sessionId);
	}
	/**
	 * Builds its object without reference to getEnsToLease or getEnsVoidLease.
	 */
	public static EnsReturnFromLease getEnsReturnFromLease(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.EnsReturnFromLease(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.EnsReturnFromLease(sessionId);
	}
	/**
	 * Same branch structure as getGetSuitableDolSoc; only the class pair differs.
	 */
	public static GetSuitableGfSoc getGetSuitableGfSoc(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSuitableGfSoc(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSuitableGfSoc(sessionId);
	}
	/**
	 * Separate from getCancelPosInvoice and getCancelPosOrder; none of them calls another.
	 */
	public static FacCnclPosOrdInvoice getFacCnclPosOrdInvoice(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FacCnclPosOrdInvoice(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FacCnclPosOrdInvoice(sessionId);
	}
	/**
	 * Passes the int through without any range check.
	 */
	public static GetChargeInvSnSum getGetChargeInvSnSum(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetChargeInvSnSum(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetChargeInvSnSum(sessionId);
	}
	/**
	 * The mode is read here, independently of any earlier getGetCustomerProperty call.
	 */
	public static ChangeCustomerProperty getChangeCustomerProperty(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeCustomerProperty(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeCustomerProperty(sessionId);
	}
	/**
	 * Not tied to getReserveCTNForOrder or getLoadCtn; no order among them is enforced.
	 */
	public static ActivateCTN getActivateCTN(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ActivateCTN(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ActivateCTN(sessionId);
	}
	/**
	 * Builds a fresh object on each call, so two CreateOcCharge objects need two calls.
	 */
	public static CreateOcCharge getCreateOcCharge(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateOcCharge(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateOcCharge(sessionId);
	}
	/**
	 * Any constructor failure propagates, and no fallback family is tried.
	 */
	public static ChangeBlackList getChangeBlackList(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeBlackList(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeBlackList(sessionId);
	}
	/**
	 * Distinct from getFacCnclPosOrdInvoice; both just branch on _mode.
	 */
	public static CancelPosInvoice getCancelPosInvoice(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CancelPosInvoice(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CancelPosInvoice(sessionId);
	}
	/**
	 * No argument besides the sessionId is passed here.
	 */
	public static SetInitBalanceActDate getSetInitBalanceActDate(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.SetInitBalanceActDate(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.SetInitBalanceActDate(sessionId);
	}
	/**
	 * Separate from getCancelCTN; the capitalization differs, and each creator matches its own
	 * class.
	 */
	public static DeleteCtn getDeleteCtn(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.DeleteCtn(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.DeleteCtn(sessionId);
	}
	/**
	 * Neither TransferInSave nor FacTrInSaveAndPost is consulted; this method builds only
	 * TransferInPost.
	 */
	public static TransferInPost getTransferInPost(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.TransferInPost(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.TransferInPost(sessionId);
	}
	/**
	 * The default mode returns the java class; the com class comes back only after setMode(2).
	 */
	public static GetInvoiceSummary getGetInvoiceSummary(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetInvoiceSummary(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetInvoiceSummary(sessionId);
	}
	/**
	 * Matches getStopServiceRequest by name, but the two share only _mode.
	 */
	public static StartServiceRequest getStartServiceRequest(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.StartServiceRequest(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.StartServiceRequest(sessionId);
	}
	/**
	 * Same shape as getChangePP with a different class pair.
	 */
	public static ChangeBoxPP getChangeBoxPP(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ChangeBoxPP(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ChangeBoxPP(sessionId);
	}
	/**
	 * Returns a new object per call, independent of any ChangeDiscount.
	 */
	public static GetDiscountInfo getGetDiscountInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetDiscountInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetDiscountInfo(sessionId);
	}
	/**
	 * The name is copied from the class verbatim, with the get prefix doubled.
	 */
	public static GetSubBufByResAtr getGetSubBufByResAtr(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubBufByResAtr(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubBufByResAtr(sessionId);
	}
	/**
	 * Not linked to getSuspendCTN; each creator stands alone.
	 */
	public static GetSubSuspensions getGetSubSuspensions(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetSubSuspensions(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetSubSuspensions(sessionId);
	}
	/**
	 * One of several creators with Collection in the name; they share nothing beyond the mode
	 * test.
	 */
	public static GetCollectionActivities getGetCollectionActivities(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetCollectionActivities(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetCollectionActivities(sessionId);
	}
	/**
	 * Independent of getMoveBen2Ben; both follow the mode at call time.
	 */
	public static MoveBan2Ban getMoveBan2Ban(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.MoveBan2Ban(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.MoveBan2Ban(sessionId);
	}
	/**
	 * This factory requires no earlier CreateSubscriberAppl.
	 */
	public static ActivateSubscription getActivateSubscription(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ActivateSubscription(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ActivateSubscription(sessionId);
	}
	/**
	 * The mode read here may differ from the one read by an earlier getRetrieveBanBillCycle.
	 */
	public static UpdateBanBillCycle getUpdateBanBillCycle(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.UpdateBanBillCycle(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.UpdateBanBillCycle(sessionId);
	}
	/**
	 * A separate class pair from GetChargeSumRevenue.
	 */
	public static GetChargeRevenueInfo getGetChargeRevenueInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetChargeRevenueInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetChargeRevenueInfo(sessionId);
	}
	/**
	 * Independent of getCreateBoxDisRequest; no order between them is enforced here.
	 */
	public static ValidateBoxDisRequest getValidateBoxDisRequest(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.ValidateBoxDisRequest(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.ValidateBoxDisRequest(sessionId);
	}
	/**
	 * Separate from getTransferOutSave and getTransferOutPost; getting it creates neither.
	 */
	public static FacTrOutSaveAndPost getFacTrOutSaveAndPost(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.FacTrOutSaveAndPost(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.FacTrOutSaveAndPost(sessionId);
	}
	/**
	 * Passes only the sessionId to the constructor.
	 */
	public static GetBanFinanceAct getGetBanFinanceAct(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetBanFinanceAct(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetBanFinanceAct(sessionId);
	}
	/**
	 * Builds a fresh object per call under the current mode.
	 */
	public static CreateTentativeBan getCreateTentativeBan(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CreateTentativeBan(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CreateTentativeBan(sessionId);
	}
	/**
	 * DinamicSimActivation and DinamicSimActivationNew are separate classes with
	 * separate factory methods. Choosing one has no effect on which implementation the other
	 * returns. Both still follow the shared mode.
	 */
	public static DinamicSimActivation getDinamicSimActivation(int sessionId) {
		// Under MODE_JAVA with sessionId 6, this returns new java DinamicSimActivation(6).
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.DinamicSimActivation(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.DinamicSimActivation(sessionId);
	}
	/**
	 * Independent of the AdjustIn and AdjustOut creators; reads only _mode.
	 */
	public static GetAdjustmentInfo getGetAdjustmentInfo(int sessionId) {
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.GetAdjustmentInfo(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.GetAdjustmentInfo(sessionId);
	}
	/**
	 * CancelEosConnection, CreateEosConnection and ActivateEosConnection
	 * are independent creators. Each reads _mode when it is called, so objects from different
	 * calls can come from different families if the mode was switched in between.
	 */
	public static CancelEosConnection getCancelEosConnection(int sessionId) {
		// An exact match with MODE_JAVA chooses the java class; any other value chooses the com
		// class.
		if (_mode == MODE_JAVA)
			return new com.synerel.ensemble.napi.test.java.CancelEosConnection(sessionId);
				else
			return new com.synerel.ensemble.napi.test.com.CancelEosConnection(sessionId);
	}
}
