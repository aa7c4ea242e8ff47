/* Stand-in for the Tencent place search SDK (not served): how a search answers. */
package com.tencent.lbssearch.httpresponse;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T response);

    void onFailure(int statusCode, String message, Throwable error);
}
