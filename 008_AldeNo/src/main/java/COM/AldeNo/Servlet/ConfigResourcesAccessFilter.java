/*
 * Hides the JSP pages under /configresources/ by answering 404 whenever the supplied check reports
 * false, and passes every other request, including non-HTTP ones, down the chain unchanged.
 */
package COM.AldeNo.Servlet;

import COM.AldeNo.Apps.Install.common.InstallSecurityUtil;

import java.io.IOException;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ConfigResourcesAccessFilter implements Filter {

	private final BooleanSupplier configResourcesEnabled;

	public ConfigResourcesAccessFilter() {
		this(InstallSecurityUtil::isInstallEndpointAllowed);
	}

	/**
	 * This package-private constructor takes any supplier, such as a fixed value, in place of the
	 * default install check.
	 */
	ConfigResourcesAccessFilter(BooleanSupplier configResourcesEnabled) {
		this.configResourcesEnabled = configResourcesEnabled;
	}

	@Override
	public void init(FilterConfig filterConfig) {

	}

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		if (request instanceof HttpServletRequest && response instanceof HttpServletResponse) {
			HttpServletRequest httpRequest = (HttpServletRequest) request;
			HttpServletResponse httpResponse = (HttpServletResponse) response;
			// The path test runs first, so the supplier is asked only for config resource JSPs,
			// and on each such request rather than once at startup.
			if (isConfigResourceJsp(httpRequest) && !isConfigResourcesEnabled()) {
				httpResponse.sendError(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
		}

		chain.doFilter(request, response);
	}

	@Override
	public void destroy() {

	}

	protected boolean isConfigResourcesEnabled() {
		return configResourcesEnabled.getAsBoolean();
	}

	private boolean isConfigResourceJsp(HttpServletRequest request) {
		String requestPath = request.getRequestURI();
		String contextPath = request.getContextPath();
		if (contextPath != null && requestPath != null && requestPath.startsWith(contextPath)) {
			requestPath = requestPath.substring(contextPath.length());
		}
		if (requestPath == null) {
			return false;
		}

		// Path parameters are cut before matching, so "/configresources/a.jsp;jsessionid=1" still
		// ends in ".jsp".
		int pathParameterIndex = requestPath.indexOf(';');
		if (pathParameterIndex >= 0) {
			requestPath = requestPath.substring(0, pathParameterIndex);
		}

		// Only the suffix check ignores case, using ENGLISH so the default locale can't change it;
		// the prefix must match exactly.
		return requestPath.startsWith("/configresources/") && requestPath.toLowerCase(Locale.ENGLISH).endsWith(".jsp");
	}
}
