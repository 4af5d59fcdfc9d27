/*
 * Serves GET requests under /builder3/ from files in a shared directory configured in the
 * key-value store. The request URI decides the branch. Paths containing /_sitesclouddelivery/ or
 * /_sitescloud/ map to files under the matching published folder. Other paths are split into
 * segments, and the fourth segment names the operation; view and edit both return the same start
 * page from the builder directory. Each branch wraps the opened file stream and its type in a
 * ResponseContext and passes it to applyResolvedResponseHandler to write the reply, while POST and
 * any failure get 404.
 */
package oracle.ralbevex.ocm.servlets.builder;

import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.ralbevex.ocm.Constants;
import oracle.ralbevex.ocm.model.SiteResourceItem;
import oracle.wcs.ocm.sites.builder.context.ResponseContext;
import oracle.wcs.ocm.sites.builder.response.ResponseHandler;
import oracle.wcs.ocm.sites.builder.response.handlers.DefaultResponseHandler;

import org.apache.commons.logging.Log;

@WebServlet(name = "SitesBuilderServlet", urlPatterns = { "/builder3/*" })
public class SitesBuilderServlet extends HttpServlet {
	private static final long serialVersionUID = -3885065067954984329L;
	private static Log logger = Constants.STEBUILDER_LOGGER;
	public static SimpleDateFormat LAST_MODIFIED_FORMAT = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz");
	// Default builder subdirectory, appended to sharedDir; init replaces it when the store holds a
	// value for "wcsites.shared.builder" that passes Utilities.goodString.
	private String  builderPath ="/sites/builder/v1";
	// Base directory set once in init and read by every GET; all file paths are built by plain
	// string concatenation onto it.
	private String sharedDir;


	public void destroy() { 
		
	}

	public void init() throws ServletException {
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		sharedDir = kvStore.getValue("wcsites.shared").toString();
		String builderDir=kvStore.getValue("wcsites.shared.builder").toString();
		if(Utilities.goodString(builderDir))
			this.builderPath=builderDir;
		logger.info(" Starting the SitesBuilderServlet with shared dir "+this.sharedDir+" and builder path "+this.builderPath);
	}

	protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		// POST is never served; it gets 404 with no body.
		response.setStatus(HttpServletResponse.SC_NOT_FOUND);
	   }

	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

		try {

			String requestUri = request.getRequestURI();

			boolean view = false, edit = false, sitescloudResource = false, sitesCloudDelivery = false;
			String siteName = null, operation = null, locale = null, pageName = null, resourcePath = "";
			
			if(logger.isDebugEnabled())
				logger.debug(requestUri);
			
			// Delivery is checked first, so a URI containing both markers is served from the
			// delivery folder. The substring keeps the marker's trailing slash:
			// "/ctx/builder3/_sitescloud/css/a.css" gives resourcePath "/css/a.css".
			if (requestUri.indexOf("/_sitesclouddelivery/") >= 0) {
				sitesCloudDelivery = true;
				resourcePath = requestUri.substring(requestUri.indexOf("/_sitesclouddelivery/") + "/_sitesclouddelivery/".length() - 1);
			} else if (requestUri.indexOf("/_sitescloud/") >= 0) {
				sitescloudResource = true;
				resourcePath = requestUri.substring(requestUri.indexOf("/_sitescloud/") + "/_sitescloud/".length() - 1);
			} else {
				// With a leading slash the first element is empty, so
				// "/ctx/builder3/view/mysite/en/home" splits into seven elements: operation "view"
				// at 3, site "mysite" at 4, locale "en" at 5 and page "home" at 6. Fewer than
				// seven elements means 404.
				String[] token = requestUri.split("/");
				// token[6] is read below
				if (token == null || token.length < 7) {
					response.setStatus(HttpServletResponse.SC_NOT_FOUND);
					return;
				}
				if(logger.isDebugEnabled()){
					for (String t: token) {
						logger.info("SitesBuilderServlet token :"+t);
				}
			}
				siteName=token[4];
				operation = token[3];
				locale= token[5];
				pageName= token[6];
				
				// An operation other than view or edit, compared ignoring case, leaves both flags
				// false and falls through to the final 404 branch.
				if ("view".equalsIgnoreCase(operation))
					view = true;
				else if ("edit".equalsIgnoreCase(operation))
					edit = true;
			}

			if(logger.isDebugEnabled())
				logger.info(" SitesBuilderServlet uri :"+resourcePath);

			// keep resource reads inside the published directories
			if (resourcePath.contains("..")) {
				// resourcePath stays empty on the segment path, so this check only stops requests
				// in the two published-folder branches.
				response.setStatus(HttpServletResponse.SC_NOT_FOUND);
				return;
			}
			
			if (sitescloudResource) {
				String fileToRead = sharedDir + "/sites/published/_sitescloud" + resourcePath;
				// Files.probeContentType guesses from the path and can return null, which is then
				// passed on as the mime type; the modified date is the current time, not the
				// file's.
				String mimeType = Files.probeContentType(Paths.get(fileToRead));
				// A missing file throws FileNotFoundException here, which the outer catch turns
				// into a 404.
				InputStream inputStream = new FileInputStream(fileToRead);
				SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new java.util.Date()).mimeType(mimeType).name("test").file(inputStream).build();
				ResponseContext respContext = new ResponseContext(response);
				respContext.setMimeType(item.getMimeType());
			    respContext.setLastModified(item.getModifiedDate());
			    respContext.setResponseBody(item.getFile());
			    applyResolvedResponseHandler(respContext, response);
			   
			} else if (sitesCloudDelivery) {
				String fileToRead = sharedDir + "/sites/published/_sitesclouddelivery" + resourcePath;
				String mimeType = Files.probeContentType(Paths.get(fileToRead));
				InputStream inputStream = new FileInputStream(fileToRead);
				SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new java.util.Date()).mimeType(mimeType).name("test").file(inputStream).build();
				
				ResponseContext respContext = new ResponseContext(response);
				respContext.setMimeType(item.getMimeType());
			    respContext.setLastModified(item.getModifiedDate());
			    respContext.setResponseBody(item.getFile());
			    applyResolvedResponseHandler(respContext, response);
			}else if (view) {
				// View and edit read the same fixed start page whatever the site, locale or page
				// segments are.
				String fileToRead = sharedDir + this.builderPath+"/builder-start-pages/12.html";
				InputStream inputStream = new FileInputStream(fileToRead);
				SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new java.util.Date()).mimeType("text/html").name("test").file(inputStream).build();
				ResponseContext respContext = new ResponseContext(response);
				respContext.setMimeType(item.getMimeType());
			    respContext.setLastModified(item.getModifiedDate());
			    respContext.setResponseBody(item.getFile());
			    applyResolvedResponseHandler(respContext, response);
			} else if (edit) {
				
				String fileToRead = sharedDir + this.builderPath+"/builder-start-pages/12.html";
				InputStream inputStream = new FileInputStream(fileToRead);
				SiteResourceItem item = SiteResourceItem.builder().modifiedDate(new java.util.Date()).mimeType("text/html").name("test").file(inputStream).build();
				ResponseContext respContext = new ResponseContext(response);
				respContext.setMimeType(item.getMimeType());
			    respContext.setLastModified(item.getModifiedDate());
			    respContext.setResponseBody(item.getFile());
				applyResolvedResponseHandler(respContext, response);
				
			} else {
				logger.info(" page not found ");
				response.setStatus(HttpServletResponse.SC_NOT_FOUND);
			}

		} catch (Exception ex) {
			// Any exception thrown in the branches, including an unreadable file, is logged with
			// its stack trace and answered with 404.
			logger.error("Error loading the page builder ", ex);
			response.setStatus(HttpServletResponse.SC_NOT_FOUND);
		}
	}

	// Creates a new DefaultResponseHandler through reflection on each call and lets it write the
	// context to the response. Its exceptions are logged here and not rethrown, so the 404
	// handling in doGet never sees them.
	public void applyResolvedResponseHandler(final ResponseContext responseContext, final HttpServletResponse httpServletResponse) {
	    final Class<?> resolvedResponseHandler = DefaultResponseHandler.class;
	    if (null != resolvedResponseHandler) {
	        try {
	        	final ResponseHandler responseHandler = (ResponseHandler) resolvedResponseHandler.newInstance();
	            responseHandler.applyTo(responseContext, httpServletResponse);
	        } catch (final Exception ex) {
	        	logger.error("applyResolvedResponseHandler:"+resolvedResponseHandler,ex);
	        }
	    }
	}

}
