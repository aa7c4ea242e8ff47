/* Stand-in for com.svkj.lib_trackz (not served): a WeChat login's answer. */
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
    public String openId;
    public String nickName;
}
