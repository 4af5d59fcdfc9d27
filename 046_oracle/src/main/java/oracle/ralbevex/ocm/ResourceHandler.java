/*
 * Loads the renderer's directory settings and feature flags once from the platform key-value store
 * and serves them through getters. A single instance is built eagerly when the class initializes,
 * so every caller of getResourceHandler sees the values read at that moment, and later store
 * changes are not picked up. For each setting, a stored value that passes Utilities.goodString
 * replaces the built-in default; otherwise the default on the field or in the else branch stays.
 */
package oracle.ralbevex.ocm;

import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

/**
 * Identifies the various path specific to sites, theme, components, product and
 * builder
 *
 */
public class ResourceHandler {
	
	// Resources directories
	public static final String PRODUCT_PATH = "/_sitesclouddelivery/renderer/";
	public static final String THEME_PATH = "/_themesdelivery/";
	public static final String COMP_PATH = "/_compdelivery/";

	public static final String SITES_STORAGE_PATH = "/ocmsites/";

	// Controller html file
	public static final String CONTROLLER = "controller.html";

	// Actual path suffix
	private String productBasePath = "";
	private String themeBasePath = "";
	private String compBasePath = "";
	private String sitesBasePath = "";
	/**
	 * These defaults are kept when the matching sitebuilder.static.* key is empty;
	 * resourceRepositoryType is a string code and is returned exactly as read.
	 */
	private String resourceRepositoryType = "2";
	private String sitesBuilderBasePath = "/sites/builder/v1";
	private String startPageDir = "/sites/published/start-pages";
	private String sitesRendererBasePath = "/sites/published/_sitesclouddelivery/renderer";
	// Local var for WC instance
	private String sharedDir;
	
	/**
	 * Nothing in this class assigns these two, so their getters always return false and true
	 * respectively.
	 */
	private Boolean useSiteResourceBuilder = false;
	private Boolean useSiteResourceBuilderForBase = true;
	/**
	 * ignoreAlias and useFileSystemForProductFile default to true and change only when their store
	 * key holds a non-empty value.
	 */
	private Boolean ignoreAlias = true;
	private Boolean useFileSystemForProductFile = true;
	
	/**
	 * These stay null when their store keys are empty, so a null from these getters means the
	 * setting was absent.
	 */
	private String staticPageGeneratorHost = null;
	private String staticPageGeneratorHostApiKey = null;
	private String staticPageGeneratorHostInstalldir = null;

	/**
	 * Created during class initialization; if the constructor throws, the class fails to
	 * initialize and every later access to it fails as well.
	 */
	private static ResourceHandler resourceHandler = new ResourceHandler();

