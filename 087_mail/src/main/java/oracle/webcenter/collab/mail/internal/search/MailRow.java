/*
 * Copies the fields of one found mail message into a map keyed by DCMI attribute names, so the
 * search framework can read them as columns. The message number becomes the identifier, the
 * subject the title, the sender the creator, the received date a Calendar under modified, and the
 * size the extent.
 */
package oracle.webcenter.collab.mail.internal.search;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

/**
 * The row impl of the Mail
 */
public class MailRow implements Row {
    
    // persist the search result row
    private Map<QName, Object> mMailSearchRow = new HashMap<QName, Object>();
    protected final static ADFLogger LOGGER = ADFLogger.createADFLogger(MailRow.class);
    
    /**
     * Constructor for this class
     *
     * @param message The found mail message
     */
    public MailRow(MailMessage message) {       
        try {            
            mMailSearchRow.put((QName)AttributeConstants.DCMI_IDENTIFIER, message.getMessageNumber());
            mMailSearchRow.put((QName)AttributeConstants.DCMI_TITLE, message.getSubject());
            mMailSearchRow.put((QName)AttributeConstants.DCMI_CREATOR, message.getFrom());
            // A new Calendar is set to the received date, so the row holds the same type that date
            // predicates use in MailQueryExecutor.
            Calendar receivedDate = Calendar.getInstance();
            receivedDate.setTime(message.getReceivedDate());
            mMailSearchRow.put((QName)AttributeConstants.DCMI_MODIFIED, receivedDate);
            mMailSearchRow.put((QName)AttributeConstants.DCMI_EXTENT, message.getMessage().getSize());
        } catch (Exception e) {
            LOGGER.fine(e);
            mMailSearchRow.put((QName)AttributeConstants.DCMI_TITLE, "Error: "+e.getMessage());
        }
    }
    
    /**
     * Gets the value of the specified column on this row.
     *
     * @param columnName The column name of the property to retreive
     * @return The value of the specified column on this row
     */    
    public Object getObject(QName columnName) {
        // Returns null for a column that was never filled, for example the extent when the size
        // lookup failed.
        return mMailSearchRow.get(columnName);
    }
    
    /**
     * Gets the columns available on the row iterator.
     *
     * @return The iterator to traverse the columns
     */    
    public Iterator<QName> getColumns() {
        // Only columns that were actually filled are listed, and the HashMap gives them no fixed
        // order.
        return mMailSearchRow.keySet().iterator();
    }
}
