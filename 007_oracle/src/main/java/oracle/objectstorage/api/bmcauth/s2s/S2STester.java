/*
 * Runs three manual checks against a service-to-service token endpoint: decoding a fixed JWT with
 * S2STokenProcessor, posting a fixed prebuilt request through S2SAuthClient, and building, signing
 * and posting a fresh request from PEM files. The dynamic path loads the leaf key and certificates
 * through S2SAuthenticationDetailsProvider and generates a session key pair. It puts both
 * certificates and the session public key into a JSON body, signs a header-based signing string
 * with the leaf key and sends the result. The static block picks the protocol handlers that both
 * request paths use when they build the endpoint URL.
 */
package oracle.objectstorage.api.bmcauth.s2s;

import zendatra.server.libserver.util.LibraryServerIOUtilities;
import zendatra.server.libserver.util.RSAKeyUtils;
import zendatra.server.libserver.util.Tuples;

import java.net.URL;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.objectstorage.api.bmcauth.v1.AbstractRequestSigner;

/**
 * Holds no instance state; every test is a static method and shares only the two handler fields
 * set once in the static initializer.
 */
public class S2STester {
    
    /**
     * Either both handler fields are non-null or both are null, because the static block only
     * assigns them as a pair.
     */
    protected static URLStreamHandler SUN_HTTP_URL_HANDLER_INSTANCE;
    protected static URLStreamHandler SUN_HTTPS_URL_HANDLER_INSTANCE;
    
    static {
        //this is using Sun-specific handlers... if these are not available, then fall back to using URL(String) default constructor
        URLStreamHandler httpHandler = null;
        // Both locals start as null so that a failure partway through, for example after the http
        // handler loaded but before the https one, leaves at least one null and sends control to
        // the fallback branch.
        URLStreamHandler httpsHandler = null;
        // Throwable is caught rather than just ClassNotFoundException, because loading and
        // instantiating an internal class can also fail with linkage or access errors; any of them
        // must only disable the explicit handlers, not abort class initialization.
        try {
            Class<?> httpHandlerClass = Class.forName("sun.net.www.protocol.http.Handler");
            httpHandler = (URLStreamHandler) httpHandlerClass.newInstance();

            Class<?> httpsHandlerClass = Class.forName("sun.net.www.protocol.https.Handler");
            httpsHandler = (URLStreamHandler) httpsHandlerClass.newInstance();
        } catch (Throwable t) {
            //do nothing here... if the handlers aren't found then explicit handlers will be null and we'll fall back to default constructor behavior
        }
        
        // Requiring both handlers keeps the pair rule: a JVM exposing only one of them gets
        // neither, so URL building never mixes an explicit handler for one scheme with the default
        // lookup for the other.
        if ((httpHandler != null) && (httpsHandler != null)) {
            //both are present, so assume Sun-based JVM and set both to be added to URL construction when needed
            SUN_HTTP_URL_HANDLER_INSTANCE = httpHandler;
            SUN_HTTPS_URL_HANDLER_INSTANCE = httpsHandler;
        } else {
            // These assignments keep the fields explicitly null; callers test for null and then
            // use the single-argument URL constructor.
            SUN_HTTP_URL_HANDLER_INSTANCE = null;
            SUN_HTTPS_URL_HANDLER_INSTANCE = null;
        }
    }    

    /**
     * The tests run in sequence and any exception ends the run, so a failure in the static-data
     * request stops the dynamic-signature test from running.
     */
    public static void main(String[] args) throws Exception {
        testToken();
        
        testClientWithStaticData();
        
        testClientWithDynamicSignature();
    }
    
