/*
 * Adds a Clone method returning a typed copy through super.clone, rethrowing
 * CloneNotSupportedException as a JoltException.
 */
package com.synerel.ensemble.napi;

import bea.jolt.JoltException;
import bea.jolt.pool.UserInfo;

public class NApiUserInfo extends UserInfo
		implements Cloneable {


	public NApiUserInfo Clone() {
		
		try {
			return (NApiUserInfo) super.clone();
		} catch (CloneNotSupportedException cne)
		{
			throw new JoltException("Clone exception");
		}
	}
}
