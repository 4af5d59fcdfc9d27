/*
 * Guards matched requests with a per-session anti-forgery key or a header token, and answers
 * failures with a 401 page that sends the top window to sign-out. init runs first and fills the
 * static fields that doFilter, isValidRequest and the static validateHeader then read on every
 * request: content type, charset, the secure-header flag, the token implementation and the URL
 * matchers. doFilter lets static assets through and ensures a token basis and its derived
 * "_authkey_" exist. It buffers multipart bodies, then calls isValidRequest. isValidRequest tries
 * validateHeader first and falls back to checking the posted "_authkey_" against the token basis.
 */
package com.ralbevex.auth;

import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Security.Context.SitesSecurity;

import com.ralbevex.auth.conf.RequestAuthenticationConfig;
import com.ralbevex.security.common.SecurityBeanFactory;
import com.ralbevex.security.common.SecurityToken;
import com.ralbevex.security.util.CSRFUtility;
import com.ralbevex.security.util.CreateDefaultCredentialStore;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOSession;
import com.ralbevex.wem.sso.cas.filter.util.RequestMatcher;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.fatwire.security.common.SecureUtility;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds no instance state apart from the inner wrapper class, so every filter instance shares what
 * init stores.
 */
public class RequestAuthenticationFilter implements Filter {

	private static final String PAGENAME = "pagename";
	private static final String ELEMENTNAME = "elementName";
	private static final String AUTHHEADER = "_AUTH_HEADER_";
	private static final String AUTHHEADER2 = "-AUTH-HEADER-";
	private static final String X_CSRF_TOKEN = "X-CSRF-Token";
	private static final String X_CSRF_TOKEN_VALIDATED = "X-CSRF-TOKEN-VALIDATED";
	private static final String METHOD_GET = "GET";
	private static final String METHOD_HEAD = "HEAD";

	private static final String TOKENBASIS = "csrfuuid";
    private static final String SECURITY_KEYS_CREATED = "security.keys.created";
	private static final Log logger = LogFactory.getLog("oracle.wcsites.auth.request");

	/**
	 * Set once in init and applied to every non-asset request and response.
	 */
	private static String contentType;
	private static String encoding;
	
	/**
	 * Public and static, so it is shared by all instances; it also decides which mode
	 * validateHeader runs in.
	 */
	public static boolean enableSecureHeader;

	private static List<String> includedURLs;
	private static List<String> excludedURLs;
	private static List<String> excludedElms;
	private static List<String> statelessURLs;
	/**
	 * Marks URLs where validateHeader may accept the upstream validated flag even when no token is
	 * sent.
	 */
	private static RequestMatcher statelessURLMatcher;
	private static RequestMatcher matcher;
	private static SecurityToken securityTokenImpl;

