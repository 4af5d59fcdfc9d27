/*
 * A scope is a named area of the application (the default scope, a portal, a space) that owns
 * resources, pages and service data. Each scope has a GUID, an optional parent and security parent
 * (by GUID), a version and a map of string properties. Scopes are kept by the ServiceContext, which
 * also resolves the parent and child scopes.
 */
package oracle.webcenter.framework.service;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import oracle.webcenter.portal.utils.IdConverter;

public class Scope implements Serializable {
    private static final long serialVersionUID = 1L;

    /** Name of the scope that holds the application-wide resources. */
    public static final String DEFAULT_SCOPE_NAME = "defaultScope";

    /** GUID of the default scope: the Java form of the id of the default portal. */
    public static final String DEFAULT_SCOPE_GUID = IdConverter.toJavaFormatId(IdConverter.DEFAULT_PORTAL_ID);

    /** Property holding the scope version. */
    public static final String VERSION_PROPERTY = "version";

    /** Property marking a scope created by the application (not seeded). */
    public static final String CUSTOM_PROPERTY = "custom";

    private String mName;
    private String mGUID;
    private String mParentGUID;
    private String mSecurityParentGUID;
    private final Map<String, String> mProperties = new HashMap<String, String>();

    public Scope() {
        this(DEFAULT_SCOPE_NAME, DEFAULT_SCOPE_GUID);
    }

    /**
     * The scope of that name: the one the ServiceContext holds (its GUID, parents and properties),
     * else a new scope with a new GUID.
     */
    public Scope(String scopeName) {
        this(scopeName, null);
        Scope known = ServiceContext.getContext().findScope(scopeName);
        if (known != null) {
            mGUID = known.mGUID;
            mParentGUID = known.mParentGUID;
            mSecurityParentGUID = known.mSecurityParentGUID;
            mProperties.putAll(known.mProperties);
        }
    }

    public Scope(String name, String id) {
        mName = name;
        mGUID = (id != null) ? id : ("s" + UUID.randomUUID().toString().replace('-', '_'));
    }

    Scope(String name, String id, String parentGUID, String securityParentGUID, Map<String, String> properties) {
        this(name, id);
        mParentGUID = parentGUID;
        mSecurityParentGUID = securityParentGUID;
        if (properties != null) {
            mProperties.putAll(properties);
        }
    }

    public String getName() {
        return mName;
    }

    void setName(String name) {
        mName = name;
    }

    public String getGUID() {
        return mGUID;
    }

    public String getParentGUID() {
        return mParentGUID;
    }

    void setParentGUID(String guid) {
        mParentGUID = guid;
    }

    /** The security parent defaults to the parent when none was set. */
    public String getSecurityParentGUID() {
        return mSecurityParentGUID != null ? mSecurityParentGUID : mParentGUID;
    }

    void setSecurityParentGUID(String guid) {
        mSecurityParentGUID = guid;
    }

    public Scope getParentScope() {
        return mParentGUID == null ? null : ServiceContext.getContext().findScopeByGUID(mParentGUID);
    }

    public Scope getSecurityParentScope() {
        String guid = getSecurityParentGUID();
        return guid == null ? null : ServiceContext.getContext().findScopeByGUID(guid);
    }

    /** The scopes whose parent is this scope. */
    public Collection<Scope> getChildren() {
        Collection<Scope> children = new ArrayList<Scope>();
        for (Scope s : ServiceContext.getContext().findAllScopes()) {
            if (mGUID.equals(s.getParentGUID())) {
                children.add(s);
            }
        }
        return children;
    }

    public Map<String, String> getProperties() {
        return Collections.unmodifiableMap(mProperties);
    }

    void setProperties(Map<String, String> properties) {
        mProperties.clear();
        if (properties != null) {
            mProperties.putAll(properties);
        }
    }

    public String getProperty(String name) {
        return mProperties.get(name);
    }

    public String getVersion() {
        return mProperties.get(VERSION_PROPERTY);
    }

    public boolean isCustom() {
        return Boolean.parseBoolean(mProperties.get(CUSTOM_PROPERTY));
    }

    public boolean isDefault() {
        return DEFAULT_SCOPE_NAME.equals(mName);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && mGUID.equals(((Scope) o).mGUID);
    }

    @Override
    public int hashCode() {
        return mGUID.hashCode();
    }

    @Override
    public String toString() {
        return mName + "[" + mGUID + "]";
    }
}
