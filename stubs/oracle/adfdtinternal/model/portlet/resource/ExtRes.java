// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdtinternal.model.portlet.resource;

public class ExtRes {
    public ExtRes() { }
}
