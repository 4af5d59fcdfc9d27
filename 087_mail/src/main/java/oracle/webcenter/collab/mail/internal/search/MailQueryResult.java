/*
 * Wraps the messages found by a mail search as rows and hands them out one at a time. A property
 * map alongside holds the result count and the response time in seconds, both stored as strings.
 */
package oracle.webcenter.collab.mail.internal.search;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.webcenter.collab.mail.MailMessage;
import oracle.webcenter.search.QueryResult;
import oracle.webcenter.search.Row;

/**
 * Represents the results of a query executed over a repository.
 */
public class MailQueryResult implements QueryResult {
    private MailQueryExecutor mExecutor;
    private Iterator<Row> mResults;
    private final Map mResultProperties = new HashMap(1);

    public MailQueryResult(MailQueryExecutor queryExecutor, List<MailMessage> mails,int executionTime) {
        mExecutor = queryExecutor;

        // All messages are wrapped eagerly here, so the count property equals the list size; for
        // example, 3 messages give "3".
        List<Row> mailRow =   new ArrayList<Row>(mails.size());

        for(MailMessage mail : mails) {
            MailRow row = new MailRow(mail);
            mailRow.add(row);
        }
        mResults = mailRow.iterator();
        mResultProperties.put("query.result.properties.result.count", String.valueOf(mailRow.size()));
        mResultProperties.put("query.result.properties.response.time", String.valueOf(executionTime));
    }

    public Map getProperties() {
        return mResultProperties;

    }
    
    public boolean hasNext() {
        return mResults.hasNext();
    }

    public Object next() {
        return mResults.next();
    }

    public void remove() {
        // Removes from the private row list only; the stored count property is not updated.
        mResults.remove();
    }
}
