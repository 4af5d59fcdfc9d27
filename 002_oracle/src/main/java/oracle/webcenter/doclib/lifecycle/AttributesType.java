/*
 * The exported attributes of one space folder, folder or document, in the order they were added.
 */
package oracle.webcenter.doclib.lifecycle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributesType", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
public class AttributesType {
    @XmlElement(name = "attribute", namespace = "http://xmlns.oracle.com/webcenter/doclib/spaces/export")
    protected List<AttributeType> attribute;

    /** The live list of attributes; callers add to it. */
    public List<AttributeType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return attribute;
    }
}
