/*
 * Signs an outgoing HTTP request by building a string from the lowercased method, the URL path and
 * a chosen set of lowercased headers, signing it with the provider's RSA private key, and turning
 * the result into an authorization header value. The constructor derives a signing configuration
 * from the strategy once, and every signRequest call reads it to decide which headers are
 * required. The header-filling, string-building and signing helpers are inherited from
 * AbstractRequestSigner; signRequest runs them in order and returns only the headers the caller
 * still has to add.
 */
package oracle.objectstorage.api.bmcauth.v1;

import zendatra.server.libserver.util.HttpURLConnectionClient;
import zendatra.server.libserver.util.Tuples;
import zendatra.server.libserver.util.log.Logger;

import java.net.URI;
import java.security.interfaces.RSAPrivateKey;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.objectstorage.api.bmcauth.auth.AuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.signing.RequestSigner;
import oracle.objectstorage.api.bmcauth.signing.SignedRequestException;
import oracle.objectstorage.api.bmcauth.signing.SigningStrategy;

/**
 * Implementation of {@link RequestSigner} using the V1 signing scheme.
 */
public class V1RequestSigner 
	extends AbstractRequestSigner
	implements RequestSigner
{	
	private static Logger log = Logger.getLogger(V1RequestSigner.class.getName(),
                                                 "ociobjectstorageclient");

	
	/**
	 * Authentication details provider.
	 */
	private AuthenticationDetailsProvider m_authProvider;
	
	private final SigningStrategy m_signingStrategy;

	/**
	 * Derived once from the strategy; it sets the required headers per method and whether content
	 * headers are skipped for streaming PUTs.
	 */
	private final SigningConfiguration m_signingConfiguration;

	/**
	 * Create a new signer.
	 * 
	 * @param authProvider
	 *            authentication details provider to get signing relevant
	 *            material such as the private key
	 */
	public V1RequestSigner(final AuthenticationDetailsProvider authProvider, SigningStrategy signingStrategy) {
		m_authProvider = authProvider;
		m_signingStrategy = signingStrategy;
		m_signingConfiguration = toSigningConfiguration(signingStrategy);
	}
	
	@Override
	public Map<String, String> signRequest(URI uri, String httpMethod, Map<String, List<Object>> headers, Object body, HttpURLConnectionClient.CONNECTION_PROXY proxyType, Map<String, Object> proxyOptions) {
		try {
			// Get relevant details
			final RSAPrivateKey key = m_authProvider.getPrivateKey();
			// Key and key id are fetched from the provider on every call instead of being stored,
			// so each request uses what the provider returns at that moment.
			final String keyId = m_authProvider.getKeyId();
			
			// Lower case HTTP method
			final String lowerHttpMethod = httpMethod.toLowerCase(Locale.ENGLISH);
			
			// Get URL path
			final String path = getURLPath(uri);
			
			List<String> requiredHeaders = getRequiredSigningHeaders(m_signingConfiguration, lowerHttpMethod);
						
			// Get headers:	Map of lowercase header name --> single header value.
			final Map<String, String> origHeaders = headersLowerCaseKeyed(headers);
			
			// Calculate missing headers
			final Map<String, String> missingHeaders = calculateMissingHeaders(
				lowerHttpMethod,
				uri, 
				origHeaders,
				requiredHeaders,
				m_signingConfiguration.isSkipContentHeadersForStreamingPutRequests(),
				body
			);
			
			// All headers = Original + missing headers
			final Map<String, String> allHeaders = new HashMap<>();
			allHeaders.putAll(origHeaders);
			// Missing headers are put second, so if a key appears in both maps the computed value
			// is the one that gets signed.
			allHeaders.putAll(missingHeaders);
			
			// A PUT carrying x-content-sha256, content-length and content-type is signed with the POST header set
			if (lowerHttpMethod.equals("put") 
				&& allHeaders.containsKey("x-content-sha256") 
				&& allHeaders.containsKey("content-length") 
				&& allHeaders.containsKey("content-type")) {
					// Only the header list changes; lowerHttpMethod stays "put" and is still what
					// goes into the string to sign.
					requiredHeaders = getRequiredSigningHeaders(m_signingConfiguration, "post");
			}
			
			// Get the signed header names and the string to sign
			Tuples.Pair<String, String> signatureHeadersAndSourceContent = calculateSignatureSourceHeadersAndContent(
				lowerHttpMethod,
				path,
				allHeaders,
				requiredHeaders
			);
			final String signatureSourceHeaders = signatureHeadersAndSourceContent.getValue0();
			final String stringToSign = signatureHeadersAndSourceContent.getValue1();
			
			// Sign
			final String signature = sign(key, stringToSign);
			
			final String authorizationHeader = calculateAuthorizationHeader(
				signatureSourceHeaders,
				keyId,
				signature
			);
			
			// The returned map holds only the computed headers plus authorization, not the
			// caller's own headers, so the caller must send both.
			missingHeaders.put("authorization", authorizationHeader);
			
			return missingHeaders;
		} catch (Exception e) {
			log.warning("Could not sign request", e);
			// Any failure, including one from the provider or the signing step, is logged and
			// rethrown wrapped, so callers only handle SignedRequestException.
			throw new SignedRequestException(e);
		}
	}
}
