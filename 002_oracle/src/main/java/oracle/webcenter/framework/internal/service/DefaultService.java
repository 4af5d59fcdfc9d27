/*
 * The service of a service definition (service-definition.xml): the values of its definition
 * (id, version, names and their bundle keys, category, icons, resource type, views, activity and
 * object types, MBeans, lifecycle listener) and of its extension attributes, set by
 * ServiceExtensionHandler as it reads the definition. As a scope command target it has nothing to
 * provision, copy or rename; services with scoped data override those.
 */
package oracle.webcenter.framework.internal.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.command.CommandException;
import oracle.webcenter.command.CopyOptions;
import oracle.webcenter.framework.service.ActivityStreamExtensionDef;
import oracle.webcenter.framework.service.ActivityTypeSet;
import oracle.webcenter.framework.service.ExtensionSource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceCategory;
import oracle.webcenter.framework.service.ServiceObjectTypeSet;
import oracle.webcenter.framework.service.ViewDef;

/**
 * Each setter stores its argument unchanged and without checks. Each getter returns the last value
 * set, or null before any.
 */
public class DefaultService extends Service {
    private String mId;
    private String mVersion;
    private String mName;
    private String mNameKey;
    private String mResourceBundleName;
    private String mResourceBundleClass;
    private String mLifecycleListenerClass;
    private String mDescription;
    private String mDescriptionKey;
    private String mCategoryId;
    private String mSettingPermission;
    private String mIcon;
    private String mBigLogo;
    private String mSmallLogo;
    private String mIconKey;
    private String mResourceType;
    private String mResourceTypeKey;
    private String mContextInfoTaskflowId;
    private String mConfigMBean;
    private String mRuntimeMBean;
    /**
     * The EnumMap holds at most one view per type and iterates in enum order.
     */
    private final Map<ViewDef.ViewType, ViewDef> mViews = new EnumMap<ViewDef.ViewType, ViewDef>(ViewDef.ViewType.class);
    private ActivityStreamExtensionDef mActivityStreamExtension;
    private ActivityTypeSet mActivityTypes;
    private ServiceObjectTypeSet mObjectTypes;
    /**
     * A null key is ignored but a null value is kept, and a later value under the same key
     * replaces the earlier one.
     */
    private final Map<String, Object> mAttributes = new HashMap<String, Object>();
    /**
     * Kept in the order added, without duplicates.
     */
    private final List<ExtensionSource> mExtensionSources = new ArrayList<ExtensionSource>();

    public DefaultService() {
    }

    /** Called before the definition's values are set; the base has nothing to prepare. */
    public void preInitialize(Object context) {
    }

    /** Called after the definition's values are set; the base has nothing to finish. */
    public void postInitialize() {
    }

    /**
     * The plain definition values: no getter derives anything, and a value not present in the
     * definition stays null.
     */
    public String getId() { return mId; }
    public void setId(String id) { mId = id; }
    public String getVersion() { return mVersion; }
    public void setVersion(String value) { mVersion = value; }
    public String getName() { return mName; }
    public void setName(String value) { mName = value; }
    public String getNameKey() { return mNameKey; }
    public void setNameKey(String value) { mNameKey = value; }
    public String getResourceBundleName() { return mResourceBundleName; }
    public void setResourceBundleName(String value) { mResourceBundleName = value; }
    public String getResourceBundleClass() { return mResourceBundleClass; }
    public void setResourceBundleClass(String value) { mResourceBundleClass = value; }
    public String getLifecycleListenerClass() { return mLifecycleListenerClass; }
    public void setLifecycleListenerClass(String value) { mLifecycleListenerClass = value; }
    public String getDescription() { return mDescription; }
    public void setDescription(String value) { mDescription = value; }
    public String getDescriptionKey() { return mDescriptionKey; }
    public void setDescriptionKey(String value) { mDescriptionKey = value; }
    public String getCategoryId() { return mCategoryId; }
    public void setCategoryId(String value) { mCategoryId = value; }
    public String getSettingPermission() { return mSettingPermission; }
    public void setSettingPermission(String value) { mSettingPermission = value; }
    public String getIcon() { return mIcon; }
    public void setIcon(String value) { mIcon = value; }
    public String getBigLogo() { return mBigLogo; }
    public void setBigLogo(String value) { mBigLogo = value; }
    public String getSmallLogo() { return mSmallLogo; }
    public void setSmallLogo(String value) { mSmallLogo = value; }
    public String getIconKey() { return mIconKey; }
    public void setIconKey(String value) { mIconKey = value; }
    public String getResourceType() { return mResourceType; }
    public void setResourceType(String value) { mResourceType = value; }
    public String getResourceTypeKey() { return mResourceTypeKey; }
    public void setResourceTypeKey(String value) { mResourceTypeKey = value; }
    public String getContextInfoTaskflowId() { return mContextInfoTaskflowId; }
    public void setContextInfoTaskflowId(String value) { mContextInfoTaskflowId = value; }
    public String getConfigMBean() { return mConfigMBean; }
    public void setConfigMBean(String value) { mConfigMBean = value; }
    public String getRuntimeMBean() { return mRuntimeMBean; }
    public void setRuntimeMBean(String value) { mRuntimeMBean = value; }

