/*
 * Serves view and edit screens for a Page asset and passes other resource requests through to
 * SiteBuilderRepository. The view and edit handlers share one check sequence: split the path into
 * site, locale, variant and page id; require a pubid session variable; require the site name to
 * match the session's PublicationName; then ask the AuthorizationService for "inspect" or "edit"
 * on the Page. Each failed step writes an error or not-authorized template in place of the page,
 * and every template written here carries no-cache headers.
 */
package oracle.wcs.ocm.sites.builder.admin.controllers;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.services.AuthorizationService;
import com.ralbevex.services.ServicesManager;
import com.ralbevex.services.beans.asset.PermissionBean;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import oracle.ralbevex.ocm.Constants;
import oracle.wcs.ocm.sites.builder.annotations.GET;
import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderRepository;
import oracle.wcs.ocm.sites.builder.service.SiteBuilderRepositoryFactory;

import org.apache.commons.logging.Log;

public class SiteController extends SiteBuilderController {

	private static Log logger = Constants.STEBUILDER_LOGGER;

	/**
	 * Writes the error template with Location "/sites/"; used when the session has no pubid.
	 */
	private void loadErrorPage() throws Exception {
		this.responseContext.setHeader("Location", "/sites/");
		addNoCacheHeader();
		SiteBuilderRepository repository = SiteBuilderRepositoryFactory
				.getInstance();
		repository.getErrorPageTemplate(this.requestContext,
				this.responseContext);
	}

	/**
	 * Only the status is set; no template or body is written.
	 */
	private void load404Page() throws Exception {
		this.responseContext.setStatusCode(404);
	}

	/**
	 * Writes the not-authorized template; used when the site name in the path differs from the
	 * session's publication.
	 */
	private void loadNotAuthorizedPage() throws Exception {
		this.responseContext.setHeader("Location", "/sites/");
		addNoCacheHeader();
		SiteBuilderRepository repository = SiteBuilderRepositoryFactory
				.getInstance();
		repository.getNotAuthorized(this.requestContext,
				this.responseContext);
	}

	/**
	 * Applied before every template written here, so browsers and proxies refetch rather than
	 * reuse a page whose outcome depends on the session.
	 */
	private void addNoCacheHeader() {
		this.responseContext.setHeader("Cache-Control",
				"no-cache,no-store,max-age=0,must-revalidate");
		this.responseContext.setHeader("Expires", "0");
	}

	/**
	 * For "acme/en_US/v1/1234" the segments give site "acme", locale "en_US", variant "v1" and
	 * page id 1234; any further segments are ignored.
	 */
	@GET("/view/(.*)")
	public void getSiteViewResource(String resourcePath) throws Exception {
		// resourcePath: sitename/locale/variant/pageid
		// Check security
		if(logger.isDebugEnabled()){
			logger.debug("getSiteViewResource(String resourcePath),resourcePath : "+resourcePath);
		}
		try {
			String[] token = resourcePath.split("/");
			// Fewer than four segments is answered with a bare 404.
			if (token == null || token.length < 4) {
				if (logger.isDebugEnabled()) {
					logger.debug("getSiteViewResource invalid url for view/edit page : "
							+ resourcePath);
				}
				load404Page();
				return;
			}
			String siteName = token[0];
			String variant = token[2];
			String locale = token[1];
			String pageId = token[3];

			ICS ics = this.requestContext.getIcs();
			if (ics.GetSSVar("pubid") == null) {
				loadErrorPage();
			} else {
				String publicationName = ics
						.GetSSVar("PublicationName");
				String siteId = siteName;
				// The comparison ignores case, so "ACME" in the path passes for a publication
				// named "acme".
				if ((siteId != null)
						&& (!siteId.equalsIgnoreCase(publicationName))) {
					loadNotAuthorizedPage();
				} else {
					Session ses = SessionFactory.getSession(ics);
					ServicesManager servicesManager = (ServicesManager) ses
							.getManager(ServicesManager.class.getName());
					AuthorizationService authService = servicesManager
							.getAuthorizationService();
					// A non-numeric page id throws NumberFormatException here; the catch below
					// logs it and no template is written.
					AssetId assetId = new AssetIdImpl("Page",
							Long.parseLong(pageId));

					PermissionBean<Object> permission = authService.hasAccess(
							assetId, "inspect");

					if (logger.isDebugEnabled()) {
						logger.info("IsThisPermitted token :"
								+ permission.isPermitted());
					}

					// A refused permission writes the same output as loadNotAuthorizedPage.
					if (!permission.isPermitted()) {
						this.responseContext.setHeader("Location", "/sites/");
						addNoCacheHeader();
						SiteBuilderRepository repository = SiteBuilderRepositoryFactory
								.getInstance();
						repository.getNotAuthorized(this.requestContext,
								this.responseContext);
					} else {

						SiteBuilderRepository repository = SiteBuilderRepositoryFactory
								.getInstance();
						addNoCacheHeader();
						repository.getViewPageTemplate(this.requestContext,
								this.responseContext);
					}
				}
			}
		} catch (Exception ex) {
			// Every exception from the checks or the repository is logged and swallowed, so none
			// reaches the caller.
			logger.error("Error while trying to view a page", ex);
		}
	}

