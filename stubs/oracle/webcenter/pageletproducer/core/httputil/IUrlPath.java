// Stand-in for outside code: a small working replacement of the pagelet producer URL model (only the members the project calls).
package oracle.webcenter.pageletproducer.core.httputil;

import java.util.List;

/** A URL path as a list of segments, with or without a trailing slash. */
public interface IUrlPath {
    /** Appends the segments of a path (an IUrlPath or a path string); returns this path. */
    IUrlPath addToTail(Object _path);
    /** Drops the first n segments; returns this path. */
    IUrlPath removeFromHead(int _n);
    /** Drops the last n segments; returns this path. */
    IUrlPath removeFromTail(int _n);
    /** The last segment, or null for an empty path. */
    String getTail();
    int size();
    boolean isEmpty();
    boolean startsWith(IUrlPath _path);
    List<String> toList();
    /** The path with a leading slash ("" when empty). */
    String toString();
    /** The path, with or without the leading slash. */
    String toString(boolean _bLeadingSlash);
}
