/*
 * Gson target for a reply that carries only a code and a message.
 */
package com.briledex.express.bean;

public class GetCodebean {
    public String code;
    public String msg;
}
