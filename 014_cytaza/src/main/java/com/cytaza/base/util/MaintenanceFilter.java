/*
 * Serves a maintenance page instead of the requested resource while
 * skin.default.maintenance.enabled is true, but lets the page itself and image, script and admin
 * URLs through. The page is read from the Jive property on each request. It falls back to the
 * value from the maintenancePage init parameter or setMaintenancePage. Absolute http(s) URLs are
 * redirected to; any other page is rendered in place through a request dispatcher include, so the
 * chain is never called for blocked requests.
 */
package com.cytaza.base.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.util.JiveServletFilter;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A maintenance page filter that redirects all page requests
 * to a maintenance page if the Jive property
 * 'skin.default.maintenance.enabled' is set to 'true'.
 * The filter needs to be called before any other filter that filters
 * request (i.e. authentication filter).
 * <p/>
 * This filter can be configured with the property 'skin.default.maintenance.page'
 * explicitly or by setting a global default maintenancePage
 * filter init parameter. Ultimately the property 'skin.default.maintenance.page'
 * takes precedence.
 */
public class MaintenanceFilter extends JiveServletFilter  {

	/**
	 * Fallback page, null until init sees a non-blank init parameter or the setter is called. The
	 * init value is stored untrimmed.
	 */
	private String maintenancePage = null;

	@Override
	public void init(FilterConfig config) throws ServletException {
		String param = config.getInitParameter("maintenancePage");
		if (param != null && param.trim().length() > 0) {
			maintenancePage = param;
		}
	}

	/**
	 * Check to see if maintenance mode is turned on via Jive Properties. If it is, send
	 * all page requests to the configured maintenance page.
	 *
     * @param request the request.
     * @param response the response.
     * @param chain the filter chain.
     */
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		if (JiveGlobals.getJiveBooleanProperty("skin.default.maintenance.enabled", false)) {
			HttpServletRequest httpRequest = (HttpServletRequest)request;
            HttpServletResponse httpResponse = (HttpServletResponse)response;

            // Use the property value first, if not defined use the maintenancePage init parameter.
			String page = JiveGlobals.getJiveProperty("skin.default.maintenance.page");
			// The property wins whenever it is set. The pass-through tests that follow are
			// substring matches on the whole request URL, so any URL containing the page path or
			// /images/, /scripts/ or /admin/ anywhere goes through untouched.
			if (page == null) {
				page = maintenancePage;
			}
			// The maintenance page itself, images, scripts and admin pages pass through.
			if (page == null || httpRequest.getRequestURL().indexOf(page) > -1 ||
					httpRequest.getRequestURL().indexOf("/images/") > -1 ||
					httpRequest.getRequestURL().indexOf("/scripts/") > -1 ||
					httpRequest.getRequestURL().indexOf("/admin/") > -1) {
				// With no page configured, every request passes through and this warning is logged
				// again on each one.
				if (page == null) {
					Log.warn("Unable to redirect to maintenance page as no page was specified. " +
							"Set the Jive Property \"skin.default.maintenance.page\" to the page URL " +
							"(i.e. /maintenance.html) to correct this issue.");
				}
				chain.doFilter(request, response);
			}
			else {
				// Only absolute URLs are redirected. A path such as /maintenance.html is included
				// into the current response, so the client keeps its original URL and this filter
				// sets no status.
				if (page.startsWith("http://") || page.startsWith("https://")) {
					httpResponse.sendRedirect(page);
				}
				else {
					RequestDispatcher dispatcher = httpRequest.getRequestDispatcher(page);
					// If the container gives no dispatcher for the path, a redirect to that same
					// path is sent instead.
					if (dispatcher == null) {
						httpResponse.sendRedirect(page);
					}
					else {
						dispatcher.include(request, response);
					}
				}
			}
		}
		else {
			chain.doFilter(request, response);
		}
	}
	
	/**
	 * Returns the maintenance page (if any).
	 *
	 * @return the maintenance page.
	 */
	public String getMaintenancePage() {
		return maintenancePage;
	}

	/**
	 * Sets the global maintenance page for this filter.
	 *
	 * @param maintenancePage the page.
	 */
	public void setMaintenancePage(String maintenancePage) {
		// doFilter reads the field on every request, so a new value applies from the next request,
		// unless the property is set, which still takes precedence.
		this.maintenancePage = maintenancePage;
	}
}
