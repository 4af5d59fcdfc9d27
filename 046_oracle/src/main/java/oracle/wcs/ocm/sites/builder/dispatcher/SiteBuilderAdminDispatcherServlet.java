package oracle.wcs.ocm.sites.builder.dispatcher;

import com.ralbevex.rest.ForbiddenException;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.ralbevex.ocm.Constants;
import oracle.wcs.ocm.sites.builder.admin.controllers.SiteController;
import oracle.wcs.ocm.sites.builder.annotations.DELETE;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.annotations.MAPPING;
import oracle.wcs.ocm.sites.builder.annotations.POST;
import oracle.wcs.ocm.sites.builder.annotations.PUT;
import oracle.wcs.ocm.sites.builder.annotations.QUERY;
import oracle.wcs.ocm.sites.builder.annotations.RESPONSE;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.context.ResponseContext;
import oracle.wcs.ocm.sites.builder.response.ResponseException;
import oracle.wcs.ocm.sites.builder.response.ResponseHandler;
import oracle.wcs.ocm.sites.builder.response.handlers.DefaultResponseHandler;
import oracle.wcs.ocm.sites.builder.util.RegExHandler;

import org.apache.commons.logging.Log;

@WebServlet(name = "SiteBuilderAdminDispatcherServlet", urlPatterns = "/builder/*")
public class SiteBuilderAdminDispatcherServlet extends HttpServlet {

	/**
	 * Shared with the nested MethodMapping, which logs query matches and response handler failures
	 * through it.
	 */
	private static Log logger = Constants.STEBUILDER_LOGGER;

	private static final long serialVersionUID = 1421343434534L;

	/**
	 * Longer keys sort first and equal lengths fall back to string order, so "GET:/sites/{id}?"
	 * (16 chars) is tried before "GET:/sites?" (11 chars). The comparator returns 0 only for equal
	 * strings, so distinct keys never collapse into one entry.
	 */
	private Map<String, MethodMapping> methodMappingsMap = new TreeMap<String, MethodMapping>(
	    new Comparator<String>() {
		    public int compare(String s1, String s2) {
			    int lenCompare = Integer.compare(s2.length(), s1.length());
			    if (lenCompare != 0) {
				    return lenCompare;
			    }
			    return s1.compareTo(s2);
		    }
	    });

	/**
	 * Only these classes are scanned at init; a controller not listed here gets no routes.
	 */
	private static List<Class<?>> controllerClasses = Arrays.asList(new Class<?>[] { SiteController.class });

	/**
	 * Any scanning failure, such as an ambiguous mapping from validateMappingKey, is rethrown as
	 * ServletException, so the servlet fails to initialize rather than serving a partial route
	 * table.
	 */
	public void init() throws ServletException {

		try {
			scanForAnnotatedMethods(controllerClasses);
		} catch (Exception ex) {
			logger.error("Initialization Error:", ex);
			throw new ServletException(ex);
		}

	}

