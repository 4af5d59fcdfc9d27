/*
 * Signs outgoing HTTP requests with a short-lived RSA session key that a federated auth service
 * has certified. On first use, or when the cached token is close to expiry, a new session key pair
 * is generated. Its public half is posted to the auth service in a request signed with the leaf
 * certificate's private key, and the returned token is cached together with the session private
 * key. Each signRequest call then signs the method, path and chosen headers with that session key
 * and returns the extra headers to send. All writes to the cached token happen under one instance
 * lock. The identifier of the token used last is kept per thread, so a caller can later release
 * exactly that token.
 */
package oracle.objectstorage.api.bmcauth.s2s;

import zendatra.server.libserver.util.HttpURLConnectionClient;
import zendatra.server.libserver.util.LibraryServerIOUtilities;
import zendatra.server.libserver.util.RSAKeyUtils;
import zendatra.server.libserver.util.Tuples;
import zendatra.server.libserver.util.log.Logger;

import java.net.URI;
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
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import oracle.objectstorage.api.ApiVersion;
import oracle.objectstorage.api.bmcauth.s2s.ip.S2SInstancePrincipalsAuthenticationProvider;
import oracle.objectstorage.api.bmcauth.signing.RequestSigner;
import oracle.objectstorage.api.bmcauth.signing.SignedRequestException;
import oracle.objectstorage.api.bmcauth.signing.SigningStrategy;
import oracle.objectstorage.api.bmcauth.v1.AbstractRequestSigner;

/**
 * Implementation of {@link RequestSigner} that signs requests with an S2S session key.
 * The session token is obtained from the federated auth service by signing a request
 * with the leaf certificate's key, and is refreshed when it is close to expiry.
 */
public class S2SRequestSigner extends AbstractRequestSigner implements RequestSigner {
  private static Logger log = Logger.getLogger(S2SRequestSigner.class.getName(), "ociobjectstorageclient");
  /**
   * 5 * 60 * 1000 = 300000 ms, so a token that expires in four minutes counts as expiring and is
   * replaced before it is used.
   */
  private static final long TOKEN_APPROACHING_EXPIRY_THRESHOLD = 5 * 60 * 1000; // 5 minutes
  /**
   * Supplies the tenant, auth URL, leaf key and certificates, intermediate certificate and session
   * key size each time a token is fetched.
   */
  private S2SAuthenticationDetailsProvider m_authProvider;
  private final SigningStrategy m_signingStrategy;
  /**
   * Derived once from the strategy; it decides which headers must be signed for each HTTP method.
   */
  private final AbstractRequestSigner.SigningConfiguration m_signingConfiguration; 
  // Holds the S2S session key and the corresponding processed token
  private SigningToken m_signingToken;
  /**
   * Static, so it is shared by every signer instance on the same thread. It holds the identifier
   * of the token that signed this thread's most recent successful request.
   */
  private static ThreadLocal<String> tl_signingTokenIdentifier = new ThreadLocal<String>();
  
  /**
   * Optional handlers used for the HttpURLConnection to the auth service
   */
  private URLStreamHandler m_httpUrlStreamHandler = null;
  private URLStreamHandler m_httpsUrlStreamHandler = null;
  /**
   * Guards every write of m_signingToken, so that concurrent callers make at most one auth-service
   * call per refresh.
   */
  private final Object INSTANCE_SYNCHRONIZER = new Object();

  /**
   * No token is fetched here; the first signRequest call fetches it lazily.
   */
  public S2SRequestSigner(S2SAuthenticationDetailsProvider authProvider, SigningStrategy signingStrategy) {
    m_authProvider = authProvider;
    m_signingStrategy = signingStrategy;
    m_signingConfiguration = toSigningConfiguration(signingStrategy);
  }
  
  /**
   * Sets the URLStreamHandler used for http:// auth service URLs.
   * @param urlStreamHandler
   */
  public void setHttpURLStreamHandler(URLStreamHandler urlStreamHandler) {
    m_httpUrlStreamHandler = urlStreamHandler;
  }
  /**
   * Sets the URLStreamHandler used for https:// auth service URLs.
   * @param urlStreamHandler
   */
  public void setHttpsURLStreamHandler(URLStreamHandler urlStreamHandler) {
    m_httpsUrlStreamHandler = urlStreamHandler;
  }
  
