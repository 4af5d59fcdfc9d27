// Stand-in for outside code: only the members that this project calls; a small working replacement
// (HMAC-SHA1 over the UTF-8 text, keyed with the shared key, Base64 result).
package com.lansadex.openfoundation.security;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class XPMACGenerator {
    private Mac mac;
    public XPMACGenerator() { }
    public String GenerateMACBase64(String _tokenBase) {
        if (mac == null || _tokenBase == null) return null;
        synchronized (mac) {
            return Base64.getEncoder().encodeToString(mac.doFinal(_tokenBase.getBytes(StandardCharsets.UTF_8)));
        }
    }
    public void InitializeMACGenerator(String sharedKey) {
        try {
            Mac m = Mac.getInstance("HmacSHA1");
            m.init(new SecretKeySpec(sharedKey.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            mac = m;
        } catch (java.security.GeneralSecurityException | IllegalArgumentException e) {
            mac = null;
        }
    }
}
