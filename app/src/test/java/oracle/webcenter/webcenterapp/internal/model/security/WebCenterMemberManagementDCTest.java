package oracle.webcenter.webcenterapp.internal.model.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.webcenter.webcenterapp.WebCenterException;

import org.junit.After;
import org.junit.Test;

/**
 * The members page's data control (002 WCAPP J3) checks a membership change before it looks up the
 * portal's security: nobody selected, no portal (or the home portal) and no role are each refused
 * with their own message, in that order. The grants themselves need the policy store, a plain host.
 */
public class WebCenterMemberManagementDCTest {
    private final ADFContext previous = new ADFContext().setAsCurrent();

    @After
    public void restore() {
        ADFContext.resetADFContext(previous);
    }

    private static String refusal(List<String> names, String scope, String role) {
        try {
            new WebCenterMemberManagementDC().addGroupsToSpace(names, scope, role);
            fail("membership change was not refused");
            return null;
        } catch (WebCenterException e) {
            return e.getResourceKey();
        }
    }

    @Test
    public void incompleteMembershipChangesAreRefused() {
        List<String> team = Arrays.asList("sales-team");
        assertEquals("NO_IDENTITIES_SELECTED", refusal(Collections.<String>emptyList(), "sales", "Participant"));
        assertEquals("GS_NOT_SPECIFIED", refusal(team, "defaultScope", "Participant"));
        assertEquals("ROLE_IS_NULL", refusal(team, "sales", null));
        assertEquals("NO_IDENTITIES_SELECTED", refusal(null, null, null));
    }
}
