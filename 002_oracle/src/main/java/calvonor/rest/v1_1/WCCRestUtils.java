/*
 * Bridges JAX-RS resource methods to a service layer that is reached only through reflection. init
 * picks a server wrapper by the X-Web-Key header, or else the first one registered, and loads the
 * Report and CORSHelper classes through that wrapper's class loader. Query parameters, the Cookie
 * and Range headers and multipart fields are flattened into a String map.
 * executeRESTImplementation then builds the configured implementation from the same loader, gives
 * it the user and an optional URL, invokes the named method and adds CORS headers. init must run
 * first on each instance, because every later step reads the state it sets.
 */
package calvonor.rest.v1_1;

import calvonor.common.ClassHelperUtils;
import calvonor.rest.DocumentsRestService;
import calvonor.rest.beans.ErrorBean;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.Principal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.security.auth.Subject;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.ResponseBuilder;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.core.UriInfo;

import org.glassfish.jersey.media.multipart.BodyPart;
import org.glassfish.jersey.media.multipart.FormDataBodyPart;
import org.glassfish.jersey.media.multipart.FormDataMultiPart;

public class WCCRestUtils {
	public static final String _V11 = "wcc/api/v1.1/";
	public static final String _V1_1_FILES = _V11 + "files";
	public static final String _V1_1_SYSTEM = _V11+"system";
	public static final String _V1_1_WORKFLOWS = _V11+"workflows";
	public static final String _V1_1_FOLDERS = _V11+"folders";
	public static final String _V1_1_USERS = _V11 + "users";
	public static final String _V1_1_PAGES = _V11 + "pages";
	public static final String _V1_1_PUBLICLINKS = _V11 + "publiclinks";
	public static final String _V1_1_GENERIC = _V11 + "generic";

	public static final String GET = "GET";
	public static final String POST = "POST";
	public static final String PUT = "PUT";
	public static final String DELETE = "DELETE";
	public static final String OPTIONS = "OPTIONS";


	/**
	 * Implementation class names that are resolved at runtime through the server wrapper's class
	 * loader rather than linked at compile time.
	 */
	public static final String FOLDERS_REST_IMPLEMENTATION_CLASS = "zendatra.rest.v1_1.WCCFoldersRestImplementation";
	public static final String PUBLICLINKS_REST_IMPLEMENTATION_CLASS = "zendatra.rest.v1_1.WCCPublicLinksRestImplementation";
	public static final String F_ATTACHMENTS_IMPLEMENTATION_CLASS = "zendatra.rest.v1_1.WCCAttachmentsRestImplementation";

	private static final String REST_IMPLEMENTATION_CLASS_DEFAULT_COMPONENT = "RestImplementation";

	/**
	 * Read only to build the ClassNotFoundException message, so a missing
	 * WCCPublicLinksRestImplementation is reported as needing component 'SharedLinks', and any
	 * class with no entry falls back to the default component name above.
	 */
	private static final Map<String, String> s_restImplementationClassToComponentMap;

	static {
		final Map<String, String> map = new HashMap<String, String>();
		map.put(FOLDERS_REST_IMPLEMENTATION_CLASS, "FrameworkFolders");
		map.put(PUBLICLINKS_REST_IMPLEMENTATION_CLASS, "SharedLinks");
		map.put(F_ATTACHMENTS_IMPLEMENTATION_CLASS, "ZipRenditionManagement");
		s_restImplementationClassToComponentMap = Collections.unmodifiableMap(map);
	}
	
	private final static String REPORT_CLASS_PATH = "zendatra.common.Report";
	private final static String CORSHELPER_CLASS_PATH = "zendatra.server.CORSHelper";
	/**
	 * Reserved parameter keys under which prepareRequestParams passes the raw Cookie and Range
	 * header values to the implementation alongside the query parameters.
	 */
	private final static String PARAMS_KEY_HTTP_COOKIE = "__HTTP_COOKIE__";
	private final static String PARAMS_KEY_HTTP_RANGE_HEADER_TOKEN = "__HTTP_RANGE__";

	/**
	 * Injected by the JAX-RS runtime; init reads it without a null check, so init only works on a
	 * container-managed instance.
	 */
	@Context
	protected HttpHeaders m_requestHeaders;
	
	//This is unique object for web server in case multiples WWW servers are running.
	private Object m_integratedServerwrapper = null;
	
	/**
	 * Filled by init; both stay null if the wrapper is missing, and m_CORSHelper also stays null
	 * if the failure came after Report had loaded.
	 */
	private Class<?> m_reportClass = null;
	private Class<?> m_CORSHelper = null;
	/**
	 * Copied once from Report's m_verbose by init; it stays false when that read fails, which
	 * turns trace off.
	 */
	private Boolean m_isVerbose = false;
	/**
	 * Implementation class name to load; it is null after processRESTOptions, which makes
	 * executeRESTImplementation return a bare 500.
	 */
	private String m_classPath = null;
	protected String m_incomingURL = null;
	
