/*
 * Builds request signatures. A field map is copied into a TreeMap so Gson writes its keys in
 * sorted order, whatever the HashMap's iteration order. md5 hashes that JSON into 32 lowercase hex
 * digits. Any change to a key or value gives a different digest.
 */
package com.briledex.express.utils;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.TreeMap;

//请求签名
public class EncodeBuilder {

    //参数按键名排序后转成JSON
    public static String javaToSortedJSON(HashMap<String, String> datas) {
        // Example: user_id=7 and timestamp=5 serialize as {"timestamp":"5","user_id":"7"}, because
        // "timestamp" sorts before "user_id".
        return new Gson().toJson(new TreeMap<String, String>(datas));
    }

    /**
     * Produces the sorted JSON of the same two fields that httphelper.GetPersonData sends
     * alongside its sign.
     */
    public static String javaTouserinfor(String userId, String timestamp) {
        HashMap<String, String> datas = new HashMap<String, String>();
        datas.put("user_id", userId);
        datas.put("timestamp", timestamp);
        return javaToSortedJSON(datas);
    }

    //MD5，小写十六进制
    public static String md5(String json) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(json.getBytes(StandardCharsets.UTF_8));
            StringBuilder builder = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff gives the byte's value as an int from 0 to 255, so -1 prints as ff.
                // %02x pads to two digits, so 10 prints as 0a, and 16 digest bytes make 32
                // characters.
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a standard algorithm, so the checked exception is rethrown unchecked and
            // callers need not handle it.
            throw new IllegalStateException(e);
        }
    }
}
