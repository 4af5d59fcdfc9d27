// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.page.internal.model.jaxb;

import oracle.mds.core.MDSSession;

public class JAXBPagesDefMO extends oracle.mds.core.BeanMetadataObject {
    public JAXBPagesDefMO() { }
    public static JAXBPagesDefMO createInstance(MDSSession mdssess, String pageMOName) { return null; }
    public JAXBPagesDef getJAXBPagesDef() { return null; }
    public void setJAXBPagesDef(JAXBPagesDef jaxbPagesDef) { }
}
