// Stand-in for outside code: only the members that this project calls; iterates over the node paths a query found.
package oracle.jcr.spi;

public interface ResourceNodePathIterator {
    boolean hasNext();
    Object next();
}