    /**
     * Exercises decoding only: no network call is made and the token is fixed text, so this shows
     * how S2STokenProcessor parses a token, not whether the token is still valid.
     */
    public static void testToken() {
        String encodedJwt = "eyJraWQiOiJhc3ciLCJhbGciOiJSUzI1NiJ9.eyJzdWIiOiJcIkNFQ1wiIHVzLWFzaGJ1cm4tMSBzZXJ2aWNlIGlkZW50aXR5Iiwic3ZjIjoiY2VjIiwiaXNfc3ZjIjoidHJ1ZSIsImlzcyI6ImF1dGhTZXJ2aWNlLm9yYWNsZS5jb20iLCJmcHJpbnQiOiI4RjpBNjowRTpCMTo1Qjo0QTpGODoxMToxQTozQTpFMjpEOTpEODpFMjpFMjpENzo2RDpCQTpCRjoyNiIsInB0eXBlIjoic2VydmljZSIsImF1ZCI6Im9jaSIsInR0eXBlIjoieDUwOSIsImV4cCI6MTU0NzQ1ODg2OCwiaWF0IjoxNTQ3NDM3MjY4LCJqdGkiOiJlMTU3ZTYxNS1jNTY0LTQ2ZTktODJiMS1kMzY4NGQwNTQ5YmEiLCJ0ZW5hbnQiOiJvY2lkMS50ZW5hbmN5Lm9jMS4uYWFhYWFhYWFzenZ5Z2F2aTZ6ZHFmZ3FiaGd0anVxNm1tZDc1YzRrZ3gzenFudmxwaHo0Y2h3ZnlwcWZxIiwiandrIjoie1wia2lkXCI6XCI4RjpBNjowRTpCMTo1Qjo0QTpGODoxMToxQTozQTpFMjpEOTpEODpFMjpFMjpENzo2RDpCQTpCRjoyNlwiLFwiblwiOlwiZzNQc24zN2Y1bGxTWnNUQURzS19aaGFWcTdkc05NTFNoUEtVb1h4SFlFTTJQd0tGLXA5RkhjQnI0dFljZk1lVERtUmEtQTY3d256MFVnZW9QTVFxX1J1cFZPbXh3ZmFaOHJubmlRWUN0N20xbHpuVVpxLXZTWjVfM255Z3ZmNUZUNl9fNm9UX3FianhPSVJrWUF0QU9oLV93b1pzaUJONEtZSFJ1R3BRRlJfN0E1bVlYRXlwUGRjNVIzcW5Ib2NCZHY4M0hGNUlqc2pwS1JhWUE5bFMwbjZidV9QNVc0Y0JWVHJrSXhSbGlZY3RtcmFRS0hfZEJyOVFZOVQwQzBfcGJwUEYzbnZhMURyUTQ1SGUzTFRzQy1XcEdOVWRpS0hIZ0wwVk9hcGY2RkJuLU9XNnhnZUNKN0d6WTFfVUQweTdnUERLRXV4M3VlZ1JCZ0t1VTEycXVRXCIsXCJlXCI6XCJBUUFCXCIsXCJrdHlcIjpcIlJTQVwiLFwiYWxnXCI6XCJSUzI1NlwiLFwidXNlXCI6XCJzaWdcIn0ifQ.kykQyVMmfBPO_6ArznXs_N27K1ZRhd7_Za7ED6QHC72G5Yh17Gfgk8yRDyzNF4ujAar9QwvcjdxdNDZyJ11MmKdxCl0VFOWftKOKMSzkKEGycdWgEH2r7vLybqt0qGOP70mnhxHJyIIOO0xweLpN6YGURFhdzJ6vDv6Z9cJ1KnUpXRdCdLuTV60nWliMeyqGLY0a5aNo4CTxMmdJyR9e3LlN5sk2rlv9-gDl5Ig3o93UqO6Ufl8Y5t65BEQDcSIJdeTr9eO1SeVCLfWDoWXmssxFHQ1ruPnxRe6IrNVfxTOC8EhTcE5sJIswsLjhQwbQ8OQnGN5tGh84WNxuz3ITYg";
        
        // processToken returns the header and payload as a pair; getValue0 is the header and
        // getValue1 the payload, and both are printed through their toString.
        Tuples.Pair<S2STokenProcessor.JWTHeader, S2STokenProcessor.JWTPayload> jwt = S2STokenProcessor.processToken(encodedJwt);
        
        System.out.println(jwt.getValue0());
        System.out.println(jwt.getValue1());
    }
    
