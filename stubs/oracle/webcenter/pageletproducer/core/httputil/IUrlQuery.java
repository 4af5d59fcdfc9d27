// Stand-in for outside code: a small working replacement of the pagelet producer URL model (only the members the project calls).
package oracle.webcenter.pageletproducer.core.httputil;

/** The query string of a URL (without the "?"). */
public interface IUrlQuery {
    boolean isEmpty();
    String toString();
}
