/* Stand-in for the HHADSDK user record (com.hhjz.adlib, not served). */
package com.hhjz.adlib;

public class UserInfo {
    public boolean isVisitor;
    public boolean isTestUser;
    public String userUuid;
    public String phoneNo;
    public String nikeName;

    static UserInfo visitor() {
        UserInfo info = new UserInfo();
        info.isVisitor = true;
        return info;
    }
}
