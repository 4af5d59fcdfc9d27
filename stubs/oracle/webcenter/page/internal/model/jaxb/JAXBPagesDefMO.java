// Stand-in for outside code: only the members that this project calls; a pages document is a bean metadata object
// of the in-memory store (see BeanMetadataObject) holding its pages definition.
package oracle.webcenter.page.internal.model.jaxb;

import oracle.mds.core.MDSSession;

public class JAXBPagesDefMO extends oracle.mds.core.BeanMetadataObject {
    public JAXBPagesDefMO() { }
    private JAXBPagesDef pagesDef;
    public static JAXBPagesDefMO createInstance(MDSSession mdssess, String pageMOName) {
        return (JAXBPagesDefMO) oracle.mds.core.BeanMetadataObject.createInstance(mdssess, JAXBPagesDefMO.class, pageMOName);
    }
    public JAXBPagesDef getJAXBPagesDef() { return pagesDef; }
    public void setJAXBPagesDef(JAXBPagesDef jaxbPagesDef) { pagesDef = jaxbPagesDef; }
}
