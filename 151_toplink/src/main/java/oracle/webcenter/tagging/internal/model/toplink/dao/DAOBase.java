/*
 * Holds the session shared by the DAO subclasses and gives them common helpers: a session factory
 * built from a fixed sessions file and session name, random UUID identifiers, and single-object
 * deletion in its own unit of work. It also builds named-query names from an Order and renders a
 * string list as a parenthesised, quoted SQL list.
 */
package oracle.webcenter.tagging.internal.model.toplink.dao;

import java.util.UUID;
import java.util.Vector;

import oracle.webcenter.tagging.model.Order;

import org.eclipse.persistence.sessions.Session;
import org.eclipse.persistence.sessions.UnitOfWork;
import org.eclipse.persistence.sessions.factories.SessionFactory;

/**
 * This class provides access to Toplink Session and other methods that are common across all DAO
 * classes
 */
public abstract class DAOBase {

  protected Session           mToplinkSession;

  protected static final String SESSION_NAME = "tag-repository";

  protected static final String SESSION_FILE = "META-INF/tag-repository-sessions.xml";

  /**
   * A new SessionFactory is created on every call; BookmarkDAO uses it only to detach looked-up
   * bookmarks.
   */
  public static SessionFactory getToplinkSessionFactory() {
    return new SessionFactory(SESSION_FILE, SESSION_NAME);
  }

  public DAOBase(Session toplinkSession) {
    mToplinkSession = toplinkSession;
  }

  public Session getToplinkSession() {
    return mToplinkSession;
  }

  public static String generateUUID() {
    return UUID.randomUUID().toString();
  }

  /**
   * Deletes an object from the database.
   * @param obj the object to be deleted
   */
  protected void deleteObject(Object obj) {

    // A null object is ignored instead of raising an error.
    if (obj == null) {
      return;
    }

    UnitOfWork uow = mToplinkSession.acquireUnitOfWork();

    uow.deleteObject(obj);

    uow.commit();
  }

  /**
   * Creates query name based on the findName and ordering
   */
  public String constructQueryName(String findName, Order order) {

    // For example, findName findTags with ALPHA and ASCENDING gives findTagsOrderByAlphaAsc. A
    // sort key or direction outside these cases adds nothing for that part.
    StringBuilder queryName = new StringBuilder();

    queryName.append(findName);

    // Add orderByName
    if (order.getOrderBy() == Order.By.ALPHA) {
      queryName.append("OrderByAlpha");
    } else if (order.getOrderBy() == Order.By.USAGE_COUNT) {
      queryName.append("OrderByUsageCount");
    }else if (order.getOrderBy() == Order.By.RECENCY) {
      queryName.append("OrderByRecency");
    }

    // Append ordering (direction) to name
    if (order.getOrderDirection() == Order.Direction.ASCENDING) {
      queryName.append("Asc");
    } else if (order.getOrderDirection() == Order.Direction.DESCENDING) {
      queryName.append("Desc");
    }

    return queryName.toString();
  }

  public static String createParamList(Vector<String> tagsList) {
    if (tagsList == null) {
      // A null list yields ('') rather than an empty pair of parentheses.
      return "('')";
    }
    StringBuilder params = new StringBuilder(200);
    params.append("(");
    // For example, the tags a and it's give ('a', 'it''s'). A separator follows every element
    // except the last, and a null element becomes the quoted text null.
    for (int i = 0; i < tagsList.size(); i++) {
      String tag = tagsList.elementAt(i);
      // Escape single quotes so a tag cannot break out of the SQL literal
      String escapedTag = tag == null ? null : tag.replace("'", "''");

      params.append("'" + escapedTag + "'");

      if (i < tagsList.size() - 1) {
        params.append(", ");
      }
    }
    params.append(")");
    return params.toString();
  }
}