	private ResourceHandler() {
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		// sharedDir is copied as read, with no goodString check and no fallback, unlike the
		// directories below.
		sharedDir = kvStore.getValue(Constants.SHARED_DIR).toString();
		String comDir = kvStore.getValue(Constants.SHARED_COMP_DIR).toString();
		
		String enableProductDir = kvStore.getValue(Constants.USE_SHARED_FOR_PRODUCT_DIR).toString();
		if (Utilities.goodString(enableProductDir)) {
			// Boolean.parseBoolean yields true only for "true" in any letter case, so a stored
			// "yes" or "1" turns the flag off.
			useFileSystemForProductFile = Boolean.parseBoolean(enableProductDir);
		}
		
		String ignoreAliasStr = kvStore.getValue(Constants.USE_SITE_ALIAS_FOR_PRODUCT_DIR).toString();
		if (Utilities.goodString(ignoreAliasStr)) {
			// The value of the USE_SITE_ALIAS_FOR_PRODUCT_DIR key is stored directly, without
			// inversion, so a stored true makes getIgnoreAlias() return true.
			ignoreAlias = Boolean.parseBoolean(ignoreAliasStr);
		}

		if (Utilities.goodString(comDir)) {
			compBasePath = comDir;
		} else {
			// Default components directory
			compBasePath = "published-components";
		}

		String prodDir = kvStore.getValue(Constants.SHARED_PRODUCT_DIR).toString();
		if (Utilities.goodString(prodDir)) {
			productBasePath = prodDir;
		} else {
			// Default renderer distribution directory
			productBasePath = "renderer/dist";
		}

		String sitesDir = kvStore.getValue(Constants.SHARED_SITES_DIR).toString();
		if (Utilities.goodString(sitesDir)) {
			sitesBasePath = sitesDir;
		} else {
			// Default site starter.
			sitesBasePath = "published-sites/StarterSite";
		}

		String themeDir = kvStore.getValue(Constants.SHARED_THEME_DIR).toString();
		if (Utilities.goodString(themeDir)) {
			themeBasePath = themeDir;
		} else {
			// Default theme directory
			themeBasePath = "published-themes";
		}
		// The builder, start page, renderer and repository settings use literal key names rather
		// than Constants, and each keeps its field default when its value is empty.
		String builderDir = kvStore.getValue("sitebuilder.static.builder.location").toString();
		if(Utilities.goodString(builderDir)) {
			sitesBuilderBasePath = builderDir;
		}
		String startPage = kvStore.getValue("sitebuilder.static.builder.startpage").toString();
		if(Utilities.goodString(startPage)) {
			startPageDir = startPage;
		}
		String deliveryDir = kvStore.getValue("sitebuilder.static.del.renderer.location").toString();
		if(Utilities.goodString(deliveryDir)) {
			sitesRendererBasePath = deliveryDir;
		}
		String repositoryType = kvStore.getValue("sitebuilder.static.repository.type").toString();
		if(Utilities.goodString(repositoryType)) {
			resourceRepositoryType = repositoryType;
		}
		
		// The page generator host, API key and install directory are optional; each is assigned
		// only when present.
		String pageGeneratorHost = kvStore.getValue("sitebuilder.pagegenerator.host").toString();
		if(Utilities.goodString(pageGeneratorHost)) {
			staticPageGeneratorHost = pageGeneratorHost;
		}
		
		String pageGeneratorHostApiKey = kvStore.getValue("sitebuilder.pagegenerator.host.apikey").toString();
		if(Utilities.goodString(pageGeneratorHostApiKey)) {
			staticPageGeneratorHostApiKey = pageGeneratorHostApiKey;
		}
		
		String pageGeneratorHostInstalldir = kvStore.getValue("sitebuilder.pagegenerator.installdir").toString();
		if(Utilities.goodString(pageGeneratorHostInstalldir)) {
			staticPageGeneratorHostInstalldir = pageGeneratorHostInstalldir;
		}
	}

	/**
	 * Always returns the same instance, built at class initialization.
	 */
	public static ResourceHandler getResourceHandler() {
		return resourceHandler;
	}

	public String getProductBasePath() {
		return productBasePath;
	}

	public String getThemeBasePath() {
		return themeBasePath;
	}

	public String getCompBasePath() {
		return compBasePath;
	}

	public String getSitesBasePath() {
		return sitesBasePath;
	}

	public String getSharedDir() {
		return sharedDir;
	}

	public String getSitesBuilderBasePath() {
		return sitesBuilderBasePath;
	}

	public String getSitesRendererBasePath() {
		return sitesRendererBasePath;
	}

	public Boolean getUseSiteResourceBuilder() {
		return useSiteResourceBuilder;
	}

	public Boolean getUseSiteResourceBuilderForBase() {
		return useSiteResourceBuilderForBase;
	}

	public Boolean getIgnoreAlias() {
		return ignoreAlias;
	}

	public Boolean getUseFileSystemForProductFile() {
		return useFileSystemForProductFile;
	}

	public String getResourceRepositoryType() {
		return resourceRepositoryType;
	}
	
	public String getStaticPageGeneratorHost() {
		return staticPageGeneratorHost;
	}
	
	public String getStaticPageGeneratorHostApiKey() {
		return staticPageGeneratorHostApiKey;
	}
	
	public String getStaticPageGeneratorHostInstalldir() {
		return staticPageGeneratorHostInstalldir;
	}

	/**
	 * Returns the directory from sitebuilder.static.builder.startpage, or the built-in default.
	 */
	public String findStartPagePath() {
		return startPageDir;
	}

	/**
	 * Lists the four base paths, sharedDir and the four flags; the builder, renderer, repository
	 * and page generator settings are not included.
	 */
	@Override
	public String toString() {
		return "ResourceHandler [productBasePath=" + productBasePath
				+ ", themeBasePath=" + themeBasePath + ", compBasePath="
				+ compBasePath + ", sitesBasePath=" + sitesBasePath
				+ ", sharedDir=" + sharedDir + ", useSiteResourceBuilder="
				+ useSiteResourceBuilder + ", useSiteResourceBuilderForBase="
				+ useSiteResourceBuilderForBase + ", ignoreAlias="
				+ ignoreAlias + ", useFileSystemForProductFile="
				+ useFileSystemForProductFile + "]";
	}

}
