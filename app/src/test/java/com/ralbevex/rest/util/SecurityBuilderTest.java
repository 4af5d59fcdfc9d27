/*
 * Checks that SecurityBuilder decides the LIST action on SITE objects from the user and access
 * lists held in the ICS session. A user whose currentACL holds RestAdmin is privileged, and one
 * with an empty list is not.
 */
package com.ralbevex.rest.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;

import org.junit.Test;

/** 003 J1: a REST privilege is granted through the access lists of the content-server user an ICS holds. */
public class SecurityBuilderTest {

  /**
   * The MERGE is keyed by id, so repeated calls leave the same two rows: carla with RestAdmin,
   * dave with no access list. The session variables then name the user and its current access
   * lists.
   */
  static SecurityBuilder listSites(String user, String acls) {
    ICS ics = new ICS();
    ics.SQL("SystemUsers", "MERGE INTO SystemUsers (id, username, password, acl) KEY (id) VALUES (31, 'carla', 'c', 'RestAdmin'), (32, 'dave', 'd', '')",
        null, -1, false, null);
    ics.SetSSVar("username", user);
    ics.SetSSVar("currentACL", acls);
    // The setters chain, so the ICS, object type, name and action are all set before isPrivileged
    // is called.
    return new SecurityBuilder().setIcs(ics).setCsObjectType(CSObjectTypeEnum.SITE).setName("_ANY_").setSecurityAction(ActionEnum.LIST);
  }

  @Test
  public void aUserIsGrantedWhatItsAccessListsGive() throws Exception {
    assertTrue(listSites("carla", "RestAdmin").isPrivileged());
    assertFalse(listSites("dave", "").isPrivileged());
  }
}
