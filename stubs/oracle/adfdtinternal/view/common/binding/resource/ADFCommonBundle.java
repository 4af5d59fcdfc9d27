// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adfdtinternal.view.common.binding.resource;

public class ADFCommonBundle {
    public ADFCommonBundle() { }
    public static Object get(String arg0) { return null; }
}
