/*
 * Holds a connection list's id, locale-independent name, translated name, modifiable flag and
 * member count, all fixed at construction. The member user ids are not stored. Each call to
 * getMemberUserIds reads them from the database with a JPA named query, through the factory shared
 * by ConnectionsInternalUtils.
 */
package oracle.webcenter.peopleconnections.connections.internal.model;

import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Query;

import oracle.core.ojdl.logging.ODLLevel;
import oracle.webcenter.peopleconnections.connections.ConnectionList;
import oracle.webcenter.peopleconnections.connections.ConnectionsException;
import oracle.webcenter.peopleconnections.connections.ConnectionsServiceConstants;

public class ConnectionListImpl implements ConnectionList {

  /**
   *
   * @param listId
   * @param listName - value of the list name attribute - the locale independent name of the list
   * @param modifiable
   * @param memberCount
   * @param localized - translated - name for this list
   */
  public ConnectionListImpl(String listId, String listName, boolean modifiable, int memberCount, String localized) {
        this.mListId = listId;
        this.mListName = listName;
        this.mModifiable = modifiable;
        this.mMemberCount = memberCount;
      this.mLocalizedName = localized;
    }

    @Override
    public String getId() {
        return this.mListId;
    }

    @Override
    public String getListName() {
        return this.mListName;
    }

    @Override
    public boolean isModifiable() {
        return this.mModifiable;
    }

    @Override
    public int getMemberCount() {
        // This count is a snapshot taken at construction, so it can differ from the size of a
        // later getMemberUserIds result.
        return this.mMemberCount;
    }

    @Override
    public String getLocalizedName() {
        return this.mLocalizedName;
    }

    @Override
    public List<String> getMemberUserIds() throws ConnectionsException {

        // Log entries for this method are recorded under the name getMembers.
        final String METHOD_NAME = "getMembers";
        ConnectionsServiceConstants.LOGGER.entering(CLASS_NAME, METHOD_NAME);

        List<String> memberUserIds = null;

        try {

            // Each call opens its own EntityManager from the shared, lazily created factory.
            EntityManagerFactory emf = ConnectionsInternalUtils.getEntityManagerFactory();
            EntityManager em = emf.createEntityManager();
            // The named query's "listid" parameter is bound to this list's id, so only member ids
            // of this list are returned.
            Query query = em.createNamedQuery("WcPeopleConnListMember.memberId.findAllContainedByList").
                setParameter("listid", mListId);

            @SuppressWarnings("unchecked")
            List<String> results = query.getResultList();

            // The query's result list is returned directly, with no copy.
            memberUserIds = results;

            // The id string is only built when finest logging is on. It ends with a trailing
            // comma, e.g. ids a and b give "a,b,".
            if (ConnectionsServiceConstants.LOGGER.isFinest()) {
                StringBuilder memberUserIdsList = new StringBuilder(1024);
                for (String memberUserId : memberUserIds) {
                  memberUserIdsList.append(memberUserId + ",");
                }

                ConnectionsServiceConstants.LOGGER.finest(CLASS_NAME, METHOD_NAME, "List of members for list " + this.mListName + ":" + memberUserIdsList.toString());
            }

            em.close();

        } catch (Exception ex) {
            // A ConnectionsException is rethrown unchanged. Any other exception is logged as an
            // incident and wrapped, with the list name as the message argument.
            if (ex instanceof ConnectionsException) {
                throw (ConnectionsException) ex;
            } else {
                ConnectionsServiceConstants.LOGGER.logp(ODLLevel.INCIDENT_ERROR, CLASS_NAME, METHOD_NAME, "UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", ex);
                throw new ConnectionsException("UNEXPECTED_ERROR__GET_MEMBERS_CONNLIST", new Object[] { this.mListName }, ex);
            }
        }

        ConnectionsServiceConstants.LOGGER.exiting(CLASS_NAME, METHOD_NAME, memberUserIds);

        return memberUserIds;
    }

    private final String mListId;
    private final String mListName;
  private final String mLocalizedName;
    private final boolean mModifiable;
    private final int mMemberCount;

    @SuppressWarnings("compatibility:3128425732397167315")
    private static final String CLASS_NAME = ConnectionListImpl.class.getName();

}
