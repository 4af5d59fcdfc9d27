// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.xml;

public class DynamicElementTypeResolver implements ElementTypeResolver {
    public DynamicElementTypeResolver() { }
    public DynamicElementTypeResolver(Object elementTypeToClassNameMap) { }
    public Class resolveType(org.w3c.dom.Element el) { return null; }
}