	/**
	 * Chooses the wrapper, then loads Report, reads its verbose flag and loads CORSHelper, in that
	 * order; an exception at any step skips the rest, and it is logged through Report if Report
	 * already loaded, else printed.
	 */
	public void init(String classPath) {
		m_classPath = classPath;
		String webKey = m_requestHeaders.getHeaderString("X-Web-Key");
		if (webKey != null) {
			m_integratedServerwrapper = DocumentsRestService.getIntegrateWrapper(webKey);
		} else {
			m_integratedServerwrapper = DocumentsRestService.getFirstServerIntegrateWrapper();
		}
		if (m_integratedServerwrapper != null) {
			Class<?> c = m_integratedServerwrapper.getClass();
			ClassLoader cl = c.getClassLoader();
			try {
				m_reportClass = cl.loadClass(REPORT_CLASS_PATH);
				Field isVerboseField = m_reportClass.getDeclaredField("m_verbose");
				Object o = new Object();
				m_isVerbose = (Boolean)isVerboseField.get(o);
				m_CORSHelper = cl.loadClass(CORSHELPER_CLASS_PATH);
			} catch (Exception trouble) {
				if (m_reportClass != null) {
					ClassHelperUtils.executeStaticMethodSuppressException(m_reportClass, 
							"error", new Object[]{"idcrest", 
									"The REST layer cannot load the service layer", trouble});	
				} else {
					trouble.printStackTrace();
				}
			}
		}
		else {
			System.err.println("ERROR: The server IntegrateWrapper cannot be loaded");
		}
	}
	
	public Map<String, String> init(String classPath, UriInfo uriInfo) {
		init(classPath);
		Map<String, String> params = prepareRequestParams(uriInfo);
		return params;
	}
	
	/**
	 * Multipart fields are merged after the query values, so a form field replaces a query
	 * parameter that has the same name.
	 */
	public Map<String, String> init(String classPath, UriInfo uriInfo, FormDataMultiPart fdmp) {
		init(classPath);
		Map<String, String> params = prepareRequestParams(uriInfo);
		updateRequestParams(params, fdmp);
		return params;
	}

	/**
	 * Answers a preflight request: init runs with no class name, CORSHelper is asked for headers
	 * that allow the given methods, and the result is a 200 carrying those headers, or a 500 when
	 * none were produced.
	 */
	public Response processRESTOptions(String... methods) {
		init(null);
		Map<String, String> retHeaders = processCORS(true, methods);
		if (retHeaders != null) {
			ResponseBuilder builder = Response.ok();
			mergeHeaders(builder, retHeaders);
			return builder.build();
		}
		return Response.status(Status.INTERNAL_SERVER_ERROR).build();
	}

	/**
	 * Collects Origin and Access-Control-Request-Headers into the map CORSHelper expects. A
	 * missing Origin ends processing only for ordinary requests, while a preflight goes on without
	 * it. Returns null when headers were not injected or CORSHelper returned nothing.
	 */
	private Map<String, String> processCORS(boolean isOptionsRequest, String... methods) {
		if (m_requestHeaders != null) {
			//Setup requestHeaders map expected by CORSHelper.
			Map<String, String> requestHeaders = new HashMap<String, String>();
			//Origin header is specified by CORS spec. Must use this value for REST CORS headers
			String origin = m_requestHeaders.getHeaderString("Origin");
			if(origin == null) {
				//assume case difference
				origin = m_requestHeaders.getHeaderString("origin");
			}
			if(origin == null) {
				//assume case difference
				origin = m_requestHeaders.getHeaderString("ORIGIN");
			}

			if ((origin!= null) && !origin.isEmpty()) {
				requestHeaders.put("Origin", origin);
			}
			else if (!isOptionsRequest) {	//Origin header is required but is not provided in a standard REST call
				trace("The Origin header is not set on a standard call. Not setting CORS headers");
				return null;
			}

			String accessControlRequestHeaders = m_requestHeaders.getHeaderString("Access-Control-Request-Headers");			
			if ((accessControlRequestHeaders != null) && !accessControlRequestHeaders.isEmpty()) {
				requestHeaders.put("Access-Control-Request-Headers", accessControlRequestHeaders);
			}

			Map<String, String> retHeaders = buildCORSResponseHeaders(isOptionsRequest, requestHeaders, methods);
			if ((null != retHeaders) && !retHeaders.isEmpty()) return retHeaders;
		}
		trace("REST request headers not set");
		return null;
	}
	
