// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.spaces.sitemap;

public class SitemapConstants {
    public static Object SITEMAP_MANAGER_FACTORY;
    public SitemapConstants() { }
    public static class SEOChangeFreq {
        public SEOChangeFreq() { }
        public static Object fromValue(String changeFreqRealValue) { return null; }
    }
}
