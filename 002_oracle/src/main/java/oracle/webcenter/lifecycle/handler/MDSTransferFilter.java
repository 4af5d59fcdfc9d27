/*
 * Narrows the documents an MDS transfer descriptor moves: a path is moved when the filter includes
 * it, and left out when it excludes it.
 */
package oracle.webcenter.lifecycle.handler;

public interface MDSTransferFilter {
    boolean include(String path);

    boolean exclude(String path);
}