  /**
   * Returns only the headers the caller lacks, plus authorization, rather than the full header
   * set. Throws SignedRequestException if fetching the token or signing fails.
   */
  @Override
  public Map<String, String> signRequest(URI uri, String httpMethod, Map<String, List<Object>> headers, Object body, 
      HttpURLConnectionClient.CONNECTION_PROXY proxyType, Map<String, Object> proxyOptions) {
    // May block on the first call while getToken contacts the auth service.
    SigningToken signingToken = getToken(proxyType,proxyOptions);
    
    // Refresh the token if it is expired or about to expire
    if (signingToken.isExpiredOrExpiringInNextXMilliseconds(TOKEN_APPROACHING_EXPIRY_THRESHOLD)) {
      // This is a double-checked refresh: the expiry test above runs without the lock and is
      // repeated inside it. Only the thread that still sees an old token calls the auth service.
      synchronized (this.INSTANCE_SYNCHRONIZER) {
        // get the token again with the lock, another thread may already have refreshed it
        signingToken = getToken(proxyType,proxyOptions);
        
        if (signingToken.isExpiredOrExpiringInNextXMilliseconds(TOKEN_APPROACHING_EXPIRY_THRESHOLD)) {
          try {
            signingToken = getTokenFromAuthService(m_authProvider,proxyType,proxyOptions);
            this.m_signingToken = signingToken;  // Update the signing session token
          } catch (Exception ex) {
            log.warning("S2S Token Re-Auth failed",ex);
            throw new SignedRequestException(ex);
          }
        }
      }
    }
    // clear this thread local each time there is a new request to sign
    this.tl_signingTokenIdentifier.remove();
    
    // Actually do the signing work
    try {
      final RSAPrivateKey key = signingToken.getSessionKey();
      final String keyId = signingToken.getTokenKeyid();
      // The method is lowercased with Locale.ENGLISH so that header-set lookups and the
      // request-target line do not depend on the default locale.
      final String lowerHttpMethod = httpMethod.toLowerCase(Locale.ENGLISH);
      final String path = getURLPath(uri);
      List<String> requiredSigningHeaders = getRequiredSigningHeaders(m_signingConfiguration,lowerHttpMethod);
      // Header names are lowercased so that lookups such as "content-length" match whatever case
      // the caller used.
      final Map<String,String> existingHeaders = headersLowerCaseKeyed(headers);
      final Map<String,String> missingHeaders = calculateMissingHeaders(lowerHttpMethod,uri,
          existingHeaders,requiredSigningHeaders,m_signingConfiguration.isSkipContentHeadersForStreamingPutRequests(),body);
      
      // Missing headers are added after existing ones, so a computed value replaces a caller's
      // value under the same key.
      Map<String,String> allHeaders = new HashMap<String,String>();
      allHeaders.putAll(existingHeaders);
      allHeaders.putAll(missingHeaders);
      
      // A put carrying all content headers is signed with the post header set
      if (lowerHttpMethod.equals("put")                             &&
          allHeaders.containsKey("x-content-sha256")                &&
          allHeaders.containsKey("content-length")                  &&
          allHeaders.containsKey("content-type")
                                      ) {
        // For example, a put that already carries x-content-sha256, content-length and
        // content-type is signed with the post header list, which takes in those content headers.
        requiredSigningHeaders = getRequiredSigningHeaders(m_signingConfiguration,"post");
      }
      final Tuples.Pair<String,String> signatureHeadersAndSourceContent =
          calculateSignatureSourceHeadersAndContent(lowerHttpMethod,
              path,
              allHeaders,
              requiredSigningHeaders);
      final String signatureSourceHeaders = signatureHeadersAndSourceContent.getValue0();
      final String stringToSign = signatureHeadersAndSourceContent.getValue1();
      // The string is signed with the session private key, not the leaf key. The server links the
      // two through keyId, which carries the token.
      final String signature = sign(key,stringToSign);
      final String authorizationHeader = calculateAuthorizationHeader(signatureSourceHeaders,keyId,signature);
      
      // The returned map was built by calculateMissingHeaders; the authorization header is added
      // to it, and it is never merged with existingHeaders.
      missingHeaders.put("authorization", authorizationHeader);
      this.tl_signingTokenIdentifier.set(signingToken.getIdentifier());
      return missingHeaders;
    } catch (Exception e) {
      log.warning("Could not sign request", e);
      throw new SignedRequestException(e);
    }
  }
  
