/*
 * A forum of a forum-data document, with its topics; a topic holds its messages.
 */
package oracle.webcenter.collab.forum.data.jaxb;

import java.util.Calendar;
import java.util.List;

/**
 * A forum element: name, who posted it and when, and its topics.
 */
public interface ForumType
{
  String getName();

  void setName(String value);

  String getPostedBy();

  void setPostedBy(String value);

  Calendar getPostedOn();

  void setPostedOn(Calendar value);

  /** The topic elements (TopicType). */
  List getTopic();

  /**
   * A topic element: its body, who posted it and when, and its messages.
   */
  interface TopicType
  {
    String getBody();

    void setBody(String value);

    String getPostedBy();

    void setPostedBy(String value);

    Calendar getPostedOn();

    void setPostedOn(Calendar value);

    /** The message elements (MessageType). */
    List getMessage();

    /**
     * A message element: its body, who posted it and when.
     */
    interface MessageType
    {
      String getBody();

      void setBody(String value);

      String getPostedBy();

      void setPostedBy(String value);

      Calendar getPostedOn();

      void setPostedOn(Calendar value);
    }
  }
}
