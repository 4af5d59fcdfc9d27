package com.ralbevex.security;

import static org.junit.Assert.assertEquals;

import COM.AldeNo.Interfaces.ICS;

import java.util.Arrays;

import org.junit.Test;

/** 006 J5: a content-server user's groups, which the remote services' security checks read, are its access lists. */
public class UserGroupManagerImplTest {

  @Test
  public void aUsersGroupsAreItsAccessLists() throws Exception {
    ICS ics = new ICS();
    ics.SQL("SystemUsers", "MERGE INTO SystemUsers (id, username, password, acl) KEY (id) VALUES (41, 'nora', 'n', 'Browser,RestAdmin')",
        null, -1, false, null);
    assertEquals(Arrays.asList("Browser", "RestAdmin"), new UserGroupManagerImpl(ics).getUserGroups("nora"));
  }
}