  /**
   * Drops the cached token so that the next signRequest fetches a new one. When nothing is cached
   * it only clears the field, without logging.
   */
  public void releaseSigningToken() {
    synchronized(this.INSTANCE_SYNCHRONIZER) {
      SigningToken currentToken=this.m_signingToken;
      if (currentToken != null) {
        log.warning("Releasing S2S session signing token with local identifier " + 
            currentToken.getIdentifier() + " and key id " + currentToken.getTokenKeyid() +
            " that had been due to expire at " + currentToken.getProcessedTokenPayload().getExpiryDate());
      }
      this.m_signingToken=null;
    }
  }
  
  /**
   * Drops the cached token only if it is still the one whose identifier is given. A caller holding
   * an identifier from an older token therefore cannot discard a newer one that another thread has
   * just fetched.
   */
  public void releaseSigningTokenMatchingIdentifier(final String tokenIdentifier) {
    synchronized(this.INSTANCE_SYNCHRONIZER) {
      SigningToken currentToken=this.m_signingToken;
      if (currentToken != null && currentToken.getIdentifier().equals(tokenIdentifier)) {
        log.warning("Releasing S2S session signing token with local identifier " + 
            currentToken.getIdentifier() + " and key id " + currentToken.getTokenKeyid() +
            " that had been due to expire at " + currentToken.getProcessedTokenPayload().getExpiryDate());
        this.m_signingToken=null;
      }
    }
  }
  
  /**
   * Returns null when this thread has not signed a request, or when its last signing attempt
   * failed.
   */
  public static String getTokenIdentifierAssociatedWithThreadLocal() {
    return tl_signingTokenIdentifier.get();
  }
  
  public static void removeTokenIdentifierAssociatedWithThreadLocal() {
    tl_signingTokenIdentifier.remove();
  }

  /**
   * Returns the cached token, fetching it only when none is cached. Expiry is not checked here;
   * signRequest does that.
   */
  private SigningToken getToken(HttpURLConnectionClient.CONNECTION_PROXY proxyType, Map<String, Object> proxyOptions) {
    SigningToken token=null;
    token =  this.m_signingToken; // atomic operation, no need for synchronized here
    
    if (token==null) {
      synchronized (this.INSTANCE_SYNCHRONIZER) {
        // The field is read again under the lock so that threads that queued behind the first
        // fetch reuse its result.
        token =  this.m_signingToken; // get value again with synchronized access to prevent duplicate http calls
        if (token == null) {
          try {
            token = getTokenFromAuthService(m_authProvider,proxyType,proxyOptions);
            this.m_signingToken = token;  // Update the signing session token
          } catch (Exception ex) {
            log.warning("S2S Token Auth failed", ex);
            throw new SignedRequestException(ex);
          }
        }
      }
    }
    return token;
  }
  
