/*
 * Contract for turning a search expression into repository query text and reporting whether the
 * resulting search should run.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Expression;

interface ExpressionTranslator
{
  boolean qualifiedSearch();

  String translateExpression(IdcContext idcContext, Expression exp) throws RepositoryException;
}