	protected void service(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException {

		String method = request.getMethod();
		// Holds the part of the URL after /builder; the servlet API returns null when nothing
		// follows the servlet path.
		String path = request.getPathInfo();

		// OPTIONS is answered before any mapping lookup, so no controller ever receives it.
		if ("OPTIONS".equals(method)) {
			doOptions(request, response);
			return;
		}

		Set<Map.Entry<String, MethodMapping>> methodMappingsEntrySet = methodMappingsMap.entrySet();

		boolean matched = false;

		for (Map.Entry<String, MethodMapping> methodMappingEntry : methodMappingsEntrySet) {

			MethodMapping methodMappingValue = methodMappingEntry.getValue();

			// Verb and path regex must match and the declared query must be satisfied; the first
			// such entry in map order wins because of the break below.
			if (methodMappingValue.matches(method, path) && methodMappingValue.matchesQuery(request)) {
				matched = true;

				ResponseContext responseContext = new ResponseContext(response);

				try {
					// Values keep the iteration order of the map RegExHandler returns and are
					// passed positionally, so the handler's parameters must follow that order; the
					// placeholder names are not used for binding.
					Map<String, String> pathVariables = new LinkedHashMap<String, String>();

					// Path Param Matching
					Map<String, String> pathVariablesFound = RegExHandler.findPathParamAndValues(path,
					    methodMappingValue.classPathPattern + methodMappingValue.methodPathPattern);

					if (pathVariablesFound != null && !pathVariablesFound.isEmpty()) {
						pathVariables.putAll(pathVariablesFound);
					}

					Object[] objectArrayOfArgs = pathVariables.values().toArray();

					// A new controller is built for every request, which requires an accessible
					// no-argument constructor; a failure here reaches the outer catch, which skips
					// the break, so the loop goes on to try later mappings.
					Object controllerInstance = methodMappingValue.getControllerClass().newInstance();

					try {

						// getMethod finds only a public init(RequestContext, ResponseContext),
						// inherited ones included, such as SiteBuilderController's; a controller
						// without one throws NoSuchMethodException, handled by the generic catch
						// below.
						RequestContext requestContext = new RequestContext(request);

						/*
						 * Scan for init method and execute
						 */

						Method initMethod = controllerInstance.getClass().getMethod("init",
						    RequestContext.class,
						    ResponseContext.class);
						if (null != initMethod) {
							initMethod.setAccessible(true);
							initMethod.invoke(controllerInstance, requestContext, responseContext);
						}

						// The return value is discarded; a handler passes its result only through
						// the responseContext given to init.
						methodMappingValue.getMethod().invoke(controllerInstance, objectArrayOfArgs);

						// Runs after the handler returns, so it sees whatever the handler placed
						// in responseContext.
						methodMappingValue.applyResolvedResponseHandler(responseContext, response);

						if (logger.isDebugEnabled()) {

							logger.debug("Match Found @" + methodMappingValue);
						}

					}
					catch (ForbiddenException ex) {
						logger.warn(methodMappingValue.methodPathPattern
						    + ", Forbidden request: "
						    + ex.getMessage());
						// Sends 403 without running any response handler.
						response.sendError(403);

					}
					catch (ResponseException ex) {
						// Internal server errors are logged with their stack trace; other response
						// errors log only the message.
						if (ex.isInternalServerError()) {
							if (logger.isDebugEnabled()) {
								logger.debug(methodMappingValue.getMethod() + ", Response Error:", ex);
							}
						}
						else
						{
							if (logger.isDebugEnabled()) {
								logger.debug(methodMappingValue.getMethod() + ", Response Error:" + ex.getMessage());
							}
						}

						// Sets only the exception's error code as the status; no ResponseHandler
						// runs on this path.
						methodMappingValue.applyResolvedResponseHandler(response, ex);

					}
					catch (Exception ex) {
						logger.error(methodMappingValue.methodPathPattern
						    + ", Processing Error:"
						    + ex.getMessage());
						// Any other failure still runs the resolved handler on whatever
						// responseContext holds, so the client gets the handler's output instead
						// of a servlet error page.
						methodMappingValue.applyResolvedResponseHandler(responseContext, response);

					}

					// Reached whatever the inner try's outcome, so at most one mapping runs per
					// request once its controller is created.
					break;
				}
				catch (Exception ex) {
					logger.error("Invoking Error :" + methodMappingValue, ex);
					methodMappingValue.applyResolvedResponseHandler(responseContext, response);
				}

			}

		}

		// With no full match, a 405 is chosen when any key contains the path as a substring. For
		// example, POST /sites with only "GET:/sites?" registered gives 405; a path found in no
		// key gives 404.
		if (!matched) {
			for (Map.Entry<String, MethodMapping> methodMappingEntry : methodMappingsEntrySet) {
				String pathKey = methodMappingEntry.getKey();

				if (pathKey.contains(path)) {
					response.setStatus(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
					return;
				}
			}

			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			if (logger.isDebugEnabled()) {
				logger.debug("Resource Not Found: " + path);
			}
		}
	}

	protected void doOptions(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException {

		String path = request.getPathInfo();

		String originHeader = request.getHeader("Origin");
		// An origin outside CORSConfiguration.ALLOWED_ORIGINS gets no Allow-Origin header at all,
		// though the other headers are still set.
		if (originHeader != null && CORSConfiguration.ALLOWED_ORIGINS.contains(originHeader)) {
			response.setHeader("Access-Control-Allow-Origin", originHeader);
		}

		String[] methods = { "GET", "POST", "PUT", "DELETE" };

		List<String> allowedMethods = new ArrayList<>();

		Set<Map.Entry<String, MethodMapping>> methodMappingsEntrySet = methodMappingsMap.entrySet();

		// Each verb is checked against every mapping, so a verb is added once per matching
		// mapping; two GET mappings that both match produce "GET,GET,OPTIONS".
		for (String method : methods) {
			for (Map.Entry<String, MethodMapping> methodMappingEntry : methodMappingsEntrySet) {

				MethodMapping methodMappingValue = methodMappingEntry.getValue();

				if (methodMappingValue.matches(method, path) && methodMappingValue.matchesQuery(request)) {
					allowedMethods.add(methodMappingValue.httpMethod);
				}
			}
		}

		// OPTIONS is always listed and the status is always 200, even when no mapping matches the
		// path.
		allowedMethods.add("OPTIONS");
		response.setHeader("Access-Control-Allow-Methods", String.join(",", allowedMethods));
		response.setHeader("Access-Control-Allow-Headers", "Content-Type");
		response.setHeader("Access-Control-Max-Age", "3600");
		response.setStatus(HttpServletResponse.SC_OK);
	}

	/**
	 * getDeclaredMethods sees only methods declared on the class itself, not inherited ones. A
	 * method carrying several verb annotations is registered only under the first of GET, POST,
	 * PUT, DELETE in this order.
	 */
	private void scanForAnnotatedMethods(List<Class<?>> controllerClasses) throws Exception {

		for (Class<?> controllerClass : controllerClasses) {
			Method[] methods = controllerClass.getDeclaredMethods();

			String classMappingPattern = mappingAnnotationValue(controllerClass);

			Class<?> classResponseHandler = responseAnnotationValue(controllerClass);

			for (Method method : methods) {

				if (method.isAnnotationPresent(GET.class)) {
					String[] methodPathPatterns = getAnnotationValue(method);
					// Only GET accepts several patterns, each registered as a separate mapping;
					// the other verbs take one pattern.
					for (String methodPathPattern : methodPathPatterns) {

						String query = queryAnnotationValue(method);

						// With @MAPPING "/sites", pattern "/{id}" and no @QUERY, the key is
						// "GET:/sites/{id}?"; the trailing "?" is present even when the query is
						// empty.
						String pathKey = "GET:" + classMappingPattern + methodPathPattern + "?" + query;

						Class<?> methodResponseHandler = responseAnnotationValue(method);

						// Validation runs before put, so a clash with another controller aborts
						// init. A repeated key from the same controller passes and replaces the
						// earlier mapping.
						validateMappingKey(pathKey, controllerClass);

						methodMappingsMap.put(pathKey, new MethodMapping("GET", classMappingPattern, methodPathPattern,
						    query, method, controllerClass, methodResponseHandler, classResponseHandler));
					}
				}
				else if (method.isAnnotationPresent(POST.class)) {
					String methodPathPattern = postAnnotationValue(method);

					String query = queryAnnotationValue(method);

					String pathKey = "POST:" + classMappingPattern + methodPathPattern + "?" + query;

					Class<?> methodResponseHandler = responseAnnotationValue(method);

					validateMappingKey(pathKey, controllerClass);

					methodMappingsMap.put(pathKey, new MethodMapping("POST",
					    classMappingPattern,
					    methodPathPattern,
					    query,
					    method,
					    controllerClass, methodResponseHandler, classResponseHandler));
				}
				else if (method.isAnnotationPresent(PUT.class)) {
					String methodPathPattern = putAnnotationValue(method);
					String query = queryAnnotationValue(method);

					String pathKey = "PUT:" + classMappingPattern + methodPathPattern + "?" + query;
					Class<?> methodResponseHandler = responseAnnotationValue(method);

					validateMappingKey(pathKey, controllerClass);

					methodMappingsMap.put(pathKey, new MethodMapping("PUT", classMappingPattern, methodPathPattern, query, method,
					    controllerClass, methodResponseHandler, classResponseHandler));
				}
				else if (method.isAnnotationPresent(DELETE.class)) {
					String methodPathPattern = deleteAnnotationValue(method);
					String query = queryAnnotationValue(method);

					String pathKey = "DELETE:" + classMappingPattern + methodPathPattern + "?" + query;
					Class<?> methodResponseHandler = responseAnnotationValue(method);
					validateMappingKey(pathKey, controllerClass);
					methodMappingsMap.put(pathKey, new MethodMapping("DELETE", classMappingPattern, methodPathPattern,
					    query, method,
					    controllerClass, methodResponseHandler, classResponseHandler));
				}
			}
		}

	}

	/**
	 * Throws only when the key is already held by a different controller class; a first
	 * registration or a re-registration by the same class passes.
	 */
	private void validateMappingKey(String mappingKey, Class<?> controllerClass) throws Exception {
		MethodMapping methodMapping = methodMappingsMap.get(mappingKey);
		if (null != methodMapping && !methodMapping.controllerClass.equals(controllerClass)) {
			throw new Exception("Ambiguous url mapping "
			    + methodMapping.methodPathPattern
			    + " by controllers:"
			    + controllerClass.getName()
			    + ","
			    + methodMapping.controllerClass.getName());
		}
	}

	/**
	 * An empty string means no query constraint, which matchesQuery treats as always satisfied.
	 */
	private String queryAnnotationValue(Method method) {
		String value = "";
		if (null != method.getAnnotation(QUERY.class)) {
			value = method.getAnnotation(QUERY.class).value();
		}
		return value;
	}

	/**
	 * A null result lets applyResolvedResponseHandler fall back to the class-level handler, then
	 * DefaultResponseHandler.
	 */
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

	private String[] getAnnotationValue(Method method) {
		// The default is reached only if GET is absent, which the caller already excludes.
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

	/**
	 * Immutable description of one route, built at init and shared read-only by every request
	 * thread.
	 */
	private static class MethodMapping {

		private final String httpMethod;

		private final String query;

		private final String methodPathPattern;

		private final String classPathPattern;

		private final Method method;

		private final Class<?> controllerClass;

		private final Class<?> methodResponseHandler;

		private final Class<?> classResponseHandler;

		public MethodMapping(String httpMethod,
		    String classPathPattern,
		    String methodPathPattern,
		    String query,
		    Method method,
		    Class<?> controllerClass,
		    Class<?> methodResponseHandler,
		    Class<?> classResponseHandler) {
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
		 * The verb compares case-insensitively, and the path is tested against the class pattern
		 * followed by the method pattern, both passed to RegExHandler.
		 */
		public boolean matches(String httpMethod, String path) {
			boolean pathMatch = false;

			String pathPattern = classPathPattern + methodPathPattern;

			pathMatch = this.httpMethod.equalsIgnoreCase(httpMethod) && RegExHandler.isValidMatch(path, pathPattern);

			if (pathMatch) {
				return pathMatch;
			}
			return pathMatch;

		}

		/**
		 * An empty or null query always matches. Otherwise the query is split on "&" and "=", and
		 * the method returns true if any one entry matches, not all. With query
		 * "type=page&mode=edit" and request ?type=PAGE, "type=page" equalsIgnoreCase "type=PAGE",
		 * so it matches although mode is absent.
		 */
		public boolean matchesQuery(HttpServletRequest request) {

			boolean queryMatch = false;

			String query = this.query;

			if (null != query && !"".equals(query)) {
				String[] splittedQuery = null;
				if (query.contains("&")) {
					splittedQuery = query.split("&");
				}
				else
				{
					splittedQuery = new String[] { query };
				}

				if (null != splittedQuery) {
					for (String queryString : splittedQuery) {

						String[] queryStringSplitted = null;
						if (queryString.contains("=")) {
							queryStringSplitted = queryString.split("=");
						}
						else
						{
							queryStringSplitted = new String[] { queryString };
						}

						String queryKey = queryStringSplitted[0];
						String queryValue = request.getParameter(queryKey);

						// The request value is rebuilt into "key=value" and compared
						// case-insensitively; a missing parameter becomes "key=null".
						if (queryString.equalsIgnoreCase(queryKey + "=" + queryValue)) {
							queryMatch = true;
							if (logger.isDebugEnabled()) {
								logger.debug("Query Matching:" + queryMatch + ", Query String:" + queryString);
							}
						}
					}
				}
			}
			else
			{
				queryMatch = true;
			}

			return queryMatch;
		}

		/**
		 * @return the method
		 */
		public Method getMethod() {
			return method;
		}

		/**
		 * @return the controllerClass
		 */
		public Class<?> getControllerClass() {
			return controllerClass;
		}

		/**
		 * Uses the exception's error code as the status and writes no body.
		 */
		public void applyResolvedResponseHandler(HttpServletResponse httpServletResponse, ResponseException ex) {
			httpServletResponse.setStatus(ex.getErrorCode());
		}

		public void applyResolvedResponseHandler(
		    ResponseContext responseContext,
		    HttpServletResponse httpServletResponse) {
			// The method's handler takes precedence over the class's, with DefaultResponseHandler
			// as the last resort. A fresh handler is created per call, and any failure while
			// building or applying it is logged and swallowed, so the response may be left as the
			// servlet had it.
			Class<?> resolvedResponseHandler = DefaultResponseHandler.class;

			if (methodResponseHandler != null) {
				resolvedResponseHandler = methodResponseHandler;
			}
			else if (classResponseHandler != null) {
				resolvedResponseHandler = classResponseHandler;
			}

			if (null != resolvedResponseHandler) {
				try {
					ResponseHandler responseHandler = (ResponseHandler) resolvedResponseHandler.newInstance();
					responseHandler.applyTo(responseContext, httpServletResponse);
				}
				catch (Exception ex) {
					logger.error("applyResolvedResponseHandler:" + resolvedResponseHandler, ex);
				}

			}
		}

		@Override
		public String toString() {
			// Used in the debug and error log messages written by service.
			return "MethodMapping [httpMethod=" + httpMethod
			    + ", query="
			    + query
			    + ", methodPathPattern="
			    + methodPathPattern
			    + ", classPathPattern="
			    + classPathPattern
			    + ", method="
			    + method
			    + ", controllerClass="
			    + controllerClass
			    + ", methodResponseHandler="
			    + methodResponseHandler
			    + ", classResponseHandler="
			    + classResponseHandler
			    + "]";
		}

	}
}
