// Stand-in for the project's own site resource import unit, part of the site resource lifecycle handler subsystem not in the tree: only the members this project calls, plain bodies.
package oracle.webcenter.lifecycle.siteresource.operation;

public class SiteResourceLockUnit {
    public SiteResourceLockUnit() { }
}
