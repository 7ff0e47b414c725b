// Stand-in for the phone-number web service, on loopback.
package phoneapi;

import com.google.gson.*;
import com.google.i18n.phonenumbers.*;
import com.google.i18n.phonenumbers.PhoneNumberUtil.PhoneNumberFormat;
import com.google.i18n.phonenumbers.geocoding.PhoneNumberOfflineGeocoder;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

public final class PhoneApiServer {
    public static final int DEFAULT_PORT = 48123;
    public static final String DEFAULT_API_KEY = "local-phone-api-key-1";
    private static final String[] FIELDS = {"phone_region", "country", "country_code", "country_prefix",
            "international_number", "local_number", "e164", "carrier"};

    private final HttpServer server;

    private PhoneApiServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), DEFAULT_PORT), 0);
        server.createContext("/verify", PhoneApiServer::verify);
        server.createContext("/mobileNumber-locator-api/locator-api.php", PhoneApiServer::locate);
        server.start();
    }

    public static PhoneApiServer startDefault() throws IOException {
        return new PhoneApiServer();
    }

    public void stop() {
        server.stop(0);
    }

    private static void verify(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getQuery();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            String[] nameValue = pair.split("=", 2);
            query.put(nameValue[0], nameValue.length > 1 ? nameValue[1] : "");
        }
        if (DEFAULT_API_KEY.equals(query.get("key"))) {
            answer(exchange, query.get("phone"), "Missing parameter: phone", false);
        } else {
            send(exchange, 401, errorBody("Invalid or missing API key", ""));
        }
    }

    private static void locate(HttpExchange exchange) throws IOException {
        String phone;
        try {
            phone = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                    .getAsJsonObject().get("phone_number").getAsString();
        } catch (RuntimeException badJson) {
            phone = null;
        }
        answer(exchange, phone, "Missing field: phone_number", true);
    }

    private static void answer(HttpExchange exchange, String phone, String missing, boolean unknownAsLabels)
            throws IOException {
        if (phone == null || phone.isBlank()) {
            send(exchange, 400, errorBody(missing, ""));
        } else {
            send(exchange, 200, lookup(phone.trim(), unknownAsLabels));
        }
    }

    private static JsonObject lookup(String input, boolean unknownAsLabels) {
        PhoneNumberUtil util = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber number;
        try {
            number = util.parse(input.startsWith("+") ? input : "+" + input, "ZZ");
        } catch (NumberParseException e) {
            return errorBody(e.getMessage(), input);
        }
        boolean valid = util.isValidNumber(number);
        String region = Objects.requireNonNullElse(util.getRegionCodeForNumber(number),
                util.getRegionCodeForCountryCode(number.getCountryCode()));
        if (region.length() != 2 || region.equals("ZZ")) {
            region = "";
        }
        String country = new Locale("", region).getDisplayCountry(Locale.ENGLISH);
        String carrier = PhoneNumberToCarrierMapper.getInstance().getNameForNumber(number, Locale.ENGLISH);
        String place = valid ? PhoneNumberOfflineGeocoder.getInstance().getDescriptionForNumber(number, Locale.ENGLISH) : "";
        JsonObject body = new JsonObject();
        body.addProperty("status", "success");
        body.addProperty("phone", input);
        body.addProperty("phone_valid", valid);
        body.addProperty("phone_type", util.getNumberType(number).name().toLowerCase(Locale.ROOT));
        body.addProperty("phone_region", place.isEmpty() ? country : place);
        body.addProperty("country", country);
        body.addProperty("country_code", region);
        body.addProperty("country_prefix", String.valueOf(number.getCountryCode()));
        body.addProperty("international_number", util.format(number, PhoneNumberFormat.INTERNATIONAL));
        body.addProperty("local_number", util.format(number, PhoneNumberFormat.NATIONAL));
        body.addProperty("e164", util.format(number, PhoneNumberFormat.E164));
        body.addProperty("carrier", carrier.isEmpty() && unknownAsLabels ? "Unknown Carrier" : carrier);
        return body;
    }

    private static JsonObject errorBody(String message, String phone) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "error");
        body.addProperty("message", message);
        body.addProperty("phone", phone);
        body.addProperty("phone_valid", false);
        body.addProperty("phone_type", "unknown");
        for (String field : FIELDS) {
            body.addProperty(field, "");
        }
        return body;
    }

    private static void send(HttpExchange exchange, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }
}
