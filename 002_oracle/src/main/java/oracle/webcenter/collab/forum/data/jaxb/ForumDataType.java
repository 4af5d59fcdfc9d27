/*
 * The forum-data document: a list of forums (ForumType), each with its topics and their messages.
 */
package oracle.webcenter.collab.forum.data.jaxb;

import java.util.List;

/**
 * Root element of a forum data document.
 */
public interface ForumDataType
{
  /** The forum elements (ForumType). */
  List getForum();
}
