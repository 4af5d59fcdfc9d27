// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.model.jaxb;

public class JAXBTemplatesDefMO {
    public JAXBTemplatesDefMO() { }
    public Object getBean() { return null; }
}
