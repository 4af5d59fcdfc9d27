// Stand-in for outside code: only the members that this project calls; a node path a query found, with its resource.
package oracle.jcr.spi;

public interface ResourceNodePath {
    Resource getResource();
}
