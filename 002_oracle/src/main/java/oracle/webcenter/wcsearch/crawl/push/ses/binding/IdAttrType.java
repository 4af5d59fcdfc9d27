/*
 * Whether a principal in an item's access list names a user or a group.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "idAttrType")
@XmlEnum
public enum IdAttrType {
    @XmlEnumValue("user") USER,
    @XmlEnumValue("group") GROUP
}
