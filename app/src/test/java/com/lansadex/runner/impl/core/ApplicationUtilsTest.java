/*
 * Reads the administrator name per security-service kind: "LDAP" takes the CN value with its
 * surrounding spaces trimmed and its case kept, "1" takes the Uid value, and "AD" takes the part
 * after the backslash. An LDAP name holding no CN attribute is refused with a RunnerException.
 */
package com.lansadex.runner.impl.core;

import static org.junit.Assert.assertEquals;

import com.lansadex.runner.exceptions.RunnerException;

import org.junit.Test;

/** Reading the administrator's user name from what a security service stores. */
public class ApplicationUtilsTest {

    private final ApplicationUtils utils = new ApplicationUtils(null);

    @Test
    public void userNameIsReadPerServiceKind() {
        assertEquals("Administrator", utils.getAdminUserUserNameFromSecService("ou=people, CN= Administrator ,o=x", "LDAP"));
        assertEquals("administrator", utils.getAdminUserUserNameFromSecService("ou=users,Uid=administrator", "1"));
        assertEquals("some user", utils.getAdminUserUserNameFromSecService("AMER\\some user", "AD"));
    }

    @Test(expected = RunnerException.class)
    public void nameWithoutTheAttributeIsRefused() {
        utils.getAdminUserUserNameFromSecService("AMER\\some user", "LDAP");
    }
}
