package com.briledex.express.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Small working replacement for the API server https://api.express-app.example, which can't be had
 * here. It runs in-process on a free loopback port; point the app at it with the system property
 * express.api = url(). Every call must carry a sign: the MD5 of the sorted JSON of its other fields.
 * Its users come from users.json beside this file. No SMS is sent: a code it makes is printed and
 * kept for codeFor().
 */
public class ApiServer {
    private final Gson gson = new Gson();
    private final HttpServer server;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> bound = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private interface Handler {
        Map<String, Object> answer(Map<String, String> fields);
    }

    private static class User {
        String user_id, mobile, realname, url;
        int nonTakeCount, receivedCount, pushMess;
    }

    public ApiServer() throws IOException {
        User[] list = gson.fromJson(new InputStreamReader(
                ApiServer.class.getResourceAsStream("users.json"), StandardCharsets.UTF_8), User[].class);
        for (User user : list) {
            users.put(user.mobile, user);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        route("/v2/user/sendCode", this::sendCode);
        route("/v2/agent/wxRegister", this::wxRegister);
        route("/v2/agent/getNonTakeReceivedCount", this::counts);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The SMS code last made for this mobile, or null. */
    public String codeFor(String mobile) {
        return codes.get(mobile);
    }

    /** The fields of the register call that bound this openid, or null. */
    public Map<String, String> boundFor(String openid) {
        return bound.get(openid);
    }

    public void stop() {
        server.stop(0);
    }

    private Map<String, Object> sendCode(Map<String, String> fields) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(fields.get("mobile"), code);
        System.out.println("SMS code for " + fields.get("mobile") + ": " + code);
        return reply("100000", null, null);
    }

    private Map<String, Object> wxRegister(Map<String, String> fields) {
        String code = codes.get(fields.get("mobile"));
        if (code == null || !code.equals(fields.get("code"))) {
            return reply("200002", "验证码错误", null);
        }
        User user = users.get(fields.get("mobile"));
        if (user == null) {
            return reply("200006", "用户不存在", null);
        }
        bound.put(fields.get("openid"), fields);
        Map<String, Object> data = new HashMap<>();
        data.put("user_id", user.user_id);
        data.put("mobile", user.mobile);
        data.put("realname", user.realname);
        return reply("100000", null, data);
    }

    private Map<String, Object> counts(Map<String, String> fields) {
        for (User user : users.values()) {
            if (user.user_id.equals(fields.get("user_id"))) {
                Map<String, Object> data = new HashMap<>();
                data.put("nonTakeCount", user.nonTakeCount);
                data.put("receivedCount", user.receivedCount);
                data.put("pushMess", user.pushMess);
                data.put("url", user.url);
                return reply("100000", null, data);
            }
        }
        return reply("200007", "用户不存在", null);
    }

    private static Map<String, Object> reply(String code, String msg, Map<String, Object> data) {
        Map<String, Object> reply = new HashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("data", data);
        return reply;
    }

    private void route(String path, Handler handler) {
        server.createContext(path, exchange -> {
            Map<String, String> fields = form(exchange);
            String sign = fields.remove("sign");
            Map<String, Object> reply = sign != null && sign.equals(md5(gson.toJson(new TreeMap<>(fields))))
                    ? handler.answer(fields) : reply("200001", "签名错误", null);
            byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
