/*
 * Turns a session id into a newly built object for one named NAPI test operation, choosing one of
 * two parallel implementation packages at call time. Control runs from a caller's static get
 * method straight into a single constructor, and the session id goes through exactly as given.
 * Nothing is stored between calls, and the only shared state is the `_mode` flag that every method
 * reads. Changing that flag affects only later calls, because objects already returned keep the
 * class they were built with. The only call order that matters is that `_mode` must be set before
 * the first call whose implementation choice matters to the caller.
 */
package com.synerel.ensemble.napi.test;

/**
 * Static factory that hands out one object per NAPI test operation and picks its implementation
 * from `_mode`. Each method follows the same shape. If `_mode` is MODE_JAVA, it builds the class of the
 * same simple name from the `com.synerel.ensemble.napi.test.java` package. Any other value builds it
 * from `com.synerel.ensemble.napi.test.com`. The declared return type is the same-named type in this
 * package, so each pair of classes must be assignable to it for this file to compile. Because the
 * methods are static and read `_mode` directly, `_mode` has to be a static member that
 * `_NapiFactory` makes visible here. No instance of this class is needed or created by any method
 * shown.
 */
public class FacFactory extends _NapiFactory {
    /**
     * Builds a new FacAddressAdd on every call and keeps no cache. Two calls with sessionId 5 give
     * two distinct objects, so a caller that wants to reuse one operation object must keep the
     * returned reference itself.
     */
    public static FacAddressAdd getFacAddressAdd(int sessionId) {
        // Only an exact match with MODE_JAVA selects the java package. Every other value of
        // `_mode`, including one that was never set to a known constant, falls through to the com
        // branch, so that branch is the default.
        if (_mode == MODE_JAVA) {
            // The fully qualified name is needed because the simple name FacAddressAdd already
            // resolves to the return type in this package. Importing either implementation would
            // clash with that type.
            return new com.synerel.ensemble.napi.test.java.FacAddressAdd(sessionId);
        } else {
            // sessionId reaches the constructor unchanged. Nothing here checks its range, so 0 or
            // a negative value is passed on exactly as given, and any validation belongs to the
            // class being built.
            return new com.synerel.ensemble.napi.test.com.FacAddressAdd(sessionId);
        }
    }
    /**
     * Worked case: with `_mode` equal to MODE_JAVA, getFacAddressGet(3) returns a new
     * java.FacAddressGet(3). After `_mode` changes to any other value, the same call returns a new
     * com.FacAddressGet(3).
     */
    public static FacAddressGet getFacAddressGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacAddressGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacAddressGet(sessionId);
        }
    }
    /**
     * `_mode` is read at the moment of each call rather than captured earlier. An object returned
     * before a mode change keeps its class, while later calls follow the new value.
     */
    public static FacAddressUpd getFacAddressUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacAddressUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacAddressUpd(sessionId);
        }
    }
    /**
     * Any exception thrown by either constructor is not caught here and reaches the caller of this
     * method unchanged.
     */
    public static FacEnsAddressGet getFacEnsAddressGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacEnsAddressGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacEnsAddressGet(sessionId);
        }
    }
    /**
     * Both branches end by returning the result of a `new` expression, so this method never
     * returns null. A failure can only show up as an exception.
     */
    public static FacGetEnsUser getFacGetEnsUser(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetEnsUser(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetEnsUser(sessionId);
        }
    }
    /**
     * Each implementation class needs a constructor that is visible from this package and accepts
     * an int. If one package's class lacks it, the whole factory fails to compile, not just this
     * method.
     */
    public static FacGetPendingContracts getFacGetPendingContracts(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetPendingContracts(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetPendingContracts(sessionId);
        }
    }
    /**
     * The declared return type is the same-package FacGetAllRefUiMessage, so callers see only that
     * type's members. Anything added only to the java or com class is reachable only after a cast.
     */
    public static FacGetAllRefUiMessage getFacGetAllRefUiMessage(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetAllRefUiMessage(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetAllRefUiMessage(sessionId);
        }
    }
    /**
     * This selection happens per operation object rather than once for the whole run. A test can
     * mix implementations by changing `_mode` between calls, for example java for one object and
     * com for the next.
     */
    public static FacGetCsmStatusActivityRate getFacGetCsmStatusActivityRate(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetCsmStatusActivityRate(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetCsmStatusActivityRate(sessionId);
        }
    }
    /**
     * Worked case: with `_mode` set to anything other than MODE_JAVA and sessionId 12, the java
     * branch is skipped and the result is a new com.FacGetDealerProfile(12).
     */
    public static FacGetDealerProfile getFacGetDealerProfile(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetDealerProfile(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetDealerProfile(sessionId);
        }
    }
    /**
     * Because these methods are static, a subclass of FacFactory can only hide them, not override
     * them. A call written as FacFactory.getFacGetIwPCodeVals always runs this body.
     */
    public static FacGetIwPCodeVals getFacGetIwPCodeVals(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetIwPCodeVals(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetIwPCodeVals(sessionId);
        }
    }
    /**
     * The same sessionId is forwarded whichever branch runs. The choice of package never alters
     * the argument, only which class receives it.
     */
    public static FacGetRefAtCustTypeRestrict getFacGetRefAtCustTypeRestrict(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetRefAtCustTypeRestrict(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetRefAtCustTypeRestrict(sessionId);
        }
    }
    /**
     * Method names are "get" followed by the simple class name. A class whose name already starts
     * with Get, as here, therefore gives the doubled prefix getGetAccountTypes, and callers must
     * use that exact spelling.
     */
    public static GetAccountTypes getGetAccountTypes(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetAccountTypes(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetAccountTypes(sessionId);
        }
    }
    /**
     * Follows the same doubled-prefix rule: the type GetAgreementTypeParams is reached through
     * getGetAgreementTypeParams, not through a method named getAgreementTypeParams.
     */
    public static GetAgreementTypeParams getGetAgreementTypeParams(int sessionId) {
        // The comparison is the only decision in the method, and it is re-evaluated on each call.
        // A value of `_mode` that changes mid-test takes effect from the next call onward.
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetAgreementTypeParams(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetAgreementTypeParams(sessionId);
        }
    }
    /**
     * Worked case: two calls, getGetAgreementTypes(1) and then getGetAgreementTypes(1) again,
     * yield two separate objects even though the session id matches, because each branch runs
     * `new`.
     */
    public static GetAgreementTypes getGetAgreementTypes(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetAgreementTypes(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetAgreementTypes(sessionId);
        }
    }
    /**
     * Renaming GetAllErrorMessages means changing three places together: the same-package type,
     * the java class and the com class. This method names both implementation paths explicitly.
     */
    public static GetAllErrorMessages getGetAllErrorMessages(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetAllErrorMessages(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetAllErrorMessages(sessionId);
        }
    }
    /**
     * The return statement in each branch is checked on its own by the compiler. The java and com
     * GetAllRefAttrValidationRules must each be assignable to the same-package type, and it is not
     * enough for only one of them to be.
     */
    public static GetAllRefAttrValidationRules getGetAllRefAttrValidationRules(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetAllRefAttrValidationRules(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetAllRefAttrValidationRules(sessionId);
        }
    }
    /**
     * No state from earlier calls affects this one. getGetBenInfo depends only on the current
     * `_mode` and its sessionId argument.
     */
    public static GetBenInfo getGetBenInfo(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetBenInfo(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetBenInfo(sessionId);
        }
    }
    /**
     * Worked case: with `_mode` equal to MODE_JAVA, getGetCountries(0) builds
     * java.GetCountries(0). The zero is forwarded as is, because nothing here treats zero
     * specially.
     */
    public static GetCountries getGetCountries(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetCountries(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetCountries(sessionId);
        }
    }
    /**
     * The if/else covers every value of `_mode`, so there is no path on which the method falls
     * through without a return.
     */
    public static GetCsmStatusActivity getGetCsmStatusActivity(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetCsmStatusActivity(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetCsmStatusActivity(sessionId);
        }
    }
    /**
     * Callers that hold the returned GetCurrencyInfo can't tell which package built it without
     * inspecting its runtime class. Code that must know this should read `_mode` at the time of
     * the call.
     */
    public static GetCurrencyInfo getGetCurrencyInfo(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetCurrencyInfo(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetCurrencyInfo(sessionId);
        }
    }
    /**
     * Worked case: calling getGetDealers(4), then switching `_mode` away from MODE_JAVA, then
     * calling getGetDealers(4) again gives a java.GetDealers and then a com.GetDealers. The first
     * object does not change class.
     */
    public static GetDealers getGetDealers(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetDealers(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetDealers(sessionId);
        }
    }
    /**
     * The constructor is the only point where the chosen implementation receives the session. Any
     * setup an operation needs has to happen in that constructor or in later calls on the returned
     * object.
     */
    public static GetGenericCodesList getGetGenericCodesList(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetGenericCodesList(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetGenericCodesList(sessionId);
        }
    }
    /**
     * This is a plain static call with no instance field involved, so getGetMarketList can be
     * called before any FacFactory object exists, and no method shown creates one.
     */
    public static GetMarketList getGetMarketList(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetMarketList(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetMarketList(sessionId);
        }
    }
    /**
     * An unknown `_mode` value does not raise an error here. It silently builds com.GetProducts,
     * so a wrong mode setting shows up only through the behaviour of the com class.
     */
    public static GetProducts getGetProducts(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetProducts(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetProducts(sessionId);
        }
    }
    /**
     * Worked case: getGetRefGcoActions(-1) with `_mode` at MODE_JAVA builds
     * java.GetRefGcoActions(-1). The negative id is passed through, because this method performs
     * no check.
     */
    public static GetRefGcoActions getGetRefGcoActions(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetRefGcoActions(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetRefGcoActions(sessionId);
        }
    }
    /**
     * The pair of classes used here are distinct types that share only a simple name. Calling
     * getGetTariffZones therefore gives two unrelated implementations behind one declared return
     * type.
     */
    public static GetTariffZones getGetTariffZones(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetTariffZones(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetTariffZones(sessionId);
        }
    }
    /**
     * Adding an operation to this factory means creating FacPboyulAdd-style classes in both
     * implementation packages plus the same-named type here. If either package is missing its
     * class, nothing in this file compiles.
     */
    public static FacPboyulAdd getFacPboyulAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPboyulAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPboyulAdd(sessionId);
        }
    }
    /**
     * Worked case: with sessionId 9 and `_mode` not equal to MODE_JAVA, the result is a new
     * com.FacPboyulFullAdd(9). A following call with `_mode` at MODE_JAVA gives
     * java.FacPboyulFullAdd(9).
     */
    public static FacPboyulFullAdd getFacPboyulFullAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPboyulFullAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPboyulFullAdd(sessionId);
        }
    }
    /**
     * Nothing guarantees that a FacPboyulFullGet built here refers to data added by an earlier
     * FacPboyulFullAdd object. This factory only builds objects, and any ordering between
     * operations is up to the caller.
     */
    public static FacPboyulFullGet getFacPboyulFullGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPboyulFullGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPboyulFullGet(sessionId);
        }
    }
    /**
     * The argument name is sessionId, but this method attaches no meaning to it beyond passing it
     * on. Whatever the value means is decided by the constructor it reaches.
     */
    public static FacPboyulFullUpd getFacPboyulFullUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPboyulFullUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPboyulFullUpd(sessionId);
        }
    }
    /**
     * Each call reads `_mode` once, in the if test, so both the chosen package and the forwarded
     * id come from a single evaluation.
     */
    public static FacPboyulGet getFacPboyulGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPboyulGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPboyulGet(sessionId);
        }
    }
    /**
     * Worked case: getFacPboyulInfoUpd(2) under MODE_JAVA builds java.FacPboyulInfoUpd(2). Under
     * any other mode value it builds com.FacPboyulInfoUpd(2), and only the package differs.
     */
    public static FacPboyulInfoUpd getFacPboyulInfoUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPboyulInfoUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPboyulInfoUpd(sessionId);
        }
    }
    /**
     * Callers that store this result should type it as the same-package FacPboyulUpd. Typing it as
     * either implementation class needs a cast that fails at runtime when the other branch was
     * taken.
     */
    public static FacPboyulUpd getFacPboyulUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPboyulUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPboyulUpd(sessionId);
        }
    }
    /**
     * A runtime cast to java.FacGetRunDate succeeds only if `_mode` equalled MODE_JAVA at the time
     * of this call. Otherwise the object is com.FacGetRunDate and the cast throws
     * ClassCastException.
     */
    public static FacGetRunDate getFacGetRunDate(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetRunDate(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetRunDate(sessionId);
        }
    }
    /**
     * Worked case: with `_mode` at MODE_JAVA, getFacGetIw(100) constructs java.FacGetIw(100). No
     * other object is created or touched by the call.
     */
    public static FacGetIw getFacGetIw(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetIw(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetIw(sessionId);
        }
    }
    /**
     * FacGetIwParam follows the same two-way choice. No third implementation can be reached from
     * here without adding another branch.
     */
    public static FacGetIwParam getFacGetIwParam(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetIwParam(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetIwParam(sessionId);
        }
    }
    /**
     * The method has no side effects of its own beyond constructing one object, so calling
     * getFacGetMinRegDate and discarding the result leaves only whatever that constructor itself
     * did.
     */
    public static FacGetMinRegDate getFacGetMinRegDate(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetMinRegDate(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetMinRegDate(sessionId);
        }
    }
    /**
     * Worked case: getFacGetSubsId(8) twice under the same mode returns two objects of the same
     * runtime class, each built with 8.
     */
    public static FacGetSubsId getFacGetSubsId(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSubsId(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSubsId(sessionId);
        }
    }
    /**
     * When `_mode` holds a value other than MODE_JAVA, the com branch runs even for values
     * unrelated to any defined mode. There is no error path for a misconfigured mode.
     */
    public static FacGetSysParam getFacGetSysParam(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSysParam(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSysParam(sessionId);
        }
    }
    /**
     * Both implementations of FacCustContractDataGet receive the identical argument, which keeps
     * the two packages interchangeable from the caller's side as far as construction goes.
     */
    public static FacCustContractDataGet getFacCustContractDataGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustContractDataGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustContractDataGet(sessionId);
        }
    }
    /**
     * The longer class name changes nothing in the pattern. The method name is "get" plus
     * FacCustContractDataUpdDefaultRepresentative, and both packages need that exact simple name.
     */
    public static FacCustContractDataUpdDefaultRepresentative getFacCustContractDataUpdDefaultRepresentative(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustContractDataUpdDefaultRepresentative(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustContractDataUpdDefaultRepresentative(sessionId);
        }
    }
    /**
     * Worked case: if `_mode` equals MODE_JAVA, getFacCustContractReconfirm(6) returns
     * java.FacCustContractReconfirm(6). Otherwise it returns com.FacCustContractReconfirm(6).
     */
    public static FacCustContractReconfirm getFacCustContractReconfirm(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustContractReconfirm(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustContractReconfirm(sessionId);
        }
    }
    /**
     * The mode test uses `==`, and any other value goes to the com class, so FacCustMNPCheck gets
     * the same fallback as every other operation here.
     */
    public static FacCustMNPCheck getFacCustMNPCheck(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustMNPCheck(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustMNPCheck(sessionId);
        }
    }
    /**
     * Construction is the only work done. If FacSubsContractDataAdd needs a live session, that
     * dependency sits in the constructor or in the object's own methods, not here.
     */
    public static FacSubsContractDataAdd getFacSubsContractDataAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSubsContractDataAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSubsContractDataAdd(sessionId);
        }
    }
    /**
     * Worked case: getFacSubsContractDataGet(0) and getFacSubsContractDataGet(1) are independent
     * objects. Neither sees the other's session id, because nothing is shared through this
     * factory.
     */
    public static FacSubsContractDataGet getFacSubsContractDataGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSubsContractDataGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSubsContractDataGet(sessionId);
        }
    }
    /**
     * Like the other methods, this one has no overload. The only way to build FacCoIwGet through
     * the factory is with a single int.
     */
    public static FacCoIwGet getFacCoIwGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCoIwGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCoIwGet(sessionId);
        }
    }
    public static FacCoIwRefGet getFacCoIwRefGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCoIwRefGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCoIwRefGet(sessionId);
        }
    }
    /**
     * A deleting operation such as FacContractOrdIwDel is built exactly like a getter. This method
     * applies no extra checks or confirmation whatever the operation name suggests.
     */
    public static FacContractOrdIwDel getFacContractOrdIwDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdIwDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdIwDel(sessionId);
        }
    }
    public static FacContractOrdIwSet getFacContractOrdIwSet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdIwSet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdIwSet(sessionId);
        }
    }
    /**
     * Worked case: with `_mode` at MODE_JAVA and sessionId 15, the result is
     * java.FacGetIwValidValues(15), and the com branch is never evaluated.
     */
    public static FacGetIwValidValues getFacGetIwValidValues(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetIwValidValues(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetIwValidValues(sessionId);
        }
    }
    public static FacIwDefinitionGet getFacIwDefinitionGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacIwDefinitionGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacIwDefinitionGet(sessionId);
        }
    }
    /**
     * The object returned for FacIwRefGet is independent of any FacCoIwRefGet built earlier, even
     * for the same session id.
     */
    public static FacIwRefGet getFacIwRefGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacIwRefGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacIwRefGet(sessionId);
        }
    }
    public static FacCoDolSrvAdd getFacCoDolSrvAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCoDolSrvAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCoDolSrvAdd(sessionId);
        }
    }
    /**
     * Callers that need both FacContractOrdFtrAdd and FacContractOrdFtrDel for one test should
     * create both under the same `_mode` value. Otherwise they may get objects from different
     * packages.
     */
    public static FacContractOrdFtrAdd getFacContractOrdFtrAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdFtrAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdFtrAdd(sessionId);
        }
    }
    public static FacContractOrdFtrDel getFacContractOrdFtrDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdFtrDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdFtrDel(sessionId);
        }
    }
    /**
     * Worked case: getFacContractOrdFtrParamSet(21) under a non-java mode gives
     * com.FacContractOrdFtrParamSet(21). Switching to MODE_JAVA afterwards affects only objects
     * made later.
     */
    public static FacContractOrdFtrParamSet getFacContractOrdFtrParamSet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdFtrParamSet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdFtrParamSet(sessionId);
        }
    }
    public static FacContractOrdPPAdd getFacContractOrdPPAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdPPAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdPPAdd(sessionId);
        }
    }
    /**
     * The int argument is not boxed or converted here. It goes straight into whichever
     * FacContractOrdPPDel constructor the branch selects.
     */
    public static FacContractOrdPPDel getFacContractOrdPPDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdPPDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdPPDel(sessionId);
        }
    }
    public static FacContractOrdSocAdd getFacContractOrdSocAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdSocAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdSocAdd(sessionId);
        }
    }
    /**
     * The paired add and delete factories, such as getFacContractOrdSocAdd and this one, impose no
     * order. Calling delete first is allowed as far as this factory is concerned.
     */
    public static FacContractOrdSocDel getFacContractOrdSocDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdSocDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdSocDel(sessionId);
        }
    }
    public static FacGetPPFutureChange getFacGetPPFutureChange(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetPPFutureChange(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetPPFutureChange(sessionId);
        }
    }
    /**
     * Worked case: getFacContractOrdAdd(2), then getFacContractOrdFinalize(2) under the same mode,
     * produces two objects from the same package. The factory itself does not link them.
     */
    public static FacContractOrdAdd getFacContractOrdAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdAdd(sessionId);
        }
    }
    public static FacContractOrdFinalize getFacContractOrdFinalize(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdFinalize(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdFinalize(sessionId);
        }
    }
    /**
     * The declared type FacContractOrdGet fixes what callers can use without casting, whichever
     * package the runtime object comes from.
     */
    public static FacContractOrdGet getFacContractOrdGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdGet(sessionId);
        }
    }
    public static FacContractOrdPPSocGet getFacContractOrdPPSocGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdPPSocGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdPPSocGet(sessionId);
        }
    }
    /**
     * Worked case: with `_mode` at MODE_JAVA, getFacContractOrdUpd(30) builds
     * java.FacContractOrdUpd(30). A later getFacContractOrdGet(30) under the same mode also comes
     * from the java package.
     */
    public static FacContractOrdUpd getFacContractOrdUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdUpd(sessionId);
        }
    }
    public static FacContractOrdContAdd getFacContractOrdContAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdContAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdContAdd(sessionId);
        }
    }
    /**
     * Exceptions from the FacContractOrdContDel constructor, checked or not, are not caught in
     * this method. A checked one would have to be declared here to compile, and none is.
     */
    public static FacContractOrdContDel getFacContractOrdContDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdContDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdContDel(sessionId);
        }
    }
    public static FacContractOrdContUpd getFacContractOrdContUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdContUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdContUpd(sessionId);
        }
    }
    /**
     * Worked case: getFacCustomerSearch(11) under any mode other than MODE_JAVA returns
     * com.FacCustomerSearch(11). Nothing about the search itself is decided here.
     */
    public static FacCustomerSearch getFacCustomerSearch(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustomerSearch(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustomerSearch(sessionId);
        }
    }
    public static FacCustomerReprAdd getFacCustomerReprAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustomerReprAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustomerReprAdd(sessionId);
        }
    }
    /**
     * The same-package FacCustomerReprDel must be a supertype of both implementations. If it is a
     * class rather than an interface, both implementations must extend it.
     */
    public static FacCustomerReprDel getFacCustomerReprDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustomerReprDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustomerReprDel(sessionId);
        }
    }
    public static FacCustomerReprGet getFacCustomerReprGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustomerReprGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustomerReprGet(sessionId);
        }
    }
    /**
     * Worked case: under MODE_JAVA, getFacCustomerReprUpd(14) gives java.FacCustomerReprUpd(14),
     * and getFacCustomerReprGet(14) gives a separate java.FacCustomerReprGet(14).
     */
    public static FacCustomerReprUpd getFacCustomerReprUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustomerReprUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustomerReprUpd(sessionId);
        }
    }
    public static FacDolSearchBen getFacDolSearchBen(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacDolSearchBen(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacDolSearchBen(sessionId);
        }
    }
    /**
     * Each contact operation gets its own factory method. No shared contact state is kept between
     * FacContactAdd objects built here.
     */
    public static FacContactAdd getFacContactAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContactAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContactAdd(sessionId);
        }
    }
    public static FacContactDel getFacContactDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContactDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContactDel(sessionId);
        }
    }
    /**
     * Worked case: calling getFacContactGet with Integer.MAX_VALUE passes that value unchanged. No
     * arithmetic is done on sessionId, so it cannot overflow here.
     */
    public static FacContactGet getFacContactGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContactGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContactGet(sessionId);
        }
    }
    public static FacContactUpd getFacContactUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContactUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContactUpd(sessionId);
        }
    }
    /**
     * Construction order across these methods doesn't matter to the factory.
     * getFacContractOrdLgAdd may be called before or after any other method without changing its
     * result.
     */
    public static FacContractOrdLgAdd getFacContractOrdLgAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdLgAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdLgAdd(sessionId);
        }
    }
    public static FacContractOrdLgDel getFacContractOrdLgDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacContractOrdLgDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacContractOrdLgDel(sessionId);
        }
    }
    /**
     * Worked case: getFacGetPhByCriteria(5) when `_mode` is MODE_JAVA returns
     * java.FacGetPhByCriteria(5). The search criteria are not part of construction and must be
     * supplied to the object afterwards.
     */
    public static FacGetPhByCriteria getFacGetPhByCriteria(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetPhByCriteria(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetPhByCriteria(sessionId);
        }
    }
    public static FacGetProductLgRestrictions getFacGetProductLgRestrictions(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetProductLgRestrictions(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetProductLgRestrictions(sessionId);
        }
    }
    /**
     * CbmRegisterAnswer does not start with Fac, yet it follows the same rule: the method name is
     * get plus the simple class name, giving getCbmRegisterAnswer.
     */
    public static CbmRegisterAnswer getCbmRegisterAnswer(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.CbmRegisterAnswer(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.CbmRegisterAnswer(sessionId);
        }
    }
    public static FacApplyOffer getFacApplyOffer(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacApplyOffer(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacApplyOffer(sessionId);
        }
    }
    /**
     * Worked case: under a non-java mode, getFacCPPListGet(3) returns com.FacCPPListGet(3), typed
     * as the same-package FacCPPListGet.
     */
    public static FacCPPListGet getFacCPPListGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCPPListGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCPPListGet(sessionId);
        }
    }
    public static FacGcoSocAdd getFacGcoSocAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSocAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSocAdd(sessionId);
        }
    }
    /**
     * Every Gco-prefixed operation here is built independently. The factory keeps no order or
     * order state between FacGcoSrvOrdAdd and the related GcoSrvOrd methods below.
     */
    public static FacGcoSrvOrdAdd getFacGcoSrvOrdAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSrvOrdAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSrvOrdAdd(sessionId);
        }
    }
    public static FacGcoSrvOrdCpp getFacGcoSrvOrdCpp(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSrvOrdCpp(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSrvOrdCpp(sessionId);
        }
    }
    public static FacGcoSrvOrdFtrAdd getFacGcoSrvOrdFtrAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSrvOrdFtrAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSrvOrdFtrAdd(sessionId);
        }
    }
    /**
     * Worked case: getFacGcoSrvOrdFtrDel(0) under MODE_JAVA builds java.FacGcoSrvOrdFtrDel(0).
     * Zero is forwarded like any other int.
     */
    public static FacGcoSrvOrdFtrDel getFacGcoSrvOrdFtrDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSrvOrdFtrDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSrvOrdFtrDel(sessionId);
        }
    }
    public static FacGcoSrvOrdFtrParamSet getFacGcoSrvOrdFtrParamSet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSrvOrdFtrParamSet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSrvOrdFtrParamSet(sessionId);
        }
    }
    public static FacGcoSrvOrdSocDel getFacGcoSrvOrdSocDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSrvOrdSocDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSrvOrdSocDel(sessionId);
        }
    }
    /**
     * The result for FacGetContrOffer depends on the mode at call time only, not on which offers
     * were applied through a FacApplyOffer object built earlier.
     */
    public static FacGetContrOffer getFacGetContrOffer(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetContrOffer(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetContrOffer(sessionId);
        }
    }
    public static FacGetPpParams getFacGetPpParams(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetPpParams(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetPpParams(sessionId);
        }
    }
    public static FacHierarchySearch getFacHierarchySearch(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacHierarchySearch(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacHierarchySearch(sessionId);
        }
    }
    /**
     * Worked case: getFacLegEntAdd(42), with `_mode` other than MODE_JAVA, returns
     * com.FacLegEntAdd(42). The same call under MODE_JAVA returns java.FacLegEntAdd(42).
     */
    public static FacLegEntAdd getFacLegEntAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacLegEntAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacLegEntAdd(sessionId);
        }
    }
    public static FacLegEntFullAdd getFacLegEntFullAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacLegEntFullAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacLegEntFullAdd(sessionId);
        }
    }
    public static FacLegEntFullGet getFacLegEntFullGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacLegEntFullGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacLegEntFullGet(sessionId);
        }
    }
    /**
     * The FullUpd and plain Upd variants, such as FacLegEntFullUpd and FacLegEntUpd, are separate
     * types with separate factory methods. Neither is built from the other.
     */
    public static FacLegEntFullUpd getFacLegEntFullUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacLegEntFullUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacLegEntFullUpd(sessionId);
        }
    }
    public static FacLegEntGet getFacLegEntGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacLegEntGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacLegEntGet(sessionId);
        }
    }
    public static FacLegEntInfoUpd getFacLegEntInfoUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacLegEntInfoUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacLegEntInfoUpd(sessionId);
        }
    }
    public static FacLegEntUpd getFacLegEntUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacLegEntUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacLegEntUpd(sessionId);
        }
    }
    /**
     * Worked case: getFacCustBoVFullAdd(7) under MODE_JAVA yields java.FacCustBoVFullAdd(7), and
     * its runtime class name differs from the declared one only by package.
     */
    public static FacCustBoVFullAdd getFacCustBoVFullAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCustBoVFullAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCustBoVFullAdd(sessionId);
        }
    }
    public static FacEnsPersonGet getFacEnsPersonGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacEnsPersonGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacEnsPersonGet(sessionId);
        }
    }
    public static FacPersonAdd getFacPersonAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPersonAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPersonAdd(sessionId);
        }
    }
    /**
     * The person operations follow the same per-call selection, so a FacPersonFullAdd and a later
     * FacPersonFullGet come from the same package only if `_mode` did not change in between.
     */
    public static FacPersonFullAdd getFacPersonFullAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPersonFullAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPersonFullAdd(sessionId);
        }
    }
    public static FacPersonFullGet getFacPersonFullGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPersonFullGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPersonFullGet(sessionId);
        }
    }
    public static FacPersonFullUpd getFacPersonFullUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPersonFullUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPersonFullUpd(sessionId);
        }
    }
    public static FacPersonGet getFacPersonGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPersonGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPersonGet(sessionId);
        }
    }
    /**
     * Worked case: getFacPersonUpd(19) under a non-java mode returns com.FacPersonUpd(19), and no
     * FacPersonGet is created as a side effect.
     */
    public static FacPersonUpd getFacPersonUpd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacPersonUpd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacPersonUpd(sessionId);
        }
    }
    public static FacSubsContractDataFullSet getFacSubsContractDataFullSet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSubsContractDataFullSet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSubsContractDataFullSet(sessionId);
        }
    }
    /**
     * Only construction happens here even for a manager-named type. Any coordination
     * FacGcoActionManager performs starts after the caller has the object.
     */
    public static FacGcoActionManager getFacGcoActionManager(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoActionManager(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoActionManager(sessionId);
        }
    }
    public static FacGetAvailableFeatures getFacGetAvailableFeatures(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetAvailableFeatures(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetAvailableFeatures(sessionId);
        }
    }
    public static FacGetAvailablePP getFacGetAvailablePP(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetAvailablePP(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetAvailablePP(sessionId);
        }
    }
    public static FacGetAvailableResourceParameters getFacGetAvailableResourceParameters(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetAvailableResourceParameters(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetAvailableResourceParameters(sessionId);
        }
    }
    /**
     * Worked case: getFacGetAvailableSoc(2) and getFacGetAvailablePP(2) under MODE_JAVA give a
     * java.FacGetAvailableSoc and a java.FacGetAvailablePP, each holding its own copy of the int.
     */
    public static FacGetAvailableSoc getFacGetAvailableSoc(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetAvailableSoc(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetAvailableSoc(sessionId);
        }
    }
    public static FacGetFtrParameterValues getFacGetFtrParameterValues(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetFtrParameterValues(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetFtrParameterValues(sessionId);
        }
    }
    public static FacGetJobsInfo getFacGetJobsInfo(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetJobsInfo(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetJobsInfo(sessionId);
        }
    }
    public static FacGetSubscriberServices getFacGetSubscriberServices(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSubscriberServices(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSubscriberServices(sessionId);
        }
    }
    /**
     * The int parameter can carry any value in the int range. The method does not clamp it, so a
     * caller's arithmetic error producing a wrapped negative id is passed straight to
     * FacSrvDepositAmtGet.
     */
    public static FacSrvDepositAmtGet getFacSrvDepositAmtGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSrvDepositAmtGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSrvDepositAmtGet(sessionId);
        }
    }
    public static FacGtSubscriberInfo getFacGtSubscriberInfo(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGtSubscriberInfo(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGtSubscriberInfo(sessionId);
        }
    }
    public static FacProdSBSSearch getFacProdSBSSearch(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacProdSBSSearch(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacProdSBSSearch(sessionId);
        }
    }
    /**
     * Worked case: getFacSubscriberSearch(13) under a non-java mode returns
     * com.FacSubscriberSearch(13). The factory does not search anything itself.
     */
    public static FacSubscriberSearch getFacSubscriberSearch(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSubscriberSearch(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSubscriberSearch(sessionId);
        }
    }
    /**
     * FacResume and FacSuspend below are built independently. Obtaining one does not create or
     * affect the other.
     */
    public static FacResume getFacResume(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacResume(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacResume(sessionId);
        }
    }
    public static FacSuspend getFacSuspend(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSuspend(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSuspend(sessionId);
        }
    }
    public static FacGetRmsInvoiceList getFacGetRmsInvoiceList(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetRmsInvoiceList(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetRmsInvoiceList(sessionId);
        }
    }
    public static FacGetRmsInvoiceSims getFacGetRmsInvoiceSims(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetRmsInvoiceSims(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetRmsInvoiceSims(sessionId);
        }
    }
    /**
     * Worked case: getFacGetRmsLocationList(26) under MODE_JAVA returns
     * java.FacGetRmsLocationList(26), typed as the same-package FacGetRmsLocationList.
     */
    public static FacGetRmsLocationList getFacGetRmsLocationList(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetRmsLocationList(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetRmsLocationList(sessionId);
        }
    }
    public static FacGetWsLocation getFacGetWsLocation(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetWsLocation(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetWsLocation(sessionId);
        }
    }
    public static FacDocValidityCheck getFacDocValidityCheck(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacDocValidityCheck(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacDocValidityCheck(sessionId);
        }
    }
    /**
     * Resource operations such as FacResAdd, FacResAttrGet and FacResGet are each created fresh.
     * Results from one are not passed into the others here.
     */
    public static FacResAdd getFacResAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacResAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacResAdd(sessionId);
        }
    }
    public static FacResAttrGet getFacResAttrGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacResAttrGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacResAttrGet(sessionId);
        }
    }
    public static FacResGet getFacResGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacResGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacResGet(sessionId);
        }
    }
    public static FacCheckSmsCode getFacCheckSmsCode(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCheckSmsCode(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCheckSmsCode(sessionId);
        }
    }
    /**
     * Worked case: getFacSendSmsCode(4) followed by getFacCheckSmsCode(4) under one mode gives two
     * objects from the same package. Any link between send and check lies outside this factory.
     */
    public static FacSendSmsCode getFacSendSmsCode(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSendSmsCode(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSendSmsCode(sessionId);
        }
    }
    public static FacMsgrAcntDel getFacMsgrAcntDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacMsgrAcntDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacMsgrAcntDel(sessionId);
        }
    }
    public static FacMsgrAcntGet getFacMsgrAcntGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacMsgrAcntGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacMsgrAcntGet(sessionId);
        }
    }
    /**
     * The mass variants, FacMsgrAcntMassDel and FacMsgrAcntMassSet, take the same single sessionId
     * as the single-account ones. Batch contents are not a construction argument.
     */
    public static FacMsgrAcntMassDel getFacMsgrAcntMassDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacMsgrAcntMassDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacMsgrAcntMassDel(sessionId);
        }
    }
    public static FacMsgrAcntMassSet getFacMsgrAcntMassSet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacMsgrAcntMassSet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacMsgrAcntMassSet(sessionId);
        }
    }
    public static FacMsgrAcntSet getFacMsgrAcntSet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacMsgrAcntSet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacMsgrAcntSet(sessionId);
        }
    }
    public static FacAllowCashAccessGet getFacAllowCashAccessGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacAllowCashAccessGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacAllowCashAccessGet(sessionId);
        }
    }
    public static FacAllowCashGet getFacAllowCashGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacAllowCashGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacAllowCashGet(sessionId);
        }
    }
    /**
     * Worked case: getFacAllowCashSet(10) with `_mode` at MODE_JAVA builds
     * java.FacAllowCashSet(10). A following getFacAllowCashGet(10) does not see that object.
     */
    public static FacAllowCashSet getFacAllowCashSet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacAllowCashSet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacAllowCashSet(sessionId);
        }
    }
    public static FacCashDisabled getFacCashDisabled(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCashDisabled(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCashDisabled(sessionId);
        }
    }
    public static FacSkipPnd getFacSkipPnd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSkipPnd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSkipPnd(sessionId);
        }
    }
    public static FacSubsWoPersData getFacSubsWoPersData(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSubsWoPersData(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSubsWoPersData(sessionId);
        }
    }
    /**
     * The XML in the type name plays no part in construction. FacColXMLOperation receives only the
     * int session id, like every other operation here.
     */
    public static FacColXMLOperation getFacColXMLOperation(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacColXMLOperation(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacColXMLOperation(sessionId);
        }
    }
    public static FacExpireGcoOrder getFacExpireGcoOrder(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacExpireGcoOrder(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacExpireGcoOrder(sessionId);
        }
    }
    public static FacGcoActionAdd getFacGcoActionAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoActionAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoActionAdd(sessionId);
        }
    }
    public static FacGcoActionDel getFacGcoActionDel(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoActionDel(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoActionDel(sessionId);
        }
    }
    /**
     * Worked case: getFacGcoAdd(1) under a non-java mode builds com.FacGcoAdd(1). Switching modes
     * before getFacGcoFinalize(1) would give a java.FacGcoFinalize instead.
     */
    public static FacGcoAdd getFacGcoAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoAdd(sessionId);
        }
    }
    public static FacGcoCanFutureCPP getFacGcoCanFutureCPP(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoCanFutureCPP(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoCanFutureCPP(sessionId);
        }
    }
    public static FacGcoCustomerAdd getFacGcoCustomerAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoCustomerAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoCustomerAdd(sessionId);
        }
    }
    public static FacGcoFinalize getFacGcoFinalize(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoFinalize(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoFinalize(sessionId);
        }
    }
    /**
     * List-style operations such as FacGcoList are constructed without any paging or filter
     * arguments. Those have to be set on the returned object.
     */
    public static FacGcoList getFacGcoList(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoList(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoList(sessionId);
        }
    }
    public static FacGcoMainAdd getFacGcoMainAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoMainAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoMainAdd(sessionId);
        }
    }
    public static FacGcoStepList getFacGcoStepList(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoStepList(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoStepList(sessionId);
        }
    }
    public static FacGcoSubList getFacGcoSubList(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSubList(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSubList(sessionId);
        }
    }
    public static FacGcoSubscriberAdd getFacGcoSubscriberAdd(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoSubscriberAdd(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoSubscriberAdd(sessionId);
        }
    }
    /**
     * FacGcoToFinalize and FacGcoFinalize are different types with different factory methods, and
     * calling one does not build the other.
     */
    public static FacGcoToFinalize getFacGcoToFinalize(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoToFinalize(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoToFinalize(sessionId);
        }
    }
    public static FacGcoUpdate getFacGcoUpdate(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGcoUpdate(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGcoUpdate(sessionId);
        }
    }
    public static FacGetGcoContent getFacGetGcoContent(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetGcoContent(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetGcoContent(sessionId);
        }
    }
    public static FacGetSrcGcoInfo getFacGetSrcGcoInfo(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSrcGcoInfo(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSrcGcoInfo(sessionId);
        }
    }
    public static FacSetGcoContent getFacSetGcoContent(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSetGcoContent(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSetGcoContent(sessionId);
        }
    }
    /**
     * Worked case: getFacImsiTCountGet(50) under MODE_JAVA returns java.FacImsiTCountGet(50), and
     * a later getFacImsiTGet(50) is a separate object.
     */
    public static FacImsiTCountGet getFacImsiTCountGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacImsiTCountGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacImsiTCountGet(sessionId);
        }
    }
    public static FacImsiTGet getFacImsiTGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacImsiTGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacImsiTGet(sessionId);
        }
    }
    public static FacImsiTRequestIdGet getFacImsiTRequestIdGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacImsiTRequestIdGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacImsiTRequestIdGet(sessionId);
        }
    }
    public static FacImsiTReturn getFacImsiTReturn(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacImsiTReturn(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacImsiTReturn(sessionId);
        }
    }
    /**
     * Switch command operations are split across three types here. Each is built on its own with
     * the same single-argument rule.
     */
    public static FacGetSwitchCommandParams getFacGetSwitchCommandParams(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSwitchCommandParams(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSwitchCommandParams(sessionId);
        }
    }
    public static FacGetSwitchCommands getFacGetSwitchCommands(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSwitchCommands(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSwitchCommands(sessionId);
        }
    }
    public static FacSendSwitchCommand getFacSendSwitchCommand(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSendSwitchCommand(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSendSwitchCommand(sessionId);
        }
    }
    /**
     * Worked case: getFacObjectSAndHGet(17) under a non-java mode returns
     * com.FacObjectSAndHGet(17). Its metadata counterpart, built below, is a different type.
     */
    public static FacObjectSAndHGet getFacObjectSAndHGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacObjectSAndHGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacObjectSAndHGet(sessionId);
        }
    }
    public static FacObjectSAndHMetadataGet getFacObjectSAndHMetadataGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacObjectSAndHMetadataGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacObjectSAndHMetadataGet(sessionId);
        }
    }
    /**
     * A copy-named operation is built like the others. FacUIObjectCopy receives no source object
     * here, only the session id.
     */
    public static FacUIObjectCopy getFacUIObjectCopy(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacUIObjectCopy(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacUIObjectCopy(sessionId);
        }
    }
    public static FacUIObjectGet getFacUIObjectGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacUIObjectGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacUIObjectGet(sessionId);
        }
    }
    public static FacUIObjectMetadataGet getFacUIObjectMetadataGet(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacUIObjectMetadataGet(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacUIObjectMetadataGet(sessionId);
        }
    }
    public static FacGetNapiBoxCommands getFacGetNapiBoxCommands(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetNapiBoxCommands(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetNapiBoxCommands(sessionId);
        }
    }
    /**
     * Worked case: getFacGetSecObjItemParams(3) under MODE_JAVA gives
     * java.FacGetSecObjItemParams(3). The related FacGetSecObjectItems must be requested
     * separately.
     */
    public static FacGetSecObjItemParams getFacGetSecObjItemParams(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSecObjItemParams(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSecObjItemParams(sessionId);
        }
    }
    public static FacGetSecObjectAccess getFacGetSecObjectAccess(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSecObjectAccess(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSecObjectAccess(sessionId);
        }
    }
    public static FacGetSecObjectItems getFacGetSecObjectItems(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSecObjectItems(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSecObjectItems(sessionId);
        }
    }
    public static FacGetChargeInfo getFacGetChargeInfo(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetChargeInfo(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetChargeInfo(sessionId);
        }
    }
    /**
     * FacScaawSearch is named exactly as its class. The factory method name only prepends get and
     * keeps the rest of the spelling as it stands.
     */
    public static FacScaawSearch getFacScaawSearch(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacScaawSearch(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacScaawSearch(sessionId);
        }
    }
    public static FacCheckSetSimFtr getFacCheckSetSimFtr(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacCheckSetSimFtr(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacCheckSetSimFtr(sessionId);
        }
    }
    /**
     * Worked case: getFacGetSimFeatures(22) with a non-java mode returns
     * com.FacGetSimFeatures(22), while getFacSetSimFtr(22) under the same mode returns
     * com.FacSetSimFtr(22).
     */
    public static FacGetSimFeatures getFacGetSimFeatures(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSimFeatures(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSimFeatures(sessionId);
        }
    }
    public static FacGetSimFtrRef getFacGetSimFtrRef(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSimFtrRef(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSimFtrRef(sessionId);
        }
    }
    public static FacGetSimSelfRegParam getFacGetSimSelfRegParam(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSimSelfRegParam(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSimSelfRegParam(sessionId);
        }
    }
    public static FacGetSpecificSIMInfo getFacGetSpecificSIMInfo(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSpecificSIMInfo(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSpecificSIMInfo(sessionId);
        }
    }
    /**
     * The Gt prefix in FacGtSimFtrTurnOnOff is part of the type name, so the method is
     * getFacGtSimFtrTurnOnOff, not getFacGetSimFtrTurnOnOff.
     */
    public static FacGtSimFtrTurnOnOff getFacGtSimFtrTurnOnOff(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGtSimFtrTurnOnOff(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGtSimFtrTurnOnOff(sessionId);
        }
    }
    public static FacSetSimFtr getFacSetSimFtr(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSetSimFtr(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSetSimFtr(sessionId);
        }
    }
    /**
     * This is the last Get-prefixed type here, and it again yields the doubled getGet prefix in
     * getGetSubscriberServHistory.
     */
    public static GetSubscriberServHistory getGetSubscriberServHistory(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.GetSubscriberServHistory(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.GetSubscriberServHistory(sessionId);
        }
    }
    /**
     * Package operations such as FacAddSFPackage and FacAddSFPackageSub are built independently.
     * The factory does not ensure a package exists before a sub-package object is made.
     */
    public static FacAddSFPackage getFacAddSFPackage(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacAddSFPackage(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacAddSFPackage(sessionId);
        }
    }
    public static FacAddSFPackageSub getFacAddSFPackageSub(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacAddSFPackageSub(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacAddSFPackageSub(sessionId);
        }
    }
    public static FacClearDraftSFPackageSub getFacClearDraftSFPackageSub(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacClearDraftSFPackageSub(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacClearDraftSFPackageSub(sessionId);
        }
    }
    /**
     * Worked case: getFacFixSFPackageSub(9) under MODE_JAVA builds java.FacFixSFPackageSub(9).
     * Clearing a draft through a FacClearDraftSFPackageSub object is a separate call chain.
     */
    public static FacFixSFPackageSub getFacFixSFPackageSub(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacFixSFPackageSub(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacFixSFPackageSub(sessionId);
        }
    }
    public static FacGetSFPackageBuf getFacGetSFPackageBuf(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSFPackageBuf(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSFPackageBuf(sessionId);
        }
    }
    public static FacGetSFPackageDistr getFacGetSFPackageDistr(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSFPackageDistr(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSFPackageDistr(sessionId);
        }
    }
    public static FacGetSubPackageBuf getFacGetSubPackageBuf(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacGetSubPackageBuf(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacGetSubPackageBuf(sessionId);
        }
    }
    /**
     * The final method follows the same two-branch rule as every method above. An operation added
     * after it needs the same three same-named types to keep the file compiling.
     */
    public static FacSearchFtrPkg getFacSearchFtrPkg(int sessionId) {
        if (_mode == MODE_JAVA) {
            return new com.synerel.ensemble.napi.test.java.FacSearchFtrPkg(sessionId);
        } else {
            return new com.synerel.ensemble.napi.test.com.FacSearchFtrPkg(sessionId);
        }
    }

}
