// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.federated.internal.filter.cache;

public class CacheFilterPackage extends oracle.webcenter.content.integration.federated.internal.filter.IFilterPackage {
    public CacheFilterPackage() { }
}
