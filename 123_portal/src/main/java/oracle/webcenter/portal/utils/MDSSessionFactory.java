package oracle.webcenter.portal.utils;

import oracle.mds.core.MDSSession;

/**
 * This is an interface of access to MDS's session.
 */
public interface MDSSessionFactory {

  /**
   * Returns current available {@link MDSSession}
   *
   * @return The session
   */
  public MDSSession getMDSSession();
}
