/*
 * Builds an XML feed document for the discussion forum content of a scope by running a search
 * query through ForumQueryManager and wrapping up to the requested number of result rows as item
 * elements. getResult assembles everything in one StringBuffer: scope and service header, items in
 * descending modification order, then closing tags. The result is returned as an in-memory UTF-8
 * stream. RSSPubSensorUtils timers and counters record the call's performance and health, and
 * escapeXmlText protects the scope id, which is not wrapped in CDATA.
 */
package oracle.webcenter.rss.model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.collab.forum.internal.model.query.ForumQueryManager;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.rss.model.resource.RssBundle;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.TextPredicate;

public class RSSPubDiscussionForumDataSource extends RSSPubDataSource {

    /**
     * Instance logger used for entering, exiting and throwing trace records. SOURCE_CLASS labels
     * those records with this class.
     */
    private ADFLogger logger = RSSPubUtility.getADFLogger();
    private static final String SOURCE_CLASS =
        RSSPubDiscussionForumDataSource.class.getName();
    
    
    /**
     * The caller must pass a url with a slash past index 9 and a non-null entries. Search failures
     * are absorbed, so the returned stream always holds a complete scope element, possibly with no
     * items.
     */
    public InputStream getResult(String scopeId, String groupId, Integer entries, String keyword, String url) throws RSSPubDataSourceException, 
                IOException, ServiceException {
        String SOURCE_METHOD = "getResult";
        logger.entering(SOURCE_CLASS, SOURCE_METHOD);
        // start is paired with stop on the success path only, while cleanup in the finally block
        // always runs.
        Timer getDFDataTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.GETDFDATA);
        getDFDataTimer.start();
        Integer itemCount = 0;
        // indexOf starts at 9 to get past the scheme separator, so the cut ends at the first path
        // slash and keeps scheme plus authority. A url without such a slash makes substring throw.
        String baseUrl = url.substring(0, url.indexOf("/", 9));
        // The dot stands in for T because SimpleDateFormat would read an unquoted T as a pattern
        // letter. Every formatted value later has the dot turned into T and Z appended.
        DateFormat RFC3339Format = new SimpleDateFormat("yyyy-MM-dd.HH:mm:ss");
        DateFormat RFC822Format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
        String RFC3339DateTime = RFC3339Format.format(new Date());
        String RFC822DateTime = RFC822Format.format(new Date());

        ResourceBundle bundle =
            ResourceBundle.getBundle(RssBundle.class.getName(), Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());
        // The same bundle text fills name, serviceName and serviceTitle and is inserted without
        // escaping.
        String discussionForum = bundle.getString("DISCUSSION_FORUM");
        
        StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n <scope>");
        xml.append("<id>").append(escapeXmlText(scopeId)).append("</id>\n");
        xml.append("<name>").append(discussionForum).append("</name>\n")
         .append("    <descr></descr>\n")
         .append("    <language>").append(RSSPubUtility.getLanguage()).append("</language>\n")
         .append("    <service>\n")
         .append("        <serviceId>oracle.webcenter.collab.forum</serviceId>");
        xml.append("<serviceName>").append(discussionForum).append("</serviceName>\n")
         .append("        <serviceTitle>").append(discussionForum).append("</serviceTitle>\n")         
         .append("        <serviceUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(url)).append("]]></serviceUrl>\n")
         .append("        <servicePubDateRFC3339>").append(RFC3339DateTime.replace(".", "T")).append("Z").append("</servicePubDateRFC3339>\n")
         .append("        <servicePubDateRFC822>").append(RFC822DateTime).append("</servicePubDateRFC822>\n");
        
        // The forum query manager supplies rows for the query built below, restricted to scopeId.
        QueryManager qm = new ForumQueryManager();
        Query q = new Query();
        Predicate predicate = new TextPredicate("");
        q.setPredicate(predicate);
        // Descending modification order means the entries cap keeps the most recently changed
        // rows, not the oldest.
        q.setSortBy(AttributeConstants.DCMI_MODIFIED);
        q.setSortDirection(Query.SortDirection.Descending);
        q.setScope(scopeId);
        
        List<QName> columns = new ArrayList<QName>(7);
        columns.add(AttributeConstants.DCMI_IDENTIFIER);
        columns.add(AttributeConstants.DCMI_TITLE);
        columns.add(AttributeConstants.DCMI_DESCRIPTION);
        columns.add(AttributeConstants.DCMI_MODIFIED);
        columns.add(AttributeConstants.DCMI_CREATED);
        columns.add(AttributeConstants.DCMI_CREATOR);
        columns.add(AttributeConstants.DCMI_URI);
        columns.add(AttributeConstants.WPSAPI_SCOPE_GUID);
        
        try {
            
            
            // The raw cast types the handler for Row results. A null result is treated like an
            // empty one.
            QueryExecutor<Row> qh = (QueryExecutor)qm.createRowQueryHandler(q, columns);
            QueryResult<Row> qr = (QueryResult<Row>) qh.execute();
            if (qr != null) {
                // itemCount counts written items, so with 3 matches and entries 10 all three
                // appear, and with entries 2 only the first two do.
                while (qr.hasNext() && itemCount < entries) {
                    Row row = qr.next();
                    String id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
                    String title = (String)row.getObject(AttributeConstants.DCMI_TITLE);
                    String descr = (String)row.getObject(AttributeConstants.DCMI_DESCRIPTION);
                    String itemurl = (String)row.getObject(AttributeConstants.DCMI_URI);
                    String scope = (String)row.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);
                    // Only an absent or empty row URI is rebuilt through ResourceUri with the
                    // forum service id. A result lacking an http or HTTP prefix is treated as
                    // relative and joined to baseUrl.
                    if (itemurl == null || itemurl.equals("")) {
                        itemurl =
                                ResourceUri.getURI(id, "oracle.webcenter.collab.forum", title, scope);
                        if (!itemurl.startsWith("http") && !itemurl.startsWith("HTTP")) {
                            // Relative URL came back.
                            itemurl = baseUrl + itemurl;
                        }
                    }
                    // Every occurrence of /rss/ becomes /webcenter/, whatever the URL's origin.
                    itemurl = itemurl.replace("/rss/", "/webcenter/");
                    Date modDate = (Date) row.getObject(AttributeConstants.DCMI_MODIFIED);
                    Date createDate = (Date) row.getObject(AttributeConstants.DCMI_CREATED);
                    String author = (String) row.getObject(AttributeConstants.DCMI_CREATOR);

                    // Falls back to the creation date so that a row lacking a modification time
                    // still gets modified-date elements.
                    if (modDate == null) {
                        modDate = createDate;
                    }

                    // Each item's text fields go through escapeSpecialChars inside CDATA. Its
                    // dates appear twice, once in the dot-to-T form with Z and once in the
                    // RFC822-style pattern.
                    xml.append("           <item>\n")
                        .append("            <itemId><![CDATA[").append(RSSPubUtility.escapeSpecialChars(id)).append("]]></itemId>\n")
                        .append("            <itemTitle><![CDATA[").append(RSSPubUtility.escapeSpecialChars(title)).append("]]></itemTitle>\n")
                        .append("            <itemUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(itemurl)).append("]]></itemUrl>\n")
                        .append("            <itemDescr><![CDATA[").append(RSSPubUtility.escapeSpecialChars(descr)).append("]]></itemDescr>\n")
                        .append("            <creationDateRFC3339>").append(RFC3339Format.format(createDate).toString().replace(".", "T")).append("Z</creationDateRFC3339>\n")
                        .append("            <creationDateRFC822>").append(RFC822Format.format(createDate).toString()).append("</creationDateRFC822>\n")
                        .append("            <modifiedDateRFC3339>").append(RFC3339Format.format(modDate).toString().replace(".", "T")).append("Z</modifiedDateRFC3339>\n")
                        .append("            <modifiedDateRFC822>").append(RFC822Format.format(modDate).toString()).append("</modifiedDateRFC822>\n")
                        .append("            <author><![CDATA[").append(RSSPubUtility.escapeSpecialChars(author)).append("]]></author>\n")
                        .append("           </item>\n");
                    itemCount++;
                }
            }
            // Recorded only after a clean run, so a SearchException leaves the counter and state
            // tracker untouched.
            RSSPubSensorUtils.incrementSuccessCounter();
            RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);
            getDFDataTimer.stop();            

        } catch (SearchException e) {
            // Logged at FINER rather than rethrown, letting the method still return a closed
            // document.
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
        }
        finally {
            // Runs whether or not the query succeeded, releasing the timer after any stop.
            getDFDataTimer.cleanup();
        }    

        xml.append("</service>\n").append("</scope>");
        // The UTF-8 bytes agree with the encoding named in the prolog.
        ByteArrayInputStream byteStream = new ByteArrayInputStream(xml.toString().getBytes("UTF-8"));

        logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
        return byteStream;
    }
    
    /**
     * This source has no group level, so callers get false.
     */
    public boolean containsGroups(){
        return false;
    }

    /**
     * Handles entity escaping for text placed directly in elements: &, <, >, double and single
     * quotes become entities. For example, x"y becomes x&quot;y. A null value passes through as
     * null.
     */
    private static String escapeXmlText(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