	public void init(FilterConfig filterConfig) throws ServletException {
		try {
			final KeyValueStore kvStore = KeyValueStoreProvider.getSimplifiedStore();
			enableSecureHeader = kvStore.getValue("cs.enableSecureHeader", "true").toBoolean();
			// The key-value store setting wins over the filter init-param; if neither is set, the
			// IOException below is rethrown as a ServletException and the filter fails to start.
			String cscontenttype = kvStore.getValue("cs.contenttype", null).toString();
			if(StringUtils.isNotBlank(cscontenttype)){
				// Only the store value is lowercased, so an init-param must spell "charset=" in
				// lower case or the lookup below misses it and falls back to utf-8.
				contentType = cscontenttype.toLowerCase().trim(); 
			}else if (filterConfig.getInitParameter("contenttype") != null && filterConfig.getInitParameter("contenttype").trim().length() > 0) {
				contentType = filterConfig.getInitParameter("contenttype").trim();
			}else {
				throw new IOException("No content type configuration found. Please set the contenttype inside the init-param of the filter entry");
			}
			// Example: "text/html; charset=utf-8; x=y" gives "utf-8; x=y" after the last
			// "charset=", then "utf-8" after cutting at ";"; with no "charset=" the encoding is
			// "utf-8".
			int charsetIndex = contentType.lastIndexOf("charset=");
			encoding = charsetIndex > -1 ? contentType.substring(charsetIndex + 8).trim() : "utf-8";
			int delimiterIndex = encoding.indexOf(";");
			if(delimiterIndex > -1) encoding = encoding.substring(0, delimiterIndex).trim();
            boolean initializeDefaultPasswords = false;
			// Credential-store setup is best effort: any exception is printed and init carries on.
			try
            {
                String areKeysCreated = kvStore.getValue(SECURITY_KEYS_CREATED).toString();
                // Runs only when the flag exists and is not "true"; a successful run writes
                // "true", so later starts skip this block.
                if(null!=areKeysCreated && !"true".equals(areKeysCreated))
                {
                    CreateDefaultCredentialStore createDefaultCredentialStore = new CreateDefaultCredentialStore("sites");
                    boolean isCreated = createDefaultCredentialStore.createCredentialStore(true);
                    if(isCreated)
                    {
                        final WritableKeyValueStore writableKeyValueStore = KeyValueStoreProvider.getSimplifiedWritableStore();
                        writableKeyValueStore.setValue(SECURITY_KEYS_CREATED, "true");
                        initializeDefaultPasswords = true;
                        logger.info("Security keys created successfully");
                        System.out.println("Security keys created successfully");
                    }
                    else {
                        logger.error("Error creating Security Keys");
                        System.err.println("Error creating Security Keys");
                    }
                }
            }
            catch(Exception ex){
                System.err.println(ex.getMessage());
            }


            // Fetched before the optional defaults and kept in a static field for doFilter and
            // isValidRequest.
            securityTokenImpl = SitesSecurity.Context().getSecurityTokenImpl();
            if(initializeDefaultPasswords)
            {
                // Default credentials are saved only during the start that actually created the
                // store, so existing values are not overwritten on later starts.
                addDefaultPwdValues();
            }
			RequestAuthenticationConfig config = (RequestAuthenticationConfig) SecurityBeanFactory.get("reqAuthConfig");
			includedURLs = config.getIncludedURLs();
			excludedURLs = config.getExcludedURLs();
			excludedElms = config.getExcludedControllerElements();
			// Included and excluded URL lists decide which requests isValidRequest checks at all.
			matcher = new RequestMatcher(includedURLs, excludedURLs);
			statelessURLs = config.getStatelessURLs();
			statelessURLMatcher = new RequestMatcher(statelessURLs);
		} catch (IOException e) {
			throw new ServletException(e);
		}
	}

    /**
     * Saves a fixed set of eight credential entries. Two of them get preset user names and values,
     * and the rest get empty names and values.
     */
    private void addDefaultPwdValues() {
        SecureUtility.INSTANCE.saveCredentials("cs.mirroruser", "mirroruser", "{AES}ENCRYPTED_PASSWORD_PLACEHOLDER".toCharArray());
        SecureUtility.INSTANCE.saveCredentials("sitecapture.cs.username", "RestAdmin User", "PASSWORD_PLACEHOLDER".toCharArray());
        SecureUtility.INSTANCE.saveCredentials("wcsites.visitors.auth.user", "", "".toCharArray());
        SecureUtility.INSTANCE.saveCredentials("eloqua.username", "", "".toCharArray());
        SecureUtility.INSTANCE.saveCredentials("wcc.server.user", "", "".toCharArray());
        SecureUtility.INSTANCE.saveCredentials("sessionvisitor.attributes.user", "", "".toCharArray());
        SecureUtility.INSTANCE.saveCredentials("abtest.ga.proxy.password", "", "".toCharArray());
        SecureUtility.INSTANCE.saveCredentials("weblogic.admin.password", "", "".toCharArray());
    }

    /**
     * Leaves the static configuration in place; a new init replaces it.
     */
    public void destroy() {
	}


