/*
 * Builds an Rss push feed around caller-supplied items and posts it over HTTP to an endpoint whose
 * host, port, path, credentials and data source come from PushPropStore. A single lazily created
 * instance loads those properties once, in its constructor. Each send builds a fresh channel
 * wrapper, which also stamps a new static batch ID. It then marshals the Rss tree with JAXB,
 * rewrites link and content text as CDATA, and posts the result with that same batch ID in a
 * header. Every failure along the way is logged rather than thrown, so callers get no signal of
 * success or failure.
 */
package oracle.webcenter.wcsearch.crawl.push.ses;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Logger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.webcenter.wcsearch.crawl.push.ses.binding.BodyType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.ChannelDescType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.InfoType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.ItemDesc;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.MetadataType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.OperationType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.Rss;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.RssChannelType;
import oracle.webcenter.wcsearch.crawl.push.ses.binding.StatusType;
import oracle.webcenter.wcsearch.crawl.push.ses.props.PropertyType;
import oracle.webcenter.wcsearch.crawl.push.ses.props.PropsLoader;
import oracle.webcenter.wcsearch.crawl.push.ses.props.PushPropStore;
import oracle.webcenter.wcsearch.util.logging.WCSearchLogger;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class binds search objects to
 * push transaction request and invokes SES Push
 * Service to push all the events to search repository.
 *
 */
public class PushHandler {
    private static final String CLASS_NAME = PushHandler.class.getName();
    /**
     * Every caught exception in this class ends up here as a severe message, which is the only
     * record of a failed push.
     */
    private static final Logger logger =
        WCSearchLogger.getWCSearchLogger(CLASS_NAME);
    
    /**
     * Written into each Rss wrapper as its version by initRssWrapper.
     */
    private static final BigDecimal VERSION = BigDecimal.valueOf(2.0);
    private static final String PUSH_FEED_NAME = "Push Test Feed";
    /**
     * Base for the item link built in getTestItems; the query part appended there is what makes
     * the CDATA rewrite necessary.
     */
    private static final String PUSH_FEED_PREFIX = "http://203.0.113.17:7777/dummyfeed";
    /**
     * Batch ID of the push in progress. initRssWrapper overwrites it before every send, and
     * sendPushRequest reads it back for the X-BatchID header, so header and channelDesc agree only
     * when no other wrapper is built in between.
     */
    private static String ms_pushBatchID             = null;    
    /**
     * One shared formatter for lastBuildDate and item lastModifiedDate; 'T' and 'Z' are quoted
     * literals, so only date, time and milliseconds come from the clock.
     */
    private static final SimpleDateFormat ms_sdf =
        new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
    private static PushHandler handler = null;

    /**
     * Private, so getInstance is the only way to obtain an instance. A failed property load is
     * only logged, and the instance is still created and returned.
     */
    private PushHandler() {
        try{
            PropsLoader.load();
        }
        catch (Exception e) {
            logger.severe(e.getMessage());
        }
    }

    /**
     * Implementing as singleton. Returns single instance of the class
     * @return PushHandler - Instance of this class
     */
    public static PushHandler getInstance() {
        // Creates the instance on the first call and hands back that same object on every later
        // call.
        if (null == handler) {
            handler = new PushHandler();
        }
        return handler;
    }
    
    /**
     * Binds collection of events to push request package 
     * and calls SES Push service to push all the events
     * @param itemsList collection of events binded to push request 
     */
    public void sendEvent(List<RssChannelType.Item> itemsList) {
        // The whole list goes into one channel, so all items share one request and one batch ID;
        // an empty list still sends a channel with no items.
        try {
            Rss rss = initRssWrapper();
            rss.getChannel().getItem().addAll(itemsList);
            sendPushRequest(rss);
        }
        catch (Exception e) {
            logger.severe(e.getMessage());
        }
    }

    /**
     * Binds events to push request package 
     * and calls SES Push service to push the event
     * @param item A single event binded to push request
     */
    public void sendEvent(RssChannelType.Item item) {
        // Same flow as the list overload for exactly one item, without its own try block;
        // initRssWrapper and sendPushRequest each catch their own failures.
        Rss rss = initRssWrapper();
        rss.getChannel().getItem().add(item);
        sendPushRequest(rss);
    }
    
    /**
     * Creates a unique batch ID based on time stamp
     */
    private void setUniqueBatchID() {
        // Formats the current time as twelve digits, two each for year, month, day, hour, minute
        // and second, so two batches created within the same second get the same ID.
        ms_pushBatchID =
                new SimpleDateFormat("yyMMddHHmmss").format(new Date());
    }
    
