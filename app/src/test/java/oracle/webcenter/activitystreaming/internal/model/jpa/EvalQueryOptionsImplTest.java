package oracle.webcenter.activitystreaming.internal.model.jpa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import oracle.webcenter.framework.service.Scope;

import org.junit.Test;

/** A stream read of selected portals: the evaluated options give shared-scope criteria with bound GUIDs. */
public class EvalQueryOptionsImplTest {

    @Test
    public void selectedPortalsGiveBoundSharedScopeCriteria() {
        QueryOptionsImpl options = new QueryOptionsImpl();
        options.setIncludeSelectedGroupSpaces(Arrays.asList(new Scope("sales", "s1') or ('1'='1")));

        // plain options carry no evaluated scopes, so they give no group-space criteria
        assertNull(JpaActivityElementDAO.createGroupSpacesCriteria(options));

        JpaActivityElementDAO.WhereCriteria criteria =
            JpaActivityElementDAO.createGroupSpacesCriteria(new EvalQueryOptionsImpl(options));
        String sql = criteria.getQueryString();
        assertTrue(sql, sql.contains("ae.scopeID in") && sql.contains("ae.permissionName in ('SHARED')"));
        assertFalse(sql, sql.contains("'1'='1"));
        assertEquals(Arrays.asList("s1') or ('1'='1"), Arrays.asList(criteria.getQueryArguments().values().toArray()));
    }
}
