// Stand-in for outside code: only the members that this project calls, with plain bodies; the factory key is the
// name of the sitemap manager factory interface.
package oracle.webcenter.spaces.sitemap;

public class SitemapConstants {
    public static Object SITEMAP_MANAGER_FACTORY = "oracle.webcenter.spaces.sitemap.SitemapManagerFactory";
    public SitemapConstants() { }
    public static class SEOChangeFreq {
        public SEOChangeFreq() { }
        private static final java.util.List<String> VALUES =
            java.util.Arrays.asList("always", "hourly", "daily", "weekly", "monthly", "yearly", "never");
        /** The change frequency of the sitemap protocol named by the value, or null for an unknown one. */
        public static String fromValue(String changeFreqRealValue) {
            return VALUES.contains(changeFreqRealValue) ? changeFreqRealValue : null;
        }
    }
}
