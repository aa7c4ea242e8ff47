/* Stand-in for the pay part's order bean (com.youmeng.paypart, not served): what the pay server answers. */
package com.youmeng.paypart.bean;

public class PayOrderBean {
    public String orderString;
    public String orderId;
    public String orderNo;
}
