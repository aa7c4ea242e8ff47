/* Stand-in for AndPermission (com.yanzhenjie.permission, not served): a permission result action. */
package com.yanzhenjie.permission;

public interface Action<T> {
    void onAction(T data);
}