	@GET("/edit/(.*)")
	public void getSiteEditResource(String resourcePath) throws Exception {
		try {
			// resourcePath: sitename/locale/variant/pageid
			// Check security
			if(logger.isDebugEnabled()){
				logger.debug("getSiteEditResource(String resourcePath),resourcePath:"+resourcePath);
			}
			String[] token = resourcePath.split("/");
			// Unlike the view handler, a short path returns without setting any status or writing
			// a template.
			if (token == null || token.length < 4) {
				if (logger.isDebugEnabled()) {
					logger.debug("getSiteViewResource token : ERROR");
					
				}
				return;
			}

			// Each segment is only logged at debug level and has no effect on the outcome.
			for (String t : token) {
				if (logger.isDebugEnabled()) {
					logger.debug("getSiteViewResource token :" + t);
				}

			}

			
			String siteName = token[0];
			String variant = token[2];
			String locale = token[1];
			String pageId = token[3];

			ICS ics = this.requestContext.getIcs();
			if (ics.GetSSVar("pubid") == null) {
				loadErrorPage();
			} else {
				String publicationName = ics
						.GetSSVar("PublicationName");
				String siteId = siteName;
				if ((siteId != null)
						&& (!siteId.equalsIgnoreCase(publicationName))) {
					loadNotAuthorizedPage();
				} else {
					Session ses = SessionFactory.getSession(ics);
					ServicesManager servicesManager = (ServicesManager) ses
							.getManager(ServicesManager.class.getName());
					AuthorizationService authService = servicesManager
							.getAuthorizationService();
					AssetId assetId = new AssetIdImpl("Page",
							Long.parseLong(pageId));
					PermissionBean<Object> permission = authService.hasAccess(
							assetId, "edit");
					if (logger.isDebugEnabled()) {
						logger.debug("IsThisPermitted token :"
								+ permission.isPermitted());
					}

					if (!permission.isPermitted()) {
						this.responseContext.setHeader("Location", "/sites/");
						addNoCacheHeader();
						SiteBuilderRepository repository = SiteBuilderRepositoryFactory
								.getInstance();
						repository.getNotAuthorized(this.requestContext,
								this.responseContext);
					} else {

						SiteBuilderRepository repository = SiteBuilderRepositoryFactory
								.getInstance();
						addNoCacheHeader();
						repository.getEditPageTemplate(this.requestContext,
								this.responseContext);
					}
				}
			}
		} catch (Exception ex) {
			// Every exception is logged and swallowed here as in the view handler.
			logger.error("Error while trying to edit a page", ex);
		}
	}

	@GET("/_sitescloud/(.*)")
	public void getSiteCloudResource(String resourcePath) throws Exception {
		// Only a plain no-cache header is set; the repository writes the resource for the captured
		// path.
		this.responseContext.setHeader("Cache-Control", "no-cache");
		SiteBuilderRepository repository = SiteBuilderRepositoryFactory
				.getInstance();
		repository.getSiteCloudResource(this.requestContext,
				this.responseContext, resourcePath);
	}

	@GET("/_sitesclouddelivery/(.*)")
	public void getSiteCloudDeliveryResource(String resourcePath)
			throws Exception {
		// No cache headers are set here, unlike the other handlers.
		SiteBuilderRepository repository = SiteBuilderRepositoryFactory
				.getInstance();
		repository.getSiteCloudDeliveryResource(this.requestContext,
				this.responseContext, resourcePath);
	}
}
