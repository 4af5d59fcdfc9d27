// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.datapresenter.internal.businessobject;

public class DefinitionFactory {
    public DefinitionFactory() { }
    public static Object createDefinition(Object arg0) { return null; }
}
