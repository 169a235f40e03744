package com.synerel.ensemble.napi.test;

/**
 * Takes SESSION_ID, SOURCE_ID, SUBSCRIBER_NO and NEW_PP, plus a campaign row group of PP, CAMP_ID
 * and SUBGROUP_ID, with both ids as longs.
 */
public interface CbmRegisterAnswer extends _NapiBase
{
  void setSESSION_ID(final int value);
  
  void setSOURCE_ID(final String value);
  
  void setSUBSCRIBER_NO(final String value);
  
  void setNEW_PP(final String value);
  
  void setCAMPAIGNS_ROWCOUNT(final int value);
  
  void setPP(final String value, final int index);
  
  void setCAMP_ID(final long value, final int index);
  
  void setSUBGROUP_ID(final long value, final int index);
  
  /**
   * This compiles only because a supertype declares String getSTATE().
   */
  @Override
  String getSTATE();
}
