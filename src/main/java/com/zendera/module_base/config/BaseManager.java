/*
 * Process-wide holder for two callbacks. Both fields stay null until init runs, and each later
 * call replaces both.
 */
package com.zendera.module_base.config;

public class BaseManager {
    public static final BaseManager INSTANCE = new BaseManager();
    public BaseModuleCallBack callBack;
    public NotifyCallBack notifyCallBack;

    public void init(BaseModuleCallBack callBack, NotifyCallBack notifyCallBack) {
        this.callBack = callBack;
        this.notifyCallBack = notifyCallBack;
    }
}
