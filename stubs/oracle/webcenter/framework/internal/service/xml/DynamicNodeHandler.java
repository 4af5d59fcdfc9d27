// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.xml;

public class DynamicNodeHandler extends NodeHandler {
    public DynamicNodeHandler() { }
    public void addElementTypeResolver(ElementTypeResolver resolver) { }
}
