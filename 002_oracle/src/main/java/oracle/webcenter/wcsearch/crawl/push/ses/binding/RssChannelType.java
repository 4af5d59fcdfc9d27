/*
 * Maps the RSS channel element for JAXB: title, link, description, lastBuildDate, a channelDesc in
 * its own namespace, the item list and one optional extra element. propOrder fixes that element
 * order. PushHandler sets the title, description, lastBuildDate and channelDesc, then appends
 * items to the live list from getItem.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java content class for rssChannelType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rssChannelType",
         namespace = "",
         propOrder = { "title", "link", "description", "lastBuildDate",
                       "channelDesc", "item", "any" })
public class RssChannelType {
    // Marked required, as are link, description, lastBuildDate, channelDesc and item; PushHandler
    // sets title, description, lastBuildDate and channelDesc.
    @XmlElement(required = true)
    protected String title;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String lastBuildDate;
    // The only element here given a namespace; the type itself declares the empty namespace, so
    // channelDesc is marshalled under it while its siblings are not.
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected ChannelDescType channelDesc;
    // Repeated item elements in list order; a list never read stays null and marshals no items.
    @XmlElement(required = true)
    protected List<Item> item;
    // A single trailing extension element. With lax, an element JAXB knows becomes its bound
    // object on unmarshal, and any other element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the title property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the link property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getLink() {
        return link;
    }

    /**
     * Sets the value of the link property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setLink(String value) {
        this.link = value;
    }

    /**
     * Gets the value of the description property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the lastBuildDate property.
     * <p/>
     * Possible object is
     * {@link String }
     */
    public String getLastBuildDate() {
        return lastBuildDate;
    }

    /**
     * Sets the value of the lastBuildDate property.
     * <p/>
     * Allowed object is
     * {@link String }
     */
    public void setLastBuildDate(String value) {
        this.lastBuildDate = value;
    }

    /**
     * Gets the value of the channelDesc property.
     * <p/>
     * <p/>
     * Possible object is
     * {@link ChannelDescType }
     */
    public ChannelDescType getChannelDesc() {
        return channelDesc;
    }

    /**
     * Sets the value of the channelDesc property.
     * <p/>
     * Allowed object is
     * {@link ChannelDescType }
     */
    public void setChannelDesc(ChannelDescType value) {
        this.channelDesc = value;
    }

    /**
     * Gets the value of the item property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     */
    public List<Item> getItem() {
        // Created on first access, so PushHandler can call add or addAll on the result without a
        // null check.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * Possible object is
     * {@link Object }
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * <p/>
     * Allowed object is
     * {@link Object }
     */
    public void setAny(Object value) {
        this.any = value;
    }


    /**
     * Java content class for anonymous complex type extending {@link ItemType}.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Item extends ItemType {

    }

}
