// Stand-in for outside code: only the members that this project calls. Posts the parameters (name=value pairs
// joined with '&', the values as the caller gives them) to the URL and reads the answer, a JSON object, into a map;
// null when the server cannot be reached or does not answer 200 with such an object.
package com.ralbevex.security.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class RemotePost {
    public RemotePost() { }
    @SuppressWarnings("unchecked")
    public Map<String, Object> securePost(String ticketUrl, Map<String, String> parms) {
        if (ticketUrl == null) return null;
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, String> e : parms.entrySet()) {
            if (body.length() > 0) body.append('&');
            body.append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
        }
        try {
            HttpURLConnection con = (HttpURLConnection) new URL(ticketUrl).openConnection();
            con.setRequestMethod("POST");
            con.setDoOutput(true);
            con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = con.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            if (con.getResponseCode() != 200) return null;
            try (InputStream in = con.getInputStream()) {
                return new ObjectMapper().readValue(in, Map.class);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
