/*
 * What the search server does with an item's document: add it, replace the indexed copy, or
 * remove it.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationType", namespace = "http://xmlns.oracle.com/orarss")
@XmlEnum
public enum OperationType {
    @XmlEnumValue("insert") INSERT,
    @XmlEnumValue("replace") REPLACE,
    @XmlEnumValue("delete") DELETE
}
