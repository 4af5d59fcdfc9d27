package oracle.webcenter.content.integration.spi.ucm.search;

import static org.junit.Assert.assertEquals;

import oracle.webcenter.content.integration.expression.FullTextSearch;

import org.junit.Test;

/**
 * 097_ucm J4: user search values become content-server folder query parameters and query text
 * literals; & and = cannot add parameters, a backtick cannot end a literal, wildcards pick the
 * folder operator.
 */
public class SearchOpUtilsTest {

  @Test
  public void searchValuesAreEscapedAndWildcardsPickTheOperator() throws Exception {
    assertEquals("xTitle=a%26IdcService%3DDELETE_DOC&opxTitle=equals",
        SearchOpUtils.buildFolderTextParams("xTitle", "a&IdcService=DELETE_DOC", FullTextSearch.Operator.equals));
    assertEquals("xTitle=true&opxTitle=beginsWith&comparexTitle=rep%25",
        SearchOpUtils.buildFolderTextParams("xTitle", "rep*", FullTextSearch.Operator.like));
    assertEquals("xTitle=true&opxTitle=hasAsWord&comparexTitle=plan",
        SearchOpUtils.buildFolderTextParams("xTitle", "plan", FullTextSearch.Operator.contains));
    assertEquals("a\\` <OR> dDocName <matches> \\`x",
        SearchOpUtils.escapeQueryTextLiteral("a` <OR> dDocName <matches> `x"));
  }
}