    /**
     * Builds the whole signed token request by hand, in this order: load key material, create a
     * session key, build and hash the JSON body, sign the headers, then post. Each step uses
     * values produced by the step before it.
     */
    public static void testClientWithDynamicSignature() throws Exception {
        char[] leafKeyPassphrase = "<leaf-key-passphrase>".toCharArray();

        //this method uses ASCII encoded contents only
        String leafKeyPEMContents = LibraryServerIOUtilities.readUSASCIIEncodedCharacterFileToString("/C:/play/pem/private.pem");
        String leafCertificatePEMContents = LibraryServerIOUtilities.readUSASCIIEncodedCharacterFileToString("/C:/play/pem/certificate.pem");
        String intermediateCertificatePEMContents = LibraryServerIOUtilities.readUSASCIIEncodedCharacterFileToString("/C:/play/pem/intermediate.pem");

        // The builder collects the endpoint, tenancy, session key size and PEM material; build
        // then turns the PEM text and passphrase into the leaf key and certificates returned by
        // the getters below.
        S2SAuthenticationDetailsProvider.S2SAuthenticationDetailsProviderBuilder builder = S2SAuthenticationDetailsProvider.builder();
        builder.federatedAuthUrl("https://auth.us-ashburn-1.oraclecloud.com/v1/x509");
        builder.tenantId("ocid1.tenancy.oc1..<tenancy-ocid>");
        builder.sessionKeySize(2048);
        builder.leafKeyPEMContents(leafKeyPEMContents);
        builder.leafKeyPassphrase(leafKeyPassphrase);
        builder.leafCertificatePEMContents(leafCertificatePEMContents);
        builder.intermediateCertificatePEMContents(intermediateCertificatePEMContents);

        S2SAuthenticationDetailsProvider provider = builder.build();

        // The leaf private key signs the request, and the leaf certificate's fingerprint becomes
        // part of the keyId, so both must come from the same PEM pair for the endpoint to match
        // them.
        RSAPrivateKey leafKey = provider.getLeafKey();
        X509Certificate leafCertificate = provider.getLeafCertificate();
        X509Certificate intermediateCertificate = provider.getIntermediaCertificate();

        //generate an RSA keypair from which public key will be used in S2S token
        KeyPair keypair = RSAKeyUtils.generateRSAKeyPair(provider.getSessionKeySize());
        // The key size comes back from the provider rather than a literal, so the 2048 set on the
        // builder is what the generator receives.
        RSAPublicKey sessionPublicKey = RSAKeyUtils.getRSAPublicKeyFromKeyPair(keypair);
        
        // The three moduli are printed so the leaf, intermediate and session keys can be compared
        // by eye; the two certificate casts assume RSA public keys and throw ClassCastException
        // otherwise.
        System.out.println(((RSAPublicKey) leafCertificate.getPublicKey()).getModulus());

        System.out.println(((RSAPublicKey) intermediateCertificate.getPublicKey()).getModulus());

        System.out.println(sessionPublicKey.getModulus());

        // The certificates and the session public key are sent as Base64 text inside the JSON
        // body, while the SHA-1 fingerprint of the leaf certificate is used only in the keyId.
        String leafCertificateEncoded = RSAKeyUtils.getBase64EncodedRepresentation(leafCertificate);
        String leafCertificateSha1Fingerprint = RSAKeyUtils.getFingerprint(leafCertificate, RSAKeyUtils.digest_algorithm.sha1, true, true);

        String intermediateCertificateEncoded = RSAKeyUtils.getBase64EncodedRepresentation(intermediateCertificate);

        String sessionPublicKeyEncoded = RSAKeyUtils.getBase64EncodedRepresentation(sessionPublicKey);

        //retrieve request signing properties from the provider
        String tenantId = provider.getTenantId();

        //the request to the federated auth url carries the certificates and session public key as a signed json body
        String authUrl = provider.getFederatedAuthUrl();

        // Gives the keyId as tenancy, a fixed fed-x509 segment and the fingerprint; for tenancy T
        // and fingerprint F the result is T/fed-x509/F.
        String keyIdForX509Request = String.format("%s/fed-x509/%s", tenantId, leafCertificateSha1Fingerprint);

        // The intermediates go into a one-element JSON array, so exactly one intermediate
        // certificate is sent; the Base64 values are inserted without JSON escaping.
        String jsonRequestBodyFormatStr = "{\"intermediateCertificates\":[\"%s\"],\"certificate\":\"%s\",\"publicKey\":\"%s\"}";
        String jsonRequestBody = String.format(jsonRequestBodyFormatStr, intermediateCertificateEncoded, leafCertificateEncoded, sessionPublicKeyEncoded);
        // This length and the hash below must describe exactly the body string passed to
        // getS2SToken, since both go into signed headers.
        int contentLength = jsonRequestBody.length();

        // The checksum is computed over the same jsonRequestBody that is later sent, so the
        // x-content-sha256 header matches the body as long as neither is changed afterwards.
        String sha256OfRequestBodyBase64Encoded = LibraryServerIOUtilities.getSHA256ChecksumBase64Encoded(jsonRequestBody);

        //headers that take part in the signature
        Map<String, String> signatureSpecificHeaders = new HashMap<>();
        // The date is formatted once and reused, both in the signing string and in the sent
        // headers, so the signed value and the sent value cannot differ.
        signatureSpecificHeaders.put("date", AbstractRequestSigner.getDateFormatter().format(new Date()));
        signatureSpecificHeaders.put("content-length", contentLength + "");
        signatureSpecificHeaders.put("content-type", "application/json");
        signatureSpecificHeaders.put("x-content-sha256", sha256OfRequestBodyBase64Encoded);

        StringBuilder signatureSourceHeadersBuilder = new StringBuilder();
        StringBuilder signatureSourceContentBuilder = new StringBuilder();

        // The pseudo-header (request-target) always comes first, with the lower-case method and
        // the URL path, e.g. a line such as (request-target): post followed by the path from
        // getURLPath.
        signatureSourceHeadersBuilder.append("(request-target)");
        signatureSourceContentBuilder.append(String.format("%s: %s", "(request-target)", "post " + AbstractRequestSigner.getURLPath(authUrl)));

        // Both builders are filled in the same loop, so the header-name list and the
        // signing-string lines follow the same order. A HashMap gives no fixed order, but the list
        // and the string always agree, which is what the server needs to rebuild the string.
        for (Map.Entry<String, String> entry : signatureSpecificHeaders.entrySet()) {
            signatureSourceHeadersBuilder.append(" ").append(entry.getKey());
            signatureSourceContentBuilder.append("\n").append(String.format("%s: %s", entry.getKey(), entry.getValue()));
        }

        // The headers value is a space-separated name list such as (request-target) date
        // content-length content-type x-content-sha256 in the map's order. The content value joins
        // one name: value line per header with newlines and has no trailing newline.
        String signatureSourceHeaders = signatureSourceHeadersBuilder.toString();
        String signatureSourceContent = signatureSourceContentBuilder.toString();

        byte[] signatureBytes = null;

        // SHA256withRSA matches the rsa-sha256 algorithm named in the authorization header;
        // changing one without the other breaks verification.
        Signature signer = Signature.getInstance("SHA256withRSA");

        // The signing string is signed with the leaf private key; the session key is only sent in
        // the body and never signs anything here.
        signer.initSign(leafKey);
        signer.update(signatureSourceContent.getBytes(StandardCharsets.UTF_8));
        signatureBytes = signer.sign();

        String signature = LibraryServerIOUtilities.toBase64String(signatureBytes);
        String version = "1";

        // Every field of the authorization header comes from values computed above: headers lists
        // what was signed, keyId names the leaf certificate, and signature is the Base64 of the
        // RSA signature bytes.
        String authorizationHeader = String.format("Signature headers=\"%s\",keyId=\"%s\",algorithm=\"%s\",signature=\"%s\",version=\"%s\"", signatureSourceHeaders, keyIdForX509Request, "rsa-sha256", signature, version);

        String client = "Oracle-CECS-ObjectStorageAPI";
        String agent = "Oracle-CECS-ObjectStorageAPI";
        // A random UUID has 36 characters including four hyphens; removing them and upper-casing
        // leaves 32 upper-case hex characters.
        String opcRequestId = UUID.randomUUID().toString().replace("-", "").toUpperCase();

        // The sent headers start as a copy of the signed ones, so date, content-length,
        // content-type and x-content-sha256 are sent with exactly the signed values; the four
        // extra headers added after them are not signed.
        Map<String, String> authHeaders = new HashMap<>();
        authHeaders.putAll(signatureSpecificHeaders);
        authHeaders.put("authorization", authorizationHeader);
        authHeaders.put("opc-request-id", opcRequestId);
        authHeaders.put("opc-client-info", client);
        authHeaders.put("User-Agent", agent);

        // Every intermediate value is printed so a failed exchange can be checked step by step
        // against what the endpoint expects.
        System.out.println(intermediateCertificateEncoded);
        System.out.println(leafCertificateEncoded);
        System.out.println(sessionPublicKeyEncoded);
        System.out.println(opcRequestId);
        System.out.println(keyIdForX509Request);

        System.out.println(jsonRequestBody);
        System.out.println(sha256OfRequestBodyBase64Encoded);
        System.out.println(contentLength);

        System.out.println(signatureSourceContent);
        System.out.println(signature);
        System.out.println(authorizationHeader);

        URL url = null;
        // The handler matching the URL scheme is passed in explicitly when one was loaded;
        // otherwise, or for a scheme other than http or https, the single-argument constructor
        // picks the handler.
        if ((SUN_HTTPS_URL_HANDLER_INSTANCE != null) && authUrl.startsWith("https://")) {
            url = new URL(null, authUrl, SUN_HTTPS_URL_HANDLER_INSTANCE);
        } else if ((SUN_HTTP_URL_HANDLER_INSTANCE != null) && authUrl.startsWith("http://")) {
            url = new URL(null, authUrl, SUN_HTTP_URL_HANDLER_INSTANCE);
        } else {
            url = new URL(authUrl);
        }

        // S2SAuthClient posts the body with the given headers; the response is one of several
        // S2SResponse subtypes, so the branches below tell success from error by type.
        S2SAuthClient.S2SResponse response = new S2SAuthClient().getS2SToken(url, authHeaders, jsonRequestBody);

        if (response instanceof S2SAuthClient.S2STokenResponse) {
            String token = ((S2SAuthClient.S2STokenResponse) response).getToken();

            System.out.println("Success - obtained token: " + token);

            // The returned token is decoded with the same processor testToken uses, showing its
            // header and payload.
            Tuples.Pair<S2STokenProcessor.JWTHeader, S2STokenProcessor.JWTPayload> result = S2STokenProcessor.processToken(token);

            System.out.println(result.getValue0());
            System.out.println(result.getValue1());

        } else if (response instanceof S2SAuthClient.S2SErrorResponse) {
            // The cast only selects the error type; string concatenation still uses the response's
            // toString.
            System.out.println("Error obtaining token: " + (S2SAuthClient.S2SErrorResponse) response);
        } else {
            System.out.println(response);
        }
    }
    
