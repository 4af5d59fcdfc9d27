// Posts to the content server. securePost sends the fields as a URL-encoded form and reads its answer, a JSON object,
// into a map (null when the server cannot be reached or does not answer 200 with such an object). secureObjectPost
// sends a whole object as one form field: the object serialized, as hex text, encrypted with the general security
// keys, which is the form the receiving filter decrypts and reads back.
package com.ralbevex.security.common;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class SecurityRemotePost {
    public SecurityRemotePost() { }
    public void secureObjectPost(String csServerUrl, String arg1, Object assertion) {
        if (csServerUrl == null) return;
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(assertion);
            }
            SecurityBasis basis = SecurityBasis.getInstance();
            SecurityCrypto crypto = basis.getSecurityCrypto();
            String value = crypto.encrypt((Serializable) crypto.fromHex(bytes.toByteArray()), basis.getGeneralSecurityKeys().getPublicKey());
            HashMap<String, String> form = new HashMap<>();
            form.put(arg1, value);
            securePost(csServerUrl, form);
        } catch (Exception e) {
            // an object that cannot be serialized is not sent
        }
    }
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
