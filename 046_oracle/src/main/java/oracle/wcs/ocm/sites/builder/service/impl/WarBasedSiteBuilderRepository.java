/*
 * Serves site-builder pages and JSON by forwarding each request, through the servlet
 * RequestDispatcher, to a resource under /sitebuilder inside the web application. Every public
 * method takes the servlet request and response out of the two contexts, picks a target path, sets
 * cache headers and then forwards, so all headers are set before the forward. Methods that build
 * the path from caller input first pass that input through isRelativeWithinBase and answer 404
 * without forwarding when it holds a ".." segment. Two helpers give different cache policies: a
 * full no-cache set for builder pages and a lighter one for delivery resources.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.ResourceType;
import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.context.ResponseContext;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderRepository;

import org.apache.commons.logging.Log;

public class WarBasedSiteBuilderRepository implements SiteBuilderRepository {

	/**
	 * One logger shared by all instances; each debug call is guarded by isDebugEnabled so the
	 * message strings are only concatenated when debug output is on.
	 */
	private static Log logger = Constants.RENDERER_LOGGER;
	
	@Override
	public void getViewPageTemplate(RequestContext requestContext,
			ResponseContext responseContext) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath)");
		}

		
		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();

		// The target is fixed, so this method ignores everything in the request except what the
		// forwarded resource itself reads.
		String resourcePath = "/sitebuilder/base/builder-start-pages/12.html"; 
		
		String actualResource = resourcePath;
		
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath),resourcePath:" + resourcePath);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		// The same two headers that addNoCacheHeader sets, written out inline here.
		response.setHeader("Cache-Control",
				"no-cache,no-store,max-age=0,must-revalidate");
		response.setHeader("Expires", "0");
		// Headers go before the forward because the forwarded resource may commit the response,
		// after which further header changes are ignored.
		dispatcher.forward(request, response);		

	}

	@Override
	public void getSiteCloudResource(RequestContext requestContext,
			ResponseContext responseContext, String resourcePath)
			throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getSiteCloudResource(String resourcePath),resourcePath:" + resourcePath);
		}
	
		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();

		String resourcePathVar = resourcePath;
		
		// The check runs on the caller's path, and the original string, not the normalized one, is
		// appended below; a null path passes the check.
		if (!isRelativeWithinBase(resourcePathVar)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		
		// Example: resourcePath "js/app.js" forwards to
		// /sitebuilder/renderer/_sitescloud/js/app.js.
		String actualResource = "/sitebuilder/renderer/_sitescloud/" + resourcePathVar;
		
		if (logger.isDebugEnabled()) {
			logger.debug("getSiteCloudResource(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		// Full no-cache policy: the browser must not store the response and must revalidate every
		// time.
		addNoCacheHeader(response);
		dispatcher.forward(request, response);
			
	}

	@Override
	public void getSiteCloudDeliveryResource(RequestContext requestContext,
			ResponseContext responseContext, String resourcePath)
			throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getSiteCloudDeliveryResource(String resourcePath),resourcePath:" + resourcePath);
		}
	
		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();

		String resourcePathVar = resourcePath;
		
		// Returning right after sendError keeps the method from also forwarding on a response that
		// already carries the 404.
		if (!isRelativeWithinBase(resourcePathVar)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		
		// Example: resourcePath "css/site.css" forwards to
		// /sitebuilder/renderer/_sitesclouddelivery/css/site.css.
		String actualResource = "/sitebuilder/renderer/_sitesclouddelivery/" + resourcePathVar;
		
		if (logger.isDebugEnabled()) {
			logger.debug("getSiteCloudDeliveryResource(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		// Delivery resources get the lighter policy, which sets only Cache-Control and leaves
		// no-store, max-age and Expires unset.
		addNoCacheHeaderDelivery(response);
		dispatcher.forward(request, response);			
	}

	/**
	 * resourceType and resourcePath are not read; every call forwards to the same home page.
	 */
	@Override
	public void scsGetPage(RequestContext requestContext,
			ResponseContext responseContext, ResourceType resourceType,
			String resourcePath) throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("scsGetPage(String resourcePath)");
		}

		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();

		String actualResource = "/sitebuilder/base/home.html";
		
		if (logger.isDebugEnabled()) {
			logger.debug("scsGetPage(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		addNoCacheHeader(response);
		dispatcher.forward(request, response);
	}
	
	/**
	 * Always forwards to the static all-apps.json list; the parameters play no part in choosing
	 * the file.
	 */
	@Override
	public void scsAllGetApps(RequestContext requestContext,
			ResponseContext responseContext, ResourceType resourceType,
			String resourcePath) throws Exception {
		
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath)");
		}

		
		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();
		
		String actualResource = "/sitebuilder/base/all-apps.json";
		
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		
		addNoCacheHeader(response);
		dispatcher.forward(request, response);		
		
	}

	@Override
	public void scsAllGetAppInfoSimple(RequestContext requestContext,
			ResponseContext responseContext, ResourceType resourceType,
			String resourcePath, String appName) throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath)");
		}

		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();

		// Only appName is checked, since it is the only input that reaches the path.
		if (!isRelativeWithinBase(appName)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}

		// Example: appName "sample" forwards to /sitebuilder/base/all-apps-sample.json.
		String actualResource = "/sitebuilder/base/all-apps-" + appName + ".json";
		
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		addNoCacheHeader(response);
		dispatcher.forward(request, response);
				
	}
	
	/**
	 * Always forwards to the static components.json, whatever the parameters.
	 */
	@Override
	public void scsBrowseApps(RequestContext requestContext,
			ResponseContext responseContext, ResourceType resourceType,
			String resourcePath) throws Exception {

		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath)");
		}

		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();

		String actualResource = "/sitebuilder/base/components.json";
		
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		addNoCacheHeader(response);
		dispatcher.forward(request, response);
				
	}
		
	/**
	 * Forwards to the same start page that getViewPageTemplate uses, but sets its headers through
	 * addNoCacheHeader.
	 */
	@Override
	public void getEditPageTemplate(RequestContext requestContext,
			ResponseContext responseContext) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath)");
		}

		
		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();

		String resourcePathVar = "/sitebuilder/base/builder-start-pages/12.html";
		
		String actualResource = resourcePathVar;
		
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		addNoCacheHeader(response);
		dispatcher.forward(request, response);		
		
	}

	@Override
	public void getErrorPageTemplate(RequestContext requestContext,
			ResponseContext responseContext) throws Exception {
		if (logger.isDebugEnabled()) {
			logger.debug("getErrorPageTemplate(String resourcePath)");
		}

		
		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();
		
		String resourcePathVar = "/sitebuilder/base/error.html";
		
		String actualResource = resourcePathVar;
		
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		// Location, the no-cache headers and status 301 are all set before the forward, which then
		// supplies the error page as the body.
		response.setHeader("Location", "/sites/");
		addNoCacheHeader(response);
		// setStatus changes only the status code; the forwarded page still writes the response
		// body.
		response.setStatus(HttpServletResponse.SC_MOVED_PERMANENTLY);
		dispatcher.forward(request, response);				
	}

	
	/**
	 * Built the same way as getErrorPageTemplate: a 301 to /sites/ with the not-authorized page as
	 * the body.
	 */
	@Override
	public void getNotAuthorized(RequestContext requestContext,
			ResponseContext responseContext) throws Exception {
		
		
		if (logger.isDebugEnabled()) {
			logger.debug("getNotAuthorized(String resourcePath)");
		}

		
		HttpServletRequest request = requestContext.getHttpServletRequest();
		HttpServletResponse response = responseContext
				.getHttpServletResponse();

		String resourcePathVar = "/sitebuilder/base/not-authorized.html";
		
		String actualResource = resourcePathVar;
		
		if (logger.isDebugEnabled()) {
			logger.debug("getViewPageTemplate(String resourcePath),resourcePath:" + actualResource);
		}

		RequestDispatcher dispatcher = requestContext
				.getHttpServletRequest().getRequestDispatcher(
						actualResource);

		response.setHeader("Location", "/sites/");
		addNoCacheHeader(response);
		response.setStatus(HttpServletResponse.SC_MOVED_PERMANENTLY);
		
		dispatcher.forward(request, response);			
		
	}

	
	/**
	 * Expires "0" is an invalid date, which HTTP caches treat as already expired.
	 */
	private void addNoCacheHeader(HttpServletResponse response){
		response.setHeader("Cache-Control",
				"no-cache,no-store,max-age=0,must-revalidate");
		response.setHeader("Expires", "0");		
	}
	
	/**
	 * Returns false when any segment of the path, once normalized, is exactly "..", and true
	 * otherwise; single dots and names such as "a..b" pass.
	 */
	private static boolean isRelativeWithinBase(String path) {
		// A null path counts as within the base.
		if (path == null) {
			return true;
		}
		// Backslashes become slashes so "..\x" splits like "../x"; lowercasing first lets "%2E"
		// match "%2e". Example: "a/%2E%2e;x/b" becomes "a/..;x/b".
		String normalized = path.replace('\\', '/').toLowerCase().replace("%2e", ".");
		for (String segment : normalized.split("/")) {
			// Anything from the first ';' on is dropped before the compare, so "..;x" still counts
			// as "..", and the example above is rejected.
			int semi = segment.indexOf(';');
			String name = semi >= 0 ? segment.substring(0, semi) : segment;
			if ("..".equals(name)) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Unlike addNoCacheHeader, this leaves storing allowed and sets no Expires; it only forces
	 * revalidation.
	 */
	private void addNoCacheHeaderDelivery(HttpServletResponse response){
		response.setHeader("Cache-Control",
				"no-cache,must-revalidate");		
	}
	
	
}
