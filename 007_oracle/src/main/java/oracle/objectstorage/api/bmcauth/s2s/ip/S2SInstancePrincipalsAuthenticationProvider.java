/*
 * Collects service-to-service authentication material for code running on a compute instance by
 * reading it from the instance metadata service. getTenantId does all the work. It first probes
 * which metadata API version answers, v2 with a bearer header or else v1, and caches the result in
 * useIMDSv2, possibly rewriting metadataServiceBaseUrl along the way. It then derives the
 * federation endpoint from the instance region and fetches the leaf certificate, leaf private key
 * and intermediate certificate. Each fetch uses a fresh client with the configured proxy settings,
 * and getBaseURL applies the optional stream handlers. The nested builder gathers settings and
 * calls the private constructor.
 */
package oracle.objectstorage.api.bmcauth.s2s.ip;

import zendatra.server.libserver.util.HttpURLConnectionClient.CONNECTION_PROXY;
import zendatra.server.libserver.util.RSAKeyUtils;
import zendatra.server.libserver.util.log.Logger;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLStreamHandler;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;
import java.util.HashMap;
import java.util.Map;

import javax.naming.InvalidNameException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.security.auth.x500.X500Principal;

import oracle.objectstorage.api.bmcauth.s2s.S2SAuthenticationDetailsProvider;
import oracle.objectstorage.api.bmcauth.s2s.ip.S2SInstancePrincipalsClient.S2SResourceLookupException;
import oracle.objectstorage.api.bmcauth.util.Realm;
import oracle.objectstorage.api.bmcauth.util.Region;
import oracle.objectstorage.api.bmcauth.util.Service;
import oracle.objectstorage.api.bmcauth.util.Services;

