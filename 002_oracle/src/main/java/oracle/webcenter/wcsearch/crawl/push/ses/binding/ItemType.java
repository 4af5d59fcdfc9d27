/*
 * One feed item: its title, the link that identifies the document, and the orarss item
 * description (operation, metadata, status and content).
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The type sits in the empty namespace while its description child is in the orarss one;
 * XmlSeeAlso lets a context built from this type also know the RssChannelType.Item subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemType", namespace = "", propOrder = { "title", "link", "itemDesc" })
@XmlSeeAlso({ RssChannelType.Item.class })
public class ItemType {
    // Unannotated, so it is an optional element named after the field and is omitted when null.
    protected String title;
    // Required and typed anyURI in the derived schema, but held as a plain String with no URI
    // check here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String link;
    // The item description lives in the orarss namespace, unlike title and link.
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected ItemDesc itemDesc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String value) {
        this.link = value;
    }

    public ItemDesc getItemDesc() {
        return itemDesc;
    }

    public void setItemDesc(ItemDesc value) {
        this.itemDesc = value;
    }
}
