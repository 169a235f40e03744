/*
 * Shared plumbing for the Napi COM wrappers: each subclass assigns obj to its ActiveXComponent,
 * and every call then goes through invoke, which wraps Java arguments in JACOB Variants and calls
 * the COM method by name. The typed Set and Get helpers use the same path, and their indexed forms
 * pass a row index before the value. callService and getSTATE give every subclass one way to run
 * its request and read the outcome.
 */
package com.synerel.ensemble.napi.test.com;

import com.jacob.activeX.ActiveXComponent;
import com.jacob.com.Variant;

public abstract class _NapiBase implements com.synerel.ensemble.napi.test._NapiBase {
	/**
	 * This class leaves it null; a subclass constructor must set it before any method here runs,
	 * or obj.invoke throws.
	 */
	protected ActiveXComponent obj;

	public void callService() {
		invoke("callService");
	}

	public String getSTATE() {
		return invoke("getSTATE").getString();
	}

	public void release() {
		// do nothing
	}

	/**
	 * Returns the simple class name, for example "ValidateBox", which in each shown subclass
	 * matches the part of the ProgID after "Napi.".
	 */
	public final String getServiceName() {
		return getClass().getSimpleName();
	}

	protected final Variant invoke(String method) {
		return obj.invoke(method);
	}

	private Variant invoke(String method, Variant arg) {
		return obj.invoke(method, new Variant[]{arg});
	}
	
	private Variant invoke(String method, Variant arg1,Variant arg2) {
		return obj.invoke(method, new Variant[]{arg1,arg2});
	}
	/**
	 * Private, so subclasses cannot reach this overload or the short one; their byte and short
	 * arguments resolve to the int overload by widening.
	 */
	private Variant invoke(String method, byte arg) {
		return invoke(method, new Variant(arg));
	}
	
	private Variant invoke(String method, short arg) {
		return invoke(method, new Variant(arg));
	}
	
	protected final Variant invoke(String method, int arg) {
		return invoke(method, new Variant(arg));
	}

	protected final Variant invoke(String method, double arg) {
		return invoke(method, new Variant(arg));
	}
	
	protected final Variant invoke(String method, String arg) {
		return invoke(method, new Variant(arg));
	}
	
	protected void StringSet(String method,String value) {
		invoke(method, new Variant(value));	
	}
	
	/**
	 * The index Variant goes first and the value second, so the COM method receives (i, value).
	 */
	protected void StringSet(String method,String value,int i) {
		invoke(method,new Variant(i), new Variant(value));
	}
	
	protected void byteSet(String method,byte value) {
		invoke(method, new Variant(value));	
	}
	
	protected void byteSet(String method,byte value,int i) {
		invoke(method,new Variant(i), new Variant(value));
	}
	
	protected void shortSet(String method,short value) {
		invoke(method, new Variant(value));	
	}
	
	protected void shortSet(String method,short value,int i) {
		invoke(method,new Variant(i), new Variant(value));
	}
	
	protected void intSet(String method,int value) {
		invoke(method, new Variant(value));
	}
	protected void intSet(String method,int value,int i) {
		invoke(method,new Variant(i), new Variant(value));
	}
	
	protected void longSet(String method,long value) {
		invoke(method, new Variant(value));	
	}
	protected void longSet(String method,long value,int i) {
		invoke(method,new Variant(i), new Variant(value));
	}

	protected void doubleSet(String method,double value) {
		invoke(method, new Variant(value));	
	}
	protected void doubleSet(String method,double value,int i) {
		invoke(method,new Variant(i), new Variant(value));
	}
	
	protected String StringGet(String method){
		return invoke(method).getString();
	}
	protected String StringGet(String method, int i){
		// Sends only the index as an argument, then converts the COM method's returned Variant
		// with getString.
		return invoke(method, new Variant(i)).getString();
	}
	protected byte byteGet(String method){
		return invoke(method).getByte();
		}
	protected byte byteGet(String method,int i){
		return invoke(method, new Variant(i)).getByte();
		}
	protected short shortGet(String method){
		return invoke(method).getShort();	
	}
	protected short shortGet(String method,int i){
		return invoke(method, new Variant(i)).getShort();	
	}
	protected int intGet(String method){
		return invoke(method).getInt();
	}
	protected int intGet(String method,int i){
		return invoke(method, new Variant(i)).getInt();
	}
	protected long longGet(String method){
		
		return invoke(method).getLong();		
	}
	protected long longGet(String method,int i){
		return invoke(method, new Variant(i)).getLong();		
	}
	protected double doubleGet(String method){
		return invoke(method).getDouble();	
	}
	protected double doubleGet(String method, int i){
		return invoke(method, new Variant(i)).getDouble();	
	}

}
