/*
 * Default lifecycle handler for generic site resources, bound to whatever service id the subclass
 * passes up. It works out a resource's scope from its MDS path and lists the MDS paths to leave
 * out on import; export reports no exclusions.
 */
package oracle.webcenter.portalframework.genericsiteresources.model.lifecycle;

import java.util.Collection;
import java.util.HashSet;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResource;

public class DefaultSiteResourceLifecycleHandler extends
                AbstractDefaultSiteResourceLifecycleHandler {
    public DefaultSiteResourceLifecycleHandler(String serviceId) {
        super(serviceId);
    }

    @Override
    public Scope getResourceScope(GenericSiteResource resource) {
        String scopeGuid = null;
        Scope scope = null;
        String moPath = resource.getJspx();
        // The JSPX path wins, and the metadata file is used only when the JSPX path is null or
        // empty; when both are empty the method returns a null scope.
        moPath = ((moPath == null) || (moPath.isEmpty())) ? resource.getMetadataFile() : moPath;
        if ((moPath != null) && (!moPath.isEmpty())) {
            if (moPath.contains("/oracle/webcenter/siteresources/scopedMD")) {
                // Example: "/oracle/webcenter/siteresources/scopedMD/abc/x.xml" leaves
                // "abc/x.xml", and the text before the next slash, "abc", is looked up as the
                // scope GUID.
                String scopeRelativePath =
                    moPath.substring("/oracle/webcenter/siteresources/scopedMD".length() + 1);
                scopeGuid = scopeRelativePath.substring(0, scopeRelativePath.indexOf('/'));
                if ((scopeGuid != null) && (!scopeGuid.isEmpty())) {
                    scope = ServiceContext.getContext().findScopeByGUID(scopeGuid);
                }
            } else if (moPath.contains("/oracle/webcenter/portalapp")) {
                // Paths under portalapp belong to the default scope; a path matching neither
                // folder yields null.
                scope = ServiceContext.getContext().getDefaultScope();
            }
        }
        return scope;
    }

    @Override
    public Collection<String> getExcludePathsForExport(Scope scope) {
        // Export exclusions are reported as null, not as an empty collection.
        return null;
    }

    @Override
    public Collection<String> getExcludePathsForImport(Scope scope) {
        Collection<String> mdsExcludePaths = new HashSet<String>();
        // For a scope GUID g, the first entry is
        // "/oracle/webcenter/siteresources/scopedMD/g/generic-site-resources.xml"; the root
        // "/asset-entities.xml" is excluded as well.
        String productXML =
            "/oracle/webcenter/siteresources/scopedMD" + "/" + scope.getGUID() + "/" + "generic-site-resources.xml";
        mdsExcludePaths.add(productXML);
        // also exclude nested generic-site-resources.xml.xml files below the scope folder
        mdsExcludePaths.add("/oracle/webcenter/siteresources/scopedMD" + "/" + scope.getGUID() + "/" +
                        "**" + "/" + "generic-site-resources.xml.xml");
        mdsExcludePaths.add("/asset-entities.xml");
        return mdsExcludePaths;
    }
}
