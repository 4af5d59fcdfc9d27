// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.resmgmt;

import javax.xml.namespace.QName;
import oracle.wsm.resmgmt.schema.Description;
import oracle.wsm.resmgmt.schema.Descriptions;

public class ResourceMarshaller {
    public ResourceMarshaller() throws javax.xml.bind.JAXBException { }
    public Description localizedDescription(Descriptions resourceDescriptions) { return null; }
    /**
     * Ignores its argument and gives null, unlike the real marshaller, which returns the XML text.
     */
    public String marshal(Object bootstrapProperties) throws javax.xml.bind.JAXBException { return null; }
    public Object unmarshal(Object defaultSeedInstanceDocumentString, Object arg1) throws javax.xml.bind.JAXBException { return null; }
    public static class SchemaConstants {
        public static QName ORARES_INSTANCE_QNAME;
        public static QName ORARES_PROPERTIES_QNAME;
        public SchemaConstants() { }
    }
}
