/*
 * Exercises the user security cache against an in-memory content server that answers
 * GET_ENVIRONMENT with AuthorDelete=1 and every other service with the user's SecurityGroups and
 * Accounts result sets. rows and doc turn flat name/value lists into a result set and a document,
 * and the test reads access levels for one user from documents that differ in group, account, ACL
 * list and author. The admin checks at the end are asked against the same cached user id.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientConfig;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.convenience.usersecurity.CacheId;
import oracle.stellent.ridc.convenience.usersecurity.IUserSecurityCache;
import oracle.stellent.ridc.filter.IdcFilterManager;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.model.DataObject;
import oracle.stellent.ridc.model.DataResultSet;
import oracle.stellent.ridc.model.impl.DataBinderImpl;
import oracle.stellent.ridc.model.impl.DataObjectImpl;
import oracle.stellent.ridc.model.impl.DataResultSetImpl;
import oracle.stellent.ridc.protocol.Connection;
import oracle.stellent.ridc.protocol.ConnectionManager;
import oracle.stellent.ridc.protocol.Protocol;
import oracle.stellent.ridc.protocol.ServiceRequest;
import oracle.stellent.ridc.protocol.ServiceResponse;

import org.junit.Test;

/**
 * The content bridge's user security cache, against an in-memory content server that answers
 * GET_USER_PERMISSIONS (groups Public:1 and Secure:15, account proj:3) and GET_ENVIRONMENT
 * (delete by author on): group access is cut down by account and ACL, unknown groups deny.
 */
public class UserSGAcctAclCacheTest {

  static class MemoryClient extends IdcClient<IdcClientConfig, Protocol, Connection> {
    MemoryClient(IdcClientManager manager) {
      super(manager, new IdcClientConfig());
    }

    @Override
    protected Protocol createProtocol(final ServiceRequest<Connection> request) {
      return new Protocol() {
        private IdcFilterManager filters;
        public void setFilterManager(IdcFilterManager filterManager) { filters = filterManager; }
        public IdcFilterManager getFilterManager() { return filters; }
        public ServiceResponse readResponse() {
          final DataBinder answer = new DataBinderImpl();
          // Only the environment request is told apart; any other service, the permissions request
          // included, gets the user's groups and accounts.
          if ("GET_ENVIRONMENT".equals(request.getDataBinder().getLocal("IdcService"))) {
            answer.putLocal("AuthorDelete", "1");
          } else {
            answer.putLocal("dUser", request.getUserContext().getUser());
            // Public carries privilege 1 and Secure 15; the single account proj carries 3.
            answer.addResultSet("SecurityGroups", rows("dGroupName", "Public", "1", "Secure", "15"));
            answer.addResultSet("Accounts", rows("dDocAccount", "proj", "3"));
          }
          return new ServiceResponse() {
            public DataBinder getResponseAsBinder() { return answer; }
          };
        }
      };
    }

    @Override
    protected ConnectionManager<Connection, IdcClientConfig> createConnectionManager() {
      return new ConnectionManager<Connection, IdcClientConfig>();
    }
  }

  /**
   * Values are read two at a time as key and privilege, so an odd count throws
   * ArrayIndexOutOfBoundsException; "Public","1","Secure","15" gives two rows.
   */
  static DataResultSet rows(String key, String... pairs) {
    DataResultSetImpl rs = new DataResultSetImpl();
    rs.setFields(Arrays.asList(new DataResultSet.Field(key), new DataResultSet.Field("privilege")));
    for (int i = 0; i < pairs.length; i += 2) {
      rs.addRow(Arrays.asList(pairs[i], pairs[i + 1]));
    }
    return rs;
  }

  /**
   * Same pairing rule as rows: each even position is a field name and the next value is its value.
   */
  static DataObject doc(String... fields) {
    DataObjectImpl doc = new DataObjectImpl();
    for (int i = 0; i < fields.length; i += 2) {
      doc.put(fields[i], fields[i + 1]);
    }
    return doc;
  }

  @Test
  public void groupAccessIsRestrictedByAccountAndAcl() throws Exception {
    // A scheme of its own, separate from the "mem" one that IdcClientManagerTest registers
    // statically.
    IdcClientManager.registerClientFactory("memsec", (m, url) -> new MemoryClient(m));
    IdcClient client = new IdcClientManager().createClient("memsec://contentserver");
    // The last argument is the context used for the cache's own requests, separate from the user
    // whose access is looked up.
    IUserSecurityCache cache = new UserSGAcctAclCache(client, 10, 60000, 60000, new IdcContext("sysadmin"));

    CacheId id = cache.getCacheIdForUser(new IdcContext("alice"), null);
    assertEquals("alice", id.getUserName());

    assertEquals(1, cache.getAccessLevelForDocument(id, doc("dSecurityGroup", "Public"), null));
    // Secure alone gives 15, but the document's account proj gives 3, and the expected level is
    // the account's 3.
    assertEquals(3, cache.getAccessLevelForDocument(id, doc("dSecurityGroup", "Secure", "dDocAccount", "proj"), null));
    // An account the user does not hold yields 0 even though the group Secure is granted.
    assertEquals(0, cache.getAccessLevelForDocument(id, doc("dSecurityGroup", "Secure", "dDocAccount", "other"), null));
    // A group missing from the SecurityGroups reply yields 0.
    assertEquals(0, cache.getAccessLevelForDocument(id, doc("dSecurityGroup", "Unknown"), null));
    // An ACL that names only bob shuts alice out of a Public document she could otherwise read at
    // level 1.
    assertEquals(0, cache.getAccessLevelForDocument(id, doc("dSecurityGroup", "Public", "xClbraUserList", "&bob(RW)"), null));
    // alice appears with RW, yet the expected level stays at the group's 1, so the ACL entry does
    // not raise access above the group grant.
    assertEquals(1, cache.getAccessLevelForDocument(id, doc("dSecurityGroup", "Public", "xClbraUserList", "&bob(R),&alice(RW)"), null));
    // a group administrator is not held back by the ACL
    assertEquals(7, cache.getAccessLevelForDocument(id, doc("dSecurityGroup", "Secure", "xClbraUserList", "&bob(R)"), null));
    // The same Public document with alice as author is expected at 5 instead of 1; AuthorDelete=1
    // is carried only by the environment reply.
    assertEquals(5, cache.getAccessLevelForDocument(id, doc("dSecurityGroup", "Public", "dDocAuthor", "alice"), null));

    assertTrue(cache.isAdmin(id, doc("dSecurityGroup", "Secure"), IUserSecurityCache.AdminType.GROUP, null));
    // Account proj carries privilege 3, and the test expects that not to make alice an account
    // administrator.
    assertFalse(cache.isAdmin(id, doc("dSecurityGroup", "Secure", "dDocAccount", "proj"), IUserSecurityCache.AdminType.ACCOUNT, null));
  }
}
