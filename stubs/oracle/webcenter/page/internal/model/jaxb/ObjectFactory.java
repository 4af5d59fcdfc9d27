// Stand-in for outside code: only the members that this project calls; it creates empty page definitions.
package oracle.webcenter.page.internal.model.jaxb;

public class ObjectFactory {
    public ObjectFactory() { }
    public static ObjectFactory create(JAXBPagesDefMO mo) { return new ObjectFactory(); }
    public JAXBPageDef createJAXBPageDef() { return new JAXBPageDef(); }
    public JAXBPagesDef createJAXBPagesDef() { return new JAXBPagesDef(); }
}