	private void mergeHeaders(ResponseBuilder builder, Map<String, String> retHeaders) {
		Iterator<Entry<String, String>> itr = retHeaders.entrySet().iterator();
		while (itr.hasNext()) {
			Entry<String, String> entry = itr.next();
			String hkey = entry.getKey();
			String hval = entry.getValue();
			builder.header(hkey, hval);
		}
	}

	@SuppressWarnings("unchecked")
	private Map<String, String> buildCORSResponseHeaders(boolean isOptionsRequest, Map<String, String> requestHeaders, String... methods) {
		// Calls CORSHelper's static processRESTOptions with the flag, the header map and the
		// method array; any result that is not a Map, null included, becomes null, and the cast to
		// String values is unchecked.
		Object headersMap = ClassHelperUtils.executeStaticMethodSuppressException(m_CORSHelper,
				"processRESTOptions", new Object[]{isOptionsRequest, requestHeaders, methods});
		if (headersMap instanceof Map<?,?>) {
			return (Map<String, String>)headersMap;
		}
		return null;
	}

	/**
	 * File parts (primaryFile, alternateFile, extRenditionFile or any name ending in .file) go
	 * into the returned map as name_fileName and name_stream; for example, a part photo.file
	 * carrying a.png gives photo.file_fileName=a.png. Every other part becomes a String entry in
	 * params. With a null argument an empty map is returned.
	 */
	public Map<String, Object> updateRequestParams(Map<String, String> params, FormDataMultiPart fdmp) {
		Map<String, Object> fileStreamData = new HashMap<String, Object>();
		if (fdmp != null && params != null) {
			for (BodyPart p : fdmp.getBodyParts()) {
				FormDataBodyPart bp = (FormDataBodyPart)p;
				//Determine field name
				String name = bp.getName();
				if("primaryFile".equals(name) || "alternateFile".equals(name) || "extRenditionFile".equals(name) || name.endsWith(".file")) {
					InputStream is = bp.getEntityAs(InputStream.class);
					String fileName = bp.getContentDisposition().getFileName();

					fileStreamData.put(name + "_fileName", fileName);
					fileStreamData.put(name + "_stream", is);
				} else if ("metadataValues".equals(name)) {
					String paramsString = bp.getValueAs(String.class);
					params.put("metadataValues", paramsString);
				} else {
					params.put(name, bp.getValue());
				}
			}
		}
		return fileStreamData;
	}

	public Map<String, String> prepareRequestParams (UriInfo ui) {
		Map<String, String> params = new HashMap<String, String>();
		if (null != ui) {
			MultivaluedMap<String, String> queryParams = ui.getQueryParameters();
			if (queryParams != null) {
				for (String key : queryParams.keySet()) {
					// Only the first value of a repeated query key is kept: ?q=a&q=b gives q=a.
					String val = queryParams.getFirst(key);
					params.put(key, val);
				}
			}
		}
		//Cookie String
		List<String> cookies = (m_requestHeaders == null) ? null : m_requestHeaders.getRequestHeader("Cookie");
		if (cookies != null && cookies.size() > 0) {
			String cookieStr = cookies.get(0);
			if (cookieStr != null && !cookieStr.isEmpty()) params.put(PARAMS_KEY_HTTP_COOKIE, cookieStr);
		}

		//Range String
		List<String> rangeHeaders = (m_requestHeaders == null) ? null : m_requestHeaders.getRequestHeader("Range");
		if (rangeHeaders != null && rangeHeaders.size() > 0) {
			String range = rangeHeaders.get(0);
			if (range != null && !range.isEmpty()) params.put(PARAMS_KEY_HTTP_RANGE_HEADER_TOKEN, range);
		}
		return params;
	}

