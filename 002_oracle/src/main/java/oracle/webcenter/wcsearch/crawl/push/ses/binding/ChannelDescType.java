/*
 * The orarss description of a push batch: the data source the items belong to, the feed type
 * ("full" or "incremental") and the batch id that also travels in the X-BatchID header.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "channelDescType", namespace = "http://xmlns.oracle.com/orarss",
         propOrder = { "sourceName", "feedType", "batchId" })
public class ChannelDescType {
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected String sourceName;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss", required = true)
    protected String feedType;
    @XmlElement(namespace = "http://xmlns.oracle.com/orarss")
    protected String batchId;

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String value) {
        this.sourceName = value;
    }

    public String getFeedType() {
        return feedType;
    }

    public void setFeedType(String value) {
        this.feedType = value;
    }

    public String getBatchId() {
        return batchId;
    }

    public void setBatchId(String value) {
        this.batchId = value;
    }
}
