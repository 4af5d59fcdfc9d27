/*
 * Serves one request. It first settles the "ab" A/B-test parameter from the render mode, a session
 * variable and the cookies. It then either hands the request to the Application superclass, or
 * builds a PieceMetaData, gets a CacheObject from the ContentServerConnector and passes it to the
 * context's Responder. The cache-object depth is pushed before the fetch and always popped
 * afterwards. Response time is measured only while debug is on for its log category.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.FTValMap;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Iterator;

import javax.servlet.http.Cookie;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SatelliteServer extends Application {

	private static final Log log_request =  LogFactory.getLog(Strings.LOG_REQUEST);
	private static final Log log_responseTime =  LogFactory.getLog(Strings.LOG_RESPONSETIME);

	/**
	 * Simply call the super constructor.
	 *
	 * @param tempFolder
	 * @throws ConfigurationException
	 */
	public SatelliteServer(String tempFolder) throws ConfigurationException {
		super(tempFolder);
	}

	/**
	 * Core method which executes the page.
	 */
	@Override
	public void execute(RequestContext context) throws ContentServerException
	{

		// The clock is read only when timing debug is on; otherwise 0 is stored and never used,
		// because the closing log checks the same flag.
		final long start = (log_responseTime.isDebugEnabled() ? System.currentTimeMillis() : 0);
		if (log_responseTime.isDebugEnabled()) {
			String logMsg = (null == context.getQueryString() ? "{REST request}" : context.getQueryString());
			log_responseTime.debug(">> Starting render "+logMsg);
		}

		FTValMap args  = context.getRequestParameters();

		// A/B test handling is skipped for binary requests ("ssbinary" set)
		if (args.getValString("ssbinary") == null)
		{
			//----------------------------------------
			// Handling A/B tests
			//----------------------------------------

			// Don't always remove this parameter; only if we're not in preview mode.
			String rendermode   = args.getValString("rendermode");

			// Outside insite and preview modes any incoming "ab" parameter is dropped, so a group
			// can then come only from the session variable or the cookie below.
			if(!"insite".equals(rendermode) && !"preview".equals(rendermode))
				args.remove("ab");

			// If a preview test group was stored in the session, push it to args
			// so that the same test group is used, then clear it.
			if (null != context.getICS())
			{
				// The marker "_noabtests_" leaves "ab" unset, and any other value becomes the
				// group. In both cases the variable is removed, so it applies to one request only.
				String abtests = context.getICS().GetSSVar("__abtestPreview");
				if (null != abtests)
				{
					if (!"_noabtests_".equals(abtests))
						args.setValString("ab", abtests);

					context.getICS().RemoveSSVar("__abtestPreview");

					// default the render mode to preview if it isn't there
					if(null == rendermode)
					{
						rendermode = "preview";
						args.setValString("rendermode", rendermode);
					}
				}
			}

			// Check for A/B test unless already supplied
			if (args.get("ab") == null)
			{
				// If an "ab" cookie was passed in, use it, unless we're in insite or preview mode,
				// then remove the cookie instead.
				Iterator<Cookie> it = context.getCookiesFromClient().iterator();
				// Only the first cookie named "ab" is looked at; the loop breaks after it whether
				// its value was copied or the cookie was removed.
				while (it.hasNext())
				{
				  Cookie cookie = it.next();

				  if ("ab".equals(cookie.getName()))
				  {
					  if(!"insite".equals(rendermode) && !"preview".equals(rendermode))
					  {
						  // decode if this is a cookie
						try {
							// UTF-8 must be supported by every Java platform, so the ignored
							// exception is not expected here.
							args.setValString("ab", URLDecoder.decode(cookie.getValue(), "UTF-8"));
						} catch (UnsupportedEncodingException ignore) {}
					  }
					  else
						  // remove the cookie before passing it over
						  it.remove();

					  break;
				  }

				}
			}
		}


		// Route requests: method 3 without pagename=... goes to the super implementation
		if(context.getMethod() == 3 && !args.containsKey("pagename"))
		{
			// Requests with method code 3 and no pagename parameter go whole to the superclass,
			// skipping the piece lookup and the caching below.
			super.execute(context);
		}
		else
		{
			PieceMetaData pmd = new PieceMetaData(context.getPathInfo(), context.getRequestParameters());
			if (log_request.isDebugEnabled()) log_request.debug("New request for " + pmd);

			boolean blobServer;
			try {
				blobServer = pmd.isBlobServer();
			} catch (IllegalArgumentException e) {
					// An IllegalArgumentException from the metadata becomes a BAD_PARAMETER
					// ContentServerException, so the caller sees a client error.
					throw new ContentServerException("Client error :" +e.toString() +
						" fetching data through Remote Satellite Server",
						null,
						ContentServerException.ErrorCode.BAD_PARAMETER);
			}

			String sCacheControl = null;
			if (blobServer) {
				// The cachecontrol parameter is used only for blob-server requests; for all others
				// null is passed to the connector.
				sCacheControl = args.getValString("cachecontrol");
			}
			ContentServerConnector connector = getContentServerConnector(context);

			CacheObject cacheObject = null;
			// This push is matched by the pop in the finally block, so the depth stays balanced
			// even when fetching or responding throws.
			context.pushCacheObjectDepth();

			try {
				// Get a CacheObject from the ContentServerConnector
				cacheObject = connector.getCacheObject(context, pmd, sCacheControl);

				// Use the Responder to process the CacheObject and output results
				Responder responder = context.getResponder();
				responder.respond(cacheObject, connector, context);
			}
			catch (ContentServerException ex) {
			    log_request.error("Error accessing the external page with pmd: " +pmd);
				// The error is rethrown unchanged after logging; the finally block still releases
				// the object and pops the depth.
				throw ex;
			}
			finally {
				if (null != cacheObject) {
					// finished() runs only if the connector returned an object, so a failure
					// inside getCacheObject skips it.
					cacheObject.finished();
				}
				context.popCacheObjectDepth();
			}
		}

		// Flushing covers both routes, but it is skipped if an exception escaped above.
		context.flush();

		if (log_responseTime.isDebugEnabled()) {
			String logMsg = (null == context.getQueryString() ? "{REST request}" : context.getQueryString());
			log_responseTime.debug("<< Time to render page "+logMsg+" in ms "+(System.currentTimeMillis() - start));
		}
	}
}
