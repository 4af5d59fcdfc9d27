/*
 * Wraps a list of forum-layer messages as a paginated, linked REST collection that serializes as
 * messages with an items wrapper of message elements. Unlike the category and forum collections it
 * needs no service, because each source message becomes a Message model through its one-argument
 * constructor.
 */
package oracle.webcenter.jaxrs.services.discussions.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import oracle.webcenter.jaxrs.framework.annotation.ResourceInfo;
import oracle.webcenter.jaxrs.framework.annotation.ResourceRel;
import oracle.webcenter.jaxrs.framework.model.GrantAllPermission;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

@XmlRootElement(name = "messages")
@ResourceInfo(permission = GrantAllPermission.class)
@ResourceRel(value = Messages.class, rels = "self")
public class Messages extends PaginatedLinked implements LinkedItem<Message>
{
    /**
     * Starts empty, so getItems on a fresh instance returns an empty list rather than null.
     */
    private List<Message> items = new ArrayList<Message>();

    public Messages() { }
    public Messages(List<oracle.webcenter.collab.forum.Message> messages) {
        // Items keep the source order; a null list throws NullPointerException.
        for (oracle.webcenter.collab.forum.Message message : messages) {
            Message wrappedMessage = new Message(message);
            items.add(wrappedMessage);
        }
    }

    public String resourceType() {
        return "urn:oracle:webcenter:discussions:forum:topic:messages";
    }

    @XmlElementWrapper(name = "items")
    @XmlElement(name = "message")
    public List<Message> getItems() {
        return items;
    }

    @Override
    public void setItems(List<Message> messages) {
        // Stores the caller's reference without copying it.
        this.items = messages;
    }

}
