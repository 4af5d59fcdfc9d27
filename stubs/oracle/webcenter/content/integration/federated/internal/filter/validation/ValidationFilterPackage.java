// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.federated.internal.filter.validation;

public class ValidationFilterPackage extends oracle.webcenter.content.integration.federated.internal.filter.IFilterPackage {
    public ValidationFilterPackage() { }
}