  /**
   * Each call makes a new session key pair and sends one signed POST to the federated auth URL.
   * The response token is returned with the new private key. An error response, or any response
   * that is not a token, ends in an S2SAuthException.
   */
  private SigningToken getTokenFromAuthService(S2SAuthenticationDetailsProvider authProvider, HttpURLConnectionClient.CONNECTION_PROXY proxyType,
      Map<String, Object> proxyOptions) throws Exception {

    SigningToken token = null;
    String tenantId = authProvider.getTenantId();
    String authUrl = authProvider.getFederatedAuthUrl();
    RSAPrivateKey leafKey = authProvider.getLeafKey();
    X509Certificate leafCertificate = authProvider.getLeafCertificate();
    String leafCertificateEncoded = RSAKeyUtils.getBase64EncodedRepresentation(leafCertificate);
    // The SHA-1 fingerprint of the leaf certificate becomes the last part of the keyId for this
    // request.
    String leafCertificateSha1Fingerprint = RSAKeyUtils.getFingerprint(leafCertificate,RSAKeyUtils.digest_algorithm.sha1,true,true);
    X509Certificate intermediateCertificate = authProvider.getIntermediaCertificate();
    String intermediateCertificateEncoded = RSAKeyUtils.getBase64EncodedRepresentation(intermediateCertificate);
    // The session key pair is generated before the call, so the public key can be sent in the body
    // and the private key kept for signing later requests.
    Tuples.Pair<RSAPrivateKey,RSAPublicKey> sessionKeyPair = generateRSAKeyPair(authProvider.getSessionKeySize());
    RSAPrivateKey sessionPrivateKey = sessionKeyPair.getValue0();
    RSAPublicKey sessionPublicKey = sessionKeyPair.getValue1();
    String sessionPublicKeyEncoded = RSAKeyUtils.getBase64EncodedRepresentation(sessionPublicKey);
    // This MD5 fingerprint is not used for signing; it only becomes part of the token identifier.
    String sessionPrivateKeyMD5Fingerprint = RSAKeyUtils.getFingerprint(sessionPrivateKey,
        RSAKeyUtils.digest_algorithm.md5,false,false);
    
    String jsonRequestBody = null;
    // The only difference between the two bodies is the extra purpose field, which is sent only
    // for the instance-principals provider.
    if (authProvider instanceof S2SInstancePrincipalsAuthenticationProvider) {
      jsonRequestBody = String.format("{\"intermediateCertificates\":[\"%s\"],"
          + "\"certificate\":\"%s\","
          + "\"publicKey\":\"%s\",\"purpose\":\"SERVICE_PRINCIPAL\"}",
          intermediateCertificateEncoded,leafCertificateEncoded,sessionPublicKeyEncoded);
    } else {
      jsonRequestBody = String.format("{\"intermediateCertificates\":[\"%s\"],"
          + "\"certificate\":\"%s\","
          + "\"publicKey\":\"%s\"}",
          intermediateCertificateEncoded,leafCertificateEncoded,sessionPublicKeyEncoded);
    }

    // This is the character count of the body string, and it is signed as content-length.
    int contentLength = jsonRequestBody.length();
    String sha256OfRequestBodyBase64Encoded = 
        LibraryServerIOUtilities.getSHA256ChecksumBase64Encoded(jsonRequestBody);
    Map<String,String> signatureSpecificHeaders = new HashMap<String,String>();
    // The signed date is taken now, so the request must reach the auth service soon after it is
    // built.
    signatureSpecificHeaders.put("date", getDateFormatter().format(new Date()));
    signatureSpecificHeaders.put("content-length", "" + contentLength);
    signatureSpecificHeaders.put("content-type","application/json");
    signatureSpecificHeaders.put("x-content-sha256",sha256OfRequestBodyBase64Encoded);
    
    StringBuilder signatureSourceHeadersBuilder = new StringBuilder();
    StringBuilder signatureSourceContentBuilder = new StringBuilder();
    // (request-target) always comes first. The other headers follow in HashMap iteration order,
    // which is not fixed. Because the header list and the signed lines are built in the same loop,
    // they always stay in matching order.
    signatureSourceHeadersBuilder.append("(request-target)");
    signatureSourceContentBuilder.append(String.format("%s: %s","(request-target)", "post " + getURLPath(authUrl)));
    for ( Map.Entry<String,String> entry : signatureSpecificHeaders.entrySet() ) {
      String headerKey = entry.getKey();
      signatureSourceHeadersBuilder.append(" ").append(headerKey);
      signatureSourceContentBuilder.append("\n").append(String.format("%s: %s",headerKey,entry.getValue()));
    }
    
    String signatureSourceHeaders = signatureSourceHeadersBuilder.toString();
    String signatureSourceContent = signatureSourceContentBuilder.toString();
    byte[] signatureBytes = null;
    try {
      // The signed lines are joined with "\n", with no trailing newline, for example
      // "(request-target): post /path\ndate: ..." and so on.
      Signature signer = Signature.getInstance("SHA256withRSA");
      signer.initSign(leafKey);
      signer.update(signatureSourceContent.getBytes(StandardCharsets.UTF_8));
      signatureBytes = signer.sign();
    } catch (Exception e) {
      throw e;
    }
    
    String signature = LibraryServerIOUtilities.toBase64String(signatureBytes);
    // keyId = "{tenantId}/fed-x509/{sha1 fingerprint of the leaf certificate}"
    final String keyIdForX509Request = String.format("%s/fed-x509/%s",tenantId,leafCertificateSha1Fingerprint);
    final String authorizationHeader = calculateAuthorizationHeader(signatureSourceHeaders,keyIdForX509Request,signature);
    // Random UUID with dashes removed and upper-cased, giving 32 hexadecimal characters.
    String opcRequestId = UUID.randomUUID().toString().replace(("-"),"").toUpperCase();
    String client = "Oracle-CECS-ObjectStorageAPI/"+ApiVersion.getApiVersion();
    // The User-Agent is the client string with an optional " Java/<version>" suffix.
    String agent = client + S2SRequestSigner.getJavaVersionForUserAgentName();
    
    Map<String,String> authHeaders = new HashMap<String,String>();
    authHeaders.putAll(signatureSpecificHeaders);
    authHeaders.put("authorization", authorizationHeader);
    authHeaders.put("opc-request-id", opcRequestId);
    authHeaders.put("opc-client-info", client);
    // User-Agent is added after signing, so it is sent but is not among the signed headers.
    authHeaders.put("User-Agent", agent);
    
    if (log.isDebug()) {
      log.debug("S2S authentication end-point : " + authUrl);
      log.debug("S2S authentication request headers : " + authHeaders);
      log.debug("S2S authentication request body : " + jsonRequestBody);
    }
    S2SAuthClient.S2SResponse response;
    // The request time is taken before the call and becomes the first part of the token
    // identifier.
    long clientRequestTimeMillis = System.currentTimeMillis();
    URL url = null;
    // A custom handler is used only when it is set and the URL scheme matches it. For example, an
    // https URL with only the http handler set falls through to a plain new URL(authUrl).
    if (this.m_httpsUrlStreamHandler != null && authUrl.startsWith("https://")) {
      url = new URL(null, authUrl, this.m_httpsUrlStreamHandler);
    } else if (this.m_httpUrlStreamHandler != null && authUrl.startsWith("http://")) {
      url = new URL(null, authUrl, this.m_httpUrlStreamHandler);
    } else {
      url = new URL(authUrl);
    }
    // When proxyType is null, proxyOptions is ignored.
    if (proxyType != null) {
      response =    new S2SAuthClient().getS2SToken(url, authHeaders, jsonRequestBody, proxyType, proxyOptions);
    } else {
      response = new S2SAuthClient().getS2SToken(url, authHeaders, jsonRequestBody);
    }
    if (response instanceof S2SAuthClient.S2STokenResponse) {
      S2SAuthClient.S2STokenResponse tokenResponse = (S2SAuthClient.S2STokenResponse) response;
      String rawToken = tokenResponse.getToken();
      
      // Only the MD5 of the raw token is logged and stored, never the token itself.
      String tokenResponseMD5 = LibraryServerIOUtilities.getMD5ChecksumHexEncoded(rawToken);

      if (log.isDebug()) {
        log.debug(String.format("S2S authentication success - status code : %d ; Obtained token with MD5 %s", tokenResponse.getStatusCode(), tokenResponseMD5));
      }
      
      String keyId = "ST$" + rawToken; // the raw token, prefixed with ST$, is the key id for signing
      
      // The parsed payload is what later decides expiry, through
      // isExpiredOrExpiringInNextXMilliseconds.
      Tuples.Pair<S2STokenProcessor.JWTHeader,S2STokenProcessor.JWTPayload> result = S2STokenProcessor.processToken(rawToken);
      S2STokenProcessor.JWTHeader header = result.getValue0();
      S2STokenProcessor.JWTPayload payload = result.getValue1();
      if (log.isDebug()) {
        log.debug("JWT Header - " + header);
        log.debug("JWT Payload - " + payload);
      }
      token = new SigningToken(sessionPrivateKey,sessionPublicKey,keyId,header,payload,sessionPrivateKeyMD5Fingerprint,clientRequestTimeMillis,tokenResponseMD5);
      return token;
    } else if (response instanceof S2SAuthClient.S2SErrorResponse) {
      // error handled below regardless
      S2SAuthClient.S2SErrorResponse errorResponse = (S2SAuthClient.S2SErrorResponse) response;
    } 
    // Reached for an error response and for any other response type, since only the token branch
    // returns.
    S2SAuthClient.S2SAuthException authException = S2SAuthClient.S2SAuthException.constructFromS2SResponse(response);
    log.warning(authException.getMessage());
    throw authException;
  }
  
  
  
