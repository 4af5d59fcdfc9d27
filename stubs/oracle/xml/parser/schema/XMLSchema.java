// Stand-in for outside code: only the members that this project calls; a compiled XML schema (the JDK's).
package oracle.xml.parser.schema;

public class XMLSchema {
    private javax.xml.validation.Schema mSchema;
    public XMLSchema() { }
    XMLSchema(javax.xml.validation.Schema schema) { mSchema = schema; }
    /** The JDK schema, or null for an empty one. */
    public javax.xml.validation.Schema getSchema() { return mSchema; }
}
