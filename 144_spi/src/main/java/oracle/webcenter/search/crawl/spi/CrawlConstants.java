/*
 * Holds shared string constants for crawl authorization modes, plus a namespace and a qualified
 * name built from it, so crawl code can use them without repeating literals.
 */
package oracle.webcenter.search.crawl.spi;

import oracle.webcenter.search.QName;

public class CrawlConstants {
    /**
     * Each AUTH_ value is a distinct lowercase string, so exact string comparison tells the modes
     * apart.
     */
    public static final String AUTH_CUSTOM = "custom";
    public static final String AUTH_CUSTOM_DENY = "customdeny";
    public static final String AUTH_GROUP_SPACE = "groupspace";
    public static final String AUTH_SIMPLIFIED_GS = "simplifiedgs";
    public static final String AUTH_AUTHENTICATED = "authenticated";
    public static final String AUTH_ANONYMOUS = "anonymous";
    public static final String AUTH_XOR_ANONYMOUS = "xor-anonymous";
    public static final String AUTH_USER = "profileuser";
    public static final String AUTH_XOR_AUTHENTICATED = "xor-authenticated";
    
    public static final String NS_WCCSPI = "http://xmlns.oracle.com/webcenter/search/crawl";
    /**
     * Pairs NS_WCCSPI with the local part "auth_type".
     */
    public static final QName WCCSPI_AUTH_TYPE = new QName(NS_WCCSPI,"auth_type");
}
