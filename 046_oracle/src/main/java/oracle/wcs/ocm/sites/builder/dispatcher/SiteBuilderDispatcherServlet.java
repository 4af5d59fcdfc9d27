package oracle.wcs.ocm.sites.builder.dispatcher;

import com.ralbevex.rest.ForbiddenException;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.ralbevex.ocm.Constants;
import oracle.wcs.ocm.sites.builder.annotations.DELETE;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.annotations.POST;
import oracle.wcs.ocm.sites.builder.annotations.PUT;
import oracle.wcs.ocm.sites.builder.annotations.QUERY;
import oracle.wcs.ocm.sites.builder.annotations.RESPONSE;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.context.ResponseContext;
import oracle.wcs.ocm.sites.builder.controllers.AssetController;
import oracle.wcs.ocm.sites.builder.controllers.DigitalAssetController;
import oracle.wcs.ocm.sites.builder.controllers.DocumentController;
import oracle.wcs.ocm.sites.builder.controllers.IdcsController;
import oracle.wcs.ocm.sites.builder.controllers.ItemController;
import oracle.wcs.ocm.sites.builder.controllers.ItemsSearchController;
import oracle.wcs.ocm.sites.builder.controllers.SiteResourceController;
import oracle.wcs.ocm.sites.builder.controllers.TaxonomyController;
import oracle.wcs.ocm.sites.builder.controllers.TypeController;
import oracle.wcs.ocm.sites.builder.response.ResponseException;
import oracle.wcs.ocm.sites.builder.response.ResponseHandler;
import oracle.wcs.ocm.sites.builder.response.handlers.DefaultResponseHandler;
import oracle.wcs.ocm.sites.builder.util.RegExHandler;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.commons.logging.Log;

@WebServlet(name = "SiteBuilderDispatcherServlet", urlPatterns = { "/web/*" })
public class SiteBuilderDispatcherServlet extends HttpServlet {

	private static final long serialVersionUID = 1436343434534L;

	private static Log logger = Constants.STEBUILDER_LOGGER;

	// Filled in init with each mapping's combined class and method pattern. Being a set, routes
	// that share a path but differ by verb or query collapse into one entry.
	private Set<String> uniquePatterns = new HashSet<String>();

	// Longer mapping keys sort first so more specific patterns are tried before general ones
	private Map<String, MethodMapping> methodMappingsMap = new TreeMap<String, MethodMapping>(
			new Comparator<String>() {

				@Override
				public int compare(String s1, String s2) {
					// Reversed length comparison puts longer keys first, so "GET:/items/list?" is
					// tried before "GET:/items?". Equal lengths fall back to string order so that
					// two different keys never compare as 0; otherwise the TreeMap would treat
					// them as the same key and drop one.
					final int lenCompare = Integer.compare(s2.length(), s1.length());
					if (lenCompare != 0) {
						return lenCompare;
					}
					return s1.compareTo(s2);
				}
			});

	
	// Only these classes are scanned. A controller missing from this list gets no routes. If two
	// listed controllers declare the same route key, init fails.
	private static List<Class<?>> controllerClasses = Arrays.asList(
			ItemController.class, 
			ItemsSearchController.class, 
			DigitalAssetController.class,
			IdcsController.class, 
			DocumentController.class,
			TypeController.class, 
			TaxonomyController.class, 
			SiteResourceController.class, 
			AssetController.class
	);
	

	// Runs once per servlet instance before any request. Any failure, including an ambiguous
	// mapping, is wrapped in ServletException so the servlet does not start with a partial route
	// table.
	@Override
	public void init() throws ServletException {
		try {

			scanForAnnotatedMethods(controllerClasses);

			for (Entry<String, MethodMapping> methodMappingEntry : methodMappingsMap.entrySet()) {
				MethodMapping methodMappingValue = methodMappingEntry.getValue();
				// Concatenation only, e.g. class "/items" plus method "/list" gives "/items/list".
				// The same joined string is what matching and path-variable extraction use at
				// request time.
				String pathPattern = methodMappingValue.classPathPattern + methodMappingValue.methodPathPattern;
				uniquePatterns.add(pathPattern);
			}

		} catch (Exception ex) {
			logger.error("Initialization Error:", ex);
			throw new ServletException(ex);
		}
	}

	
	// Overrides service rather than doGet and the like, so every verb goes through the same route
	// table.
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		String method = request.getMethod();
		String path = request.getPathInfo();

		// Preflight requests are answered before route matching, so they never instantiate a
		// controller.
		if ("OPTIONS".equals(method)) {
			doOptions(request, response);
			return;
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Client Request:" + request.getRequestURI());
		}