public class S2SInstancePrincipalsAuthenticationProvider
		extends S2SAuthenticationDetailsProvider {

	private static Logger log = Logger.getLogger(S2SInstancePrincipalsAuthenticationProvider.class.getName(), "ociobjectstorageclient");

	public static final String METADATA_SERVICE_OPC_V1_BASE_URL = "http://169.254.169.254/opc/v1/";
	/**
	 * The default base URL is the v2 one, so when no version can be read from a configured URL,
	 * the probe starts with v2.
	 */
	public static final String METADATA_SERVICE_OPC_V2_BASE_URL = "http://169.254.169.254/opc/v2/";
	public static final String METADATA_SERVICE_DEFAULT_URL = METADATA_SERVICE_OPC_V2_BASE_URL;

	/**
	 * Every certificate and key response must carry this content type for its body to be parsed.
	 */
	public static final String X509_CONTENT_TYPE = "application/x-x509-ca-cert";



	/**
	 * Passed to Region.getEndpoint to derive the federation endpoint when none was configured;
	 * getTenantId appends "/v1/x509" to the result.
	 */
	protected static final Service AUTH_SERVICE =
		Services.serviceBuilder()
			.serviceName("AUTH")
			.serviceEndpointPrefix("auth")
			.build();

	/**
	 * Not final: getTenantId may rewrite "/opc/v2" to "/opc/v1" here after a successful fallback
	 * probe, so later calls go straight to v1.
	 */
	protected String metadataServiceBaseUrl;
	/**
	 * Three states: null means the version is not yet known and triggers probing; once TRUE or
	 * FALSE, probing is skipped on every later call.
	 */
	protected Boolean useIMDSv2;
	protected CONNECTION_PROXY metadataServiceProxyType;
	protected Map<String, Object> metadataServiceProxyOptions;

	// optional URLStreamHandler(s); when supplied, they are used to build the
	// Instance Metadata Service URLs
	private URLStreamHandler httpUrlStreamHandler;
	private URLStreamHandler httpsUrlStreamHandler;

	private S2SInstancePrincipalsAuthenticationProvider(
		String tenantId, String federatedAuthUrl, String namespace, int sessionKeySize,
		String metadataServiceBaseUrl, Boolean useIMDSv2,
		URLStreamHandler httpUrlStreamHandler,URLStreamHandler httpsUrlStreamHandler,
		CONNECTION_PROXY proxyType, Map<String, Object> proxyOptions) {

		this.tenantId = tenantId;
		this.federatedAuthUrl = federatedAuthUrl;
		this.namespace = namespace;
		this.sessionKeySize = sessionKeySize;
		this.metadataServiceBaseUrl = metadataServiceBaseUrl;
		this.useIMDSv2 = useIMDSv2;
		this.httpUrlStreamHandler = httpUrlStreamHandler;
		this.httpsUrlStreamHandler = httpsUrlStreamHandler;
		// A null proxy type becomes SYSTEM_DEFAULT, so every client call gets a non-null type; the
		// options map is kept as given and may be null.
		this.metadataServiceProxyType = proxyType == null ? CONNECTION_PROXY.SYSTEM_DEFAULT : proxyType;
		this.metadataServiceProxyOptions = proxyOptions;
	}

	/**
	 * Fetches fresh key and certificates on every call; only the version probe result is cached.
	 * Any exception is logged and swallowed, so on failure the method returns whatever tenantId
	 * held before (the builder value or one from an earlier successful call) and keeps the earlier
	 * key and certificates.
	 */
	@Override
	public String getTenantId() {

		try {

			URL opcBaseUrl = getBaseURL(metadataServiceBaseUrl);
			// lazily determine whether running on top of IMDSv2 or IMDSv1 and setup the base URL
			if (useIMDSv2 == null) {

				S2SInstancePrincipalsClient client = new S2SInstancePrincipalsClient();

				boolean tryIMDSv2 = metadataServiceBaseUrl
					.indexOf("/opc/v2") != -1
						? true
						: metadataServiceBaseUrl.indexOf("/opc/v1") != -1
							? false
							: METADATA_SERVICE_DEFAULT_URL.indexOf("/opc/v2") != -1;

				// first, test v2; if this fails, test v1
				if (tryIMDSv2) {

					Map<String, String> headers = new HashMap<String, String>();
					headers.put("Accept", "text/plain");
					// the special "Authorization" header value here is required by IMDSv2 to
					// indicate support for v2
					headers.put("Authorization", "Bearer Oracle");

					// The probe requests instance/id under the base URL. Only an HttpResponse with
					// status 200 counts as success; any other response kind or status leaves
					// useIMDSv2 null.
					S2SInstancePrincipalsClient.Response v2response =
						client.getResource(
							new URL(opcBaseUrl, "instance/id"),
							headers,
							metadataServiceProxyType,
							metadataServiceProxyOptions);

					if (v2response instanceof S2SInstancePrincipalsClient.HttpResponse) {
						if (200 == ((S2SInstancePrincipalsClient.HttpResponse)v2response).getStatusCode()) {
							// we are running on OCI instance compute; it has IMDSv2 service
							useIMDSv2 = Boolean.TRUE;
							if (log.isDebug()) {
								log.debug("IMDSv2 test passed. IMDSv2 mode will be utilized (/opc/v2)");
							}
						}
					}

					if (useIMDSv2 == null){
						log.warning("IMDSv2 test failed: " + v2response.toString());
					}
				}

				// Fallback happens only when v2 was tried and failed and the URL itself contains
				// "/opc/v2", because the v1 URL is made by replacing that segment. If v2 was
				// chosen only through the default, with no version in the URL, there is no
				// fallback and the lookup fails below.
				boolean tryV1Fallback = useIMDSv2 == null && tryIMDSv2 && metadataServiceBaseUrl.indexOf("/opc/v2") != -1;

				// if v2 test did not pass or not even tested, try v1
				if ((!tryIMDSv2) || tryV1Fallback) {

					Map<String, String> headers = new HashMap<String, String>();
					headers.put("Accept", "text/plain");

					S2SInstancePrincipalsClient.Response v1response =
						client.getResource(
							new URL(tryV1Fallback ? getBaseURL(metadataServiceBaseUrl.replace("/opc/v2","/opc/v1")) : opcBaseUrl, "instance/id"),
							headers,
							metadataServiceProxyType,
							metadataServiceProxyOptions
							);

					if (v1response instanceof S2SInstancePrincipalsClient.HttpResponse) {
						if (200 == ((S2SInstancePrincipalsClient.HttpResponse)v1response).getStatusCode()) {
							// we are running on OCI instance compute; it has IMDSv1 service
							useIMDSv2 = Boolean.FALSE;
							if (tryV1Fallback) {
								// adjust the base url
								metadataServiceBaseUrl = metadataServiceBaseUrl.replace("/opc/v2","/opc/v1");
								opcBaseUrl = getBaseURL(metadataServiceBaseUrl);
								if (log.isDebug()) {
									log.debug("IMDSv1 (fallback) test passed. IMDSv1 mode will be utilized (/opc/v1)");
								}
							} else if (log.isDebug()) {
								log.debug("IMDSv1 test passed. IMDSv1 mode will be utilized (/opc/v1)");
							}
						}
					}

					if (useIMDSv2 == null) {
						log.warning("IMDSv1 test failed: " + v1response.toString());
					}
				}
			}

			// Reached when neither probe succeeded. The exception is caught at the bottom of this
			// method, so the caller only sees the unchanged tenantId.
			if (useIMDSv2 == null) {
				throw new S2SResourceLookupException("Instance Metadata Service linked with base URL " + metadataServiceBaseUrl + " is unavailable");
			}

			Map<String, String> headers = new HashMap<String, String>();
			headers.put("Accept", "text/plain");
			if (useIMDSv2) {
				// the special "Authorization" header value here is required by IMDSv2 to indicate support for v2
				headers.put("Authorization", "Bearer Oracle");
			}

			if (this.federatedAuthUrl == null) {
				String federationEndpoint =
					getFederationEndpoint(new URL(opcBaseUrl, "instance/region"), headers);

				this.federatedAuthUrl = federationEndpoint + "/v1/x509";
			}
			// get the leaf certs
			X509Certificate leafCertificate =
				getLeafCertificate(new URL(opcBaseUrl, "identity/cert.pem"), headers);

			// try to get tenancyId from cert's subject DN; store it only if not unknown
			String tenancyId = getTenancyIdFromCertificate(leafCertificate);

			RSAPrivateKey leafKey =
				getLeafPrivateKey(new URL(opcBaseUrl, "identity/key.pem"), headers);

			// get the intermediate cert
			X509Certificate intermediateCertificate =
				getIntermediateCertificate(new URL(opcBaseUrl, "identity/intermediate.pem"), headers);

			// store these to this class state only at the end, so they are only set
			// once all of them were looked up
			this.leafKey = leafKey;
			this.leafCertificate = leafCertificate;
			this.intermediateCertificate = intermediateCertificate;
			// A certificate without an opc-tenant or opc-identity OU leaves the previous tenantId
			// in place.
			if (tenancyId != null) {
				this.tenantId = tenancyId;
			}

		} catch (Exception e) {
			log.error("Error looking up instance principal RSA objects", e);
		}

		return tenantId;
	}

	public static S2SInstancePrincipalsAuthenticationProviderBuilder builder() {
		return new S2SInstancePrincipalsAuthenticationProviderBuilder();
	}

	/**
	 * Reads the region text from instance/region, trims it, and resolves it with
	 * Region.fromRegionCodeOrId, which accepts a region code or a region id. An unrecognised name
	 * is registered under the OC1 realm so an endpoint can still be built. A non-HttpResponse or a
	 * non-200 status produces a lookup exception that expects 200 and has no content type; it is
	 * logged and thrown.
	 */
	private String getFederationEndpoint(URL regionUrl, Map<String, String> headers)
		throws S2SResourceLookupException {

		S2SInstancePrincipalsClient client = null;
		S2SInstancePrincipalsClient.Response response = null;
		Region region = null;

		if (log.isDebug()) {
			log.debug(String.format(
				"Looking up OCI region code by way of request to %s", regionUrl));
		}

		client = new S2SInstancePrincipalsClient();

		response =
			client.getResource(regionUrl, headers, metadataServiceProxyType,
				metadataServiceProxyOptions);

		if (response instanceof S2SInstancePrincipalsClient.HttpResponse) {

			if (200 == ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {

				String regionStr = ((S2SInstancePrincipalsClient.HttpResponse)response).getResponseBody();

				if (regionStr != null) {
					regionStr = regionStr.trim();

					if (log.isDebug()) {
						log.debug(String.format("Looking up region associated with %s", regionStr));
					}

					try {
						region = Region.fromRegionCodeOrId(regionStr);

						if (log.isDebug()) {
							log.debug(String.format("Using region id %s", region.getRegionId()));
						}
					} catch (IllegalArgumentException e) {
						log.warning(String.format("Region not supported by this version of the SDK, "
							+ "registering region '%s' under OC1", regionStr), e);

						// region is not known, may be a new one, register it as oc1 and continue
						region = Region.register(regionStr, Realm.OC1);
					}
				}

				// A region with no endpoint for the auth service raises IllegalArgumentException
				// instead of a lookup exception.
				String federationEndpoint = region.getEndpoint(AUTH_SERVICE);
				if (federationEndpoint == null) {
					throw new IllegalArgumentException(
						"Endpoint for " + AUTH_SERVICE + " is not known in region " + region);
				}

				return federationEndpoint;
			}
		}

		S2SResourceLookupException regionLookupException =
			S2SResourceLookupException.constructFromResponse(response, 200, null);

		log.warning(regionLookupException.getMessage());
		throw regionLookupException;
	}

	/**
	 * Fetches identity/cert.pem and parses the PEM body only when the content type equals
	 * X509_CONTENT_TYPE. A 200 response with any other content type returns null instead of
	 * throwing. Any other response produces a lookup exception that expects 200 and that content
	 * type.
	 */
	private X509Certificate getLeafCertificate(URL leafCertificateUrl, Map<String, String> headers)
		throws GeneralSecurityException, IOException, S2SResourceLookupException {

		S2SInstancePrincipalsClient client = null;
		S2SInstancePrincipalsClient.Response response = null;
		X509Certificate leafCertificate = null;

		if (log.isDebug()) {
			log.debug(String.format(
				"Looking up OCI leaf certificate by way of request to %s", leafCertificateUrl));
		}

		client = new S2SInstancePrincipalsClient();

		response =
			client.getResource(leafCertificateUrl, headers, metadataServiceProxyType,
				metadataServiceProxyOptions);

		if (response instanceof S2SInstancePrincipalsClient.HttpResponse) {

			if (200 == ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {

				S2SInstancePrincipalsClient.HttpResponse httpResponse =
							(S2SInstancePrincipalsClient.HttpResponse) response;

				String leafCertificateStr = httpResponse.getResponseBody();

				if (X509_CONTENT_TYPE.equals(httpResponse.getContentType())) {

					leafCertificate = RSAKeyUtils.getCertificateFromPEM(leafCertificateStr);

					if (log.isDebug()) {
						log.debug(String.format("Leaf certificate: %s",
								leafCertificate.getSubjectDN().getName()));
					}
				}

				return leafCertificate;
			}
		}

		S2SResourceLookupException leafCertificateLookupException =
			S2SResourceLookupException.constructFromResponse(response, 200, X509_CONTENT_TYPE);

		log.warning(leafCertificateLookupException.getMessage());
		throw leafCertificateLookupException;
	}

	/**
	 * Walks the RDNs of the subject name in RFC 2253 form. Each OU value that starts with "opc"
	 * and contains a colon is split at its first colon into key and value. For example,
	 * "opc-tenant:t1" maps opc-tenant to "t1", and "opc-identity:a:b" maps opc-identity to "a:b".
	 * Values without a colon are ignored, and a later duplicate key overwrites an earlier one.
	 */
	private String getTenancyIdFromCertificate(X509Certificate leafCertificate)
		throws InvalidNameException, NamingException {

		if (log.isDebug()) {
			log.debug("Attempting to retrieve tenancy id from certificate subject DN...");
		}

		X500Principal principal = leafCertificate.getSubjectX500Principal();
		String dn = null;
		if (principal != null) {

			String value = principal.getName();
			if (value != null && value.length() > 0) {
				dn = value;
			}
		}

		// parse 'Organizational Unit' (OU) values starting with "opc" from the DN for identifying the tenant id,
		// e.g. OU=opc-tenant:some-valid-tenant-id or OU=opc-identity:avalid-tenant-id

		Map<String, String> opcOUValues = new HashMap<String, String>();

		// An absent or empty subject name skips parsing, so the method returns null.
		if (dn != null) {
			LdapName ldapDN = new LdapName(dn);
			for (Rdn rdn : ldapDN.getRdns()) {

				Attributes attributes = (rdn != null ? rdn.toAttributes() : null);

				if (attributes != null && log.isDebug()) {
					log.debug(String.format("Certificate DN attributes: %s", attributes));
				}

				Attribute attribute = (attributes != null ? attributes.get("OU") : null);

				if (attribute != null) {

					for (NamingEnumeration<?> values = attribute.getAll(); values != null
						&& values.hasMoreElements();) {

						Object o = values.next();

						if (o != null && o instanceof String && ((String) o).startsWith("opc")) {

							String opcValue = (String) o;
							int colonIndex = opcValue.indexOf(':');
							if (colonIndex != -1) {
								opcOUValues.put(
									opcValue.substring(0, colonIndex),
									opcValue.substring(colonIndex + 1));
							}
						}
					}
				}
			}
		}

		// extract the tenant id from parsed values:
		// use the opc-tenant value if present, otherwise the opc-identity value
		String tenancyId =
			(opcOUValues.containsKey("opc-tenant") ? opcOUValues.get("opc-tenant") : opcOUValues.get("opc-identity"));

		if (log.isDebug()) {
			log.debug(String.format(
				"Tenancy id value extracted from certificate: %s", tenancyId));
		}

		return tenancyId;
	}

	/**
	 * Follows the same fetch, content-type check and failure path as getLeafCertificate for
	 * identity/key.pem. It passes a null decryption password to the PEM parser.
	 */
	private RSAPrivateKey getLeafPrivateKey(URL leafKeyUrl, Map<String, String> headers)
		throws GeneralSecurityException, IOException, S2SResourceLookupException {

		S2SInstancePrincipalsClient client = null;
		S2SInstancePrincipalsClient.Response response = null;
		RSAPrivateKey leafKey = null;
		char[] keyDecryptionPassword = null;

		if (log.isDebug()) {
			log.debug(String.format("Looking up OCI leaf private key by way of request to %s", leafKeyUrl));
		}

		client = new S2SInstancePrincipalsClient();

		response =
			client.getResource(leafKeyUrl, headers, metadataServiceProxyType, metadataServiceProxyOptions);

		if (response instanceof S2SInstancePrincipalsClient.HttpResponse) {

			if (200 == ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {

				S2SInstancePrincipalsClient.HttpResponse httpResponse =
							(S2SInstancePrincipalsClient.HttpResponse) response;

				String leafKeyStr = httpResponse.getResponseBody();

				if (X509_CONTENT_TYPE.equals(httpResponse.getContentType())) {
					leafKey = RSAKeyUtils.getPrivateKeyFromPEM(leafKeyStr, keyDecryptionPassword);
				}
				return leafKey;
			}
		}

		S2SResourceLookupException leafKeyLookupException =
			S2SResourceLookupException.constructFromResponse(response, 200, X509_CONTENT_TYPE);

		log.warning(leafKeyLookupException.getMessage());
		throw leafKeyLookupException;
	}

	/**
	 * Follows the same pattern for identity/intermediate.pem. A 200 response with a different
	 * content type returns null, and any other response throws a lookup exception.
	 */
	private X509Certificate getIntermediateCertificate(
		URL intermediateCertificateUrl, Map<String, String> headers)
		throws GeneralSecurityException, IOException, S2SResourceLookupException {

		S2SInstancePrincipalsClient client = null;
		S2SInstancePrincipalsClient.Response response = null;
		X509Certificate intermediateCertificate = null;

		if (log.isDebug()) {
			log.debug(String.format(
				"Looking up OCI intermediate certificate by way of request to %s", intermediateCertificateUrl));
		}

		client = new S2SInstancePrincipalsClient();

		response =
			client.getResource(intermediateCertificateUrl, headers, metadataServiceProxyType,
				metadataServiceProxyOptions);

		if (response instanceof S2SInstancePrincipalsClient.HttpResponse) {

			if (200 == ((S2SInstancePrincipalsClient.HttpResponse)response).getStatusCode()) {

				S2SInstancePrincipalsClient.HttpResponse httpResponse =
							(S2SInstancePrincipalsClient.HttpResponse) response;

				String intermediateCertificateStr = httpResponse.getResponseBody();

				if (X509_CONTENT_TYPE.equals(httpResponse.getContentType())) {

					intermediateCertificate =
						RSAKeyUtils.getCertificateFromPEM(intermediateCertificateStr);

					if (log.isDebug()) {
						log.debug(String.format("Intermediate certificate: %s",
								intermediateCertificate.getSubjectDN().getName()));
					}
				}

				return intermediateCertificate;
			}
		}

		S2SResourceLookupException intermediateCertificateLookupException =
			S2SResourceLookupException.constructFromResponse(response, 200, X509_CONTENT_TYPE);

		log.warning(intermediateCertificateLookupException.getMessage());
		throw intermediateCertificateLookupException;
	}

	/**
	 * A supplied handler is used only when its scheme prefix matches; otherwise the default
	 * handler applies. For example, an https URL with only an http handler gets a plain URL.
	 * Relative URLs built from the result with new URL(base, "instance/id") reuse its handler when
	 * the protocol matches. The base needs a trailing slash: ".../opc/v2/" resolves to
	 * ".../opc/v2/instance/id", but without the slash "v2" would be replaced.
	 */
	private URL getBaseURL(String url)
		throws MalformedURLException {

		URL opcBaseUrl = null;
		if (httpsUrlStreamHandler != null && url.startsWith("https://")) {
			opcBaseUrl = new URL(null,url,httpsUrlStreamHandler);
		} else if (httpUrlStreamHandler != null && url.startsWith("http://")) {
			opcBaseUrl = new URL(null,url,httpUrlStreamHandler);
		} else {
			opcBaseUrl = new URL(url);
		}

		return opcBaseUrl;
	}

	/**
	 * Collects instance-specific settings on top of the inherited ones. build() makes no network
	 * call; probing and fetching wait for the first getTenantId.
	 */
	public static class S2SInstancePrincipalsAuthenticationProviderBuilder
		extends S2SAuthenticationDetailsProviderBuilder {

		protected Boolean useIMDSv2 = null;
		protected String metadataServiceBaseUrl = METADATA_SERVICE_DEFAULT_URL;
		protected URLStreamHandler httpUrlStreamHandler;
		protected URLStreamHandler httpsUrlStreamHandler;
		protected CONNECTION_PROXY proxyType;
		protected Map<String, Object> proxyOptions;

		public S2SInstancePrincipalsAuthenticationProviderBuilder metadataServiceBaseUrl(
			String url) {
			// A null or empty URL restores the v2 default, so the provider never holds a null base
			// URL.
			this.metadataServiceBaseUrl = (url != null && !url.isEmpty() ? url : METADATA_SERVICE_DEFAULT_URL);
			return this;
		}

		/**
		 * Setting TRUE or FALSE uses the base URL exactly as given, even if its version segment
		 * disagrees, because fallback runs only while the value is null.
		 */
		public S2SInstancePrincipalsAuthenticationProviderBuilder useIMDSv2(
			Boolean useIMDSv2) {
			// optimization to skip testing for IMDSv2 if value is set ahead of time
			// null value becomes signal to test instead
			this.useIMDSv2 = useIMDSv2;
			return this;
		}

		/**
		 * Either handler may be null; getBaseURL then uses the default handler for that scheme.
		 */
		public S2SInstancePrincipalsAuthenticationProviderBuilder urlStreamHandlers(
			URLStreamHandler httpUrlStreamHandler,URLStreamHandler httpsUrlStreamHandler) {

			this.httpUrlStreamHandler = httpUrlStreamHandler;
			this.httpsUrlStreamHandler = httpsUrlStreamHandler;
			return this;
		}

		/**
		 * A null proxy type is turned into SYSTEM_DEFAULT by the constructor.
		 */
		public S2SInstancePrincipalsAuthenticationProviderBuilder metadataServiceProxyOptions(CONNECTION_PROXY proxyType, Map<String, Object> proxyOptions) {
			this.proxyType = proxyType;
			this.proxyOptions = proxyOptions;
			return this;
		}

		/**
		 * Passes the inherited tenantId, federatedAuthUrl, namespace and sessionKeySize through
		 * unchanged; a non-null federatedAuthUrl here skips the region lookup.
		 */
		@Override
		public S2SInstancePrincipalsAuthenticationProvider build() throws GeneralSecurityException, IOException {
			return new S2SInstancePrincipalsAuthenticationProvider(
				tenantId, federatedAuthUrl, namespace, sessionKeySize
				, metadataServiceBaseUrl, useIMDSv2, httpUrlStreamHandler, httpsUrlStreamHandler,
				proxyType, proxyOptions);
		}
	}

}
