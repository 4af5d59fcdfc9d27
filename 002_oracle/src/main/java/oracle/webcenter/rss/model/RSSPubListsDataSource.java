/*
 * Builds an intermediate XML document describing list data for one scope and returns it as a UTF-8
 * byte stream, which is later turned into a feed. getResult takes one of two paths. With a group
 * id, it reads the rows of that one list, newest modification first, and turns each row's columns
 * into an HTML-like description. Without one, it searches all lists in the scope and writes one
 * item per list. Both paths share the header, the date formatting and the link building, and both
 * close the scope element and return whatever XML was built even after a failure is caught and
 * logged.
 */
package oracle.webcenter.rss.model;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.Timer;
import oracle.webcenter.framework.resource.external.ResourceUri;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.list.model.LSFactory;
import oracle.webcenter.list.model.LSList;
import oracle.webcenter.list.model.LSListColumn;
import oracle.webcenter.list.model.LSListRow;
import oracle.webcenter.list.model.LSSession;
import oracle.webcenter.list.model.ObjectNotFoundException;
import oracle.webcenter.list.model.query.ListDataQueryExecutor;
import oracle.webcenter.list.model.query.ListDataQueryManager;
import oracle.webcenter.list.model.query.ListQueryManager;
import oracle.webcenter.rss.model.resource.RssBundle;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Query;
import oracle.webcenter.search.QueryExecutor;
import oracle.webcenter.search.QueryManager;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;
import oracle.webcenter.search.SearchException;

import org.apache.commons.text.StringEscapeUtils;

/**
 * Data source for list content; besides producing XML it reports that it supports groups and names
 * the class used for group lookups.
 */
public class RSSPubListsDataSource extends RSSPubDataSource {
    private ADFLogger logger = RSSPubUtility.getADFLogger();
    /**
     * Class name passed to every entering, exiting and throwing log call below.
     */
    private static final String SOURCE_CLASS =
        RSSPubListsDataSource.class.getName();

    public RSSPubListsDataSource() {
    }

