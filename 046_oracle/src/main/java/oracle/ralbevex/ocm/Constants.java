/*
 * Holds shared string keys, path fragments, logger handles and integer status codes used across
 * the renderer and builder code. The wcsites.* and use.* strings are keys looked up in the
 * platform key-value store by ResourceHandler, while the path constants are plain fragments that
 * callers join to other paths.
 */
package oracle.ralbevex.ocm;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Constants {
	// product
	public final static String PRODUCT_PATH = "/renderer/";
	// theme
	public final static String THEME_PATH = "/_themes/";
	// theme resource
	public final static String THEME_COMP_PATH = "/_themes/_components/";
	// components
	public final static String COMP_PATH = "/_compdelivery/";

	/**
	 * Base folder names relative to shared storage; PRODUCT_BASE_FOLDER equals the fallback
	 * product directory that ResourceHandler uses when its store key is empty.
	 */
	public final static String SITES_STORAGE_PATH = "/sites/";
	public static final String SITE_BASE_FOLDER = "site";
	public static final String THEME_BASE_FOLDER = "theme";
	public static final String COMP_BASE_FOLDER = "components";
	public static final String PRODUCT_BASE_FOLDER = "renderer/dist";
	public static final String IDCS_SERVICE_BASE = "/web/ui/idcs";

	public final static String SITE_FOLDER_COOKIENAME = "sitesfolder";
	public final static String LOCALE_COOKIENAME = "locale";

	/**
	 * These are key-value store keys, not directory values; ResourceHandler reads each one at
	 * construction to choose its directories and product-file flags.
	 */
	public final static String SHARED_DIR = "wcsites.shared";
	public final static String SHARED_COMP_DIR = "wcsites.shared.comp";
	public final static String SHARED_SITES_DIR = "wcsites.shared.sites";
	public final static String SHARED_THEME_DIR = "wcsites.shared.theme";
	public final static String SHARED_PRODUCT_DIR = "wcsites.shared.product";
	public final static String USE_SHARED_FOR_PRODUCT_DIR = "use.shared.dir.for.product.files";
	public final static String USE_SITE_ALIAS_FOR_PRODUCT_DIR = "use.site.alias.for.product.files";

	public final static String AUTHSITE_REDIRECT_URL = "wcsites.authsite.redirectUrl";
	public final static String ENABLE_SITE_PROTECTION = "wcsites.enable.sites.protection";
	public final static String AUTHSITE_PROTECTED_URL = "wcsites.authsite.protected.urls";

	// Log related
    public final static Log ITEMBUILDER_LOGGER = LogFactory
    .getLog("oracle.wcsites.siterenderer.itembuilder");
	/**
	 * Shared logger handles; each class that picks one writes under that category name, so log
	 * configuration can target each category separately.
	 */
	public static Log RENDERER_LOGGER = LogFactory.getLog("oracle.wcsites.siterenderer");
	public static Log ITEM_LOGGER = LogFactory.getLog("oracle.wcsites.sitebuilder.renderer.items");
	public static Log DOCUMENTS_LOGGER = LogFactory.getLog("oracle.wcsites.sitebuilder.renderer.documents");
	public static Log HTTP_RENDERER_LOGGER = LogFactory.getLog("oracle.wcsites.sitebuilder.renderer.http");

    public static Log STEBUILDER_LOGGER = LogFactory.getLog("oracle.wcsites.sitebuilder");
	// status of calls
	public static final int STATUS_OK = 0;
	public static final int STATUS_FAILED = -1;
	public static final int STATUS_RESOURCE_EXISTS = -17;
	public static final int STATUS_INSUFFICIENT_PRIVILEGE = -20;
	public static final int STATUS_PROCESS_ERROR = -32;
	public static final int STATUS_INVALID_AUTHORIZATION = -18;
	public static final int STATUS_PARAMETER_INVALID = -96;
	public static final int STATUS_ALREADY_EXISTS_CONFLICT = -17;

}
