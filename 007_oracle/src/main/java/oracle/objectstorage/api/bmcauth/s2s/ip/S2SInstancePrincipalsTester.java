/*
 * Reads this compute instance's identity from the local metadata service and uses it to request a
 * service-to-service token, printing every intermediate value for debugging. main first parses a
 * canned metadata JSON so the parser is checked before any network access. It then runs GETs in a
 * fixed order: instance metadata, region, leaf certificate, leaf key and intermediate certificate.
 * The region yields the AUTH federation endpoint, and the leaf certificate's subject OU values
 * yield the tenancy id. testS2S then builds a provider, creates a session key pair, signs a JSON
 * request with the leaf key and posts it. Every HTTP call shares the static proxyType and
 * proxyOptions, plus URL handlers chosen once at class load.
 */
package oracle.objectstorage.api.bmcauth.s2s.ip;

import zendatra.server.libserver.util.HttpURLConnectionClient;
import zendatra.server.libserver.util.LibraryServerIOUtilities;
import zendatra.server.libserver.util.RSAKeyUtils;
import zendatra.server.libserver.util.Tuples;
import zendatra.server.libserver.util.log.Logger;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import javax.naming.NamingEnumeration;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

import oracle.objectstorage.api.bmcauth.s2s.S2SAuthClient;
import oracle.objectstorage.api.bmcauth.s2s.S2SAuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.s2s.S2STokenProcessor;
import oracle.objectstorage.api.bmcauth.util.Realm;
import oracle.objectstorage.api.bmcauth.util.Region;
import oracle.objectstorage.api.bmcauth.util.Service;
import oracle.objectstorage.api.bmcauth.util.Services;
import oracle.objectstorage.api.bmcauth.v1.AbstractRequestSigner;

/**
 * Allows testing PIP/S2S in a OCI Compute instance.  This is a convenience to allow quick debugging of issues.
 */
public class S2SInstancePrincipalsTester {

    static {
        //- must be set before the logger below is created
        System.setProperty("docs.force.jdk.logger", "true");
    }

    /**
     * Static initializers run in textual order, so the block that sets the logger property must
     * stay above this field or the property is read too late.
     */
    private static Logger log = Logger.getLogger(S2SInstancePrincipalsTester.class.getName(), "ociobjectstorageclient");

    /**
     * Every lookup resolves a relative path such as "instance/" against this base. The trailing
     * slash matters: with it, "identity/cert.pem" lands under v1/, and without it the relative
     * path would replace the "v1" segment.
     */
    public static final String OPC_BASE_URL = "http://169.254.169.254/opc/v1/";

    /**
     * Responses are parsed only on an exact equals match, so a header like "application/json;
     * charset=utf-8" leaves the parsed result null.
     */
    public static final String JSON_CONTENT_TYPE = "application/json";
    public static final String X509_CONTENT_TYPE = "application/x-x509-ca-cert";

    /**
     * Descriptor handed to region.getEndpoint to derive the federation endpoint; a null endpoint
     * for it aborts main.
     */
    protected static final Service AUTH_SERVICE = Services.serviceBuilder()
                                                          .serviceName("AUTH")
                                                          .serviceEndpointPrefix("auth")
                                                          .build();

    /**
     * Shared and mutable: the same map goes to every metadata GET and to the token POST, and it is
     * filled by the third static block.
     */
    public static Map<String, Object> proxyOptions;

    /**
     * Proxy mode passed alongside proxyOptions on every request, so it applies to both the
     * metadata and the auth calls.
     */
    public static HttpURLConnectionClient.CONNECTION_PROXY proxyType = HttpURLConnectionClient.CONNECTION_PROXY.SIMPLE_HTTP_PROXY;

    /**
     * Set once at class load and kept as a pair: either both are null or both hold handlers.
     */
    protected static URLStreamHandler SUN_HTTP_URL_HANDLER_INSTANCE;
    protected static URLStreamHandler SUN_HTTPS_URL_HANDLER_INSTANCE;

