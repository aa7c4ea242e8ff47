/*
 * Stand-in for the app's server (the address in app/pay/JsonRequests, not reachable here): a
 * small HTTP server on this machine that registers and logs in accounts and makes the orders of
 * payments. It answers JSON {"code": 100, "message": ..., "data": ...} on success and another code
 * with the reason otherwise. A login tells the ad SDK stand-in who is signed in, as the real
 * backends share the session. There is no billing: no payment is ever taken, so a refund is
 * refused unless a test has said otherwise.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.hhjz.adlib.HHADSDK;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class AccountServer {
    private static volatile boolean sRefundsSucceed;
    private static volatile JsonObject sLastPayRequest;
    private final Map<String, String> passwords = new ConcurrentHashMap<>();
    private final AtomicLong orderCount = new AtomicLong();
    private final HttpServer server;

    /** Starts on 127.0.0.1 at the port (0 picks a free one). */
    public AccountServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/register", exchange -> handle(exchange, true));
        server.createContext("/login", exchange -> handle(exchange, false));
        server.createContext("/payOrder", this::payOrder);
        server.createContext("/cancelOrder", this::cancelOrder);
        server.start();
    }

    /** The address to give the app, e.g. http://127.0.0.1:6001/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** For tests only: whether refunds go through. */
    public static void setRefundsSucceedForTest(boolean succeed) {
        sRefundsSucceed = succeed;
    }

    /** For tests only: the body of the last order request. */
    public static JsonObject lastPayRequestForTest() {
        return sLastPayRequest;
    }

    /** Makes an order for the amount: what Alipay's cashier would be opened with. */
    private void payOrder(HttpExchange exchange) throws IOException {
        JsonObject body = read(exchange);
        sLastPayRequest = body;
        JsonObject answer = new JsonObject();
        if (body == null || !body.has("amount")) {
            answer.addProperty("code", 400);
            answer.addProperty("message", "缺少金额");
        } else {
            long number = orderCount.incrementAndGet();
            JsonObject data = new JsonObject();
            data.addProperty("orderId", String.valueOf(number));
            data.addProperty("orderNo", "NO" + System.currentTimeMillis() + number);
            data.addProperty("orderString", "out_trade_no=" + data.get("orderNo").getAsString()
                    + "&total_amount=" + body.get("amount").getAsString());
            answer.addProperty("code", 100);
            answer.addProperty("message", "下单成功");
            answer.add("data", data);
        }
        write(exchange, answer);
    }

    private void cancelOrder(HttpExchange exchange) throws IOException {
        read(exchange);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", sRefundsSucceed ? 100 : 201);
        answer.addProperty("message", sRefundsSucceed ? "退款成功" : "订单未支付，无法退款");
        answer.addProperty("data", sRefundsSucceed ? "ok" : null);
        write(exchange, answer);
    }

    private static JsonObject read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void write(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private void handle(HttpExchange exchange, boolean register) throws IOException {
        JsonObject answer = new JsonObject();
        try (InputStream in = exchange.getRequestBody()) {
            JsonObject body = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
            String account = body != null && body.has("account") ? body.get("account").getAsString().trim() : "";
            String password = body != null && body.has("password") ? body.get("password").getAsString() : "";
            if (account.isEmpty() || password.isEmpty()) {
                answer.addProperty("code", 400);
                answer.addProperty("message", "请输入账号或密码");
            } else if (register) {
                if (passwords.putIfAbsent(account, hash(password)) != null) {
                    answer.addProperty("code", 101);
                    answer.addProperty("message", "该账号已被注册");
                } else {
                    answer.addProperty("code", 100);
                    answer.addProperty("message", "注册成功");
                }
            } else if (hash(password).equals(passwords.get(account))) {
                HHADSDK.signIn(null, account);
                answer.addProperty("code", 100);
                answer.addProperty("message", "登录成功");
            } else {
                answer.addProperty("code", 102);
                answer.addProperty("message", "账号或密码错误");
            }
        } catch (RuntimeException e) {
            answer.addProperty("code", 400);
            answer.addProperty("message", "请求格式错误");
        }
        write(exchange, answer);
    }

    private static String hash(String password) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
