/*
 * Gson target for a reply whose data object is parsed into a CodeDatabean.
 */
package com.briledex.express.bean;

public class LoginBean {
    public String code;
    public String msg;
    public CodeDatabean data;
}
