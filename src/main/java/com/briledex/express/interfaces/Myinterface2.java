/*
 * Groups callback interfaces. getuserinfor passes counts and a URL as strings to whoever
 * registered for them.
 */
package com.briledex.express.interfaces;

public interface Myinterface2 {

    interface getuserinfor {
        void getuserinforcallback(String nonTakeCount, String receivedCount, String pushMess, String url);
    }

    interface Getheadimg {
    }
}
