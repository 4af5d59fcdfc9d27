/*
 * Root element of a push feed: <rss version="2.0"> around one channel. PushHandler fills the
 * channel with the batch description and the items and marshals the whole tree.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channel" })
@XmlRootElement(name = "rss")
public class Rss {
    @XmlElement(required = true)
    protected RssChannelType channel;
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    public RssChannelType getChannel() {
        return channel;
    }

    public void setChannel(RssChannelType value) {
        this.channel = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }
}
