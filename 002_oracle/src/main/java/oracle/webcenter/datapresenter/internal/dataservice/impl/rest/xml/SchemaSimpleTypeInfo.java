/*
 * A schema node read from sample XML that carries text: its local name, namespace URI and XPath,
 * the text values seen for it and the data type chosen for them (string until set). Two nodes are
 * the same node when their XPaths are equal, whether compared as simple infos or against the
 * complex node that wraps one, so a parent's child list finds a repeated element or attribute.
 */
package oracle.webcenter.datapresenter.internal.dataservice.impl.rest.xml;

import java.util.ArrayList;
import java.util.List;

public class SchemaSimpleTypeInfo implements SchemaTypeInfo {
    private final String name;
    private final String uri;
    private final String xPath;
    private final List<String> textDataList = new ArrayList<String>();
    private DataTypes textDataType;

    public SchemaSimpleTypeInfo(String name, String uri, String xPath) {
        this.name = name;
        this.uri = uri;
        this.xPath = xPath;
    }

    public String getName() {
        return name;
    }

    public String getUri() {
        return uri;
    }

    public String getXPath() {
        return xPath;
    }

    public List<String> getTextDataList() {
        return textDataList;
    }

    public void setTextData(String textData) {
        textDataList.add(textData);
    }

    public DataTypes getTextDataType() {
        return textDataType;
    }

    public void setTextDataType(DataTypes textDataType) {
        this.textDataType = textDataType;
    }

    /**
     * The xsd type name of the node's data type; a node whose type was never set is a string.
     */
    public String getDataTypeValue() {
        return (textDataType == null ? DataTypes.STRING : textDataType).getXsdType();
    }

    public boolean isSimpleType() {
        return true;
    }

    public int hashCode() {
        return xPath == null ? 0 : xPath.hashCode();
    }

    public boolean equals(Object o) {
        String otherXPath;
        if (o instanceof SchemaSimpleTypeInfo) {
            otherXPath = ((SchemaSimpleTypeInfo) o).getXPath();
        } else if (o instanceof SchemaComplexTypeInfo) {
            otherXPath = ((SchemaComplexTypeInfo) o).getXPath();
        } else {
            return false;
        }
        return xPath == null ? otherXPath == null : xPath.equals(otherXPath);
    }
}
