/*
 * Builds a rendered EL from three grants and parses it back. Each principal type becomes its own
 * EL term, the terms are joined by ||, and the builder ends the EL with the edit-mode term so the
 * component shows while editing. The parser returns a map from principal name to principal type.
 * The allow-all and deny-all ELs are recognised by their own checks.
 */
package oracle.webcenter.component.access.view.elbuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import oracle.webcenter.component.access.view.provider.ComponentPolicyBean;
import oracle.webcenter.security.common.IdentityWrapper;
import oracle.webcenter.security.common.PrincipalType;

import org.junit.Test;

/**
 * 095 J3: the grants chosen in the component-access panel become the component's `rendered` EL (always true in
 * the page editor) and are read back from it with their principal types.
 */
public class PolicyExpressionParserTest {
    private static ComponentPolicyBean grant(String name, Object type) {
        // Only users get the role flag false. The type arrives as Object and is cast, so any
        // PrincipalType value can be passed.
        return new ComponentPolicyBean(new IdentityWrapper(name, (PrincipalType) type), type != PrincipalType.USER);
    }

    @Test
    public void grantsSurviveTheRenderedExpression() throws Exception {
        String el = ExpressionBuilder.newExpressionBuilder().build(Arrays.asList(
            grant("weblogic", PrincipalType.USER),
            grant("authenticated-role", PrincipalType.AUTHENTICATED_ROLE),
            grant("Sales", PrincipalType.ENTERPRISE_ROLE)));
        assertEquals("#{securityContext.userName == 'weblogic' || WCSecurityContext.userInAppRole['authenticated-role']"
            + " || WCSecurityContext.userInGroup['Sales'] || composerContext.inEditMode}", el);

        Map<String, Object> principals = PolicyExpressionParser.createExpressionParser("cmp1", el).parse();
        // Three entries, so the edit-mode term is not read as a grant.
        assertEquals(3, principals.size());
        assertEquals(PrincipalType.USER, principals.get("weblogic"));
        assertEquals(PrincipalType.AUTHENTICATED_ROLE, principals.get("authenticated-role"));
        assertEquals(PrincipalType.ENTERPRISE_ROLE, principals.get("Sales"));
        // An EL listing grants is not allow-all.
        assertFalse(PolicyExpressionParser.isAccessAllowedForAll("cmp1", el));
        assertTrue(PolicyExpressionParser.isAccessAllowedForAll("cmp1", ExpressionBuilder.generateAccessAllPolicy()));
        assertTrue(PolicyExpressionParser.isAccessDenyForAll("cmp1", ExpressionBuilder.generateAccessNonePolicy()));
    }
}