    static {

        /**
         * Let's see if we have access to the JDK provided handlers for managing https and http proxy url handling
         */
        URLStreamHandler httpHandler = null;
        URLStreamHandler httpsHandler = null;

        // The handlers are loaded by name through reflection, so the class still loads where these
        // JDK-internal classes are absent; any Throwable is swallowed and leaves the local null.
        try {
            Class httpHandlerClass = Class.forName("sun.net.www.protocol.http.Handler");
            httpHandler = (URLStreamHandler) httpHandlerClass.newInstance();

            @SuppressWarnings("rawtypes")
            Class httpsHandlerClass = Class.forName("sun.net.www.protocol.https.Handler");
            httpsHandler = (URLStreamHandler) httpsHandlerClass.newInstance();
        }
        catch (Throwable ex) {
        }

        // If either handler failed, both are cleared, so testS2S falls back to a plain new URL for
        // either scheme rather than mixing a custom and a default handler.
        if ( httpHandler == null
            || httpsHandler == null) {
            SUN_HTTP_URL_HANDLER_INSTANCE = null;
            SUN_HTTPS_URL_HANDLER_INSTANCE = null;
        }
        else {
            SUN_HTTP_URL_HANDLER_INSTANCE = httpHandler;
            SUN_HTTPS_URL_HANDLER_INSTANCE = httpsHandler;
        }


    }


    static {

        // Runs after the handler block and before main, so every request in this class sees these
        // proxy host and port entries.
        proxyOptions = new HashMap<>();
        proxyOptions.put("proxyHost", "127.0.0.1");
        proxyOptions.put("proxyPort", 8888);

    }


