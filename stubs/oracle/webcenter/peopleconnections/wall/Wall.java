// Stand-in for outside code: a message board (of a user or of a portal) as its callers use it.
package oracle.webcenter.peopleconnections.wall;

import java.util.Date;
import java.util.List;

import oracle.webcenter.framework.richtext.RichLink;

public interface Wall {
    WallMessage addMessage(String message, String visibility, RichLink link) throws WallServiceException;
    void deleteMessage(String messageId) throws WallServiceException;
    WallMessage getMessage(String messageId) throws WallServiceException;
    List<WallMessage> getMessages(int startIndex, int fetchSize, String sortKeyStr, Date dateFrom, Date dateTo,
                                  boolean fetchHidden, String messageType) throws WallServiceException;
    boolean isAddMessagesAllowed() throws WallServiceException;
    boolean isMessagesViewable() throws WallServiceException;
    void updateMessage(String messageId, String newMessage) throws WallServiceException;
    void updateMessageVisibility(String messageId, String visibility) throws WallServiceException;

    enum Sort { DATE, USER }

    enum MESSAGE_TYPE { ALL, PUBLIC, PRIVATE }

    enum Visibility { PUBLIC, PRIVATE, HIDDEN, PRIVATE_HIDDEN, DELETED }
}
