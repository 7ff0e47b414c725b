// Stand-in for the phone-number lookup web service: a loopback HTTP server whose answers are computed with
// libphonenumber (GET /verify, POST /mobileNumber-locator-api/locator-api.php).
package phoneapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberToCarrierMapper;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class PhoneApiServer {
    public static final int DEFAULT_PORT = 48123;
    public static final String DEFAULT_API_KEY = "local-phone-api-key-1";

    public static final String VERIFY_PATH = "/verify";
    public static final String LOCATOR_PATH = "/mobileNumber-locator-api/locator-api.php";

    private final HttpServer server;
    private final ExecutorService workers;
    private final String acceptedKey;

    private PhoneApiServer(HttpServer server, ExecutorService workers, String acceptedKey) {
        this.server = server;
        this.workers = workers;
        this.acceptedKey = acceptedKey;
    }

    public static PhoneApiServer start(int port, String acceptedKey) throws IOException {
        if (acceptedKey == null || acceptedKey.isEmpty()) {
            throw new IllegalArgumentException("acceptedKey must not be empty");
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService workers = Executors.newCachedThreadPool(new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, "phoneapi-worker");
                t.setDaemon(true);
                return t;
            }
        });
        PhoneApiServer api = new PhoneApiServer(http, workers, acceptedKey);
        http.createContext(VERIFY_PATH, api.new VerifyHandler());
        http.createContext(LOCATOR_PATH, api.new LocatorHandler());
        http.setExecutor(workers);
        http.start();
        return api;
    }

    public static PhoneApiServer startDefault() throws IOException {
        return start(DEFAULT_PORT, DEFAULT_API_KEY);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        workers.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        String key = args.length > 1 ? args[1] : DEFAULT_API_KEY;
        PhoneApiServer api = start(port, key);
        System.out.println("phone API on " + api.getBaseUrl() + " (key " + key + ")");
    }

    public static JsonObject lookup(String phone, String defaultCountry, boolean unknownAsLabels) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        String input = phone == null ? "" : phone.trim();
        String region = defaultCountry == null || defaultCountry.trim().isEmpty()
                ? "ZZ" : defaultCountry.trim().toUpperCase(Locale.ROOT);
        String text = input;
        if ("ZZ".equals(region) && !input.startsWith("+")) {
            text = "+" + input;
        }
        Phonenumber.PhoneNumber number;
        try {
            number = util.parse(text, region);
        } catch (NumberParseException e) {
            JsonObject error = errorBody(e.getMessage());
            error.addProperty("phone", input);
            return error;
        }
        boolean valid = util.isValidNumber(number);
        String regionCode = util.getRegionCodeForNumber(number);
        if (regionCode == null) {
            regionCode = util.getRegionCodeForCountryCode(number.getCountryCode());
        }
        boolean geographic = regionCode != null && regionCode.length() == 2 && !"ZZ".equals(regionCode);
        String country = geographic ? new Locale("", regionCode).getDisplayCountry(Locale.ENGLISH) : "";
        String type = util.getNumberType(number).name().toLowerCase(Locale.ROOT);
        String carrier = PhoneNumberToCarrierMapper.getInstance().getNameForNumber(number, Locale.ENGLISH);
        if (carrier.isEmpty() && unknownAsLabels) {
            carrier = "Unknown Carrier";
        }
        String place = valid ? PhoneNumberOfflineGeocoder.getInstance().getDescriptionForNumber(number, Locale.ENGLISH) : "";
        if (place.isEmpty()) {
            place = country;
        }

        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.addProperty("phone", input);
        body.addProperty("phone_valid", valid);
        body.addProperty("phone_type", type);
        body.addProperty("phone_region", place);
        body.addProperty("country", country);
        body.addProperty("country_code", geographic ? regionCode : "");
        body.addProperty("country_prefix", String.valueOf(number.getCountryCode()));
        body.addProperty("international_number", util.format(number, PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL));
        body.addProperty("local_number", util.format(number, PhoneNumberUtil.PhoneNumberFormat.NATIONAL));
        body.addProperty("e164", util.format(number, PhoneNumberUtil.PhoneNumberFormat.E164));
        body.addProperty("carrier", carrier);
        return body;
    }

    static JsonObject errorBody(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "error");
        body.addProperty("message", message);
        body.addProperty("phone", "");
        body.addProperty("phone_valid", false);
        body.addProperty("phone_type", "unknown");
        body.addProperty("phone_region", "");
        body.addProperty("country", "");
        body.addProperty("country_code", "");
        body.addProperty("country_prefix", "");
        body.addProperty("international_number", "");
        body.addProperty("local_number", "");
        body.addProperty("e164", "");
        body.addProperty("carrier", "");
        return body;
    }

    private final class VerifyHandler implements HttpHandler {
        @Override
        public void handle(HttpExchange exchange) throws IOException {
            try {
                if (!"GET".equalsIgnoreCase(exchange.getRequestMethod())) {
                    send(exchange, 405, errorBody("Use GET"));
                    return;
                }
                if (!VERIFY_PATH.equals(exchange.getRequestURI().getPath())) {
                    send(exchange, 404, errorBody("Not found"));
                    return;
                }
                Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
                if (!acceptedKey.equals(query.get("key"))) {
                    JsonObject denied = errorBody("Invalid or missing API key");
                    denied.addProperty("code", 401);
                    send(exchange, 401, denied);
                    return;
                }
                String phone = query.get("phone");
                if (phone == null || phone.trim().isEmpty()) {
                    send(exchange, 400, errorBody("Missing parameter: phone"));
                    return;
                }
                send(exchange, 200, lookup(phone, query.get("default_country"), false));
            } catch (RuntimeException e) {
                send(exchange, 500, errorBody("Internal error: " + e));
            }
        }
    }

    private final class LocatorHandler implements HttpHandler {
        @Override
        public void handle(HttpExchange exchange) throws IOException {
            try {
                if (!"POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                    send(exchange, 405, errorBody("Use POST"));
                    return;
                }
                if (!LOCATOR_PATH.equals(exchange.getRequestURI().getPath())) {
                    send(exchange, 404, errorBody("Not found"));
                    return;
                }
                String phone = null;
                try {
                    JsonElement json = new JsonParser().parse(readBody(exchange.getRequestBody()));
                    if (json != null && json.isJsonObject()) {
                        JsonElement value = json.getAsJsonObject().get("phone_number");
                        if (value != null && value.isJsonPrimitive()) {
                            phone = value.getAsString();
                        }
                    }
                } catch (RuntimeException badJson) {
                    phone = null;
                }
                if (phone == null || phone.trim().isEmpty()) {
                    send(exchange, 400, errorBody("Missing field: phone_number"));
                    return;
                }
                send(exchange, 200, lookup(phone, null, true));
            } catch (RuntimeException e) {
                send(exchange, 500, errorBody("Internal error: " + e));
            }
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> out = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return out;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                out.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            } catch (java.io.UnsupportedEncodingException | IllegalArgumentException e) {
                out.put(name, value);
            }
        }
        return out;
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) != -1) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
        exchange.close();
    }
}
