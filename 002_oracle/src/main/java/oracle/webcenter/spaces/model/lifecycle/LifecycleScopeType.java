/*
 * The kinds of scope the lifecycle (export and import) screens list: portals, hierarchical portals
 * (portals with sub-portals) and portal templates. The screens pass the constant's name as a
 * string, which LifecycleSelectorDataControl turns back into a ScopeType.
 */
package oracle.webcenter.spaces.model.lifecycle;

public class LifecycleScopeType {

    public static enum ScopeType {
        GROUP_SPACE,
        HIERARCHICAL_SPACE,
        TEMPLATES
    }

    private LifecycleScopeType() {
    }
}
