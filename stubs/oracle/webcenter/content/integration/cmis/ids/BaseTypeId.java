// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.cmis.ids;

public class BaseTypeId {
    public BaseTypeId() { }
    public static BaseTypeId forType(Object repositoryName, Object objectType) { return null; }
}