		Set<Entry<String, MethodMapping>> methodMappingsEntrySet = methodMappingsMap.entrySet();

		boolean matched = false;
		
		// Iterates in comparator order, longest key first. Since a completed dispatch returns, the
		// first fitting mapping wins.
		for (Entry<String, MethodMapping> methodMappingEntry : methodMappingsEntrySet) {
			
			MethodMapping methodMappingValue = methodMappingEntry.getValue();

			if (methodMappingValue.matches(method, methodMappingValue, path)
					&& methodMappingValue.matchesQuery(request, methodMappingValue)) {

				matched = true;
				
				if (logger.isDebugEnabled()) {
					logger.debug("Path Matching @" + methodMappingValue.controllerClass + ":"
							+ methodMappingValue.getMethod() + ", path:" + method + ":" + path);
				}
				ResponseContext responseContext = new ResponseContext(response);

				try {
					Map<String, String> pathVariables = new LinkedHashMap<>();
					// Variables come from the same combined pattern the path was matched against.
					// The LinkedHashMap keeps the order they were found in, and the values become
					// positional arguments. The resource method's parameters must therefore line
					// up with the variables in count and order. A route without variables yields
					// an empty array, so its method must take no parameters.
					Map<String, String> pathVariablesFound = RegExHandler.findPathParamAndValues(path,
							methodMappingValue.classPathPattern + methodMappingValue.methodPathPattern);
					if (pathVariablesFound != null && !pathVariablesFound.isEmpty()) {
						pathVariables.putAll(pathVariablesFound);
					}
					Object[] objectArrayOfArgs = pathVariables.values().toArray();

					// A new controller per request, so controller fields hold per-request state.
					// The class needs an accessible no-argument constructor.
					Object controllerInstance = methodMappingValue.getControllerClass().newInstance();

					try {
						
						RequestContext requestContext = new RequestContext(request);

						// getMethod finds a public init taking the two contexts, including an
						// inherited one. If there is none, it throws NoSuchMethodException, which
						// the generic catch below handles by still applying the response handler.
						Method initMethod = controllerInstance.getClass().getMethod("init",
								new Class<?>[] { RequestContext.class, ResponseContext.class });
						if (null != initMethod) {
							initMethod.setAccessible(true);
							initMethod.invoke(controllerInstance,
									new Object[] { requestContext, responseContext });
						}
						
						if (logger.isDebugEnabled()) {
							logger.debug("Invoke Found @" + methodMappingValue.method);
						}

						Method resourceMethod = methodMappingValue.getMethod();
						
						if (null != resourceMethod) {
							resourceMethod.setAccessible(true);
							try {
								// A ResponseException thrown by the controller arrives wrapped in
								// InvocationTargetException. It is unwrapped so the
								// ResponseException catch below can set its error code. Any other
								// controller failure is only logged, and processing continues to
								// the response handler with whatever the context holds.
								resourceMethod.invoke(controllerInstance, objectArrayOfArgs);
							} catch (InvocationTargetException ex) {
								if (ex.getCause() instanceof ResponseException) {
									throw (ResponseException) ex.getCause();
								}

								logger.error("Error caused by:" + resourceMethod, ex.getCause());

							} catch (Exception ex) {
								logger.error("Error caused by:" + resourceMethod, ExceptionUtils.getRootCause(ex));
							}
						}

						if (logger.isDebugEnabled()) {
							logger.debug("Executed @" + methodMappingValue.classPathPattern
									+ methodMappingValue.methodPathPattern
									+ " @" + controllerInstance);
						}

						// Copies what the controller put into responseContext onto the servlet
						// response through the resolved handler.
						methodMappingValue.applyResolvedResponseHandler(responseContext, response);

						if (logger.isDebugEnabled()) {
							logger.debug("Response @" + responseContext.getStatusCode());
						}

					} catch (ForbiddenException ex) {
						logger.warn(methodMappingValue.methodPathPattern + ", Forbidden request: " + ex.getMessage());
						// Sends 403 and returns without running any response handler.
						response.sendError(HttpServletResponse.SC_FORBIDDEN);
						return;
					} catch (ResponseException ex) {

						// Internal errors are logged with the root cause's stack trace. Other
						// response errors log just the message.
						if (ex.isInternalServerError()) {
							logger.error(methodMappingValue.method + ", Response Error:",
									ExceptionUtils.getRootCause(ex));
						} else {
							logger.error(methodMappingValue.method + ", Response Error:" + ex.getMessage());
						}
						// Only the exception's error code is set as status; no response handler
						// runs on this path.
						methodMappingValue.applyResolvedResponseHandler(response, ex);

					} catch (Exception ex) {
						logger.error(methodMappingValue.methodPathPattern + ", Processing Error:" + ex.getMessage());
						// Still applies the handler so the client receives whatever the context
						// had been given before the failure.
						methodMappingValue.applyResolvedResponseHandler(responseContext, response);
					}

					// Returns after the first fitting mapping whatever the outcome, so later
					// mappings are never tried.
					return;

				} catch (Exception ex) {
					logger.error("Processing Error :" + methodMappingValue, ExceptionUtils.getRootCause(ex));
					methodMappingValue.applyResolvedResponseHandler(responseContext, response);
				}
			}
		}