	public void doFilter(ServletRequest request, ServletResponse response, FilterChain filterChain) throws IOException, ServletException {
		String tokenBasis = null;
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		String uri = httpRequest.getRequestURI();
		// Asset prefixes and file extensions go straight down the chain, with no encoding, token
		// setup or check; the suffix match is case-sensitive.
		if (uri.startsWith("/sites/wemresources/") || uri.startsWith("/sites/js/") || uri.startsWith("/cs/") || uri.endsWith(".js")
				|| uri.endsWith(".css") || uri.endsWith(".png") || uri.endsWith(".jpg")) {
			filterChain.doFilter(request, response);
		} else {
			try {
				// Detected on the original request, before any wrapping.
				boolean isMultipart = ServletFileUpload.isMultipartContent((HttpServletRequest) request);
				// Must run before any parameter is read, and isValidRequest reads parameters
				// later.
				request.setCharacterEncoding(encoding);
				response.setContentType(contentType);
				// Never creates a session, so a request without one takes the per-request branches
				// below.
				HttpSession session = httpRequest.getSession(false);
				if(session!=null){
				// The session keeps one basis across requests; without a session, each request
				// gets a fresh UUID, so a key issued earlier is checked against a different basis.
				tokenBasis = (String) session.getAttribute(TOKENBASIS);
				if(tokenBasis == null ){
					tokenBasis = UUID.randomUUID().toString();
					session.setAttribute(TOKENBASIS, tokenBasis);
				}
				}else {
					tokenBasis = UUID.randomUUID().toString();
					httpRequest.setAttribute(TOKENBASIS, tokenBasis);
				}
				if(session!=null){
					// The key and the encrypted session id are created only once per session,
					// while "_authkey_" is still missing; if encryption fails, X-CSRF-Token is
					// simply not set.
					if(session.getAttribute("_authkey_") == null){
					session.setAttribute("_authkey_", securityTokenImpl.createSecurityToken(tokenBasis));
					try{
						session.setAttribute(X_CSRF_TOKEN, CSRFUtility.encrypt(session.getId()));
					}catch(Exception e){
						
					}
					}
				}else {
					httpRequest.setAttribute("_authkey_", securityTokenImpl.createSecurityToken(tokenBasis));
				}
				if (request instanceof HttpServletRequest && response instanceof HttpServletResponse) {
					HttpServletResponse res = (HttpServletResponse) response;
					// The body is copied into memory so parseRequest can read the parts and the
					// next filter can still read the body from the start.
					if(isMultipart) {
						try {
							httpRequest = new ServletRequestWrapper((HttpServletRequest)request);
						} catch (IOException e) {
							throw new ServletException(e.getMessage());
							}
					}
					// The wrapper, if one was made, replaces httpRequest here and is what goes
					// down the chain.
					if (!isValidRequest((HttpServletRequest) httpRequest,isMultipart,tokenBasis)) {
						res.setStatus(401);
						logger.error("Bad Request: Invalid Request");
						String cspath = httpRequest.getContextPath();
						if(!cspath.endsWith("/")) cspath += "/";
						String respHtml = "<html><head><script type='text/javascript'>var url = top.location.href;url = url.split('/').slice(0,3).join('/') + '" + cspath
								+ "ContentServer?cs_environment=standard&pagename=OpenMarket%2FXcelerate%2FActions%2FSecurity%2FTimeoutError';url = '"
								+ SSO.getSSOSession().getSignoutUrl()
								+ "?url=' + encodeURIComponent(url);top.location.href = url;</script><head></head><body>Session is invalid please relogin</body></html>";
						response.getWriter().write(respHtml);
						
					} else {
						filterChain.doFilter(httpRequest, response);
					}
				}
			} catch (Exception csex) {
				// Any failure, including one thrown further down the chain, reaches the container
				// as a ServletException rather than a 401.
				throw new ServletException(csex.getMessage(), csex);
			}
		}
	}

