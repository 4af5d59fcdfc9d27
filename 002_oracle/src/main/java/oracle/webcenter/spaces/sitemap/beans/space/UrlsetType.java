package oracle.webcenter.spaces.sitemap.beans.space;

import java.util.List;

/**
 * The UrlsetType element bean, as UrlsetTypeImpl reads and writes it in the metadata store.
 */
public interface UrlsetType {
    List getUrl();
}
