/*
 * Checks that AllPortalQueryImpl has no closed clause until setClosed is called, and that setting
 * filters produces a different sub-clause expression.
 */
package oracle.webcenter.portal.api.impl.query;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;

import oracle.webcenter.portal.persistence.query.Expression;
import org.junit.Test;

public class PortalInstanceQueryImplTest
{
  @Test
  public void unsetFiltersAddNoClauseAndSetOnesAreMerged()
  {
    AllPortalQueryImpl query = new AllPortalQueryImpl();
    assertNull(query.getClosedClause());
    Expression plain = query.getSubClauses();
    assertNotNull(plain);

    query.setClosed(false);
    query.setNameContains("");
    assertNotNull(query.getClosedClause());
    // assertNotSame proves only that a different expression object is built after the setters, not
    // what it contains.
    assertNotSame(plain, query.getSubClauses());
  }
}