	/**
	 * Starts from true, so unmatched URLs and HEAD requests pass. A matched request passes if
	 * validateHeader accepts it. Otherwise a GET passes unless it targets the controller page with
	 * a non-excluded element. Any other failing request must carry a valid "_authkey_".
	 */
	private boolean isValidRequest(final HttpServletRequest req, boolean isMultipart, String tokenBasis) throws ServletException {
		boolean _authenticated = true;
		// With secure headers on, a request counts as matched only if it also passes the matcher's
		// multipart rule.
		final boolean _matched = (matcher.match(req) && (!enableSecureHeader || matcher.matchMultiPart(req)));
		if (!_matched) {
			logger.debug("URL " + req.getRequestURI() +  " was not checked by RequestAuthenticationFilter.");
		}
		if (!METHOD_HEAD.equals(req.getMethod()) && _matched) {
			_authenticated = validateHeader(req, enableSecureHeader);
			if (_authenticated) {
				String pagename = req.getParameter(PAGENAME) == null ? "" : req.getParameter(PAGENAME);
				logger.debug("Found AUTHHEADER in the request " + pagename);
				return _authenticated;
			}else if(METHOD_GET.equals(req.getMethod())){
				// Only GETs to the controller page with an element name outside the excluded list
				// need the key; other GETs pass with no key.
				if ("ralbevex/ui/controller/controller".equals(req.getParameter(PAGENAME)) && req.getParameter(ELEMENTNAME) != null && !excludedElms.contains(req.getParameter(ELEMENTNAME))) {
					_authenticated = false;
				} else {
					_authenticated = true;
					logger.trace("Recevied Get request..Ignoring.. " + req.getParameter(PAGENAME));
				}
			}

			if(!_authenticated){
				String key = null;
				String pagename = null;
				String _authtoken_ = null;
				if(!isMultipart) {
					key = req.getParameter("_authkey_");
					pagename= req.getParameter(PAGENAME);
				}else{
					// Reads the form fields from the buffered body, because a multipart key is not
					// among the ordinary parameters.
					Map<String,String[]> params = parseRequest(req);
					if(params.get("_authkey_")!=null) 						  
						key = params.get("_authkey_")[0];
					if(params.get(PAGENAME)!=null)
						pagename = params.get(PAGENAME)[0];
					// A posted "_authtoken_" is used only for the two upload pages and then
					// replaces the session basis as the value the key must match.
					if(params.get("_authtoken_")!=null && ("ralbevex/ui/util/fileUpload".equals(pagename) || "ralbevex/wem/ui/admin/user/ImageUploadHandler".equals(pagename)))
						_authtoken_ = params.get("_authtoken_")[0];
				}
				// A missing or blank key leaves the request rejected.
				if (key == null || key.trim().length() == 0) {				
					pagename = pagename == null ? "" : pagename;
					logger.debug("Null or empty key in page " + pagename);
				} else {
					if (_authtoken_ != null) {
						tokenBasis = _authtoken_;
					}
					_authenticated = securityTokenImpl.validateSecurityToken(tokenBasis, key);
					logger.debug("Valid token state=" + _authenticated);
				}
			}

		} else {
			String pagename = req.getParameter(PAGENAME) == null ? "" : req.getParameter(PAGENAME);
			logger.trace("Recevied Head request..Ignoring.. " + pagename);
		}
		return _authenticated;
	}

