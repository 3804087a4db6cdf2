/*
 * Singleton store for the current user object and its token.
 */
package com.zendera.module_base.manager.user;

import com.zendera.module_base.base.IUser;

public class UserManager {
    public static final UserManager INSTANCE = new UserManager();
    private IUser userInfo;
    private String token;

    public IUser getUserInfo() {
        return userInfo;
    }

    public String getToken() {
        return token;
    }

    /**
     * Replaces both values together, so passing null clears them. Both getters return null until
     * this first runs.
     */
    public void setUserInfo(IUser userInfo, String token) {
        this.userInfo = userInfo;
        this.token = token;
    }
}
