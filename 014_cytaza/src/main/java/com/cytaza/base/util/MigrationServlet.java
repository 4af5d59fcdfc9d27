/*
 * Redirects requests for old page names to their new pages and renames query parameters on the
 * way. init loads a properties file from the classpath, and initMaps splits its page. and param.
 * keys into two static maps shared by all instances. service looks up the last path segment in
 * pageMap, then builds the redirect query from getMigratedParameters. A request whose name is not
 * mapped gets neither a redirect nor any output from this servlet.
 */
package com.cytaza.base.util;

import com.cytaza.base.Log;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.ServletUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>A simple mapping service for our new framework. This servlet will read
 * a properties filename from the <tt>properties</tt> init-param of itself,
 * and then load it from the classpath. Valid properties files should be
 * text files, delimited by key/value pairs with equals signs. For example:</p>
 * <pre>
 * <code>
 * page.old_page_name.jspa=new_page_name.jsp
 * param.oldparam=newparam
 * </code></pre>
 * <p>In this example, <tt>old_page_name.jspa</tt> redirects to <tt>new_page_name.jsp</tt>.<br>
 * The parameter oldparam is converted to newparam. Keys are recognised by their
 * <tt>page.</tt> and <tt>param.</tt> prefixes.</p>
 * <p>The properties are written to two different maps called <tt>pageMap</tt>
 * and <tt>parameterMap</tt> respectively. If the <tt>properties</tt> init-param is not present,
 * it defaults to <tt>jive-mappings.properties</tt></p>
 */
public class MigrationServlet extends HttpServlet {

	private final static String PROPS_FILE = "jive-mappings.properties";
	/**
	 * Old parameter name to new name. It is static, so the static getMigratedParameters and every
	 * servlet instance share the same entries.
	 */
	private static Map parameterMap = new HashMap();
	private static Map pageMap = new HashMap();
	/**
	 * Held by initMaps while it writes both maps.
	 */
	private static Object lock = new Object();

	@Override
	public void init(ServletConfig config) throws ServletException {
		String propFilename = config.getInitParameter("properties");
		// An absent or empty init parameter falls back to jive-mappings.properties. A leading
		// slash is then added, so mappings.properties becomes /mappings.properties.
		if (propFilename == null || "".equals(propFilename)) {
			propFilename = PROPS_FILE;	
		}
		if (!propFilename.startsWith("/")) {
			propFilename = "/"+propFilename;
		}
		InputStream propsIn = ClassUtils.getResourceAsStream(propFilename);
		Properties propsFile = new Properties();
		// A missing file is only logged. The maps keep whatever they already held, so the servlet
		// still starts but may redirect nothing.
		if (propsIn == null) {
			Log.error("Could not load MigrationServlet mappings from " + propFilename);			
		}
		else {
			try {
				propsFile.load(propsIn);
			} catch (IOException ioe) {
				// A read failure aborts servlet initialization.
				throw new ServletException(ioe);
			}
			initMaps(propsFile);
		}
	}
	
	/** Initialises the parameterMap, and pageMap. 
	 * @param props The new properties
	 */
	public void initMaps(Properties props) {
		// Keys with neither prefix are ignored. Entries are added or overwritten but never
		// cleared, so loading a second file merges into the first. Example: page.old.jspa=new.jsp
		// stores old.jspa mapped to new.jsp.
		synchronized (lock) {
			String paramPrefix = "param.";
			String pagePrefix = "page.";
			Iterator iter = props.keySet().iterator();
			while (iter.hasNext()) {
				String key = (String)iter.next();
				String value = props.getProperty(key);
				if (key.startsWith(paramPrefix)) {
					String paramName = key.substring(paramPrefix.length(), key.length());
					parameterMap.put(paramName, value);
				}
				else if (key.startsWith(pagePrefix)) {
					String paramName = key.substring(pagePrefix.length(), key.length());
					pageMap.put(paramName, value);
				}
			}
		}		
	}

	/**
	 * Copies every request parameter, renaming those listed in parameterMap and keeping the rest,
	 * with the request's own String arrays as values. If a renamed parameter collides with an
	 * existing one, one array replaces the other depending on HashMap order. Example: a and b are
	 * both present and param.a=b is configured.
	 */
	public static Map getMigratedParameters(HttpServletRequest request) {
		Map parameters = request.getParameterMap();
		// Initialise new map we'll store any converted parameters in
		Map newParams = new HashMap();
		Iterator iter = parameters.keySet().iterator();
		String name;
		String[] value;
		while (iter.hasNext()) {
			name = (String) iter.next();
			value = (String[]) parameters.get(name);

			if (parameterMap.containsKey(name)) {
				name = (String)parameterMap.get(name);
			}
			newParams.put(name, value);
		}
		return newParams;
	}
	
	public void service(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException  {
		// Convert the servlet name to get the redirect page
		String name = ServletUtils.getServletPath(request);
		
		// Remove any folder referencing in the name
		if (name.indexOf("/") > -1) {
			// Only the part after the last slash is looked up, so /forum/old.jspa and /old.jspa
			// both match the key old.jspa.
			name = name.substring(name.lastIndexOf("/") + 1, name.length());
		}
		// Unmapped names leave the method with nothing sent.
		if (pageMap.containsKey(name)) {
			// Redirect if we can
			StringBuffer redirect = new StringBuffer(request.getContextPath());
			redirect.append("/").append((String)pageMap.get(name));
			// Convert parameters
			Map newParams = getMigratedParameters(request);
			// Each value becomes its own name=value pair, and pairs are joined by &. The
			// one-argument URLEncoder.encode uses the platform default charset. Example: x={1,2}
			// and y={3} with old.jspa mapped to new.jsp give contextPath/new.jsp?x=1&x=2&y=3, with
			// pair order following HashMap iteration.
			if (newParams.size() > 0) {
				redirect.append("?");
				// Append parameters
				Iterator iter = newParams.keySet().iterator();
				while (iter.hasNext()) {
					String paramName = (String)iter.next();
					String[] value = (String[])newParams.get(paramName);
					for (int i = 0; i < value.length; i++) {
						redirect.append(URLEncoder.encode(paramName)).append("=").append(URLEncoder.encode(value[i]));
						if (i + 1 < value.length) {
							redirect.append("&");
						}
					}
					if (iter.hasNext()) {
						redirect.append("&");
					}
				}
			}
			response.sendRedirect(redirect.toString());
		}
	}
}