	/**
	 * With enableToken off, a request passes if any one of the three header names is present,
	 * whatever its value. With it on, the request token is checked against the session id or as a
	 * ticket, and the upstream validated flag can settle it.
	 */
	public static boolean validateHeader(HttpServletRequest req, boolean enableToken) {
		boolean _auth = false;
		boolean _cmatched = statelessURLMatcher.match(req);
		boolean casCSRFCheck =Boolean.parseBoolean((String) req.getAttribute(X_CSRF_TOKEN_VALIDATED));
		String token = CsrfUtil.getCsrfToken(req);
		boolean cas_unencripted = false;
		if (enableToken) {
			// On stateless URLs with no token, the upstream X-CSRF-TOKEN-VALIDATED attribute alone
			// decides.
			if (_cmatched && token == null) {
				return casCSRFCheck;
			}
			if (token != null){
				// Tokens starting with "multi-" or containing "ST-" are treated as raw tickets, so
				// the upstream flag does not short-circuit for them.
				cas_unencripted = token.startsWith("multi-") || token.indexOf("ST-") != -1;
			}
			if (!cas_unencripted && casCSRFCheck) {
				return true;
			}
			if ( token != null) {
				boolean decrypted = false;
				// If decryption fails, the token stays as sent: the session-id rule is skipped and
				// the raw value goes to ticket validation.
				try {
					token = CSRFUtility.decrypt(token);
					decrypted = true;
				} catch (Exception e) {
					_auth = false;
				}
				// this is a fast rule on jsession id 
				String jsessionid = null;
				HttpSession sess = req.getSession(false);
				if(sess!=null && decrypted && token!=null){
					jsessionid = sess.getId();
					// Example: a decrypted "name=abc123" becomes "abc123" and passes if the
					// session id equals "abc123", contains it, or is contained in it.
					if(token.indexOf("=")!=-1)
						token = token.substring(token.indexOf("=")+1);
					// The empty check matters because an empty token would be contained in every
					// session id.
					if (!token.isEmpty() && ((jsessionid.equals(token)) || jsessionid.contains(token) || token.contains(jsessionid))) {
						_auth = true;
					}
				}

				if (!_auth) {
					try {
						SSOSession ssosession = SSO.getSSOSession();
						// Ticket validation uses the decrypted token when decryption worked; any
						// exception is logged at trace level and the request stays
						// unauthenticated.
						SSOAssertion valid = ssosession.validate(ssosession.getMultiticketValidator(), token, null);
						if (valid.getPrincipal() != null) {
							_auth = true;
						}
					} catch (Exception e) {
						logger.trace(" Invalid Ticket..Ignoring.. " + e.getMessage());
					}
				}
			}
		} else {
			_auth = (req.getHeader(X_CSRF_TOKEN) != null || req.getHeader(AUTHHEADER) != null || req.getHeader(AUTHHEADER2) != null);
		}
		return _auth;
	}

	/**
	 * Starts from a copy of the container's parameter map, so the container's map is not changed,
	 * and adds each form field from the parsed body; file parts are skipped. A parse failure
	 * becomes a ServletException.
	 */
	private Map<String, String[]> parseRequest(HttpServletRequest request) throws ServletException {
		List<FileItem> multipartItems = null;
		try {
			multipartItems = new ServletFileUpload(
					new DiskFileItemFactory()).parseRequest(request);
		} catch (Exception e) {
			throw new ServletException("Cannot parse multipart request: " + e.getMessage());
		}
		Map<String, String[]> parameterMap = new HashMap<String, String[]>(request.getParameterMap());
		for (FileItem multipartItem : multipartItems) {
			if (multipartItem.isFormField())
				processField(multipartItem, parameterMap);
		}
		return parameterMap;
	}
	/**
	 * Appends to any existing values: for example, a query value ["a"] plus a form value "b" gives
	 * ["a", "b"].
	 */
	private void processField(FileItem field, Map<String, String[]> parameterMap) {
		String name = field.getFieldName();
		String value = field.getString();
		String[] values = parameterMap.get(name);
		if (values == null) {
			parameterMap.put(name, new String[] { value });
		} else {
			final int length = values.length;
			final String[] newValues = new String[length + 1];
			System.arraycopy(values, 0, newValues, 0, length);
			newValues[length] = value;
			parameterMap.put(name, newValues);
		}
	}
	/**
	 * A non-static inner class that holds the whole request body in memory from the moment it is
	 * built.
	 */
	public class ServletRequestWrapper extends HttpServletRequestWrapper {

		private final ByteArrayInputStream byteArrayInputStream;
		public ServletRequestWrapper(HttpServletRequest request) throws IOException {
			super(request);
			byteArrayInputStream = new ByteArrayInputStream(IOUtils.toByteArray(request.getInputStream()));
			// Marks the start of the buffer so each reset returns there.
			byteArrayInputStream.mark(0);
		}

		@Override
		public ServletInputStream getInputStream() throws IOException {
			// Every call rewinds to the start, so each reader sees the full body; streams returned
			// earlier share the same position.
			byteArrayInputStream.reset();
			ServletInputStream servletInputStream = new ServletInputStream(){
				@Override
				public int read() throws IOException {
					return byteArrayInputStream.read();
				}
			};
			return servletInputStream;
		}
	}
}