    /**
     * Sends a fixed body and header set, including a ready-made authorization header and a fixed
     * date, without signing anything locally, so it shows how the endpoint answers a request built
     * elsewhere.
     */
    public static void testClientWithStaticData()  throws Exception {
        String s2sUrl = "https://auth.us-ashburn-1.oraclecloud.com/v1/x509";
        // The body holds one intermediate certificate, the leaf certificate and a public key in
        // the same JSON shape the dynamic test builds.
        String jsonBody = "{\"intermediateCertificates\":[\"MIIFazCCA1OgAwIBAgIRAIOZBzNno7OptyxSWAWNpXowDQYJKoZIhvcNAQELBQAwOTE3MDUGA1UEAxMuUmVnaW9uYWwgUm9vdCBDQSAtIHVzLWFzaGJ1cm4tMSAodHJhbnNpdGlvbmFsKTAeFw0xNjAyMDIxOTE3MDNaFw0yNjAxMzAxOTE3MDNaMEExPzA9BgNVBAMTNlJlZ2lvbmFsIEludGVybWVkaWF0ZSBDQSAtIHVzLWFzaGJ1cm4tMSAodHJhbnNpdGlvbmFsKTCCAiIwDQYJKoZIhvcNAQEBBQADggIPADCCAgoCggIBAL9PMyisapFjaMM7U2hZ1HXYa+9bTqCSFXBKmZy7QRakk34vSMOIBkmQa7W5N/3zD5ezB0pGlAsPfOubuk2V7Bxvf8hB9uFLdEZXKuOvYXyFVdz7wLs9lcHNqXwQjjpAHLYiJrx+LbbcSAPRmfiMG4bJcPxldIGGSZRWZiB4jLeHOK5CIAts7Nba86oVWAKDtY7SoTPxTHsf0+2W6eRJKlbkQxp6f9y203grYGmjk/TIZ7nrWBZ2Kc1hQzK+inW2WEANji8f9dXN9xsd4mSP+X3+RvXiKLGd1yWOPGW6wPzoq0eWz+7FLlIA6iwSbPOKU+fOqTom6rtKtGap46L2q6JpPpZ/Qic9xYvDYRVicVJ1jwCeRRDo2ZGQ0DT7xZTvTV7QpmFteBpqVv14XH4gP9DTTWGRAPqpRHhfXVYeBenqYHyRz6JEjYHqI/EV6pPkR1ihEJdSbtPP4wJCX6sGrHeuVXDo2mBzF2X8Iq+7Q3jAG57pFeZL9bdA92Dg2bHTShlVksvDA/ozAfZeLkdEByCZRtE1yLUHTfhq1N6auGTGzOVjrpN/G/fDlGBqM8RG79Y4qusPeldUi5jLJXdIj16O68b/Bvty/PSWSjQZbub203aU69qeI7XqBQBjSlLngtNoofo9zOKHFoq8IXLgxJ7sNUyGEG05ekVnn+eZqfwjAgMBAAGjZjBkMA4GA1UdDwEB/wQEAwIBBjASBgNVHRMBAf8ECDAGAQH/AgEBMB0GA1UdDgQWBBRNQ3fWfZC2mf2ACVtERgQoHYgaGzAfBgNVHSMEGDAWgBTEI4Ev5SyLuoDk98TEiE2rAn5XGDANBgkqhkiG9w0BAQsFAAOCAgEADB55TNdIDD5/BLMtFtLL7cndx0uE4gsSYs7pQoDX6IleMXPwmkLDLSyDTmVyiaINXeiMgaqvGyOrZ8X90Ay3zYMF667RNce3iGHLkGmjB1Tacm0MQwv2XsE/EFnuTQudLZ5xhsl1LQ05CLK2B2O9IglhhIbntJ9OAOJbzfTcQXkGYNKYufwKA8PUDtHAmcbPHeRRP56fb2LyWfgq+7AAuCGqBe2885d1zOYlfeW6udOENfuq8sHLl0sJNQzh25MzuN/okFqhi+eT41/Fxf53w+fN91Akk3mAKdazdrQgx0GzEdtq0psw56L+DtHKbzRhTNXjqfW8g7USv996C+/O3I4rMOD70X5BAfps6koUzXzxtl9cZKiJvNCVAXdm2cxouETppC9ESuJd59SXdg8f6R/Ar8Zwj8nvCJyutG7WuBCiOqenIEXOuaDt2UZ1g8AZhCJyCVkyJtOxpQrIvpu99SdD9QNqIFvM/yIJ67e97TDrVAC/mfBmrb6pmSoKRxt5rBhJqn/+YRkxguJY4RXAGd5BJSVlTPhbPvqUBn93q/0FxMsBPIz/VWzp52inxGJd7eV7o7lcq3+9OTz8N+Y2Pgxgv3ApthqtpTqF8YFJ5qyWkXqVV41iyrqQ+HwtcVzhQc2LypmCQesrijf0QV9N7KIvmc+lcAAGrQ/TXRGWLv4=\"],\"certificate\":\"MIIFlDCCA3ygAwIBAgIQdxcy7grhR251PbSh+gx9fzANBgkqhkiG9w0BAQsFADBBMT8wPQYDVQQDEzZSZWdpb25hbCBJbnRlcm1lZGlhdGUgQ0EgLSB1cy1hc2hidXJuLTEgKHRyYW5zaXRpb25hbCkwHhcNMTgxMjA3MDkyODA2WhcNMTkwNjA1MDkyODA2WjCBlTFlMGMGA1UEChNcb3BjLWlkZW50aXR5Om9jaWQxLnRlbmFuY3kub2MxLi5hYWFhYWFhYXN6dnlnYXZpNnpkcWZncWJoZ3RqdXE2bW1kNzVjNGtneDN6cW52bHBoejRjaHdmeXBxZnExLDAqBgNVBAMMIyJDRUMiIHVzLWFzaGJ1cm4tMSBzZXJ2aWNlIGlkZW50aXR5MIICIjANBgkqhkiG9w0BAQEFAAOCAg8AMIICCgKCAgEAuys2W+tp/MUmGXgsIfDw/hSDbJ+X8h+e0xnP/psEZ20wAp1JlaTe2bDMdsqoKd16PUv5d1Q1pvuuOlDpKo4gScGK3cRXtbbJrXM6vSqZqIyEu28+wVFHrxF5YPJkgULEfHe/1JoYd5CTpCAp02/r1/4J7bZKcOEvtZU0GgneNJMKeE+yJdj5fSaIF0y3cdCD9XQ2Jz5QIsZiP87KI9FtL5QeNAknomNA6GXZ40GBuUvWx0/FXprIbUq6KLrkSbhiW+vyvWjdtT5g+jOQ7evE/5s4IZV0hEGhA9MJes4HHbOqpLrHAG+wnierubiaLsfaKEvQveLd0IE5H2nLACd53aypThNLJ9RwPgmmBX4tKTszYk6mCIjuRoPBlLxSteSAqS8Z4rQtaMzIN39Wj/gcUJe1LaWDrqPdBkABsb/fidvCd8DvKeUr+945+3tOMUQlIQtlcVkz29ygE3C/3Y78cp+IQax3norlo1F/371dJqJGGFhsBlzhtaclyMyU4ytnXczZyZOL92t8KQ23TmeEIX6gTEjA/hF/XcvPmD4gROAtBuVnHU1863RrWgXkhxqTfCeiNMCcCFizBJczn8Kb7uNRlLl8g4/Cht2SJmyiAQFQJFD0pQeMCcdSSp60wFneW6/OeRl+eYA4w8APw68jML+kNWtr8+0ViinbEO2mfa8CAwEAAaMzMDEwDgYDVR0PAQH/BAQDAgeAMB8GA1UdIwQYMBaAFE1Dd9Z9kLaZ/YAJW0RGBCgdiBobMA0GCSqGSIb3DQEBCwUAA4ICAQCb3RmTAzuujlyluJ9bpvDuf/BepJ0BoYU6JJsuJLGKx6eNEcn7agopIHkXtW4igR2HfhrKoz1G4fVAJx22qQBJG0UR5GZFPDdqXsQkLOcm4OZ/DhPvdEfiINL28piddJub4cMFu9kQCqgiHU8x4YkDz8TOHThZzImpfrPlkxzANLBUxY+xffFE4TAfQW1I4Qcj+LuXPqfoidAwNzYdq8jcqvBzR7wMykQH7WadRrf69fAS4Su4Do6+PPEpVpgpd2I7YHeHtGxi0po4n/P25nhVaL0GQsoXjBFim97DRM3fi7oCT3n2bA9+Q1iErFzbp3fKFQoSLcO+1zlWdgHRnZw5c9rAgDTAUMJ7T90IgfkaUvpyuju+XcjbTRpEWhpmMlenzECoN+yuXz69pmBrfd+EPXnKJ4XxoBBU9ngMqVARHRx+MDMPWqNreuwqtDoPkdjSHU6YqaAT8lE4n1YSECTDKyVT0kdpsYjX5Vdrikh5P/katdcbjDH4Pjq5AGmxUd/YjSBWXQBT8u0MetKecFLZB9XHFrlwQyvERAfSuKL61DfO3Aumum3QYDX88kdqLvifZdfunwQ4kFURNem/hzoA4O0s6V9gHuJ+xWdTTCJ49uoyYbaHp690/rS+5YWZ1TYS9Dhtggib4oIB0JKkI6HnUI5lUlrAkd60HsIVJVC7mA==\",\"publicKey\":\"MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgIFLkaheWFmdeZCKa/b1cv0CoauU1ydur5r+1R6pRAm95cWP2gtJjUyeAGW7CHJXil14uFYZzBOoZo2PPwQldQilu3EMAH1S6R9sLTjRQ2kBPOzrj3HPGqIdZK22SSu1Q3oQ+k/3XeUb71iitk1olVCaHIabyi9W/f/zTQx5EfO5t27HFCWEmTFjJ3ELsFD/X/jb20sm8yNXqSIkitCJNWqJrbgb4i6mqQHSDj/akafJu7GPJIYa9qZSX2q2yAmncxtAKeENt2gnsN/AxWWL7+2DFywUm9A2AabVyiesUo6r65I1SGB0I2Hld8gvJpFoxGg6rsbNnVYOoG1GeRU2vQIDAQAB\"}";
        
        // Unlike the dynamic test, this header list is written by hand, so the content-length,
        // checksum and signature only match the body as long as it is left unchanged.
        Map<String, String> headers = new HashMap<>();
        headers.put("opc-request-id", "84BDD7A3CA174B8D99904506319651B8");
        headers.put("Content-Type", "application/json");
        headers.put("date", "Fri, 21 Dec 2018 10:59:45 GMT");
        headers.put("authorization", "Signature headers=\"date (request-target) content-length content-type x-content-sha256\",keyId=\"ocid1.tenancy.oc1..<tenancy-ocid>/fed-x509/8F:A6:0E:B1:5B:4A:F8:11:1A:3A:E2:D9:D8:E2:E2:D7:6D:BA:BF:26\",algorithm=\"rsa-sha256\",signature=\"T5/cH0q46AnOmyTiwMy7tjHuOEP7frxQIJkry7clVoHdjrSxRpAUk64u8VqA6iwChJ9Zq6TVOVkTeeP2uexAJ5rYBIbWOuP8T8F8yUj5WZUjgqxEonZILN6moBn5g01xpsDYb4jSxNLc/JyF2OFiVi5HlTD3OcYl0ySdjH11uSWjn9sCQj1NfIPBaUF8usQpjw7ENZivjHmLbyS3MXjOx7DFOk2Xv6Nh5iZ1juJ5zKFRBjtf9GBJDx5cjg4/p2E/rlONdWlek4odKeFPA4OCZoMlImpHdyptmoNcOqK1RLMi/BgPEDrzbA9tVNmKMP6/fhPrnnVEZIUBNgRTYXM1YAX8R4j+GvDu2LlUbfcJJ69flCns7QvXQXq2nV4SslP9ZljeuzCXhWyR+hNzGPnMBvDjKZrSveNyuUZv4x5YXHtyF8IAZ4tKhJVjDshbHQDbiWVz8jSKt6k9QcuJ5UI7CbVEZXT+0l1HsX+G1mIQGEoiMUgFOuaZ9mb06FPOJQgVimvVvYIv8hKRnjkwGPjbrSH4W14YKpX3RbVJDNU38+St6Tys7d3URoUlTBpFEdHh06V09/VVQXZx+BkPXAfu8vRjPlz53kNFiLijhEPs7iUR3af3W2vjte3IpwwZc45QynL24Xe65PtBSt2JVip8jFzcJtoA7vaJ8e0CvAX0kUc=\",version=\"1\"");
        // The length is given as a literal rather than computed from jsonBody, so editing the body
        // without updating it sends a mismatched value.
        headers.put("content-length", "4225");
        headers.put("x-content-sha256", "CCCETODwCI4gbgQJtnd2o9XkX+hp919GCoSHc4yVsFQ=");
        headers.put("User-Agent", "Oracle-JavaSDK/1.2.43 (Windows 7/6.1; Java/1.8.0_172; Java HotSpot(TM) 64-Bit Server VM/25.172-b05)");
        headers.put("opc-client-info", "Oracle-JavaSDK/1.2.43");

        // Uses the same handler choice as the dynamic test, so both requests are built with the
        // same URL handling.
        URL url = null;
        if ((SUN_HTTPS_URL_HANDLER_INSTANCE != null) && s2sUrl.startsWith("https://")) {
            url = new URL(null, s2sUrl, SUN_HTTPS_URL_HANDLER_INSTANCE);
        } else if ((SUN_HTTP_URL_HANDLER_INSTANCE != null) && s2sUrl.startsWith("http://")) {
            url = new URL(null, s2sUrl, SUN_HTTP_URL_HANDLER_INSTANCE);
        } else {
            url = new URL(s2sUrl);
        }

        // The call and the result handling mirror the dynamic test; on success the token is
        // printed but not decoded.
        S2SAuthClient.S2SResponse response = new S2SAuthClient().getS2SToken(url, headers, jsonBody);

        if (response instanceof S2SAuthClient.S2STokenResponse) {
            System.out.println("Success - obtained token: " + ((S2SAuthClient.S2STokenResponse) response).getToken());
        } else if (response instanceof S2SAuthClient.S2SErrorResponse) {
            System.out.println("Error obtaining token: " + (S2SAuthClient.S2SErrorResponse) response);
        } else {
            System.out.println(response);
        }
    }    
}
