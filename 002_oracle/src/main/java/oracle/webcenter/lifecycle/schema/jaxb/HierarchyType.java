/*
 * The HierarchyType element: the accessors of its children and attributes that
 * HierarchyTypeImpl implements and its callers use through this type.
 */
package oracle.webcenter.lifecycle.schema.jaxb;

public interface HierarchyType {
    void setParentScope(ScopeType value);
    ScopeType getParentScope();
    void setSecurityParentScope(ScopeType value);
    ScopeType getSecurityParentScope();
}
