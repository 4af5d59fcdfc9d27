/*
 * Signs a POST offline and then checks the result independently. It rebuilds the signing string
 * from the header list named in the authorization header and verifies the signature with the
 * public key. A mismatch in header order, values or request target makes verification fail.
 */
package oracle.objectstorage.api.bmcauth.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPrivateKey;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.objectstorage.api.bmcauth.auth.AuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.signing.SigningStrategy;

import org.junit.Test;

/**
 * J2 of 007_oracle: a POST is signed offline with the V1 scheme: the missing date/host/body headers are added and
 * the authorization header carries an RSA-SHA256 signature over the listed headers that the public key verifies.
 */
public class V1RequestSignerTest {

    @Test
    public void postIsSignedOverItsHeadersAndBody() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        // A fixed provider for a freshly generated 2048-bit key, so the signature can be checked
        // against its public half.
        AuthenticationDetailsProvider auth = new AuthenticationDetailsProvider() {
            public String getTenantId() { return "t"; }
            public String getUserId() { return "u"; }
            public RSAPrivateKey getPrivateKey() { return (RSAPrivateKey) pair.getPrivate(); }
            public String getKeyId() { return "t/u/fp"; }
            public String getFingerprint() { return "fp"; }
        };

        // No headers are passed in, so everything signed must come from the headers the signer
        // returns.
        Map<String, String> added = new V1RequestSigner(auth, SigningStrategy.STANDARD).signRequest(
                URI.create("http://localhost/n/ns/b/docs?x=1"), "POST", Collections.emptyMap(), "{\"a\":1}", null, null);

        // The body {"a":1} is seven bytes in UTF-8.
        assertEquals("7", added.get("content-length"));
        // The body hash is the standard padded base64 of the SHA-256 digest of the body bytes.
        assertEquals(Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-256")
                .digest("{\"a\":1}".getBytes(StandardCharsets.UTF_8))), added.get("x-content-sha256"));
        // Group 1 captures the space-separated list of signed header names and group 2 captures
        // the base64 signature.
        Matcher m = Pattern.compile("headers=\"([^\"]*)\",keyId=\"t/u/fp\",algorithm=\"rsa-sha256\",signature=\"([^\"]*)\"")
                .matcher(added.get("authorization"));
        assertTrue(added.get("authorization"), m.find());

        // Each listed header becomes "name: value" and the lines are joined by newlines. The
        // pseudo-header (request-target) takes the lowercased method plus the path and query.
        StringBuilder signed = new StringBuilder();
        for (String header : m.group(1).split(" ")) {
            String value = header.equals("(request-target)") ? "post /n/ns/b/docs?x=1" : added.get(header);
            signed.append(signed.length() == 0 ? "" : "\n").append(header).append(": ").append(value);
        }
        Signature rsa = Signature.getInstance("SHA256withRSA");
        rsa.initVerify(pair.getPublic());
        rsa.update(signed.toString().getBytes(StandardCharsets.UTF_8));
        assertTrue(signed.toString(), rsa.verify(Base64.getDecoder().decode(m.group(2))));
    }
}
