// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.federated.internal.filter.logging;

public class LoggingFilterPackage extends oracle.webcenter.content.integration.federated.internal.filter.IFilterPackage {
    public LoggingFilterPackage() { }
}
