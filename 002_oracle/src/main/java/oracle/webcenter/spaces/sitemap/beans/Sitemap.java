/*
 * The root element of the sitemap index document: the sitemapindex element of SitemapindexTypeImpl,
 * whose sitemap children name one space sitemap each.
 */
package oracle.webcenter.spaces.sitemap.beans;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;

public class Sitemap extends SitemapindexTypeImpl {

    public Sitemap(MDSReference baseDocRef, MDSInstance instance) {
        super(baseDocRef, instance);
    }
}
