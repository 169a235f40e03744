/*
 * Defines the lifecycle every NAPI interface here inherits: set the inputs, call callService, read
 * the getters and getSTATE, then release.
 */
package com.synerel.ensemble.napi.test;

/**
 *所有NAPI服务接口类都需要实现的接口
 */
public interface _NapiBase {

  /**
   *在设置完所有需要调用的参数后，在此方法调用NAPI
   */
  public abstract void callService();

  /**
   *释放NAPI服务的资源
   */
  public abstract void release();

  /**
   *获取执行计算后的状态
   */
  public abstract java.lang.String getSTATE();
  
  public abstract String getServiceName();
}
