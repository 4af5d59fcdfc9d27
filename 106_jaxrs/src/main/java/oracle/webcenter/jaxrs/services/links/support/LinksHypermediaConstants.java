/*
 * Holds the relation names used when building hypermedia links for link resources and their source
 * and target ends.
 */
package oracle.webcenter.jaxrs.services.links.support;

/**
 * Relation strings used in link hypermedia.
 */
public class LinksHypermediaConstants {

    public final static String LINK = "link";
    public final static String LINKS = "links";
    public final static String SOURCE = "source";
    public final static String TARGET = "target";
}
