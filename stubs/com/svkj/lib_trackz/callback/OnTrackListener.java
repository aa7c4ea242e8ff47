/* Stand-in for com.svkj.lib_trackz (not served): how a login call answers. */
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onSuccess(T result);

    void onFailure(String message);
}