  /**
   * Splits the generated KeyPair into typed private and public keys.
   */
  private static Tuples.Pair<RSAPrivateKey,RSAPublicKey> generateRSAKeyPair(int keySize) {
    final KeyPair keyPair = RSAKeyUtils.generateRSAKeyPair(keySize);
    final RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
    final RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
    return new Tuples.Pair(privateKey,publicKey);
  }

  // " Java/<version>" suffix for the User-Agent, empty when the version is unknown
  private static String getJavaVersionForUserAgentName() {
    // Returns an empty string when java.version is unset or empty, so that no bare " Java/" suffix
    // is added.
    String sysPropValue = System.getProperty("java.version", "");
    return sysPropValue.isEmpty() ? "" : (" Java/" + sysPropValue);
  }
  
  /**
   * The primary properties of interest here are:
   * <ul>
   * <li> sessionKey - The RSA session key used for the actual signing process</li>
   * <li> tokenKeyid - The S2S authentication response token prepended with ST$</li>
   * <li> tokenHeader - The header of the S2S authentication response token.</li> 
   * <li> tokenPayload - The payload of the S2S authentication response token, which
   * determines the expiry.</li> 
   * </ul>
   *
   * <p>The other properties are not used for signing; they make up the identifier
   * that lets a token be traced and released.</p>
   */
  private static class SigningToken {
    /**
     * This key signs every request while the token is cached; it is never sent anywhere.
     */
    private RSAPrivateKey m_sessionKey;
    /**
     * The public half is sent to the auth service when the token is requested; it is stored here
     * and read only through a getter.
     */
    private RSAPublicKey m_sessionPublicKey;
    
