/*
 * Guards the cache inventory tool with a login flag kept in the HTTP session. doPost stores the
 * session locale, checks credentials and sets userAuthorized. doGet then forwards to the cache
 * tool page or hands over to the parent servlet, and sends users who are not logged in to the
 * login page. The locale comes from matching the browser's preferred locales against the
 * ApplicationResources property files in the tool's resource package.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sites.nio.nioPath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Classe est√©dant le Servlet Inventory
 * 
 */
public class Inventory extends com.zalralix.Satellite.servlet.Inventory
{

	private static final Log	log_cache			= LogFactory.getLog("oracle.wcsites.satellite.cache");
	private static final String	resourceBundlePackage	= "com.ralbevex.systemtools.cachetool";
	private static final String	resourceBundleName		= "ApplicationResources";
	private static final String	default_locale			= "en_US";

	public void doGet(final HttpServletRequest req, final HttpServletResponse res)
	{
		// Boolean.valueOf yields true only for the text true, in any case. A missing parameter or
		// attribute reads as false.
		boolean logout = Boolean.valueOf(req.getParameter("logout"));
		boolean isAuthenticated = Boolean.valueOf((String) req.getSession().getAttribute("userAuthorized"));
		try
		{
			// Logout is checked before authorization, so it invalidates the session whether or not
			// the user was logged in.
			if (logout)
			{
				req.getSession().invalidate();
				res.sendRedirect(req.getContextPath() + "/cachetool/inventory.jsp");
				return;
			}
			if (isAuthenticated)
			{
				// When CacheHelper.USEEHCACHE is set, logged-in users are forwarded to the tool
				// page for the ss-cache cache. Otherwise the parent servlet's doGet handles the
				// request.
				if (CacheHelper.USEEHCACHE)
				{
					final RequestDispatcher rd = req.getRequestDispatcher("/cachetool/tool.jsp?cachename=ss-cache");
					try
					{
						rd.forward(req, res);
						return;
					}
					catch (ServletException e)
					{
						log_cache.error("Unable to forward the requst.", e);
						return;
					}
					catch (IOException e)
					{
						log_cache.error("Unexpected error .", e);
						return;
					}
				}
				super.doGet(req, res);
				return;
			}
			res.sendRedirect(req.getContextPath() + "/cachetool/inventory.jsp");
			return;
		}
		catch (IOException e)
		{
			log_cache.error("Unexpected error .", e);
			return;
		}
	}

	public void doPost(final HttpServletRequest req, final HttpServletResponse res)
	{
		String userName = req.getParameter("username");
		String pwd = req.getParameter("password");

		// The locale is stored on every post, before the credentials are checked, so it is set
		// even when login fails.
		req.getSession().setAttribute("locale", this.getLocale(req));
		boolean isAuthenticated = Boolean.valueOf((String) req.getSession().getAttribute("userAuthorized"));
		if (isAuthenticated)
		{
			try
			{
				res.sendRedirect("Inventory");
			}
			catch (IOException e)
			{
				log_cache.error("Cannot write to JSP output stream.", e);
			}
		}
		if (!isAuthenticated)
		{
			// Credentials are checked by the inherited mApp. On success the session gets the
			// string true, which is the value the Boolean checks in both methods look for.
			if (mApp.verifyLogin(userName, pwd))
			{
				req.getSession().setAttribute("userAuthorized", "true");
				try
				{
					res.sendRedirect("Inventory");
				}
				catch (IOException e)
				{
					log_cache.error("Cannot write to JSP output stream.", e);
				}
			}
			else
			{
				try
				{
					req.getRequestDispatcher("/cachetool/inventory.jsp?error=true").forward(req, res);
				}
				catch (ServletException e)
				{
					log_cache.error("Unable to inlcude the requst.", e);
				}
				catch (IOException e)
				{
					log_cache.error("Cannot write to JSP output stream.", e);
				}
			}
		}
	}

	/**
	 * Walks the browser's locales in preference order and returns the first supported bundle name.
	 * An exact language_COUNTRY match comes first, then any bundle whose name starts with the
	 * language. For example, fr-CA with bundles fr_FR and en_US gives fr_FR. If several bundles
	 * share a language, the one returned depends on the set's iteration order. With no match or no
	 * bundle list, en_US is returned.
	 */
	@SuppressWarnings("unchecked")
	private String getLocale(final HttpServletRequest req)
	{
		Enumeration<Locale> locales = req.getLocales();
		Set<String> sserveLocales = this.getAvailableBundleLanguages();
		if (locales != null && sserveLocales != null)
		{
			while (locales.hasMoreElements())
			{
				Locale locale = locales.nextElement();
				if (locale.getLanguage() != null && locale.getCountry() != null)
				{
					String locale_format = locale.getLanguage() + "_" + locale.getCountry().toUpperCase();
					if (sserveLocales.contains(locale_format))
					{
						return locale_format;
					}
					for (String sLocale : sserveLocales)
					{
						if (sLocale.startsWith(locale.getLanguage()))
						{
							return sLocale;
						}
					}
				}
				else if (locale.getLanguage() != null)
				{
					for (String sLocale : sserveLocales)
					{
						if (sLocale.startsWith(locale.getLanguage()))
						{
							return sLocale;
						}
					}
				}
			}
		}
		return default_locale;

	}

	/**
	 * Lists the ApplicationResources property files in the package directory and cuts each name
	 * down to its locale part. ApplicationResources_fr_FR.properties gives fr_FR, and the base
	 * file gives an empty string. The package is located through the context class loader and read
	 * as a file path. When that path is not a listable directory, listFiles yields null and so
	 * does this method.
	 */
	private Set<String> getAvailableBundleLanguages()
	{
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path resource_package = nioPath.get(loader.getResource(resourceBundlePackage.replace('.', '/')).getFile());
		File[] resource_files = resource_package.toFile().listFiles(new FilenameFilter()
		{
			public boolean accept(final File dir, final String name)
			{
				return name.matches("^" + resourceBundleName + "(_\\w{2}_\\w{2})?\\.properties$");
			}
		});

		if (null != resource_files)
		{
			Set<String> languages = new HashSet<String>();
			for (File file : resource_files)
			{
				languages.add(file.getName().replaceAll("^"+resourceBundleName+"(_)?|\\.properties$", ""));
			}
			return languages;
		}
		return null;
	}

}
