/*
 * The rows of one live search against a repository connection. It walks the nodes of the JCR
 * query result, skips the first resultStart of them and returns at most resultLimit (0 means no
 * limit). Each row answers the requested columns from its node: the title is the node name, the
 * creation date is read from the node, the other document attributes from its content child, the
 * identifier is the node path and the service id names the connection the row came from.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import javax.jcr.Node;
import javax.jcr.NodeIterator;
import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.jcr.Value;
import javax.jcr.PropertyType;
import javax.jcr.query.QueryResult;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * Exposes a JCR query result as a lazy iterator of search rows for one page. The constructor
 * consumes the skipped nodes first, so hasNext and next then share the same node iterator, and
 * m_returned counts the rows handed out against the limit. Each call to next reads one node and
 * fills a new row with one value per requested column through readColumn. A RepositoryException
 * there is logged and gives null for that column. Repository reads happen as the caller iterates,
 * not when the result is built.
 */
class LiveSearchJcrQueryResult implements oracle.webcenter.search.QueryResult<Row>
{
    private static final String LOG_CLASS_NAME = LiveSearchJcrQueryResult.class.getName();
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(LiveSearchJcrQueryResult.class);

    /** Document attributes read from the node's jcr:content child, by the JCR property name. */
    private static final Map<QName, String> CONTENT_PROPERTIES = new HashMap<QName, String>();
    /**
     * The map is filled once when the class loads and only read afterwards; the title, identifier,
     * service id and creation columns are answered by readColumn's own checks before this lookup
     * is reached.
     */
    static
    {
        CONTENT_PROPERTIES.put(AttributeConstants.DCMI_CREATOR, "ojcr:creator");
        CONTENT_PROPERTIES.put(AttributeConstants.DCMI_MODIFIED, "jcr:lastModified");
        CONTENT_PROPERTIES.put(AttributeConstants.WPSAPI_MODIFIER, "ojcr:lastModifier");
        CONTENT_PROPERTIES.put(AttributeConstants.DCMI_DESCRIPTION, "ojcr:comment");
        CONTENT_PROPERTIES.put(AttributeConstants.DCMI_FORMAT, "jcr:mimeType");
    }

    private final NodeIterator m_nodes;
    private final List<QName> m_columns;
    private final int m_resultLimit;
    private final String m_contentSourceName;
    private final Map<String, String> m_properties = new HashMap<String, String>();
    private int m_returned = 0;

    LiveSearchJcrQueryResult(QueryResult jcrQueryResult, List<QName> columns, int resultStart, int resultLimit,
                             String contentSourceName) throws RepositoryException
    {
        m_nodes = jcrQueryResult.getNodes();
        m_columns = columns;
        m_resultLimit = resultLimit;
        m_contentSourceName = contentSourceName;
        // This service id is the same string readColumn returns for the service-id column, so the
        // result's properties and its rows name the same connection.
        m_properties.put("query_context_properties_serviceId", "oracle.webcenter.doclib:" + contentSourceName);
        // Skipping stops early when there are fewer nodes than resultStart: with resultStart 10
        // and 4 nodes, all 4 are consumed and hasNext then returns false.
        for (int i = 0; i < resultStart && m_nodes.hasNext(); i++)
        {
            m_nodes.nextNode();
        }
    }

    public Map getProperties()
    {
        return m_properties;
    }

    public boolean hasNext()
    {
        // A limit of 0 turns off the count check; with resultLimit 3, hasNext returns false once
        // m_returned reaches 3, even if nodes remain.
        return (m_resultLimit == 0 || m_returned < m_resultLimit) && m_nodes.hasNext();
    }

    public Row next()
    {
        if (!hasNext())
        {
            throw new NoSuchElementException();
        }
        Node node = m_nodes.nextNode();
        // The count rises before any column is read, so a node counts toward the limit even when
        // all of its values come back null.
        m_returned++;
        Map<QName, Object> values = new LinkedHashMap<QName, Object>();
        // With null columns each row is empty, but it still uses up one node and counts toward the
        // limit.
        if (m_columns != null)
        {
            for (QName column : m_columns)
            {
                // The LinkedHashMap keeps the requested column order, which NodeRow.getColumns
                // returns; a column requested twice keeps its first position and is read again.
                values.put(column, readColumn(node, column));
            }
        }
        return new NodeRow(values);
    }

    public void remove()
    {
        throw new UnsupportedOperationException();
    }

    private Object readColumn(Node node, QName column)
    {
        try
        {
            if (AttributeConstants.DCMI_TITLE.equals(column))
            {
                return node.getName();
            }
            if (AttributeConstants.DCMI_IDENTIFIER.equals(column))
            {
                return node.getPath();
            }
            if (AttributeConstants.WPSAPI_SERVICE_ID.equals(column))
            {
                return "oracle.webcenter.doclib:" + m_contentSourceName;
            }
            if (AttributeConstants.DCMI_CREATED.equals(column))
            {
                return node.hasProperty("jcr:created") ? valueOf(node.getProperty("jcr:created")) : null;
            }
            String contentProperty = CONTENT_PROPERTIES.get(column);
            // A file without a jcr:content child, or whose child lacks the property, gives null
            // for that column rather than an error.
            if (contentProperty != null && node.hasNode("jcr:content"))
            {
                Node content = node.getNode("jcr:content");
                if (content.hasProperty(contentProperty))
                {
                    return valueOf(content.getProperty(contentProperty));
                }
            }
        }
        catch (RepositoryException e)
        {
            // Logged at trace level only, so one unreadable property yields null for its column
            // without stopping the row or the iteration.
            LOGGER.logp(ADFLogger.TRACE, LOG_CLASS_NAME, "readColumn", String.valueOf(column), e);
        }
        return null;
    }

    private static Object valueOf(Property property) throws RepositoryException
    {
        Value value = property.getValue();
        // A date value is returned as the Calendar from getDate; any other type, numbers and
        // booleans included, is returned as its string form.
        if (value.getType() == PropertyType.DATE)
        {
            return value.getDate();
        }
        return value.getString();
    }

    /** One node's values, in the order of the requested columns. */
    private static final class NodeRow implements Row
    {
        private final Map<QName, Object> m_values;

        NodeRow(Map<QName, Object> values)
        {
            m_values = values;
        }

        public Object getObject(QName column)
        {
            // A column that was not requested gives null here, the same as a requested column that
            // had no value.
            return m_values.get(column);
        }

        public Iterator<QName> getColumns()
        {
            return m_values.keySet().iterator();
        }
    }
}
