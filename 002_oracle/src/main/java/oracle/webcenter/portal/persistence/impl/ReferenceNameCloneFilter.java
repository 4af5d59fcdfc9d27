/*
 * A clone filter that leaves out the references of the given names and otherwise selects what its
 * delegate selects.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.Arrays;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

/**
 * A reference is kept only when its name is not excluded and the delegate also keeps it. Aux, text
 * and map properties are decided by the delegate alone.
 */
public class ReferenceNameCloneFilter implements PortalEntityObject.ShallowCloneFilter {
    private final String[] mExcludedReferences;
    private final PortalEntityObject.ShallowCloneFilter mDelegate;

    /**
     * A null exclusion list means nothing is excluded, and a null delegate means INCLUDE_ALL, so
     * neither field is ever null.
     */
    public ReferenceNameCloneFilter(String[] excludedReferences, PortalEntityObject.ShallowCloneFilter delegate) {
        mExcludedReferences = excludedReferences == null ? new String[0] : excludedReferences;
        mDelegate = delegate == null ? PortalEntityObject.INCLUDE_ALL : delegate;
    }

    /**
     * Returns the array that was passed in, or the empty array put in its place.
     */
    public String[] getExcludedReferences() {
        return mExcludedReferences;
    }

    public boolean includeAuxProperty(String auxPropertyName) {
        return mDelegate.includeAuxProperty(auxPropertyName);
    }

    /**
     * Names are compared with equals. With {"pages"} excluded and INCLUDE_ALL as delegate, "pages"
     * gives false and "links" gives true.
     */
    public boolean includeReference(String referenceName) {
        return !Arrays.asList(mExcludedReferences).contains(referenceName) && mDelegate.includeReference(referenceName);
    }

    public boolean includeTextProperty(String propertyName) {
        return mDelegate.includeTextProperty(propertyName);
    }

    public boolean includeMapProperty(String propertyName) {
        return mDelegate.includeMapProperty(propertyName);
    }
}
