/*
 * Lets JAXBContext.newInstance find the push-feed binding classes by package name, as
 * PushHandler creates its context.
 */
package oracle.webcenter.wcsearch.crawl.push.ses.binding;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Rss createRss() {
        return new Rss();
    }

    public RssChannelType createRssChannelType() {
        return new RssChannelType();
    }

    public RssChannelType.Item createRssChannelTypeItem() {
        return new RssChannelType.Item();
    }

    public ItemDesc createItemDesc() {
        return new ItemDesc();
    }
}
