/*
 * One node of a schema inferred from sample XML: either a simple node (an attribute or a text-only
 * element, SchemaSimpleTypeInfo) or an element with children (SchemaComplexTypeInfo). DataTypes
 * lists the XML Schema types a node's text can be given, each with its xsd type name.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

public interface SchemaTypeInfo {

    enum DataTypes {
        STRING("xsd:string"),
        INTEGER("xsd:integer"),
        DECIMAL("xsd:decimal"),
        BOOLEAN("xsd:boolean"),
        DATE("xsd:date"),
        DATETIME("xsd:dateTime");

        private final String mXsdType;

        DataTypes(String xsdType) {
            mXsdType = xsdType;
        }

        public String getXsdType() {
            return mXsdType;
        }
    }

    boolean isSimpleType();
}
