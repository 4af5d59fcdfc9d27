/*
 * Reads an activity-type element of a service definition (attributes name, action,
 * security-action, message-format-key, icon-url; a notification-policy child element for a type
 * that notifies: user-directed, max-subscription-level, template-id, subscribe-description-key,
 * user-directed-description-key) into the activity type set it stands in.
 */
package oracle.webcenter.framework.internal.service;

import oracle.webcenter.framework.internal.service.xml.NodeHandler;
import oracle.webcenter.framework.service.ActivityNotificationPolicy;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.ActivityTypeSet;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ActivityTypeNodeHandler extends NodeHandler {
    @Override
    public void processNode(Node node, Object target) {
        Element el = (Element) node;
        ActivityType type = new ActivityType(attribute(el, "name"), attribute(el, "action"), attribute(el, "security-action"));
        type.setMessageFormatKey(attribute(el, "message-format-key"));
        type.setIconURL(attribute(el, "icon-url"));
        NodeList policies = el.getElementsByTagNameNS("*", "notification-policy");
        if (policies.getLength() > 0) {
            Element policy = (Element) policies.item(0);
            type.setNotificationPolicy(new ActivityNotificationPolicy(Boolean.parseBoolean(attribute(policy, "user-directed")),
                                                                      attribute(policy, "max-subscription-level"),
                                                                      attribute(policy, "template-id"),
                                                                      attribute(policy, "subscribe-description-key"),
                                                                      attribute(policy, "user-directed-description-key")));
        }
        ((ActivityTypeSet) target).addActivityType(type);
    }

    /** The attribute's value; null when the element has none. */
    static String attribute(Element el, String name) {
        return el.hasAttribute(name) ? el.getAttribute(name) : null;
    }
}
