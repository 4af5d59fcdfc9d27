// Stand-in for outside code: only the members that this project calls. securePost sends the fields as a URL-encoded
// form to the content server and reads its answer, a JSON object, into a map (null when the server cannot be reached
// or does not answer 200 with such an object); posting a whole object has no wire form here and sends nothing.
package com.ralbevex.security.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SecurityRemotePost {
    public SecurityRemotePost() { }
    public void secureObjectPost(String csServerUrl, String arg1, Object assertion) { }
    @SuppressWarnings("unchecked")
    public Map<String, Object> securePost(String csServerUrl, HashMap<String, String> securityProcessing) {
        if (csServerUrl == null) return null;
        try {
            StringBuilder body = new StringBuilder();
            for (Map.Entry<String, String> e : securityProcessing.entrySet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
            HttpURLConnection con = (HttpURLConnection) new URL(csServerUrl).openConnection();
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
