/*
 * Where a unit stands in an operation: initializers prepare the shared context, finalizers release
 * it and so still run after an earlier unit failed.
 */
package oracle.webcenter.lifecycle.operation;

public enum UnitType {
    INITIALIZER,
    PROCESSOR,
    FINALIZER
}
