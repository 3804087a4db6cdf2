/*
 * Single-method listener, given to BaseManager.init, that receives an integer status.
 */
package com.zendera.module_base.config;

public interface NotifyCallBack {
    void notifyCacheAdStatus(int status);
}