		// The fallback checks whether the raw path appears anywhere inside a route key. For
		// example, a POST to "/items" when only "GET:/items?" exists gives 405 with no body. If no
		// key contains the path, the result is 404.
		if(!matched) {
			for (Entry<String, MethodMapping> methodMappingEntry : methodMappingsEntrySet) {
				
				String pathKey = methodMappingEntry.getKey();
				
				if (pathKey.contains(path)) {
					response.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
					return;
				}
			}

			// 404 case - resource not found
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			logger.error("Resource Not Found: " + path);
			return;
		}
	}

	// The Origin header is echoed back only when it is in the allowed set; otherwise no
	// allow-origin header is sent. Each of the four verbs is tested against every mapping with the
	// same path and query checks service uses.
	protected void doOptions(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		String path = request.getPathInfo();
		String originHeader = request.getHeader("Origin");

		if (originHeader != null && CORSConfiguration.ALLOWED_ORIGINS.contains(originHeader)) {
			response.setHeader("Access-Control-Allow-Origin", originHeader);
		}

		final String[] methods = new String[] { "GET", "POST", "PUT", "DELETE" };

		List<String> allowedMethods = new ArrayList<String>();

		Set<Entry<String, MethodMapping>> methodMappingsEntrySet = methodMappingsMap.entrySet();

		for (String method : methods) {

			for (Entry<String, MethodMapping> methodMappingEntry : methodMappingsEntrySet) {

				MethodMapping methodMappingValue = methodMappingEntry.getValue();

				if (methodMappingValue.matches(method, methodMappingValue, path)
						&& methodMappingValue.matchesQuery(request, methodMappingValue)) {
					allowedMethods.add(methodMappingValue.httpMethod);
				}
			}

		}

		// OPTIONS is always listed, so the header is never empty even for a path with no routes.
		allowedMethods.add("OPTIONS");

		response.setHeader("Access-Control-Allow-Methods", String.join(",", allowedMethods));
		response.setHeader("Access-Control-Allow-Headers", "Content-Type,x-oracle-ocm-app-key");
		// Lets the browser cache the preflight result for 3600 seconds.
		response.setHeader("Access-Control-Max-Age", "3600");
		response.setStatus(HttpServletResponse.SC_OK);
	}

	// getDeclaredMethods sees only methods declared on the class itself, not inherited ones. Only
	// the first annotation in the order GET, POST, PUT, DELETE is used, so a method carrying both
	// GET and POST registers only as GET. GET alone accepts several paths and gets one mapping per
	// path.
	private void scanForAnnotatedMethods(List<Class<?>> controllerClasses) throws Exception {

		for (Class<?> controllerClass : controllerClasses) {

			Method[] methods = controllerClass.getDeclaredMethods();

			String classMappingPattern = mappingAnnotationValue(controllerClass);
			Class<?> classResponseHandler = responseAnnotationValue(controllerClass);

			for (Method method : methods) {

				if (method.isAnnotationPresent(GET.class)) {

					String[] methodPathPatterns = getAnnotationValue(method);
					for (String methodPathPattern : methodPathPatterns) {

						String query = queryAnnotationValue(method);
						
						// With class "/items", method "/list" and query "type=x", the key is
						// "GET:/items/list?type=x". With no query it is "GET:/items/list?". The
						// constrained key is longer, so it is tried before the unconstrained one
						// on the same path.
						String pathKey = "GET:" + classMappingPattern + methodPathPattern + "?" + query;

						Class<?> methodResponseHandler = responseAnnotationValue(method);
						
						// Checked before put. A repeated key from the same controller passes the
						// check and replaces the earlier mapping.
						validateMappingKey(pathKey, controllerClass);

						methodMappingsMap.put(pathKey,
								new MethodMapping("GET", classMappingPattern, methodPathPattern, query, method,
										controllerClass,
										methodResponseHandler, classResponseHandler));

					}

				} else if (method.isAnnotationPresent(POST.class)) {
					String methodPathPattern = postAnnotationValue(method);
					String query = queryAnnotationValue(method);
					String pathKey = "POST:" + classMappingPattern + methodPathPattern + "?" + query;

					Class<?> methodResponseHandler = responseAnnotationValue(method);
					
					validateMappingKey(pathKey, controllerClass);

					methodMappingsMap.put(pathKey, new MethodMapping("POST", classMappingPattern, methodPathPattern,
							query, method, controllerClass, methodResponseHandler, classResponseHandler));

				} else if (method.isAnnotationPresent(PUT.class)) {
					String methodPathPattern = putAnnotationValue(method);
					String query = queryAnnotationValue(method);

					String pathKey = "PUT:" + classMappingPattern + methodPathPattern + "?" + query;

					Class<?> methodResponseHandler = responseAnnotationValue(method);
					
					validateMappingKey(pathKey, controllerClass);

					methodMappingsMap.put(pathKey, new MethodMapping("PUT", classMappingPattern, methodPathPattern,
							query, method, controllerClass, methodResponseHandler, classResponseHandler));

				} else if (method.isAnnotationPresent(DELETE.class)) {
					String methodPathPattern = deleteAnnotationValue(method);
					String query = queryAnnotationValue(method);

					String pathKey = "DELETE:" + classMappingPattern + methodPathPattern + "?" + query;

					Class<?> methodResponseHandler = responseAnnotationValue(method);
					
					validateMappingKey(pathKey, controllerClass);

					methodMappingsMap.put(pathKey, new MethodMapping("DELETE", classMappingPattern, methodPathPattern,
							query, method, controllerClass, methodResponseHandler, classResponseHandler));

				}

			}

		}

	}

	// Throws only when a different controller already owns the key.
	private void validateMappingKey(String mappingKey, Class<?> controllerClass) throws Exception {
		MethodMapping methodMapping = methodMappingsMap.get(mappingKey);
		if (null != methodMapping) {
			if (!methodMapping.controllerClass.equals(controllerClass)) {
				throw new Exception("Ambiguous url mapping " + methodMapping.methodPathPattern + " by controllers:"
						+ controllerClass.getName() + "," + methodMapping.controllerClass.getName());
			}

		}
	}

	// Absent annotations give "" for strings and null for handler classes. The caller treats "" as
	// no query constraint and null as falling back to the next handler level.
	private String queryAnnotationValue(Method method) {
		String value = "";
		if (null != method.getAnnotation(QUERY.class)) {
			value = method.getAnnotation(QUERY.class).value();
		}
		return value;
	}

	private Class<?> responseAnnotationValue(Method method) {
		Class<?> value = null;
		if (null != method.getAnnotation(RESPONSE.class)) {
			value = method.getAnnotation(RESPONSE.class).value();
		}
		return value;
	}

	private Class<?> responseAnnotationValue(Class<?> clazz) {
		Class<?> value = null;
		if (null != clazz.getAnnotation(RESPONSE.class)) {
			value = clazz.getAnnotation(RESPONSE.class).value();
		}
		return value;
	}

	// Only called after GET is known to be present, so the single-empty-path default is not
	// reached from the scan.
	private String[] getAnnotationValue(Method method) {
		String[] value = { "" };
		if (null != method.getAnnotation(GET.class)) {
			value = method.getAnnotation(GET.class).value();
		}
		return value;
	}

	private String postAnnotationValue(Method method) {
		String value = "";
		if (null != method.getAnnotation(POST.class)) {
			value = method.getAnnotation(POST.class).value();
		}
		return value;
	}

	private String putAnnotationValue(Method method) {
		String value = "";
		if (null != method.getAnnotation(PUT.class)) {
			value = method.getAnnotation(PUT.class).value();
		}
		return value;
	}

	private String deleteAnnotationValue(Method method) {
		String value = "";
		if (null != method.getAnnotation(DELETE.class)) {
			value = method.getAnnotation(DELETE.class).value();
		}
		return value;
	}

	private String mappingAnnotationValue(Class<?> controllerClass) {
		String value = "";
		if (null != controllerClass.getAnnotation(MAPPING.class)) {
			value = controllerClass.getAnnotation(MAPPING.class).value();
		}
		return value;
	}

	// Immutable description of one route: verb, the two path parts, the query constraint, the
	// target method and controller, and the method- and class-level response handlers.
	private static class MethodMapping {

		private final String httpMethod;

		private final String query;

		private final String methodPathPattern;

		private final String classPathPattern;

		private final Method method;

		private final Class<?> controllerClass;

		private final Class<?> methodResponseHandler;

		private final Class<?> classResponseHandler;

		public MethodMapping(String httpMethod, String classPathPattern, String methodPathPattern, String query,
				Method method, Class<?> controllerClass, Class<?> methodResponseHandler, Class<?> classResponseHandler) {
			this.httpMethod = httpMethod;
			this.classPathPattern = classPathPattern;
			this.methodPathPattern = methodPathPattern;
			this.query = query;
			this.method = method;
			this.controllerClass = controllerClass;
			this.methodResponseHandler = methodResponseHandler;
			this.classResponseHandler = classResponseHandler;
		}

		/**
		 * Compares the verb case-insensitively and the path against the joined class and method
		 * pattern through RegExHandler. It reads the fields of the methodMapping argument; callers
		 * pass the same object as this.
		 */
		public boolean matches(String httpMethod, MethodMapping methodMapping, String path) {

			boolean pathMatch = false;

			String pathPattern = methodMapping.classPathPattern + methodMapping.methodPathPattern;

			pathMatch = methodMapping.httpMethod.equalsIgnoreCase(httpMethod)
					&& RegExHandler.isValidMatch(path, pathPattern);

			if (pathMatch) {
				return pathMatch;
			}

			return pathMatch;
		}

		/**
		 * An empty or null constraint always matches. Otherwise the constraint is split on "&" and
		 * each "key=value" part is compared, ignoring case, with "key=" plus the request's actual
		 * parameter value. The result is true as soon as any part agrees. For example, constraint
		 * "type=image" and request ?type=IMAGE give "type=IMAGE", which matches.
		 */
		public boolean matchesQuery(HttpServletRequest request, MethodMapping methodMapping) {

			boolean queryMatch = false;
			
			String query = methodMapping.query;
			
			if (null != query && !"".equals(query)) {
				String[] splittedQuery = null;
				
				if(query.contains("&")) {
					splittedQuery = query.split("&");
				}else {
					splittedQuery = new String[]{query};
				}
				
				if(null !=splittedQuery) {
					for(String queryString:splittedQuery) {
						
						String queryKey = null;
						String queryValue = null;
						
						String[] queryStringSplitted = null;
						
						if(queryString.contains("=")) {
							queryStringSplitted = queryString.split("=");
						}else {
							queryStringSplitted = new String[]{queryString};
						}
						
						queryKey = queryStringSplitted[0];
						queryValue = request.getParameter(queryKey);
						
						if(queryString.equalsIgnoreCase(queryKey +"="+ queryValue)) {
							queryMatch = true;
						}
					}
					
					
				}
				
			}else {
				queryMatch = true;
			}

			return queryMatch;
		}

		public Method getMethod() {
			return method;
		}

		public Class<?> getControllerClass() {
			return controllerClass;
		}

		
		/**
		 * Sets only the status code from the exception; no body or headers are written here.
		 */
		public void applyResolvedResponseHandler(HttpServletResponse httpServletResponse, ResponseException ex) {
			httpServletResponse.setStatus(ex.getErrorCode());
		}
		
		
		/**
		 * Precedence is the method-level handler, then the class-level one, then
		 * DefaultResponseHandler. The chosen class must implement ResponseHandler and have an
		 * accessible no-argument constructor. Creation or apply failures are logged and not
		 * rethrown, so the response may keep the container's defaults.
		 */
		public void applyResolvedResponseHandler(ResponseContext responseContext,
				HttpServletResponse httpServletResponse) {
			Class<?> resolvedResponseHandler = DefaultResponseHandler.class;

			if (methodResponseHandler != null) {
				resolvedResponseHandler = methodResponseHandler;
			} else if (classResponseHandler != null) {
				resolvedResponseHandler = classResponseHandler;
			}

			if (null != resolvedResponseHandler) {
				try {
					ResponseHandler responseHandler = (ResponseHandler) resolvedResponseHandler.newInstance();
					responseHandler.applyTo(responseContext, httpServletResponse);
				} catch (Exception ex) {
					logger.error("applyResolvedResponseHandler:" + resolvedResponseHandler, ex);
				}
			}
		}

		@Override
		public String toString() {
			return "MethodMapping [httpMethod=" + httpMethod + ", query=" + query + ", methodPathPattern="
					+ methodPathPattern + ", classPathPattern=" + classPathPattern + ", method=" + method
					+ ", controllerClass=" + controllerClass + ", methodResponseHandler=" + methodResponseHandler
					+ ", classResponseHandler=" + classResponseHandler + "]";
		}
		
		
	}

}