    /**
     * Returns the scope XML for one list when groupId is set, or for all lists in the scope when
     * it is null or empty, with at most entries items either way. The url is echoed as serviceUrl,
     * and its scheme-and-host prefix makes relative item links absolute. Exceptions inside the
     * main try are logged at FINER and not rethrown, so the caller always receives a stream from
     * that part.
     */
    public InputStream getResult(String scopeId, String groupId, Integer entries,
                                 String keyword, String url) throws RSSPubDataSourceException,
                                                                    IOException,
                                                                    ServiceException {
        final String SOURCE_METHOD = "getResult";
        logger.entering(SOURCE_CLASS, SOURCE_METHOD);
        Timer getListDataTimer = RSSPubSensorUtils.getTimer(RSSPubSensorUtils.SENSORINFO.GETLISTDATA);
        getListDataTimer.start();
        // Loaded for the ADF locale through the context class loader; it supplies the error text,
        // the all-lists name and the title used when a row has no value.
        ResourceBundle bundle =
            ResourceBundle.getBundle(RssBundle.class.getName(), Utility.getADFLocale(),
                                     Thread.currentThread().getContextClassLoader());
        Integer itemCount = 0;
        String baseUrl = url.substring(0, url.indexOf("/", 9));
        StringBuffer xml = new StringBuffer(15000);

        // The pattern puts a '.' between date and time. Later replace(".", "T") turns that into
        // yyyy-MM-ddTHH:mm:ss, and a literal Z is appended when the value is written. Both formats
        // use the JVM default time zone and locale.
        DateFormat RFC3339Format = new SimpleDateFormat("yyyy-MM-dd.HH:mm:ss");
        DateFormat RFC822Format = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z");

        // The publication time is taken once per call, so the service element in this response
        // carries a single timestamp.
        String RFC3339DateTime = RFC3339Format.format(new Date());
        String RFC822DateTime = RFC822Format.format(new Date());

        // Per-item date strings, reset at the top of each item loop so that a row without a date
        // does not inherit the previous row's value.
        String RFC3339FormatCreateDate = "";
        String RFC3339FormatModDate = "";

        String RFC822FormatCreateDate = "";
        String RFC822FormatModDate = "";

        // The error element with the localized invalid-feed text is written before any data is
        // fetched, so it is part of every response, whether or not the lists load.
        xml.append("<?xml version=\"1.0\" encoding=\"utf-8\" ?>\n")
           .append("<scope>")
           .append("<id>")
           .append(escapeXmlText(scopeId))
           .append("</id>\n")
           //TODO: Need to use a data structure for feed data so as to avoid having to clean up at the end or at error time.
           .append("<error>").append(bundle.getString("RSS_INVALID_FEED_DATA")).append("</error>\n");
        
        try {
            Scope scope = ServiceContext.getContext().findScopeByGUID(scopeId);


            // A non-empty groupId selects the single-list path; null or "" selects the search over
            // all lists.
            if (groupId != null && !groupId.isEmpty()) {
                try {
                    // The session is bound to the scope before the lookup, so findListById
                    // resolves groupId within that scope. If the list is not found, the exception
                    // is caught below, and the response holds only the id and error elements.
                    LSSession mSession = LSFactory.createSession();
                    mSession.setScope(scope);
                    LSList mList = mSession.findListById(groupId);
                    // The list type's columns fix the order of fields in every item description
                    // and decide which column supplies the item title.
                    List<LSListColumn> columns = mList.getListType().getColumns();


                    // Sorting by modification date descending, combined with the result limit,
                    // keeps the newest entries rows of the list.
                    ListDataQueryManager qm = new ListDataQueryManager();
                    Query q = new Query();
                    q.setSortBy(AttributeConstants.DCMI_MODIFIED);
                    q.setSortDirection(Query.SortDirection.Descending);
                    ListDataQueryExecutor qe = qm.createListDataQueryExecutor(mList, q);
                    qe.setResultLimit(entries);
                    QueryResult<LSListRow> rows = qe.execute();

                    // Values placed inside CDATA still pass through escapeSpecialChars, so the
                    // name, description and url are cleaned the same way in every element.
                    xml.append("<name><![CDATA[").append(RSSPubUtility.escapeSpecialChars(mList.getName())).append("]]></name>\n")
                       .append("    <url></url>\n")
                       .append("    <descr><![CDATA[").append(RSSPubUtility.escapeSpecialChars(mList.getDescription())).append("]]></descr>\n")
                       .append("    <language>").append(RSSPubUtility.getLanguage()).append("</language>\n")
                       .append("    <service>\n")
                       .append("<serviceId>oracle.webcenter.list</serviceId>")

                       .append("<serviceName><![CDATA[").append(RSSPubUtility.escapeSpecialChars(mList.getName()))
                       .append("]]></serviceName>\n")
                       .append("        <serviceTitle><![CDATA[").append(RSSPubUtility.escapeSpecialChars(mList.getName()))
                       .append("]]></serviceTitle>")
                         .append("        <serviceUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(url))
                       .append("]]></serviceUrl>\n")
                       .append("        <servicePubDateRFC3339>").append(RFC3339DateTime.replace(".", "T")).append("Z")
                       .append("</servicePubDateRFC3339>\n")
                         .append("        <servicePubDateRFC822>").append(RFC822DateTime)
                       .append("</servicePubDateRFC822>\n");


                    // A single builder is reused for all rows; setLength(0) at the top of the loop
                    // clears the previous row's description.
                    StringBuilder descr = new StringBuilder();

                    while (rows.hasNext()) {
                        descr.setLength(0);
                        LSListRow row = rows.next();

                        // Each column becomes one line of HTML inside CDATA, its label and value
                        // escaped as text. For example, a column "Status" with value "<b>Open</b>"
                        // gives "<div><b>Status:</b> &lt;b&gt;Open&lt;/b&gt;</div>"; the feed's
                        // stylesheet escapes the whole description once more, so a reader shows a
                        // div with a bold label and the value as written. A null value leaves the
                        // label with nothing after it.
                        for (LSListColumn column : columns) {
                            Object rowObj = row.getValue(column);
                            String rowVal = "";
                            if (rowObj != null) {
                                rowVal = StringEscapeUtils.escapeHtml4(rowObj.toString());
                            }
                            descr.append("<div><b>")
                            .append(StringEscapeUtils.escapeHtml4(column.getName()))
                            .append(":</b> ")
                                .append(rowVal)
                                .append("</div>");
                        }

                        RFC3339FormatCreateDate = "";
                        RFC3339FormatModDate = "";
                        RFC822FormatCreateDate = "";
                        RFC822FormatModDate = "";

                        // The Calendar is turned into a Date through its epoch milliseconds for
                        // formatting. When it is null, both strings stay empty, and the RFC 3339
                        // element then holds only the appended Z.
                        if (row.getCreated() != null) {
                            Date d1 = new Date(row.getCreated().getTimeInMillis());
                            RFC3339FormatCreateDate =
                                    RFC3339Format.format(d1).toString().replace(".", "T");
                            RFC822FormatCreateDate = RFC822Format.format(d1).toString();
                        }

                        if (row.getModified() != null) {
                            Date d2 = new Date(row.getModified().getTimeInMillis());
                            RFC3339FormatModDate =
                                    RFC3339Format.format(d2).toString().replace(".", "T");
                            RFC822FormatModDate = RFC822Format.format(d2).toString();
                        }

                        //what is the title of the link? Use the first column and expect its value. If its not present, use the no value text from bundle.
                        Object itemTitleObj = null;
                        // The title is the first column's value, looked up by column id. A list
                        // type with no columns, or a null value, falls through to the localized
                        // no-value text.
                        if (columns.size() > 0) {
                            itemTitleObj = row.getValue(columns.get(0).getId());
                        }
                        String origLinkTitle = "";
                        String itemTitle;
                        if (itemTitleObj != null) {

                            String linkTitle = itemTitleObj.toString();
                            origLinkTitle = linkTitle;
                            //check for span tags, if present then apply the rich text removal to remove span marker tags.
                            if (linkTitle.toUpperCase().indexOf("<SPAN") >= 0) {
                                linkTitle =
                                        RSSPubUtility.removeRichTextMarkers(linkTitle); // execute only when necessary span exists
                            }
                            // Only the exact form "<br/>" is removed; other line-break spellings
                            // stay in the title.
                            linkTitle = linkTitle.replace("<br/>", ""); //remove line breaks.
                            itemTitle = linkTitle;
                        } else {
                            String linkTitle = bundle.getString("RSS_LISTS_NO_VALUE");
                            itemTitle = linkTitle;
                        }

                        // The link for a list-data row is built in this request's scope. A result
                        // that does not start with "http" in any case is treated as relative and
                        // prefixed with baseUrl. substring(0, 4) needs the result to be at least
                        // four characters long.
                        String listurl =
                            ResourceUri.getURI(row.getId(), "oracle.webcenter.list.data", itemTitle,
                                               scope.getGUID());
                        if (!listurl.substring(0, 4).equalsIgnoreCase("http")) {
                            listurl = baseUrl + listurl;
                        }
                        // replace changes every occurrence of "/rss/", not only the first, in both
                        // absolute and prefixed links.
                        listurl = listurl.replace("/rss/", "/webcenter/");


                        // itemDescr is appended without further escaping because each value in it
                        // was escaped while the description was built.
                        xml.append("           <item>\n")
                           .append("            <itemId><![CDATA[")
                           .append(RSSPubUtility.escapeSpecialChars(row.getId()))
                           .append("]]></itemId>\n")
                           .append("            <itemTitle><![CDATA[")
                           .append(RSSPubUtility.escapeSpecialChars(itemTitle))
                           .append("]]></itemTitle>\n")
                           .append("            <itemUrl><![CDATA[")
                           .append(RSSPubUtility.escapeSpecialChars(listurl))
                           .append("]]></itemUrl>\n")
                           .append("            <itemDescr><![CDATA[")
                           .append(descr.toString())
                           .append("]]></itemDescr>\n")
                             .append("            <creationDateRFC3339>")
                           .append(RFC3339FormatCreateDate)
                           .append("Z</creationDateRFC3339>\n")
                            .append("            <creationDateRFC822>")
                           .append(RFC822FormatCreateDate)
                           .append("</creationDateRFC822>\n")
                             .append("            <modifiedDateRFC3339>")
                           .append(RFC3339FormatModDate)
                           .append("Z</modifiedDateRFC3339>\n")
                            .append("            <modifiedDateRFC822>")
                           .append(RFC822FormatModDate)
                           .append("</modifiedDateRFC822>\n")
                            .append("            <author><![CDATA[")
                           .append(RSSPubUtility.escapeSpecialChars(row.getModifier()))
                           .append("]]></author>\n")
                           .append("           </item>\n");


                    }

                    // Closes the service element that the list header opened.
                    xml.append("</service>\n");
                } catch (ObjectNotFoundException onfe) {
                    // A missing list is logged at FINER only, so the caller still gets a
                    // well-formed scope document holding the id and error elements.
                    logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, onfe);
                }
            } else {
                // The all-lists header uses the localized RSS_LISTS text as the name, service name
                // and title, written as plain element text with an empty description.
                String listsTranslatedStr = bundle.getString("RSS_LISTS");
                xml.append("<name>").append(listsTranslatedStr).append("</name>\n")
                    .append("    <url></url>\n")
               .append("    <descr></descr>\n")
               .append("    <language>").append(RSSPubUtility.getLanguage()).append("</language>\n")
               .append("    <service>\n")
               .append("        <serviceId>oracle.webcenter.list</serviceId>")
               .append("        <serviceName>")
                    .append(listsTranslatedStr)
               .append("</serviceName>\n")
               .append("        <serviceUrl><![CDATA[").append(RSSPubUtility.escapeSpecialChars(url))
                .append("]]></serviceUrl>\n")
                    .append("        <serviceTitle>").append(listsTranslatedStr).append("</serviceTitle>")
                   .append("        <servicePubDateRFC3339>").append(RFC3339DateTime.replace(".", "T")).append("Z")
                   .append("</servicePubDateRFC3339>\n")
                    .append("        <servicePubDateRFC822>").append(RFC822DateTime)
                   .append("</servicePubDateRFC822>\n");

                ListQueryManager manager = new ListQueryManager();
                Query q = new Query();
                q.setSortBy(AttributeConstants.DCMI_MODIFIED);
                q.setSortDirection(Query.SortDirection.Descending);

                // When no scope was found for the GUID, the raw scopeId is still passed to the
                // query so that the search runs against that id.
                if (scope == null) {
                    q.setScope(scopeId);
                } else {
                    q.setScope(scope.getGUID());
                }

                // These attributes are the only ones requested; each is read back from the result
                // row by the same QName below.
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
                    // The handler comes from the QueryManager view of the list query manager and
                    // yields untyped Rows, so each attribute is cast on read.
                    QueryExecutor<Row> qh =
                        (QueryExecutor<Row>) ((QueryManager) manager).createRowQueryHandler(q, columns);

                    qh.setResultLimit(entries);
                    QueryResult<Row> qr = qh.execute();


                    while (qr.hasNext()) {
                        Row row = qr.next();
                        // The casts assume String and Calendar values. A ClassCastException is not
                        // a SearchException, so it ends the loop through the outer catch.
                        String id = (String)row.getObject(AttributeConstants.DCMI_IDENTIFIER);
                        String title = (String)row.getObject(AttributeConstants.DCMI_TITLE);
                        String descr = (String)row.getObject(AttributeConstants.DCMI_DESCRIPTION);

                        String itemurl = (String)row.getObject(AttributeConstants.DCMI_URI);

                        Calendar modDate = (Calendar)row.getObject(AttributeConstants.DCMI_MODIFIED);
                        Calendar createDate = (Calendar)row.getObject(AttributeConstants.DCMI_CREATED);
                        String author = (String)row.getObject(AttributeConstants.DCMI_CREATOR);
                        String resourceScope = (String)row.getObject(AttributeConstants.WPSAPI_SCOPE_GUID);
                        //resource itself doesn't have scope attribute populated, so read at service context level.
                        if (resourceScope == null || "".equals(resourceScope)) {
                            resourceScope = scope.getGUID();
                        }

                        RFC3339FormatCreateDate = "";
                        RFC3339FormatModDate = "";
                        RFC822FormatCreateDate = "";
                        RFC822FormatModDate = "";

                        // A null description becomes "", so the item gets an empty CDATA section.
                        if (descr == null) {
                            descr = "";
                        }

                        if (createDate != null) {
                            Date d1 = new Date(createDate.getTimeInMillis());
                            RFC3339FormatCreateDate = RFC3339Format.format(d1).toString().replace(".", "T");
                            RFC822FormatCreateDate = RFC822Format.format(d1).toString();
                        }
                        if (modDate != null) {
                            Date d2 = new Date(modDate.getTimeInMillis());
                            RFC3339FormatModDate = RFC3339Format.format(d2).toString().replace(".", "T");
                            RFC822FormatModDate = RFC822Format.format(d2).toString();
                        }
                        // A stored URI is used as it is. Only when none is stored is a link built
                        // for the list resource and, if relative, made absolute with baseUrl; the
                        // "/rss/" rewrite below applies in both cases.
                        if (itemurl == null || itemurl.equals("")) {
                            itemurl =
                                    ResourceUri.getURI(id, "oracle.webcenter.list", title, resourceScope);
                            if (!itemurl.substring(0, 4).equalsIgnoreCase("http")) {
                                itemurl = baseUrl + itemurl;
                            }
                        }
                        itemurl = itemurl.replace("/rss/", "/webcenter/");


                        // The id is escaped with escapeXmlText as plain text, while the other
                        // values sit inside CDATA sections.
                        xml.append("           <item>\n")
                           .append("            <itemId>").append(escapeXmlText(id)).append("</itemId>\n")
                           .append("            <itemTitle><![CDATA[")
                           .append(RSSPubUtility.escapeSpecialChars(title))
                           .append("]]></itemTitle>\n")
                           .append("            <itemUrl><![CDATA[")
                           .append(RSSPubUtility.escapeSpecialChars(itemurl))
                           .append("]]></itemUrl>\n")
                           .append("            <itemDescr><![CDATA[")
                           .append(RSSPubUtility.escapeSpecialChars(descr))
                           .append("]]></itemDescr>\n")
                            .append("            <creationDateRFC3339>")
                           .append(RFC3339FormatCreateDate)
                           .append("Z</creationDateRFC3339>\n")
                              .append("            <creationDateRFC822>")
                           .append(RFC822FormatCreateDate)
                           .append("</creationDateRFC822>\n")
                            .append("            <modifiedDateRFC3339>")
                           .append(RFC3339FormatModDate)
                           .append("Z</modifiedDateRFC3339>\n")
                               .append("            <modifiedDateRFC822>")
                           .append(RFC822FormatModDate)
                           .append("</modifiedDateRFC822>\n")
                             .append("            <author><![CDATA[")
                           .append(RSSPubUtility.escapeSpecialChars(author))
                           .append("]]></author>\n")
                           .append("           </item>\n");

                        itemCount++;


                    }

                    xml.append("</service>\n");
                } catch (SearchException se) {
                    // A failed search is logged at FINER. The header is already in xml, so the
                    // response keeps it even without a closing service tag.
                    logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, se);
                }
            }
        } catch (Exception e) {
            // Catches everything else, including runtime exceptions from the lookups and casts, so
            // control always reaches the closing steps below.
            logger.throwing(Level.FINER, SOURCE_CLASS, SOURCE_METHOD, e);
        }
        // The scope element is always closed, and the bytes are encoded as UTF-8 to match the
        // encoding named in the XML declaration.
        xml.append("</scope>");
        ByteArrayInputStream Bis1 = new ByteArrayInputStream(xml.toString().getBytes("UTF-8"));
        // The success counter and the up state are recorded whenever this point is reached,
        // including after a failure was caught and logged above.
        RSSPubSensorUtils.incrementSuccessCounter();
        RSSPubSensorUtils.updateStateTracker(RSSPubSensorUtils.STATE_UP);
        getListDataTimer.stop();
        logger.exiting(SOURCE_CLASS, SOURCE_METHOD);

        return Bis1;
    }

    /**
     * Always true for this source.
     */
    public boolean containsGroups() {
        return true;
    }

    /**
     * Replaces the five XML special characters with their predefined entities and copies every
     * other character unchanged. For example, a&b<c becomes a&amp;b&lt;c. A null input returns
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

    @Override
    public String getGroupDataSourceClassName() {
        return "oracle.webcenter.list.search";
    }


}
