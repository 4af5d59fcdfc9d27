/*
 * Abstract base for a service extension. Subclasses supply identity, labels, icons, views,
 * activity and object types and MBean names through abstract getters, and this class adds shared
 * state and localization on top of them. It holds a mutable attribute map and a list of
 * ExtensionSource objects, both handed out as the live collections. Each locale-aware getter looks
 * up the key returned by the matching abstract getter in the bundle named by
 * getResourceBundleName. When there is no bundle or no key, it falls back to the plain getter.
 * getLifecycleListener loads the named listener class through the thread context class loader, and
 * it logs and returns null on any failure.
 */
package oracle.webcenter.framework.service;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

import oracle.adf.share.logging.ADFLogger;
import oracle.javatools.resourcebundle.ResourceBundleManager;
import oracle.javatools.resourcebundle.ResourceBundleManagerRT;
import oracle.javatools.resourcebundle.ResourceBundleWrapper;
import oracle.webcenter.framework.internal.service.resource.FrameworkErrorBundle;

/**
 * This class implements the basic features for a WebCenter service.
 * A service will extend this class.
 */
public abstract class Service
  implements Extension {

    /**
     * Passed as the source class name to every logger call in this class.
     */
    private String CLASS_NAME = "oracle.webcenter.framework.service.Service";

    /**
     * MessageFormat pattern whose {0} is filled with the missing key, so a missing "foo" becomes
     * "MISSING_STRING : foo".
     */
    private static final String sMissingResourceMsg = "MISSING_STRING : {0}";

    /**
     * The logger is bound to FrameworkErrorBundle, so message keys such as "CANNOT_FIND_STRING"
     * passed to warning are resolved from that bundle.
     */
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(Service.class, FrameworkErrorBundle.class.getName());

    /** For 'toString' representation **/
    private String mString;

    /** Default attributes: */
    private final Map<String, Object> mAttributes =
        new HashMap<String, Object>(10, 0.75f);  // initial=10 load=75%

    /** Extension XML sources: */
    private final List<ExtensionSource> mExtensionSourceList =
        new LinkedList<ExtensionSource>();


    /**
     * Returns the ID of the extension.
     * @return String.
     */
    public abstract String getId();

    /**
     * Returns the ID of the service, the same as getId.
     * @return String.
     */
    public String getServiceId() {
        return getId();
    }

    /**
     * Returns the version of the extension.
     *
     * @return String
     */
    public abstract String getVersion();

    /**
     * Returns the name of the extension.
     *
     * @return String.
     */
    public abstract String getName();

    /**
     * Returns the name key.
     *
     * @return String.
     */
    public abstract String getNameKey();

    /**
     * Returns the resource bundle class name.
     *
     * @return String.
     */
    public String getResourceBundleClass() {
        // By default the bundle class and the bundle name are the same string; a subclass can
        // override this to separate them.
        return getResourceBundleName();
    }

    /**
     * Returns the resource bundle name.
     *
     * @return String.
     */
    public abstract String getResourceBundleName();

    /**
     * Returns the lifecycle listener class.
     *
     * @return String.
     */
    public abstract String getLifecycleListenerClass();

    /**
     * Returns the description/summary of the extension.
     *
     * @return String.
     */
    public abstract String getDescription();

    /**
     * Returns the description key.
     *
     * @return String.
     */
    public abstract String getDescriptionKey();

    /**
     * Returns the category name.
     * @return String.
     */
    public abstract String getCategoryId();

    /**
     * Returns the permission required to change the service settings.
     * @return String
     */
    public abstract String getSettingPermission();

    /**
     * Returns the category.
     * @return ServiceCategory.
     */
    public abstract ServiceCategory getServiceCategory();

    /**
     * Returns the icon for this service.
     * @return String.
     */
    public abstract String getIcon();

    /**
     * Returns the big-logo for this service.
     * @return String.
     */
    public abstract String getBigLogo();

    /**
     * Returns the small-logo for this service.
     * @return String.
     */
    public abstract String getSmallLogo();

    /**
     * Returns the icon key for this service.
     * @return String.
     */
    public abstract String getIconKey();

    /**
     * Returns the resource type.
     * E.g. Blog, Topic, Document, etc.
     * @return String
     */
    public abstract String getResourceType();

    /**
     * Returns the resource type key.
     *
     * @return String.
     */
    public abstract String getResourceTypeKey();

    /**
     * Returns the taskflow Id for this service.
     * This per service taskflow that is used to get contextual info for the service.
     * @return String
     */
    public abstract String getContextInfoTaskflowId();

    
    /**
     * Returns main view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getMainView();

    /**
     * Returns the resource view definition.
     * This could be for example a topic view or document view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getResourceView();
    
    /**
     * Returns the resource mini view definition.
     * This could be for example a topic mini view or document mini view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getResourceMiniView();

    /**
     * Returns the resource edit view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getResourceEditView();

    /**
     * Returns the config view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getConfigView();
    
    /**
     * Returns the preference view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getPreferenceView();

    /**
     * Returns the scoped config view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getScopedConfigView();
 
    /**
     * Returns the sidebar mini view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getSidebarMiniView();
 
    /**
     * Returns the sidebar hover view definition.
     * @return ViewDef
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getSidebarHoverView();

    /** 
     * Returns true if the specified view type is defined
     * in the service definition.
     * @param viewType ViewType
     * @return boolean.
     */
    public abstract boolean hasView(ViewDef.ViewType viewType);
    
    /**
     * Returns the view def based on the view type.
     * @param viewType ViewType
     * @return ViewDef.
     * @see oracle.webcenter.framework.service.ViewDef.ViewType
     * @see oracle.webcenter.framework.service.ViewDef
     */
    public abstract ViewDef getView(ViewDef.ViewType viewType);
    
    /**
     * Returns the activity stream extension definition.
     * @return ActivityStreamExtensionDef
     * @see oracle.webcenter.framework.service.ActivityStreamExtensionDef
     */
    public abstract ActivityStreamExtensionDef getActivityStreamExtension();
  
   /**
    * Returns the set of activity types for the service.
    * @return ActivityTypeSet.
    * @see oracle.webcenter.framework.service.ActivityTypeSet
    */
    public abstract ActivityTypeSet getActivityTypes();
    
    /**
     * Returns the set of object types for the service.
     * @return ServiceObjectTypeSet
     * @see oracle.webcenter.framework.service.ServiceObjectTypeSet
     */
    public abstract ServiceObjectTypeSet getObjectTypes();
    
    /**
     * Returns the service config MBean interface class.
     * @return String.
     */
    public abstract String getConfigMBean();

    /**
     * Returns the service runtime MBean interface class.
     * @return String.
     */
    public abstract String getRuntimeMBean();
    

    /**
     * Gets the extension sources for this extension.
     * 
     * @return List of extension sources.
     * @see oracle.webcenter.framework.service.ExtensionSource
     */
    public List<ExtensionSource> getExtensionSources() {
        // Returns the live LinkedList rather than a copy, so sources are registered by adding to
        // it directly; the list is not synchronized.
        return mExtensionSourceList;
    }
    
    /**
     * Indicates whether the service is configured. The implementation of 
     * this method will vary depending on the service.
     * @return boolean.
     */
    public abstract boolean isConfigured();

    /**
     * Indicates whether this extension has metadata matching the
     * specified scope.
     *
     * @param scope to check.
     * @return True if the extension has metadata of the specified scope.
     * @see oracle.webcenter.framework.service.Scope
     */
    public boolean hasMetadata(Scope scope) {
        // True only for a non-null, non-empty map; with the default getMetadata it is always
        // false.
        Map metadata = getMetadata(scope);
        return (metadata != null && metadata.size() > 0);
    }

    /**
     * Returns the metadata of the extension with the specified scope. 
     * By default this extension has no metadata.
     *
     * @param scope to check.
     * @return Metadata map.
     * @see oracle.webcenter.framework.service.Scope
     */
    public Map getMetadata(Scope scope) {
        // Returns the shared immutable empty map, so callers must not add to it; subclasses
        // override this to expose metadata per scope.
        return Collections.EMPTY_MAP;
    }

    /**
     * Gets the map of arbitrary attributes for this extension.
     *
     * @return Map of attributes.
     * @see oracle.webcenter.framework.service.Extension
     */
    public Map<String, Object> getAttributesMap() {
        // The live HashMap backing getAttribute and setAttribute; changes made through it are
        // visible to both.
        return mAttributes;
    }

    /**
     * Gets the default extension attribute with the specified name.
     *
     * @param key name of the extension attribute.
     * @return Attribute value.
     */
    public Object getAttribute(String key) {
        // A missing key and a key stored with a null value both give null here.
        return getAttribute(key, null);
    }

    /**
     * Gets the default extension attribute with the specified name,
     * or the default value if the attribute is not set.
     *
     * @param key name of the extension attribute.
     * @param defaultValue Default value.
     * @return Attribute value.
     */
    public Object getAttribute(String key, Object defaultValue) {
        Object value = mAttributes.get(key);
        // A stored null cannot be told apart from an absent key: after setAttribute("x", null),
        // getAttribute("x", "d") returns "d".
        return (value == null) ? defaultValue : value;
    }

    /**
     * Sets a default extension attribute.
     *
     * @param key Attribute name.
     * @param value Attribute value.
     */
    public void setAttribute(String key, Object value) {
        // Plain HashMap put with no synchronization; a null key or value is accepted, and a
        // repeated key overwrites the earlier value.
        mAttributes.put(key, value);
    }


    /**
     * Returns the resource bundle 'name' used to get localized
     * bundle values.
     *
     * @param locale to resolve the resource value with.
     */
    public String getName(Locale locale) {
        // For example, if getNameKey returns a key present in the bundle, the localized text is
        // returned; with a null key or no bundle, getName() is returned unchanged.
        return getResourceString(getNameKey(), locale, getName());
    }

    /**
     * Returns the resource bundle 'description' used to get
     * localized bundle values.
     *
     * @param locale to resolve the resource value with.
     */
    public String getDescription(Locale locale) {
        // Follows the same key, locale and fallback rule as getName(Locale), using the description
        // key and the plain description.
        return getResourceString(getDescriptionKey(), locale, getDescription());
    }

    /**
     * Returns the resource bundle 'iconKey' used to get
     * localized bundle values.
     *
     * @param locale to resolve the resource value with.
     */
    public String getIcon(Locale locale) {
        // Resolves the icon key against the bundle, falling back to the plain getIcon value.
        return getResourceString(getIconKey(), locale, getIcon());
    }

    /**
     * Returns the resource bundle 'resourceType' used to get
     * localized bundle values.
     *
     * @param locale to resolve the resource value with.
     */
    public String getResourceType(Locale locale) {
        // Resolves the resource-type key against the bundle, falling back to the plain
        // getResourceType value.
        return getResourceString(getResourceTypeKey(), locale, getResourceType());
    }

    /**
     * For string representation.
     */
    @Override
    public String toString() {
        // Built on the first call and cached, for example "pkg.MyService[Id=x, version=1]"; later
        // changes to getId or getVersion are not reflected.
        if(mString == null) {
            StringBuilder builder = new StringBuilder(30);
            builder.append(getClass().getName());
            builder.append("[Id=");
            builder.append(getId());
            builder.append(", version=");
            builder.append(getVersion());
            builder.append("]");
            
            mString = builder.toString();
        }
        
        return mString;
    }
    
    
    /**
     * Returns a bundle only when a bundle name is set and the global manager is the runtime kind;
     * otherwise it returns null, which makes every localized getter use its default.
     */
    public ResourceBundleWrapper getResourceBundle(Locale locale) {
        final String SOURCE_METHOD = "getResourceBundle";
        String bundleName = getResourceBundleName();
        
        // Logged before the null check, so a null bundle name also appears in finest output.
        LOGGER.finest(CLASS_NAME, SOURCE_METHOD, "Resource Bundle: {0}", bundleName);
        if(bundleName != null) {
            ResourceBundleManager mgr =
                ResourceBundleManager.getResourceBundleManager();
            
            // Any manager that is not ResourceBundleManagerRT is ignored, and the method falls
            // through to return null.
            if(mgr instanceof ResourceBundleManagerRT) {
                return ((ResourceBundleManagerRT)mgr).getBundle(bundleName, locale);
            }
        }
        return null;
    }

    /**
     * Returns the localized string value for the specified key using
     * the resource bundle of this service for the given locale.
     *
     * @param key String resource lookup key.
     * @param locale The client's user locale.
     * @param defaultValue Value returned when there is no bundle or key.
     * @return String resource value.
     */
    public String getResourceString(String key, Locale locale, String defaultValue) {
        final String SOURCE_METHOD = "getResourceString";

        ResourceBundleWrapper bundle = getResourceBundle(locale);

        // The default is kept when the bundle is null or the key is null, and no lookup happens.
        String value = defaultValue;

        if (bundle != null && key != null) {
            try {                
                value = bundle.getString(key);
            } catch (MissingResourceException e) {   
                LOGGER.warning(CLASS_NAME, SOURCE_METHOD, "CANNOT_FIND_STRING", 
                               new Object[] { key, bundle, getResourceBundleName() });
                
                LOGGER.finest(e);
                // A key missing from an existing bundle yields a marker string rather than
                // defaultValue, after a warning; the key is an argument to the pattern, so quotes
                // or braces in it are not interpreted.
                value = MessageFormat.format(sMissingResourceMsg, key);
            }
        }
        return value;
    }
    
    /**
     * Creates and returns an instance of the services LifecycleListener.
     * 
     * @return LifecycleListener.
     */
    public LifecycleListener getLifecycleListener() {
        final String METHOD_NAME = "getLifecycleListener";
        
        // A null class name skips loading and goes straight to the null return.
        String lifecycleListenerName = getLifecycleListenerClass();
        
        if(lifecycleListenerName != null) {
            try {
                // Retrieve the ClassLoader
                ClassLoader classLoader = Thread.currentThread().getContextClassLoader();

                // Create an instance of LifecycleListener
                LifecycleListener ll = 
                    (LifecycleListener)classLoader.loadClass(lifecycleListenerName).newInstance();
                
                if(ll != null) {
                    return ll;
                }
                    
            } catch(Exception e) {
                // Loading, instantiation and cast failures are all caught, logged as a message key
                // and then as the exception, and turned into a null result.
                LOGGER.warning(CLASS_NAME, 
                               METHOD_NAME, 
                               "ERROR_ACCESSING_LIFECYCLE_CLASS", new Object[] { lifecycleListenerName });

                LOGGER.warning(e);
            }
        }
        
        // The guard avoids building the concatenated message when finest logging is off.
        if (LOGGER.isFinest() ) {
            LOGGER.finest(CLASS_NAME + " getLifecycListener no lifecycle-listener-class registered for " + getName());
        }
        
        // Reached when no class is named or when loading failed.
        return null;
    }
}
