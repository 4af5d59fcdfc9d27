/*
 * Queries the announcements in one scope through the search API and renders up to a requested
 * number of them as an XML document of scope, service and item elements, returned as a UTF-8 byte
 * stream. getResult writes the scope and service header first, then runs a row query sorted by
 * modification date and appends one item per row. It closes the service and scope elements whether
 * or not the query failed. escapeXmlText handles the scope id, the only caller value written
 * outside CDATA.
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
import oracle.webcenter.collab.announcement.internal.search.AnnouncementQueryManager;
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

public class RSSPubAnnouncementsDataSource extends RSSPubDataSource {

    private ADFLogger logger = RSSPubUtility.getADFLogger();
    private static final String SOURCE_CLASS =
        RSSPubAnnouncementsDataSource.class.getName();
    
    /**
     * Preconditions: url needs a slash at or after index 9, and entries must be non-null because
     * it is unboxed for the loop bound. A SearchException does not reach the caller, who still
     * gets a well-formed document with the header and any items written before the failure.
     */
    public InputStream getResult(String scopeId, String groupId, Integer entries, String keyword, String url) throws RSSPubDataSourceException, 
                IOException, ServiceException {
        String SOURCE_METHOD = "getResult";
        logger.entering(SOURCE_CLASS, SOURCE_METHOD);
        // The timer is stopped only after a successful query, but cleanup in the finally block
        // runs on every path.
        Timer getDFDataTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.GETDFDATA);
        getDFDataTimer.start();
        Integer itemCount = 0;
        String baseUrl = url.substring(0, url.indexOf("/", 9));
        // SimpleDateFormat reserves unquoted letters, so a dot separates date and time and is
        // later replaced by T, with Z appended, giving yyyy-MM-ddTHH:mm:ssZ. The formatters are
        // local to the call and use the default time zone.
        DateFormat RFC3339Format = new SimpleDateFormat("yyyy-MM-dd.HH:mm:ss");
        DateFormat RFC822Format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");
        // These stamps of the current time become the service publication dates, while each item
        // carries its own row dates.
        String RFC3339DateTime = RFC3339Format.format(new Date());
        String RFC822DateTime = RFC822Format.format(new Date());
        ResourceBundle bundle =
            ResourceBundle.getBundle(RssBundle.class.getName(), Utility.getADFLocale(), Thread.currentThread().getContextClassLoader());
        // The localized label is appended unescaped as the name, serviceName and serviceTitle.
        String announcements = bundle.getString("ANNOUNCEMENTS");
        StringBuffer xml = new StringBuffer("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n <scope>");
        xml.append("<id>").append(escapeXmlText(scopeId)).append("</id>\n");
        xml.append("<name>").append(announcements).append("</name>\n").append("    <descr></descr>\n").append("    <language>").append(RSSPubUtility.getLanguage()).append("</language>\n").append("    <service>\n").append("        <serviceId>oracle.webcenter.collab.announcement</serviceId>");
        xml.append("<serviceName>").append(announcements).append("</serviceName>\n").append("        <serviceTitle>").append(announcements).append("</serviceTitle>\n").append("        <serviceUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(url)).append("]]></serviceUrl>\n").append("        <servicePubDateRFC3339>").append(RFC3339DateTime.replace(".", "T")).append("Z").append("</servicePubDateRFC3339>\n").append("        <servicePubDateRFC822>").append(RFC822DateTime).append("</servicePubDateRFC822>\n");
        QueryManager qm = new AnnouncementQueryManager();
        Query q = new Query();
        Predicate predicate = new TextPredicate("");
        q.setPredicate(predicate);
        // Newest-modified-first ordering means the entries cap keeps the most recently changed
        // announcements.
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

            QueryExecutor<Row> qh = (QueryExecutor)qm.createRowQueryHandler(q, columns);
            QueryResult<Row> qr = qh.execute();
            if (qr != null) {
                // Stops at the end of the results or after entries items, whichever comes first:
                // entries 0 writes no item, and entries 5 with 12 matches writes five.
                while (qr.hasNext() && itemCount < entries) {
                    Row row = qr.next();
                    String id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
                    String title = (String)row.getObject(AttributeConstants.DCMI_TITLE);
                    String descr = (String)row.getObject(AttributeConstants.DCMI_DESCRIPTION);
                    String itemurl = (String)row.getObject(AttributeConstants.DCMI_URI);
                    String scope = (String)row.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);
                    if (itemurl == null || itemurl.equals("")) {
                        itemurl =
                                ResourceUri.getURI(id, "oracle.webcenter.collab.announcement", title, scope);
                        if (!itemurl.startsWith("http") && !itemurl.startsWith("HTTP")) {
                            // Relative URL came back.
                            itemurl = baseUrl + itemurl;
                        }
                    }
                    // This runs on every item URL, whether read from the row or built above, and
                    // on each /rss/ segment it contains.
                    itemurl = itemurl.replace("/rss/", "/webcenter/");
                    Date modDate = (Date) row.getObject(AttributeConstants.DCMI_MODIFIED);
                    Date createDate = (Date) row.getObject(AttributeConstants.DCMI_CREATED);
                    String author = (String) row.getObject(AttributeConstants.DCMI_CREATOR);

                    // A row without a modification date reuses its creation date, so both date
                    // pairs still get formatted.
                    if (modDate == null) {
                        modDate = createDate;
                    }

                    xml.append("           <item>\n").append("            <itemId><![CDATA[").append(RSSPubUtility.escapeSpecialChars(id)).append("]]></itemId>\n").append("            <itemTitle><![CDATA[").append(RSSPubUtility.escapeSpecialChars(title)).append("]]></itemTitle>\n").append("            <itemUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(itemurl)).append("]]></itemUrl>\n").append("            <itemDescr><![CDATA[").append(RSSPubUtility.escapeSpecialChars(descr)).append("]]></itemDescr>\n").append("            <creationDateRFC3339>").append(RFC3339Format.format(createDate).toString().replace(".", "T")).append("Z</creationDateRFC3339>\n").append("            <creationDateRFC822>").append(RFC822Format.format(createDate).toString()).append("</creationDateRFC822>\n").append("            <modifiedDateRFC3339>").append(RFC3339Format.format(modDate).toString().replace(".", "T")).append("Z</modifiedDateRFC3339>\n").append("            <modifiedDateRFC822>").append(RFC822Format.format(modDate).toString()).append("</modifiedDateRFC822>\n").append("            <author><![CDATA[").append(RSSPubUtility.escapeSpecialChars(author)).append("]]></author>\n").append("           </item>\n");
                    itemCount++;
                }
            }
            // The success counter and up state are recorded only when the query and loop finish
            // without a SearchException.
            RSSPubSensorUtils.incrementSuccessCounter();
            RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);
            getDFDataTimer.stop();

        } catch (SearchException e) {
            // The exception is logged at FINER and swallowed, so execution falls through to close
            // the document.
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
        }
        finally {
            getDFDataTimer.cleanup();
        }

        xml.append("</service>\n").append("</scope>");
        // Encoded as UTF-8 to match the encoding declared in the XML prolog.
        ByteArrayInputStream byteStream = new ByteArrayInputStream(xml.toString().getBytes("UTF-8"));

        logger.exiting(SOURCE_CLASS, SOURCE_METHOD);
        return byteStream;
    }
    
    /**
     * Tells callers this source has no groups beneath a scope.
     */
    public boolean containsGroups(){
        return false;
    }

    /**
     * Replaces the five XML special characters with entities and copies every other character, so
     * a&b<c becomes a&amp;b&lt;c. A null input returns null, which StringBuffer.append writes as
     * the text null.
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