    // Key id built from the raw token, and the processed token
    private String m_tokenKeyid;
    private S2STokenProcessor.JWTHeader m_tokenHeader;
    private S2STokenProcessor.JWTPayload m_tokenPayload;
    
    // The following are not used for signing
    private String m_sessionPrivateKeyMD5Fingerprint;
    /**
     * The time in milliseconds just before the auth call was made, not the time the token was
     * issued.
     */
    private long m_clientRequestTimeMillis;
    // MD5 hash of the raw S2S authentication response token
    private String m_tokenResponseMD5;
    // clientRequestTimeMillis:sessionPrivateKeyMD5Fingerprint:tokenResponseMD5
    private String m_identifier;
    
    
    /**
     * The identifier is computed once here, so equals and hashCode stay stable for the token's
     * lifetime.
     */
    private SigningToken(
        final RSAPrivateKey sessionKey,
        final RSAPublicKey sessionPublicKey,
        final String tokenKeyId,
        final S2STokenProcessor.JWTHeader tokenHeader,
        final S2STokenProcessor.JWTPayload tokenPayload,
        final String sessionPrivateKeyMD5Fingerprint,
        final long clientRequestTimeMillis,
        final String tokenResponseMD5
    ) {
      this.m_tokenKeyid=tokenKeyId;
      this.m_tokenHeader=tokenHeader;
      this.m_tokenPayload=tokenPayload;
      this.m_sessionKey=sessionKey;
      this.m_sessionPublicKey=sessionPublicKey;
      this.m_sessionPrivateKeyMD5Fingerprint=sessionPrivateKeyMD5Fingerprint;
      this.m_clientRequestTimeMillis=clientRequestTimeMillis;
      this.m_tokenResponseMD5=tokenResponseMD5;
      // For example, time 1000, fingerprint "ab" and token MD5 "cd" give the identifier
      // "1000:ab:cd".
      this.m_identifier=this.m_clientRequestTimeMillis + ":" + this.m_sessionPrivateKeyMD5Fingerprint +
          ":" + this.m_tokenResponseMD5;
    }

    public RSAPrivateKey getSessionKey() {
      return m_sessionKey;
    }

    public RSAPublicKey getSessionPublicKey() {
      return m_sessionPublicKey;
    }

    public String getTokenKeyid() {
      return m_tokenKeyid;
    }

    public S2STokenProcessor.JWTHeader getProcessedTokenHeader() {
      return m_tokenHeader;
    }

    public S2STokenProcessor.JWTPayload getProcessedTokenPayload() {
      return m_tokenPayload;
    }
    
    public boolean isExpired() {
      return m_tokenPayload.isExpired();
    }
    
    /**
     * Delegates to the parsed payload, so it depends on the expiry in the token rather than on
     * local time of receipt.
     */
    public boolean isExpiredOrExpiringInNextXMilliseconds(long milliseconds) {
      return m_tokenPayload.isExpiredOrExpiringInNextXMilliseconds(milliseconds);
    }

    public String getSessionPrivateKeyMD5Fingerprint() {
      return m_sessionPrivateKeyMD5Fingerprint;
    }

    public long getClientRequestTimeMillis() {
      return m_clientRequestTimeMillis;
    }

    public String getTokenResponseMD5() {
      return m_tokenResponseMD5;
    }
    
    public String getIdentifier() {
      return m_identifier;
    }

    /**
     * Two tokens are equal when their identifiers match, whatever their keys or payloads hold.
     */
    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if ((obj == null) || (getClass() != obj.getClass())) {
        return false;
      }

      if (obj instanceof SigningToken) {
        final SigningToken other = (SigningToken)obj;
        final boolean areUniqueIdentifiersTheSame = getIdentifier().equals(other.getIdentifier());
        return areUniqueIdentifiersTheSame;
      }

      return false;
    }

    @Override
    public int hashCode() {
      // Consistent with equals, since both use only the identifier.
      return getIdentifier().hashCode();
    }

  }

}
