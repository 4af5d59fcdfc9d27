/*
 * The root element of a space sitemap document: the urlset element of UrlsetTypeImpl, whose url
 * children are the pages of the space.
 */
package oracle.webcenter.spaces.sitemap.beans.space;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class SpaceSitemap extends UrlsetTypeImpl {

    public SpaceSitemap(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, instance);
    }
}
