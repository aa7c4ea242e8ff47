/* Stand-in for the HHADSDK result listener (com.hhjz.adlib, not served). */
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
