/*
 * Provides static helpers that sort UCM content into WebCenter resource types and service IDs,
 * look up localized logger message text, and read the content presenter edit-mode flag.
 * getServiceId accepts the resource-type strings that getResourceType returns. The two ADF methods
 * both read state from ADFContext.getCurrent().
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;

/**
 * The UCMHelper class provide utility methods for performing common operations on UCM resources.
 *
 */
public class UCMHelper {

    /**
     * Get the proper resourceType for a given content type and its function
     * @param contentTypeName UCM contentTypeName
     * @param xRegionDefinition region definition of content item (non-empty for Site Studio content)
     * @param dDocType dDocType of content item 
     * @param dDocFunction dDocFunction content item
     * @return webcenter resource type (document, folder, etc) to be used in ObjectMetadata
     */
    public static String getResourceType(final String contentTypeName, final String xRegionDefinition, final String dDocType, final String dDocFunction) {
        // An item stays a document when no later test matches.
        String resourceType = UCMConstants.DOCUMENT_RESOURCE_TYPE;
        // contentTypeName and dDocType are dereferenced here, so they must not be null.
        // dDocFunction is read only when dDocType is "Application". xRegionDefinition may be null
        // or empty.
        boolean isFolder = contentTypeName.equals(UCMConstants.FOLDER_TYPE);
        boolean isSiteStudioType = (null != xRegionDefinition && !xRegionDefinition.isEmpty());
        // Tests run in order: folder, then Site Studio, then Application with wiki or blog. For
        // example, "IDC:Folder" with a region definition is a folder, and an Application item with
        // any other function stays a document.
        if (isFolder)
            resourceType = UCMConstants.FOLDER_RESOURCE_TYPE;
        else if (isSiteStudioType)
            resourceType = UCMConstants.WEB_CONTENT_RESOURCE_TYPE;
        else if (dDocType.equals(UCMConstants.APPLICATION_DOC_TYPE))
            if (dDocFunction.equals(UCMConstants.WIKI_DOC_FUNCTION))
                resourceType = UCMConstants.WIKI_RESOURCE_TYPE;
            else if (dDocFunction.equals(UCMConstants.BLOG_DOC_FUNCTION))
                resourceType = UCMConstants.BLOG_RESOURCE_TYPE;
        return resourceType;
    }




    /**
     * Determine the proper serviceId to be used for an object
     * @param resourceType resourceType to be queried
     * @return serviceId for objects with resourceType (see class constants)
     */
    public static String getServiceId(final String resourceType) {
        String value;
        // Calling equals on the literal handles null: a null resourceType falls through to the
        // documents service ID, just as "folder", "wiki" and "document" do.
        if ("blog".equals(resourceType)) {
            value = UCMConstants.BLOG_SERVICE_ID;
        } else if ("webContent".equals(resourceType)) {
            value = UCMConstants.CONTENT_SERVICE_ID;
        } else {
            value = UCMConstants.DOCUMENTS_SERVICE_ID;
        }
        return value;
    }

    /**
     * Get the Description for the UCM SPI Message Logger
     * @param msgKey The msgkey 
     * @return The localized description as per the ADF locale if present or the default locale
     */
    public static String getLocalizedDescription(String msgKey) {
        
        // The ADF locale is used when set; otherwise the JVM default locale is used.
        Locale locale = ADFContext.getCurrent().getLocale();

        if (locale == null) {
            locale = Locale.getDefault();
        }

        // The bundle base name is fixed. getString throws MissingResourceException when msgKey is
        // absent, rather than returning null.
        ResourceBundle bundle = ResourceBundle.getBundle("oracle.webcenter.content.integration.spi.ucm.logging.UCMSPILogger",
                               locale);

        return bundle.getString(msgKey);
    }

    /**
     * Determine if ADF context is currently in Edit Mode or not
     * @return true if the session scope flags content presenter edit mode
     */
    public static boolean isEditMode() {
        boolean isEditMode=false;
        Map sessionScope= ADFContext.getCurrent().getSessionScope();
        
        // The attribute is checked for presence first, so a missing flag yields false. A present
        // value must be a Boolean, or the cast throws.
        if ( null != sessionScope  && null != sessionScope.get("oracle.webcenter.doclib.content_presenter_edit_mode")) {
            isEditMode=(Boolean)sessionScope.get("oracle.webcenter.doclib.content_presenter_edit_mode");
        }
        return isEditMode;
    }
}
