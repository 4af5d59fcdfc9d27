package oracle.objectstorage.api.bmcauth.v1;

import static org.junit.Assert.assertEquals;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.interfaces.RSAPrivateKey;

import zendatra.server.libserver.util.RSAKeyUtils;

import org.junit.Test;

/**
 * J2 of 007_oracle: the API-key details are built from an RSA private key in PEM (PKCS#1, as key tools write it):
 * the key is loaded and the key id ends with the md5 fingerprint of its public key.
 */
public class SimpleAuthenticationDetailsProviderTest {

    @Test
    public void pemKeyIsLoadedAndFingerprinted() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String pem = RSAKeyUtils.getPkcs1PEM((RSAPrivateKey) pair.getPrivate());

        SimpleAuthenticationDetailsProvider auth = SimpleAuthenticationDetailsProvider.builder()
                .tenantId("ocid1.tenancy.oc1..t").userId("ocid1.user.oc1..u").privateKeyPEMContents(pem).build();

        assertEquals(pair.getPrivate(), auth.getPrivateKey());
        StringBuilder md5 = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(pair.getPublic().getEncoded())) {
            md5.append(md5.length() == 0 ? "" : ":").append(String.format("%02x", b & 0xff));
        }
        assertEquals("ocid1.tenancy.oc1..t/ocid1.user.oc1..u/" + md5, auth.getKeyId());
    }
}
