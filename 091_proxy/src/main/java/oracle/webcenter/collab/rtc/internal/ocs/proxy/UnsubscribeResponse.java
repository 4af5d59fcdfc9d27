/*
 * Response wrapper for Unsubscribe with no fields, so a reply to the void unsubscribe call maps to
 * an empty instance.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnsubscribeResponse")
public class UnsubscribeResponse {

}