    /** The category of the service, known by its id; null without one. */
    public ServiceCategory getServiceCategory() {
        // Builds a new ServiceCategory on each call, holding only the id; its other three
        // arguments are null.
        return mCategoryId == null ? null : new ServiceCategory(mCategoryId, null, null, null);
    }
    /**
     * A view getter returns null for a type that has no view, the same as getView.
     */
    public ViewDef getMainView() { return mViews.get(ViewDef.ViewType.MAIN); }
    public void setMainView(ViewDef view) { setView(ViewDef.ViewType.MAIN, view); }
    public ViewDef getResourceView() { return mViews.get(ViewDef.ViewType.RESOURCE); }
    public void setResourceView(ViewDef view) { setView(ViewDef.ViewType.RESOURCE, view); }
    public ViewDef getResourceMiniView() { return mViews.get(ViewDef.ViewType.RESOURCE_MINI); }
    public void setResourceMiniView(ViewDef view) { setView(ViewDef.ViewType.RESOURCE_MINI, view); }
    public ViewDef getResourceEditView() { return mViews.get(ViewDef.ViewType.RESOURCE_EDIT); }
    public void setResourceEditView(ViewDef view) { setView(ViewDef.ViewType.RESOURCE_EDIT, view); }
    public ViewDef getConfigView() { return mViews.get(ViewDef.ViewType.CONFIG); }
    public void setConfigView(ViewDef view) { setView(ViewDef.ViewType.CONFIG, view); }
    public ViewDef getPreferenceView() { return mViews.get(ViewDef.ViewType.PREFERENCE); }
    public void setPreferenceView(ViewDef view) { setView(ViewDef.ViewType.PREFERENCE, view); }
    public ViewDef getScopedConfigView() { return mViews.get(ViewDef.ViewType.SCOPED_CONFIG); }
    public void setScopedConfigView(ViewDef view) { setView(ViewDef.ViewType.SCOPED_CONFIG, view); }
    public ViewDef getSidebarMiniView() { return mViews.get(ViewDef.ViewType.SIDEBAR_MINI); }
    public void setSidebarMiniView(ViewDef view) { setView(ViewDef.ViewType.SIDEBAR_MINI, view); }
    public ViewDef getSidebarHoverView() { return mViews.get(ViewDef.ViewType.SIDEBAR_HOVER); }
    public void setSidebarHoverView(ViewDef view) { setView(ViewDef.ViewType.SIDEBAR_HOVER, view); }

    /**
     * Removing on null keeps hasView in step with getView: after setMainView(null), hasView(MAIN)
     * is false rather than true with a null value.
     */
    private void setView(ViewDef.ViewType type, ViewDef view) {
        if (view == null) {
            mViews.remove(type);
        } else {
            mViews.put(type, view);
        }
    }

    public boolean hasView(ViewDef.ViewType viewType) {
        return mViews.containsKey(viewType);
    }

    public ViewDef getView(ViewDef.ViewType viewType) {
        return mViews.get(viewType);
    }

    public ActivityStreamExtensionDef getActivityStreamExtension() { return mActivityStreamExtension; }
    public void setActivityStreamExtension(ActivityStreamExtensionDef ext) { mActivityStreamExtension = ext; }
    public ActivityTypeSet getActivityTypes() { return mActivityTypes; }
    public void setActivityTypes(ActivityTypeSet types) { mActivityTypes = types; }
    public ServiceObjectTypeSet getObjectTypes() { return mObjectTypes; }
    public void setObjectTypes(ServiceObjectTypeSet types) { mObjectTypes = types; }

    /** The extension attributes of the definition. */
    public Map<String, Object> getAttributesMap() {
        // A read-only view over the live map: later setAttribute calls show through it, and writes
        // through it throw UnsupportedOperationException.
        return Collections.unmodifiableMap(mAttributes);
    }

    public void setAttribute(String key, Object value) {
        if (key != null) {
            mAttributes.put(key, value);
        }
    }

    /** The sources (service-definition.xml files) the definition was read from. */
    public List<ExtensionSource> getExtensionSources() {
        // A read-only view, like getAttributesMap, so sources are added only through
        // addExtensionSource.
        return Collections.unmodifiableList(mExtensionSources);
    }

    public void addExtensionSource(ExtensionSource source) {
        // contains compares by equals with a linear scan. Adding the same source twice keeps one
        // entry, and null is ignored.
        if (source != null && !mExtensionSources.contains(source)) {
            mExtensionSources.add(source);
        }
    }

    /** A defined service is configured unless a subclass says otherwise. */
    public boolean isConfigured() {
        // This class never reports itself unconfigured; only an override can.
        return true;
    }

    /**
     * Does nothing, so provisioning a scope leaves no state behind.
     */
    public void provision(Scope scope, String scopeDisplayName) throws CommandException {
    }

    public boolean isProvisioned(Scope scope) throws CommandException {
        // True for every scope, even one never passed to provision.
        return true;
    }

    /**
     * Copy and rename have no scoped data to move, so both return at once.
     */
    public void copy(Scope source, Scope target, CopyOptions options) throws CommandException {
    }

    public void rename(Scope source, Scope target) throws CommandException {
    }

    /**
     * The flag is not kept: isReadOnly stays false even after setReadOnly(scope, true).
     */
    public void setReadOnly(Scope scope, boolean readOnly) throws CommandException {
    }

    public boolean isReadOnly(Scope scope) throws CommandException {
        // False for every scope; it pairs with the setReadOnly above, which keeps nothing.
        return false;
    }
}
