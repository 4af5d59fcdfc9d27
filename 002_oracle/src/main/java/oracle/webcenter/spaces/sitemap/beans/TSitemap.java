package oracle.webcenter.spaces.sitemap.beans;

import java.util.Calendar;

/**
 * The TSitemap element bean, as TSitemapImpl reads and writes it in the metadata store.
 */
public interface TSitemap {
    void setLoc(String value);
    String getLoc();
    void setLastmod(Calendar value);
    Calendar getLastmod();
}
