/*
 * Adapts one forum message to a search row. It maps a fixed set of column names to the message's
 * creator, dates, subject and ids, and also returns the scope GUID passed in by ForumQueryResult.
 */
package oracle.webcenter.collab.forum.internal.model.query;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.webcenter.collab.forum.Message;
import oracle.webcenter.search.AttributeConstants;
import oracle.webcenter.search.QName;
import oracle.webcenter.search.Row;

public class ForumRow implements Row{

    private Message mMessage;
    private String mScopeGuid;
    /**
     * Static and shared by every row, so all rows list the same columns in this order.
     */
    private static final List<QName> mSupportedColumns = new LinkedList<QName>();

    static{
        mSupportedColumns.add(AttributeConstants.DCMI_CREATOR);
        mSupportedColumns.add(AttributeConstants.DCMI_CREATED);
        mSupportedColumns.add(AttributeConstants.DCMI_SUBJECT);
        mSupportedColumns.add(AttributeConstants.DCMI_TITLE);
        mSupportedColumns.add(AttributeConstants.DCMI_IDENTIFIER);
        mSupportedColumns.add(AttributeConstants.DCMI_MODIFIED);
        mSupportedColumns.add(AttributeConstants.DCMI_TYPE);
        mSupportedColumns.add(AttributeConstants.WPSAPI_SCOPE_GUID);
    }

   public ForumRow(Message message, String scopeGuid){
       mMessage = message;
       mScopeGuid = scopeGuid;
   }

    public Object getObject(QName qName)
    {
        if (qName.equals(AttributeConstants.DCMI_CREATOR))
        {
            return mMessage.getCreatedBy();
        }
        else if (qName.equals(AttributeConstants.DCMI_CREATED))
        {
          return mMessage.getCreatedDate();
        }
        else if (qName.equals(AttributeConstants.DCMI_SUBJECT))
        {
          return mMessage.getSubject();
        }
        else if (qName.equals(AttributeConstants.DCMI_TITLE))
        {
          // Title and subject both come from the message subject.
          return mMessage.getSubject();
        }
        else if (qName.equals(AttributeConstants.DCMI_IDENTIFIER))
        {
          // Combines forum id, topic id and message id, in that order, with '/' between them.
          return mMessage.getForumId()+'/'+mMessage.getTopicId()+ '/' +mMessage.getId();
        }
        else if (qName.equals(AttributeConstants.DCMI_MODIFIED))
        {
            return mMessage.getModifiedDate();
        }
        else if (qName.equals(AttributeConstants.DCMI_TYPE))
        {
            // Every row reports this constant type.
            return "TopicView";
        }
        else if (qName.equals(AttributeConstants.WPSAPI_SCOPE_GUID))
        {
            return mScopeGuid;
        }
        // Columns not handled above give null.
        return null;
    }

    public Iterator<QName> getColumns() {
        return mSupportedColumns.iterator();
    }
}
