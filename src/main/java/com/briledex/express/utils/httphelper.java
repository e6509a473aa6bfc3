/*
 * Sends form-encoded POSTs through one shared OkHttpClient and delivers each result to the
 * caller's httpcallback on the main thread. postForm and GetPersonData only build the FormBody.
 * post may rewrite the host, enqueues the call on OkHttp's threads, and posts success or fail to a
 * main-looper Handler, so callbacks can touch views. A reply with any HTTP status goes to success
 * as text. fail gets the IOException from a request that did not complete.
 */
package com.briledex.express.utils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * POSTs form fields with OkHttp and calls back on the main thread. When the system property
 * express.api is set (e.g. http://127.0.0.1:8080), it takes the place of every URL's scheme and host.
 */
public class httphelper {
    /**
     * Static so that every instance made by create() shares one connection pool and thread pool.
     * The instances themselves hold no state.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public interface httpcallback {
        void success(String response);

        void fail(Exception e);
    }

    public static httphelper create() {
        return new httphelper();
    }

    /**
     * Adds each entry of datas as a form field, in the HashMap's iteration order. FormBody.Builder
     * rejects a null key or value.
     */
    public void postForm(String url, HashMap<String, String> datas, httpcallback callback) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : datas.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        post(url, body.build(), callback);
    }

    /**
     * The caller computes sign. EncodeBuilder.javaTouserinfor builds the sorted JSON of user_id
     * and timestamp that the test server checks the sign against.
     */
    public void GetPersonData(String url, String userId, String sign, String timestamp, httpcallback callback) {
        FormBody body = new FormBody.Builder()
                .add("user_id", userId)
                .add("sign", sign)
                .add("timestamp", timestamp)
                .build();
        post(url, body, callback);
    }

    private void post(String url, FormBody body, final httpcallback callback) {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL. It does so on the
        // caller's thread, before anything is sent.
        HttpUrl httpUrl = HttpUrl.get(url);
        // The property is read on every call, so the tests can set it in setUp and clear it in
        // tearDown and it affects the next request.
        String api = System.getProperty("express.api");
        if (api != null) {
            HttpUrl base = HttpUrl.get(api);
            // Only the scheme, host and port are replaced; the path and query stay. If the
            // property names no port, base.port() gives the scheme's default, 80 or 443.
            httpUrl = httpUrl.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        }
        // A Handler on the main looper can be created from any thread and lets the OkHttp threads
        // below hand their results back to it.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        client.newCall(new Request.Builder().url(httpUrl).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.fail(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() does blocking I/O, so the body is read and closed here, off the main
                // thread. Only the finished text is posted to success.
                final String text = response.body().string();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.success(text);
                    }
                });
            }
        });
    }
}
