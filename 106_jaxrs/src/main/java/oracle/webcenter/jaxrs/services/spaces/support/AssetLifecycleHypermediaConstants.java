/*
 * Holds the XML element names, a file-name parameter, a temporary directory name, a map key and
 * the resource-type URN used for asset lifecycle responses; the URN takes its value from
 * HypermediaConstants.SITE_RESOURCES.
 */
package oracle.webcenter.jaxrs.services.spaces.support;

public class AssetLifecycleHypermediaConstants {
    public static final String ASSET_LC_XML_ROOT = "assetlifecycle";
    public static final String ASSET_LC_XML_LISTING_ELEMENTS = "assets";
    public static final String ASSET_LC_XML_LISTING_ELEMENT = "asset";

    public static final String FILE_NAME_PARAM = "fileName";
    public static final String TEMP_DIR_NAME = "uploadviarest";
    public static final String NAME_KEY = "name";

    public static String ASSET_LIFECYCLE_URN = HypermediaConstants.SITE_RESOURCES;
}
