// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.model.jaxb;

public class ObjectFactory {
    public ObjectFactory() { }
    public static ObjectFactory create(JAXBPagesDefMO mo) { return null; }
    public JAXBPageDef createJAXBPageDef() { return null; }
    public JAXBPagesDef createJAXBPagesDef() { return null; }
}
