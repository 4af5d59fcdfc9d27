/*
 * Describes the resource type to which every ASResource belongs, under the fixed id
 * oracle.webcenter.analytics. Display name and description come from a resource bundle loaded once
 * for the ADF locale, not for the locale passed in. Icons and mime type are always null.
 */
package oracle.webcenter.analytics.view.rc;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.adf.rc.resource.Resource;
import oracle.adf.rc.resource.ResourceType;
import oracle.webcenter.analytics.model.service.ASUtils;
import oracle.webcenter.analytics.view.beans.BackingUtils;

public final class ASResourceType implements ResourceType
{

    /**
     * Constructs an analytics resource type
     */
    public ASResourceType()
    {
        super();
    }

    /**
     * Gets the resource bundle for the ADF locale
     * @return the resource bundle
     */
    private ResourceBundle getResourceBundle()
    {
        // The bundle is loaded on first use and kept for the life of this object, so the ADF
        // locale in effect at that first call decides the language of every later label. The
        // lookup uses the current thread's context class loader.
        if (mResourceBundle == null)
        {
            mResourceBundle = ResourceBundle.getBundle(BackingUtils.RESOURCE_BUNDLE,
                                                       ASUtils.getADFLocale(),
                                                       Thread.currentThread().getContextClassLoader());
        }
        return mResourceBundle;
    }
  
    /**
     * Gets the resource name of this resource type.
     * This ID is used while registering the resource type.
     * @return the resource name
     */
    public String getId()
    {
        // A constant, identical for every instance of this type.
        return "oracle.webcenter.analytics";
    }

    /**
     * Get the name of the card from the resource bundle of the ADF locale.
     * @param locale the locale for which the card name is desired
     * @return the name of the card
     */
    public String getDisplayName(Locale locale)
    {
        // The locale argument is ignored. A missing key makes ResourceBundle.getString throw
        // MissingResourceException instead of returning null.
        return getResourceBundle().getString("RESOURCE_TYPE.DISPLAY_NAME");
    }

    /**
     * Get the description of the card from the resource bundle of the ADF locale.
     * @param locale the locale for which the card description is desired
     * @return the description of the card
     */
    public String getDescription(Locale locale)
    {
        return getResourceBundle().getString("RESOURCE_TYPE.DESCRIPTION");
    }

    /**
     * Get the small icon for this resource in the context of the specified types
     * @param res the resource
     * @param l the locale to get the icon for
     * @return null, no icon is provided
     */
    public Icon getSmallIcon(Resource res, Locale l)
    {
        return null;
    }

    /**
     * Get the large icon for this resource in the context of the specified types
     * @param res the resource
     * @param l the locale to get the icon for
     * @return null, no icon is provided
     */
    public Icon getLargeIcon(Resource res, Locale l)
    {
        return null;
    }

    /**
     * Determine if the resource can be represented by this resource type.
     * @param res - the resource
     * @return true if resource is represented by this resource type,
     * false if not
     */
    public boolean isInstanceOf(Resource res)
    {
        // Matches on class alone, so every ASResource, whatever its attributes, counts as this
        // type and no other resource class does.
        return res instanceof ASResource;
    }

    /**
     * No mime type is provided.
     * @param res the resource
     * @return null
     */
    public String getMimeType(Resource res)
    {
        return null;
    }

    // The resource bundle for this resource type
    private ResourceBundle   mResourceBundle;
}
