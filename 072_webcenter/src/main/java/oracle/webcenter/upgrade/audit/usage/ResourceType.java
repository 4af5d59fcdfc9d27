/*
 * Lists the three kinds of upgradable resource. It maps each kind to a path resolver for a given
 * MDS root, either for one resource path or for the root alone.
 */
package oracle.webcenter.upgrade.audit.usage;

import oracle.webcenter.upgrade.audit.resolver.ResourcePathResolver;
import oracle.webcenter.upgrade.internal.audit.resolver.CatalogPathResolver;
import oracle.webcenter.upgrade.internal.audit.resolver.PagePathResolver;
import oracle.webcenter.upgrade.internal.audit.resolver.PageTemplatePathResolver;

/**
 * Enumerated type to capture the type of a resource.
 */
public enum ResourceType {
    PAGE, RESOURCE_CATALOG, PAGE_TEMPLATE;

    /**
     * Gets the ResourcePathResolver for a given type.
     * @param resourcePath
     * @param mdsRoot
     * @return ResourcePathResolver
     */
    public ResourcePathResolver getPathResolver(String resourcePath, String mdsRoot) {
        // Each constant makes a new resolver on every call, and nothing is cached.
        switch (this) {
        case PAGE:
            return new PagePathResolver(resourcePath, mdsRoot);
        case RESOURCE_CATALOG:
            return new CatalogPathResolver(resourcePath, mdsRoot);
        case PAGE_TEMPLATE:
            return new PageTemplatePathResolver(resourcePath, mdsRoot);
        default:
            // The default is reached only if a constant is added without a matching case, and then
            // the error names that constant.
            throw new UnsupportedOperationException("No resolver available for " + this);
        }
    }

    /**
     * Gets the root ResourcePathResolver for a given type.
     * @param mdsRoot
     * @return ResourcePathResolver
     */
    public ResourcePathResolver getRootResolver(String mdsRoot) {
        // The root form passes only mdsRoot, so the resolver gets no single resource path.
        switch (this) {
        case PAGE:
            return new PagePathResolver(mdsRoot);
        case RESOURCE_CATALOG:
            return new CatalogPathResolver(mdsRoot);
        case PAGE_TEMPLATE:
            return new PageTemplatePathResolver(mdsRoot);
        default:
            throw new UnsupportedOperationException("No resolver available for " + this);
        }
    }
}