    public static void main(String[] args) throws Exception {

        // The canned metadata exercises S2SInstanceMetadata.parseFromJsonString offline; its
        // contents are sample data and are only printed and parsed.
        StringBuilder sb = new StringBuilder(1024);
        sb.append("{\n");
        sb.append("  \"availabilityDomain\" : \"mTSK:US-ASHBURN-AD-1\",\n");
        sb.append("  \"faultDomain\" : \"FAULT-DOMAIN-3\",\n");
        sb.append("  \"compartmentId\" : \"ocid1.compartment.oc1..examplecompartmentid\",\n");
        sb.append("  \"displayName\" : \"corp-mgmt\",\n");
        sb.append("  \"id\" : \"ocid1.instance.oc1.iad.exampleinstanceid\",\n");
        sb.append("  \"image\" : \"ocid1.image.oc1.iad.aaaaaaaavxqdkuyamlnrdo3q7qa7q3tsd6vnyrxjy3nmdbpv7fs7um53zh5q\",\n");
        sb.append("  \"metadata\" : {\n");
        sb.append("    \"ssh_authorized_keys\" : \"ssh-rsa AAAAB3NzaC1yc2EAAAABJQAAAQEA1xGj6wORkC9H7Idd/qwA9jjzTut4MVTL2xXEIY6D4TyeWCD/WCVP1KZ/eN3kbjLJTBnfEUmaO827rap9m7/4QikzPWQ28Sk0AoYtbZ2DVD0bKVTVe5azhoSmqXKv6ESxLdBAZOJ44Ied3mKNz8J9Y1SLS7dBYIooIWnE7fhHA+20JStf2TeSW6KafmrDcC2Q8Yo4YTfGqbGz6IlBL8yBDBfBaUoySXz/yZhMHl+4mO3kl30CUTKkJ3UN9ep0vq3FH0hnv8SWKT1Cj3055lnW6e9D1unw/i3Oc/JKyZsBcZ/qpQVLxSzSThkAq/d0awJ3PFs9mwHPoctae00zR0l63Q== rsa-key-20161123\",\n");
        sb.append("    \"user_data\" : \"dW5kZWZpbmVk\"\n");
        sb.append("  },\n");
        sb.append("  \"region\" : \"iad\",\n");
        sb.append("  \"canonicalRegionName\" : \"us-ashburn-1\",\n");
        sb.append("  \"shape\" : \"VM.Standard2.1\",\n");
        sb.append("  \"state\" : \"Running\",\n");
        sb.append("  \"timeCreated\" : 1554958145232,\n");
        sb.append("  \"agentConfig\" : {\n");
        sb.append("    \"monitoringDisabled\" : false\n");
        sb.append("  }\n");
        sb.append("}");

        String staticTestMetadata = sb.toString();

        // new char[80] holds 80 NUL characters, and replacing each gives a line of 80 '#'
        // characters framed by newlines.
        String separator = "\n" + new String( new char[80]).replace("\0", "#") + "\n";

        System.out.println(separator);
        System.out.println(staticTestMetadata);
        // A parse failure here throws straight out of main, before the try block and before any
        // network call.
        S2SInstanceMetadata s2sIM = S2SInstanceMetadata.parseFromJsonString(staticTestMetadata);

        System.out.println(separator);
        System.out.println(s2sIM.toString());
        System.out.println(separator);



        // Any exception from the lookup chain or from testS2S ends up in the catch at the bottom,
        // which prints the trace and lets main return normally.
        try {
            {

                // One header map is reused for all five metadata GETs.
                Map<String, String> headers = new HashMap<>();
                headers.put("Accept", "text/plain");

                // Bad URL syntax here throws MalformedURLException, which the outer catch handles
                // like any lookup failure. -Dopc.base.url points the lookups at another metadata service.
                URL opcBaseUrl = new URL(System.getProperty("opc.base.url", OPC_BASE_URL));

                S2SInstanceMetadata instanceMetadata = null;
                URL instanceMetadataUrl = new URL(opcBaseUrl, "instance/");
                // Each request uses a fresh client; apart from the static proxy settings, nothing
                // passes between these calls.
                S2SInstancePrincipalsClient client = new S2SInstancePrincipalsClient();
                S2SInstancePrincipalsClient.Response response = client.getResource(instanceMetadataUrl, headers, proxyType, proxyOptions);
                // Success needs both an HttpResponse and status 200. Any other Response type or
                // status becomes an S2SResourceLookupException, which is logged and thrown to the
                // outer catch. The null argument skips the content-type check.
                if ( !(response instanceof S2SInstancePrincipalsClient.HttpResponse)
                    ||  200 != ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {
                    S2SInstancePrincipalsClient.S2SResourceLookupException regionLookupException
                        = S2SInstancePrincipalsClient.S2SResourceLookupException.constructFromResponse(response, 200, /** ignore content check */ null);
                    log.warning(regionLookupException.getMessage());
                    throw regionLookupException;
                }

                S2SInstancePrincipalsClient.HttpResponse instanceResponse = (S2SInstancePrincipalsClient.HttpResponse)response;
                // The body is parsed only when the type matches exactly; otherwise
                // instanceMetadata stays null.
                if (JSON_CONTENT_TYPE.equals(instanceResponse.getContentType())) {
                    instanceMetadata = S2SInstanceMetadata.parseFromJsonString(instanceResponse.getResponseBody());
                }

                System.out.println(instanceMetadata.toString());


                Region region = null;
                // Same lookup-and-check pattern as the instance metadata, aimed at the region
                // path.
                URL regionUrl = new URL(opcBaseUrl, "instance/region");
                client = new S2SInstancePrincipalsClient();
                response = client.getResource(regionUrl, headers, proxyType, proxyOptions);
                if ( !(response instanceof S2SInstancePrincipalsClient.HttpResponse)
                    ||  200 != ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {
                    S2SInstancePrincipalsClient.S2SResourceLookupException regionLookupException
                        = S2SInstancePrincipalsClient.S2SResourceLookupException.constructFromResponse(response, 200, /** ignore content check */ null);
                    log.warning(regionLookupException.getMessage());
                    throw regionLookupException;
                }

                S2SInstancePrincipalsClient.HttpResponse regionResponse = (S2SInstancePrincipalsClient.HttpResponse)response;
                // Trimming strips surrounding whitespace such as a trailing newline, so a body of
                // "iad\n" is looked up as "iad".
                String regionStr = regionResponse.getResponseBody();
                regionStr = regionStr.trim();
                if (regionStr != null) {
                    log.info(String.format("Looking up region for %s", regionStr));
                    try {
                        // Accepts either a short code or a full id; the canned sample shows both
                        // forms, "iad" and "us-ashburn-1".
                        region = Region.fromRegionCodeOrId(regionStr);
                        log.info(String.format("Using region %s", region.getRegionId()));
                    } catch (IllegalArgumentException e) {
                        // An unknown region is not fatal: it is registered under OC1, so
                        // getEndpoint can still derive an AUTH endpoint for it.
                        log.warning(String.format("Region not supported by this version of the SDK, registering region '%s' under OC1", regionStr), e);
                        region = Region.register(regionStr, Realm.OC1);
                    }
                }

                System.out.println(region);


                // A null endpoint becomes an IllegalArgumentException, caught at the bottom of
                // main like every other failure.
                String federationEndpoint = region.getEndpoint(AUTH_SERVICE);
                if (federationEndpoint == null) {
                    throw new IllegalArgumentException("Endpoint for " + AUTH_SERVICE + " is not known in region " + region);
                }

                System.out.println(federationEndpoint);

                {
                    X509Certificate leafCertificate = null;
                    // Unlike the earlier lookups, the failure exception here is built with the
                    // X.509 type passed as the content check.
                    URL leafCertificateUrl = new URL(opcBaseUrl, "identity/cert.pem");
                    client = new S2SInstancePrincipalsClient();
                    response = client.getResource(leafCertificateUrl, headers, proxyType, proxyOptions);
                    if ( !(response instanceof S2SInstancePrincipalsClient.HttpResponse)
                        ||  200 != ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {
                        S2SInstancePrincipalsClient.S2SResourceLookupException leafCertificateLookupException
                            = S2SInstancePrincipalsClient.S2SResourceLookupException.constructFromResponse(response, 200, X509_CONTENT_TYPE);
                        log.warning(leafCertificateLookupException.getMessage());
                        throw leafCertificateLookupException;
                    }

                    S2SInstancePrincipalsClient.HttpResponse leafCertificateResponse = (S2SInstancePrincipalsClient.HttpResponse)response;
                    String leafCertificateStr = leafCertificateResponse.getResponseBody();
                    // The PEM is parsed only when the content type is exactly X509_CONTENT_TYPE.
                    if (X509_CONTENT_TYPE.equals(leafCertificateResponse.getContentType())) {
                        leafCertificate = RSAKeyUtils.getCertificateFromPEM(leafCertificateStr);
                        System.out.println(String.format("Leaf certificate subject %s\nserial number: %d", leafCertificate.getSubjectDN().getName(), leafCertificate.getSerialNumber()));
                    }

                    System.out.println(String.format("Leaf Public Certificate: %s\n", leafCertificate));

                    //- #get tenancy, which is in the form of "OU=opc-identity:<tenancy ocid>, OU=opc-compartment:<compartment ocid>"
                    X500Principal principal = leafCertificate.getSubjectX500Principal();
                    // dn stays null when the principal is missing or its name is empty, and then
                    // no OU parsing happens.
                    String dn = null;
                    if ( principal != null) {
                        String value = principal.getName();
                        if ( value != null
                             && value.length() > 0 ) {
                            dn = value;
                        }
                    }

                    // Maps each OU prefix to its value; when a prefix repeats, the later value
                    // overwrites the earlier one.
                    Map<String, String> opcOUValues = new HashMap<>();
                    if ( dn != null) {
                        // X500Principal.getName() returns the RFC 2253 form, which LdapName parses
                        // into RDNs.
                        LdapName ldapDN = new LdapName(dn);
                        for( Rdn rdn : ldapDN.getRdns()) {

                            // Each RDN's attributes are printed for debugging before its OU values
                            // are examined.
                            Attributes attributes =  rdn != null ? rdn.toAttributes() : null;
                            if ( attributes != null) {
                                System.out.println(attributes);
                            }

                            // Only OU attributes are read, and getAll covers an RDN that carries
                            // several OU values.
                            Attribute attribute = attributes != null ? attributes.get("OU") : null;
                            if ( attribute != null) {
                                NamingEnumeration values = attribute.getAll();
                                while ( values != null
                                    && values.hasMoreElements()) {
                                    Object attributeValue = values.next();
                                    // Only String values starting with "opc" are kept, and they
                                    // are split at the first colon. For example,
                                    // "opc-compartment:abc" stores key "opc-compartment" with
                                    // value "abc". Later colons stay in the value, and a value
                                    // with no colon is dropped.
                                    if ( attributeValue != null
                                        && attributeValue instanceof String
                                        && ((String) attributeValue).startsWith("opc")) {
                                        String opcValue = (String)attributeValue;
                                        int colonIndex = opcValue.indexOf(':');
                                        if (colonIndex != -1) {
                                            opcOUValues.put(opcValue.substring(0, colonIndex), opcValue.substring(colonIndex + 1));
                                        }
                                    }
                                }
                            }

                        }
                    }

                    // "opc-tenant" wins over "opc-identity"; if neither was found, tenancyId is
                    // null and is passed on as is.
                    String tenancyId = opcOUValues.containsKey("opc-tenant")
                        ? opcOUValues.get("opc-tenant")
                        : opcOUValues.get("opc-identity");

                    System.out.println("Tenancy: " + tenancyId);

                    RSAPrivateKey leafKey = null;
                    // A null password is passed unchanged into getPrivateKeyFromPEM.
                    char[] password = null;
                    // Same lookup pattern; the failure check and the parse gate both use
                    // X509_CONTENT_TYPE, as for the certificates.
                    URL leafKeyUrl = new URL(opcBaseUrl, "identity/key.pem");
                    client = new S2SInstancePrincipalsClient();
                    response = client.getResource(leafKeyUrl, headers, proxyType, proxyOptions);
                    if ( !(response instanceof S2SInstancePrincipalsClient.HttpResponse)
                        ||  200 != ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {
                        S2SInstancePrincipalsClient.S2SResourceLookupException leafKeyLookupException
                            = S2SInstancePrincipalsClient.S2SResourceLookupException.constructFromResponse(response, 200, X509_CONTENT_TYPE);
                        log.warning(leafKeyLookupException.getMessage());
                        throw leafKeyLookupException;
                    }

                    S2SInstancePrincipalsClient.HttpResponse leafKeyResponse = (S2SInstancePrincipalsClient.HttpResponse)response;
                    String leafKeyStr = leafKeyResponse.getResponseBody();
                    // leafKey stays null unless the response content type equals X509_CONTENT_TYPE
                    // exactly.
                    if (X509_CONTENT_TYPE.equals(leafKeyResponse.getContentType())) {
                        leafKey = RSAKeyUtils.getPrivateKeyFromPEM(leafKeyStr, password);
                    }

                    System.out.println(String.format("Leaf Private Key: %s\n", leafKey));

                    X509Certificate intermediateCertificate = null;
                    // Last metadata lookup; its certificate becomes the single entry in the
                    // request's intermediateCertificates array.
                    URL intermediateCertificateUrl = new URL(opcBaseUrl, "identity/intermediate.pem");
                    client = new S2SInstancePrincipalsClient();
                    response = client.getResource(intermediateCertificateUrl, headers, proxyType, proxyOptions);
                    if ( !(response instanceof S2SInstancePrincipalsClient.HttpResponse)
                        ||  200 != ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {
                        S2SInstancePrincipalsClient.S2SResourceLookupException intermediateCertificateLookupException
                            = S2SInstancePrincipalsClient.S2SResourceLookupException.constructFromResponse(response, 200, X509_CONTENT_TYPE);
                        log.warning(intermediateCertificateLookupException.getMessage());
                        throw intermediateCertificateLookupException;
                    }

                    S2SInstancePrincipalsClient.HttpResponse intermediateCertificateResponse = (S2SInstancePrincipalsClient.HttpResponse)response;
                    String intermediateCertificateStr = intermediateCertificateResponse.getResponseBody();
                    if (X509_CONTENT_TYPE.equals(intermediateCertificateResponse.getContentType())) {
                        intermediateCertificate = RSAKeyUtils.getCertificateFromPEM(intermediateCertificateStr);
                    }

                    System.out.println(String.format("Intermediate Public Certificate: %s\n", intermediateCertificate));

                    // "/v1/x509" is appended only when it is not already the suffix, so an
                    // endpoint E becomes E/v1/x509 and E/v1/x509 is left unchanged.
                    String authURL = federationEndpoint.endsWith("/v1/x509") ? federationEndpoint : federationEndpoint + "/v1/x509";
                    // The parsed key and certificates are turned back into PEM text because
                    // testS2S and its provider builder take PEM strings.
                    testS2S(authURL, tenancyId, RSAKeyUtils.getPkcs1PEM(leafKey), RSAKeyUtils.getX509PEM(leafCertificate), RSAKeyUtils.getX509PEM(intermediateCertificate));

                }
            }
        } catch (Exception e) {
            // Failures end here after printing the trace, so no exception leaves main from this
            // block.
            e.printStackTrace();

        }
    }

    /**
     * Allows a test to see if we can authenticate, printing debug info along the way.
     */
    static void testS2S(String federatedAuthUrl, String tenancyOcid, String leafKeyPEMContents, String leafCertificatePEMContents, String intermediateCertificatePEMContents) throws GeneralSecurityException, IOException, URISyntaxException {
        // The builder collects the auth URL, tenancy and PEM material, with a session key size of
        // 2048 bits; build() in the next step turns them into provider state.
        S2SAuthenticationDetailsProvider.S2SAuthenticationDetailsProviderBuilder builder = S2SAuthenticationDetailsProvider.builder();
        builder.federatedAuthUrl(federatedAuthUrl);
        builder.tenantId(tenancyOcid);
        builder.sessionKeySize(2048);
        builder.leafKeyPEMContents(leafKeyPEMContents);
        builder.leafCertificatePEMContents(leafCertificatePEMContents);
        builder.intermediateCertificatePEMContents(intermediateCertificatePEMContents);

        //- Step 1: build the provider with our keys
        S2SAuthenticationDetailsProvider provider = builder.build();

        // Key and certificates are read back from the provider, so the values signed and sent are
        // the ones it parsed from the PEM strings.
        RSAPrivateKey leafKey = provider.getLeafKey();
        X509Certificate leafCertificate = provider.getLeafCertificate();
        X509Certificate intermediateCertificate = provider.getIntermediaCertificate();

        //- Step 2: generate the session key pair
        KeyPair keypair = RSAKeyUtils.generateRSAKeyPair(provider.getSessionKeySize());
        // Only the public half of the session pair is used below, where it is sent as "publicKey"
        // in the body.
        RSAPublicKey sessionPublicKey = RSAKeyUtils.getRSAPublicKeyFromKeyPair(keypair);

        // Prints the leaf, intermediate and session moduli so they can be compared by eye.
        System.out.println(((RSAPublicKey)leafCertificate.getPublicKey()).getModulus());
        System.out.println(((RSAPublicKey)intermediateCertificate.getPublicKey()).getModulus());
        System.out.println(sessionPublicKey.getModulus());

        //- Step 3: encode the certificates and the public session key for the request body
        final String leafCertificateEncoded = RSAKeyUtils.getBase64EncodedRepresentation(leafCertificate);
        // The SHA-1 fingerprint of the leaf certificate becomes the last part of keyId.
        final String leafCertificateSha1Fingerprint = RSAKeyUtils.getFingerprint(leafCertificate, RSAKeyUtils.digest_algorithm.sha1, true, true);
        final String intermediateCertificateEncoded = RSAKeyUtils.getBase64EncodedRepresentation(intermediateCertificate);
        final String sessionPublicKeyEncoded = RSAKeyUtils.getBase64EncodedRepresentation(sessionPublicKey);

        final String tenantId = provider.getTenantId();
        final String authUrl = provider.getFederatedAuthUrl();

        // For tenant T and fingerprint F, the keyId is "T/fed-x509/F".
        final String keyIdForX509Request = String.format("%s/fed-x509/%s", tenantId, leafCertificateSha1Fingerprint);
        // The values are inserted raw with String.format and no JSON escaping, so they must
        // contain no quote or backslash characters.
        final String jsonRequestBody = String.format("{\"intermediateCertificates\":[\"%s\"],\"certificate\":\"%s\",\"publicKey\":\"%s\"}", intermediateCertificateEncoded, leafCertificateEncoded, sessionPublicKeyEncoded);

        // String.length() counts chars, which equals the byte length only while the body stays
        // ASCII.
        final int contentLength = jsonRequestBody.length();
        // The body's SHA-256 goes into the x-content-sha256 header, which is then signed, so the
        // body is tied to the signature.
        final String sha256OfRequestBodyBase64Encoded = LibraryServerIOUtilities.getSHA256ChecksumBase64Encoded(jsonRequestBody);

        // HashMap iteration order decides the header order in the signature. The loop below writes
        // the header list and the signing string together, so they always agree.
        Map<String, String> signatureSpecificHeaders = new HashMap<>();
        signatureSpecificHeaders.put("date", AbstractRequestSigner.getDateFormatter().format(new Date()));
        signatureSpecificHeaders.put("content-length", ""+contentLength);
        signatureSpecificHeaders.put("content-type", JSON_CONTENT_TYPE);
        signatureSpecificHeaders.put("x-content-sha256", sha256OfRequestBodyBase64Encoded);

        //- Step 4: Sign the complete request, ie headers and body

        StringBuilder signatureSourceHeadersBuilder = new StringBuilder();
        StringBuilder signatureSourceContentBuilder = new StringBuilder();
        // (request-target) always comes first; its value is a lowercase "post " plus the path of
        // authUrl.
        signatureSourceHeadersBuilder.append("(request-target)");
        signatureSourceContentBuilder.append(String.format("%s: %s",
            "(request-target)",
            "post " + AbstractRequestSigner.getURLPath(authUrl)));
        // Each header adds its name to the list and a "name: value" line, after a newline, to the
        // signing string. For example: "(request-target): post /v1/x509\ndate: ...".
        for ( Map.Entry<String, String> entry : signatureSpecificHeaders.entrySet()) {
            signatureSourceHeadersBuilder.append(" ").append(entry.getKey());
            signatureSourceContentBuilder.append("\n").append(String.format("%s: %s", entry.getKey(), entry.getValue()));
        }
        String signatureSourceHeaders = signatureSourceHeadersBuilder.toString();
        String signatureSourceContent = signatureSourceContentBuilder.toString();

        byte[] signatureBytes = null;
        // Signs the UTF-8 bytes of the signing string with the leaf private key, matching
        // algorithm="rsa-sha256" in the header.
        Signature signer = Signature.getInstance("SHA256withRSA");
        signer.initSign(leafKey);
        signer.update(signatureSourceContent.getBytes(StandardCharsets.UTF_8));
        signatureBytes = signer.sign();

        String signature = LibraryServerIOUtilities.toBase64String(signatureBytes);
        String version = "1";
        // The headers value lists the signed header names in the same order as the signing string,
        // and the server rebuilds the string from that list.
        String authorizationHeader
            = String.format("Signature headers=\"%s\",keyId=\"%s\",algorithm=\"%s\",signature=\"%s\",version=\"%s\"",
            signatureSourceHeaders, keyIdForX509Request, "rsa-sha256", signature, version);

        // Both hold the same fixed identifier. They are added after signing, so they are not
        // covered by the signature.
        final String client = "Oracle-CECS-ObjectStorageAPI";
        final String agent = "Oracle-CECS-ObjectStorageAPI";
        // A random UUID with its hyphens removed and uppercased gives 32 hexadecimal characters.
        final String opcRequestId = UUID.randomUUID().toString().replace("-", "").toUpperCase();

        // All signed headers are copied unchanged; altering any of them after signing would make
        // the signature fail to verify.
        Map<String, String> authHeaders = new HashMap<>();
        authHeaders.putAll(signatureSpecificHeaders);
        authHeaders.put("authorization", authorizationHeader);
        authHeaders.put("opc-request-id", opcRequestId);
        authHeaders.put("opc-client-info", client);
        authHeaders.put("User-Agent", agent);



        // Debug dump of every input to the request, in the order it was built.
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
        // The reflected handler is chosen by scheme when it is available; the prefix check is
        // case-sensitive, and anything else uses the default URL handler.
        if ( SUN_HTTPS_URL_HANDLER_INSTANCE != null
             && authUrl.startsWith("https://")) {
            url = new URL(null, authUrl, SUN_HTTPS_URL_HANDLER_INSTANCE);
        }
        else if ( SUN_HTTP_URL_HANDLER_INSTANCE != null
                  && authUrl.startsWith("http://")) {
            url = new URL(null, authUrl, SUN_HTTP_URL_HANDLER_INSTANCE);
        }
        else {
            url = new URL(authUrl);
        }

        // Posts the JSON body with the signed headers, using the same shared proxy settings as the
        // metadata lookups.
        S2SAuthClient.S2SResponse response =
            new S2SAuthClient().getS2SToken(url, authHeaders, jsonRequestBody, proxyType, proxyOptions);

        // A token response is printed and decoded, an error response is printed as an error, and
        // any other type is printed as is.
        if (response instanceof S2SAuthClient.S2STokenResponse) {
            String token = ((S2SAuthClient.S2STokenResponse) response).getToken();
            System.out.println("Success - obtained token: " + token);
            // The token is split into its JWT header and payload, which are printed separately.
            Tuples.Pair<S2STokenProcessor.JWTHeader, S2STokenProcessor.JWTPayload> result = S2STokenProcessor.processToken(token);
            System.out.println(result.getValue0());
            System.out.println(result.getValue1());
        } else if (response instanceof S2SAuthClient.S2SErrorResponse) {
            System.out.println("Error obtaining token: " + (S2SAuthClient.S2SErrorResponse) response);
        } else {
            System.out.println(response);
        }

    }


}
