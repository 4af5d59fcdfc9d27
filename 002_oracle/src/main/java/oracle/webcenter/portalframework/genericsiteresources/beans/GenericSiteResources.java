/*
 * The root element (genericSiteResources) of a site resources registry document: the resource
 * types of the scope.
 */
package oracle.webcenter.portalframework.genericsiteresources.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class GenericSiteResources extends GSResourcesImpl {
    public GenericSiteResources(MDSReference baseDocRef, MDSInstance mdsInstance) {
        super(baseDocRef, mdsInstance);
    }
}
