/*
 * Adapts the napi ReleaseEosResource call to its test interface. A per-session delegate is created
 * in the constructor, and every setter and getSTATE forwards to it through a cast of obj.
 */
package com.synerel.ensemble.napi.test.java;

public class ReleaseEosResource extends _NapiBase implements com.synerel.ensemble.napi.test.ReleaseEosResource {	
	public ReleaseEosResource(int sessionId){
		super();
		obj = new com.synerel.ensemble.napi.ReleaseEosResource(sessionId);
	}
	public void setSOURCE_ID(String SOURCE_ID_v) {
		((com.synerel.ensemble.napi.ReleaseEosResource)obj).setSOURCE_ID(SOURCE_ID_v);
	}	
	public void setREQUEST_ID(int REQUEST_ID_v) {
		((com.synerel.ensemble.napi.ReleaseEosResource)obj).setREQUEST_ID(REQUEST_ID_v);
	}	
	public void setLG_TYPE(String LG_TYPE_v) {
		((com.synerel.ensemble.napi.ReleaseEosResource)obj).setLG_TYPE(LG_TYPE_v);
	}	
	/**
	 * Takes a double, the same type that ReserveEosResource.getLG_ID returns, so that value can be
	 * passed here without conversion.
	 */
	public void setLG_ID(double LG_ID_v) {
		((com.synerel.ensemble.napi.ReleaseEosResource)obj).setLG_ID(LG_ID_v);
	}	
	public String getSTATE() {
		return ((com.synerel.ensemble.napi.ReleaseEosResource)obj).getSTATE();
	}	
}
