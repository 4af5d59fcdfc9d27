package oracle.webcenter.peopleconnections.personalweb.internal.command;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The people-connections scope SPI counts as configured only for a holder of the profile manage permission. */
public class PeopleConnectionsScopeAPITest {

    @Test
    public void notConfiguredWithoutManageGrant() {
        assertFalse(new PeopleConnectionsScopeAPI().isConfigured());
    }
}
