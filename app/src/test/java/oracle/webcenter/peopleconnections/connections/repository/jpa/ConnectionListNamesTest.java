/*
 * Seeds two connection lists for a fresh owner in one committed transaction, giving only one of
 * them a member. It then runs the named query and turns each result row into a
 * name/modifiable/display-name/count string. The rows are sorted so the comparison does not depend
 * on the order the query returns them in.
 */
package oracle.webcenter.peopleconnections.connections.repository.jpa;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;

import oracle.webcenter.peopleconnections.connections.internal.model.ConnectionsInternalUtils;
import oracle.webcenter.peopleconnections.connections.internal.repository.ConnectionsRepositoryUtils;

import org.junit.Test;

/**
 * 002/116: the lists manager's query of a user's connection lists gives each list's id, name, modifiable flag, display
 * name and member count, as the manager reads them.
 */
public class ConnectionListNamesTest {

    @Test
    public void ownedListsWithMemberCounts() {
        // A random owner id keeps lists from earlier runs or other tests out of the query, since
        // the committed lists are never deleted here.
        String owner = "owner-" + UUID.randomUUID();
        EntityManager em = ConnectionsInternalUtils.getEntityManagerFactory().createEntityManager();
        try {
            em.getTransaction().begin();
            for (String name : new String[] { "friends", "work" }) {
                WcPeopleConnList list = new WcPeopleConnList();
                list.setListId(UUID.randomUUID().toString());
                list.setListName(name);
                list.setOwnerId(owner);
                list.setModifiable(true);
                list.setCreationDate(new Date());
                // Only the work list gets a member, so its count should be 1 and the friends
                // list's count 0.
                if (name.equals("work")) {
                    WcPeopleConnListMember member = new WcPeopleConnListMember();
                    member.setMembershipId(UUID.randomUUID().toString());
                    member.setMemberId("member-1");
                    list.addWcPeopleConnListMember(member);
                }
                em.persist(list);
            }
            // Committed before querying so the named query sees the new rows.
            em.getTransaction().commit();

            List<String> rows = new ArrayList<String>();
            for (Object o : em.createNamedQuery("WcPeopleConnList.FIND_WITH_COUNT_ALL_OWNED_BY_USER")
                    .setParameter("userid", owner).setParameter("locale", "en_US").setParameter("language", "en")
                    .setParameter("scopeid", "scope").setParameter("appid", "webcenter").getResultList()) {
                // Column 0 is skipped. Column 1 is the name, column 2 the one-character modifiable
                // flag (converted with false as the fallback), column 3 the display name, and
                // column 4 the count (converted by toIntegerOrNegative). For the work list this
                // gives work/true/work/1.
                Object[] row = (Object[])o;
                rows.add(row[1] + "/" + ConnectionsRepositoryUtils.singleCharToBoolean((String)row[2], false) + "/"
                         + row[3] + "/" + ConnectionsRepositoryUtils.toIntegerOrNegative(row[4]));
            }
            java.util.Collections.sort(rows);
            assertEquals(java.util.Arrays.asList("friends/true/friends/0", "work/true/work/1"), rows);
        } finally {
            // The entity manager is closed even when an assertion fails.
            em.close();
        }
    }
}
