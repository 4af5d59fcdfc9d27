/*
 * Holds a namespace name and its two default compartment ids. Each is a plain string, null until
 * its setter runs, and setting one never touches the others. toString lays the three values out on
 * tab-indented lines under a heading.
 */
package oracle.objectstorage.api.beans;

/**
 * A bean containing the response for the Namespace metadata rest API, holding the namespace and
 * its default S3 and Swift compartment ids.
 */
public class NamespaceMetadata {

    private String namespace;

    private String defaultS3CompartmentId;

    private String defaultSwiftCompartmentId;

    public void setNamespace(String namespace) {
         this.namespace = namespace;
     }
     
    public String getNamespace() {
         return namespace;
     }

    public void setDefaultS3CompartmentId(String defaultS3CompartmentId) {
         this.defaultS3CompartmentId = defaultS3CompartmentId;
     }
     
    public String getDefaultS3CompartmentId() {
         return defaultS3CompartmentId;
     }

    public void setDefaultSwiftCompartmentId(String defaultSwiftCompartmentId) {
         this.defaultSwiftCompartmentId = defaultSwiftCompartmentId;
     }
     
    public String getDefaultSwiftCompartmentId() {
         return defaultSwiftCompartmentId;
     }

    /**
     * Uses %s for all three values, so unset ones print as null instead of throwing.
     */
    @Override
    public String toString() {
         String value = String.format("NamespaceMetadata details:\n\tnamespace : %s\n\tdefaultS3CompartmentId : %s\n\tdefaultSwiftCompartmentId : %s",
         namespace, defaultS3CompartmentId, defaultSwiftCompartmentId);
         return value;
     }

}