    /**
     * Creates a PushRequest Package 
     * @return rss instance of Rss
     */
    private Rss initRssWrapper() {
        // Must run first so that setBatchId below and the later X-BatchID header both see this new
        // ID.
        setUniqueBatchID();
        Rss rss = new Rss();
        rss.setVersion(VERSION);
        
        RssChannelType channel = null;
        try {
            channel = new RssChannelType();
            channel.setTitle(PUSH_FEED_NAME);
            channel.setDescription("This channel contains simple push feeds");
            channel.setLastBuildDate(ms_sdf.format(new Date()));
            
            ChannelDescType chDescType = new ChannelDescType();
            chDescType.setSourceName(PushPropStore.getProperty(PropertyType.PUSH_DATA_SOURCE));
            chDescType.setFeedType("full");
            chDescType.setBatchId(ms_pushBatchID);
            channel.setChannelDesc(chDescType);
            
        }
        catch (Exception e) {
            // If a step here throws, the partly filled channel is still attached below and the
            // request still goes out.
            logger.severe(e.getMessage());
        }
        rss.setChannel(channel);
        return rss;
    }

    /**
     * Sends push request to the search repository using SES Push Service
     * @param rss push request
     */
    private void sendPushRequest(Rss rss) {
        try {        
            StringWriter sw = new StringWriter();
            // The context is built from the Rss class's package name and is rebuilt on every send.
            JAXBContext ctx = JAXBContext.newInstance(rss.getClass().getPackage().getName());
            Marshaller marshaller = ctx.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(rss, sw);
            
            // Re-parses the marshalled XML and serializes it again so that link, content and
            // contentLink text is written as CDATA; on failure this is null.
            String htBody = transformLinksToCDATA(sw.getBuffer().toString());
            logger.info("Request Body: \n" + htBody);
            System.out.println("Request Body: " + htBody);
            
            OutputStreamWriter writer = null;
            BufferedReader reader = null;
            
            try {
                URL url =
                    new URL("http://" + PushPropStore.getProperty(PropertyType.PUSH_HOST) + ":" +
                        PushPropStore.getProperty(PropertyType.PUSH_PORT) +
                        PushPropStore.getProperty(PropertyType.PUSH_POINT));
                HttpURLConnection htCon =
                    (HttpURLConnection)url.openConnection();
                htCon.setDoOutput(true);
                htCon.setRequestMethod("POST");
                htCon.setRequestProperty("Host", PushPropStore.getProperty(PropertyType.PUSH_HOST) +
                                ":" + PushPropStore.getProperty(PropertyType.PUSH_PORT));
                // Credentials and data source are read from PushPropStore again for each request
                // and sent as custom headers.
                htCon.setRequestProperty("X-TrustedEntity-Username",PushPropStore.getProperty(PropertyType.PUSH_USER));
                htCon.setRequestProperty("X-TrustedEntity-Password",PushPropStore.getProperty(PropertyType.PUSH_PASSWORD));
                htCon.setRequestProperty("X-DataSource",PushPropStore.getProperty(PropertyType.PUSH_DATA_SOURCE));
                htCon.setRequestProperty("X-BatchID", ms_pushBatchID);
                // The body has to be written before getInputStream, which sends the request and
                // waits for the reply.
                writer = new OutputStreamWriter(htCon.getOutputStream());
                writer.write(htBody);
                writer.flush();
    
                // For status 400 and above, getInputStream throws IOException, which is logged by
                // the IOException branch, so the switch below only sees other codes.
                reader =
                        new BufferedReader(new InputStreamReader(htCon.getInputStream()));
                StringBuffer htResponse = new StringBuffer();
                String line;
                while ((line = reader.readLine()) != null) {
                    htResponse.append(line);
                }
                // 200 and 202 count as success and are only logged. Any other code is logged and
                // thrown, and the generic catch below swallows that throw.
                switch (htCon.getResponseCode()) {
                    case HttpURLConnection.HTTP_OK:
                        logger.info(htResponse.toString());
                        break;
                    case HttpURLConnection.HTTP_ACCEPTED:
                        logger.info(htResponse.toString());
                        break;
                    default:
                        logger.severe(htResponse.toString());
                        throw new Exception(htResponse.toString());
                }
            } catch (MalformedURLException e) {
                logger.severe(e.getMessage());
            } catch (IOException e) {
                logger.severe(e.getMessage());
            } catch (Exception e) {
                logger.severe(e.getMessage());
            } finally {
                // The writer is closed before the reader, and a failed close is logged.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    logger.severe(e.getMessage());
                }
            }
        } catch (JAXBException e) {
            logger.severe(e.getMessage());
        }

    }
    
    //For testing purposes
    private List<RssChannelType.Item> getTestItems() {
        // Builds one INSERT item: a link with a query parameter, author, access URL, timestamp,
        // keywords, summary, two named doc attributes, status OK_FOR_INDEX, and a body of a
        // content link followed by inline text. A failure returns whatever list was built so far.
        List<RssChannelType.Item> items = new ArrayList<RssChannelType.Item>();
        try {
            //Event-1
            RssChannelType.Item item = new RssChannelType.Item();
            // The '&' here is why transformLinksToCDATA exists: inside CDATA it is written as is
            // instead of as an escaped entity.
            item.setLink(PUSH_FEED_PREFIX + "/test2.txt&param1=val1");
            ItemDesc desc = new ItemDesc();            
            desc.setOperation(OperationType.INSERT);
            
            MetadataType metadata = new MetadataType();
            metadata.getAuthor().add("Administrator");
            metadata.setAccessURL("http://foo.com");
            metadata.setLastModifiedDate(ms_sdf.format(new Date()));
            metadata.setKeywords("hunting, hiking");
            metadata.setSummary("This summary for test document");
            
            MetadataType.DocAttr orgAttr = new MetadataType.DocAttr();
            orgAttr.setName("organization");
            orgAttr.setValue("Reports");            
            metadata.getDocAttr().add(orgAttr);
            MetadataType.DocAttr locAttr = new MetadataType.DocAttr();
            locAttr.setName("country");
            locAttr.setValue("India");
            metadata.getDocAttr().add(locAttr);
            desc.setDocumentMetadata(metadata);
            
            InfoType info = new InfoType();
            info.setStatus(StatusType.STATUS_OK_FOR_INDEX);
            desc.setDocumentInfo(info);
            
            BodyType bodyType = new BodyType();
            BodyType.ContentLink contentLink = new BodyType.ContentLink();
            contentLink.setContentType("text/html");
            contentLink.setValue("http://203.0.113.17:7777/dummyfeed/test2.txt");
            // The body list keeps insertion order, so contentLink is marshalled before content.
            bodyType.getContentLinkOrContentOrXhtmlContent().add(contentLink);
            
            BodyType.Content content = new BodyType.Content();
            content.setContentType("text/plain");
            content.setValue("Mount Rushmore, The Dakotas");
            bodyType.getContentLinkOrContentOrXhtmlContent().add(content);
            
            desc.setDocumentContent(bodyType);
            item.setItemDesc(desc);
            items.add(item);
        } catch (Exception e) {
            logger.severe(e.getMessage());
        }
        return items;

    }
    
    //Helper method required when contentLink / link contains parameters
    private static String transformLinksToCDATA(String inFeed) {
        // Parses the feed into a DOM and writes it back through an identity Transformer. Naming
        // link, content and contentLink in CDATA_SECTION_ELEMENTS makes their text come out as
        // CDATA. Any parse or transform failure is logged and null is returned.
        String outFeed = null;
        try {
            DocumentBuilderFactory dbFactory =
                DocumentBuilderFactory.newInstance();
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
            InputSource is = new InputSource();
            is.setCharacterStream(new StringReader(inFeed));
            Document doc = dBuilder.parse(is);            
            
            Transformer transformer =
                TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            transformer.setOutputProperty(OutputKeys.CDATA_SECTION_ELEMENTS,"link content contentLink");
            StreamResult result = new StreamResult(new StringWriter());
            DOMSource source = new DOMSource(doc);
            transformer.transform(source, result);
            outFeed = result.getWriter().toString();
        } catch (SAXException e) {
            logger.severe(e.getMessage());
        } catch (IOException e) {
            logger.severe("Failed to parse XML String: " + e.getMessage());
        } catch (Exception e) {
            logger.severe(e.getMessage());
        }
        return outFeed;
    }
        
    /**
     * Sends getTestItems' single item through the singleton's list overload, which loads the
     * properties and posts to the configured endpoint.
     */
    public static void main(String[] args){
        PushHandler handler = PushHandler.getInstance();
        handler.sendEvent(handler.getTestItems());
    }
}
