/*
 * The indexing status an item reports for its document.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statusType", namespace = "http://xmlns.oracle.com/orarss")
@XmlEnum
public enum StatusType {
    STATUS_OK_FOR_INDEX,
    STATUS_OK_BUT_NO_INDEX,
    STATUS_OK_NOT_MODIFIED,
    STATUS_NOT_AVAILABLE,
    STATUS_ACCESS_DENIED
}
