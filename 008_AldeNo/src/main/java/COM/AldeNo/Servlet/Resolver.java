/*
 * Turns the host and path of an incoming request into the web reference (asset URL, template,
 * webroot) that serves it, or null when none matches. Implemented by the web reference resolvers
 * of the site builder and the Satellite server.
 */
package COM.AldeNo.Servlet;

import com.ralbevex.cache.WebReference;

import javax.servlet.http.HttpServletRequest;

public interface Resolver {

	WebReference resolve(HttpServletRequest request, String lookupPage, String lookupHost);
}