	/**
	 * Loads the implementation class through the server wrapper's class loader,
	 * invokes the given method on it and adds CORS headers to the response.
	 */
	public Response executeRESTImplementation(String method, Object[] args, Class<?>[] argClasses) {
		String user = getUser();
		// Without a wrapper, an anonymous caller gets 401 and an identified caller gets 500.
		if (m_integratedServerwrapper == null) {
			if ("anonymous".equals(user)) {
				ErrorBean eb = new ErrorBean();
				eb.setType("https://www.rfc-editor.org/rfc/rfc9110.html#name-401-unauthorized");
				eb.setTitle("Unauthorized");
				return eb.getResponse(Response.Status.UNAUTHORIZED);
			} else {
				ErrorBean eb = new ErrorBean();
				eb.setType("https://www.rfc-editor.org/rfc/rfc9110.html#name-500-internal-server-error");
				eb.setTitle("Internal Error");
				eb.setErrorCode(-1);
				eb.setDetail("The REST layer cannot load the service layer.");
				return eb.getResponse(Response.Status.INTERNAL_SERVER_ERROR);
			}
		}

		// A null class name, as after processRESTOptions, skips straight to the bare 500 at the
		// end.
		if (m_classPath != null) {
			Object responseObj = null;
			try {
				Class<?> clz = null;
				{
					clz = m_integratedServerwrapper.getClass();
					ClassLoader cl = clz.getClassLoader();
					Class<?> restImpl = cl.loadClass(m_classPath);
					Object restImpObj = ClassHelperUtils.createInstance(restImpl);
					// setUser always runs before the target method; the same one-element array is
					// reused for setURL.
					Object[] setArgs = {user};
					Class<?>[] setArgsClass = {String.class};
					ClassHelperUtils.executeMethod(restImpObj, "setUser", setArgs, setArgsClass);
					if(m_incomingURL != null) {
						setArgs[0] = m_incomingURL;
						ClassHelperUtils.executeMethod(restImpObj, "setURL", setArgs, setArgsClass);
					}
					// A result that is not a Response leaves the block and reaches the bare 500
					// below.
					responseObj = ClassHelperUtils.executeMethod(restImpObj, method, args, argClasses);
					if (responseObj instanceof Response) {
						ResponseBuilder builder = Response.fromResponse((Response)responseObj);
						// Passing no methods marks this as an ordinary request, so CORS headers
						// are added only when the request carried an Origin.
						Map<String, String> retHeaders = processCORS(false);
						if (retHeaders != null) {
							mergeHeaders(builder, retHeaders);
						} else {
							trace("CORS Headers were not processed");
						}
						return builder.build();
					}
				}
			} catch (Exception internalError) {
				ClassHelperUtils.executeStaticMethodSuppressException(m_reportClass, 
						"error", new Object[]{"system", 
								"REST Exception At wrapper:" + internalError.getStackTrace(), 
								internalError});
				// Any exception from loading or invoking maps to 401 for anonymous callers, and
				// otherwise to 500 with the exception message.
				if ("anonymous".equals(user)) {
					ErrorBean eb = new ErrorBean();
					eb.setType("https://www.rfc-editor.org/rfc/rfc9110.html#name-401-unauthorized");
					eb.setTitle("Unauthorized");
					return eb.getResponse(Response.Status.UNAUTHORIZED);
				} else {
					ErrorBean eb = new ErrorBean();
					eb.setType("https://www.rfc-editor.org/rfc/rfc9110.html#name-500-internal-server-error");
					eb.setTitle("Internal Error");
					eb.setErrorCode(-1);
					eb.setDetail(internalError.getMessage());
					// A missing implementation class replaces the message with the component to
					// enable: the folders class gives 'FrameworkFolders', and any unlisted class
					// gives 'RestImplementation'.
					if (internalError instanceof ClassNotFoundException) {
						String componentName = s_restImplementationClassToComponentMap.get(m_classPath) != null ?
								s_restImplementationClassToComponentMap.get(m_classPath) : REST_IMPLEMENTATION_CLASS_DEFAULT_COMPONENT;
						eb.setDetail(String.format("Resource is currently unavailable. Ensure component '%s' is enabled.", componentName));
					}
					return eb.getResponse(Response.Status.INTERNAL_SERVER_ERROR);
				}
			}
		}
		return Response.status(Response.Status.INTERNAL_SERVER_ERROR).build();
	}
		
	/**
	 * Scans the Subject of the current access-control context; each principal whose class name
	 * contains "user" in any letter case overwrites the previous match, so the last one wins. No
	 * Subject, no match or an empty name yields "anonymous".
	 */
	private String getUser() {
		final Subject subject = Subject.getSubject(AccessController.getContext());
		String user = null;
		if(subject != null) {
			for(Principal p : subject.getPrincipals()) {
				String className = p.getClass().getName();
				if(className.toLowerCase().indexOf("user") >= 0)
					user = p.getName();
			}
		}
		if(user == null || user.length() == 0) {
			user = "anonymous";
		}
		return user;
	}
	
	public void trace(String msg) {
		trace(msg, null);
	}
	
	/**
	 * Logs through Report's static trace method only when verbose; the exception argument may be
	 * null.
	 */
	public void trace(String msg, Exception e) {
		if(m_isVerbose) {
			ClassHelperUtils.executeStaticMethodSuppressException(m_reportClass, 
				"trace", new Object[]{"idcrest", msg, e});
		}
	}

	public static Object idcVersionInfo(Object arg) {
		return "releaseInfo=dev,releaseRevision=$Rev: 175140 $";
	}
}
