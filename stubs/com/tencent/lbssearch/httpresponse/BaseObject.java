/* Stand-in for the Tencent place search SDK (not served): the base of its answers. */
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
