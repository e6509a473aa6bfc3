/*
 * Gson target for the user object in a login reply: four user strings and three integer counts.
 */
package com.briledex.express.bean;

public class CodeDatabean {
    public String user_id;
    public String mobile;
    public String realname;
    public String url;
    public int nonTakeCount;
    public int receivedCount;
    public int pushMess;
}
