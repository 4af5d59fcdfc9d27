// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.resource;

public class SysMgmtResourceBundle {
    public SysMgmtResourceBundle() { }
}
