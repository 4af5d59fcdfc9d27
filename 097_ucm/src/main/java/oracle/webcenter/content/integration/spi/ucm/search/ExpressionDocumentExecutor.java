/*
 * Turns a search expression into the parameters of a content (document) search and decides whether
 * that search should run at all. The translator produces query text plus folder-children and
 * document-path state, which are copied into the inherited executor fields. The referenced
 * properties are then checked against the requested content type, or against IDC:GlobalProfile
 * when none is given. A false return tells the caller to skip the content search; true leaves
 * queryText, folderChildren, pathIsDocument, contentType and maxResults set for
 * executeSearchCommand.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidator;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * Executes CAPI Content searches translated from an Expression
 */
class ExpressionDocumentExecutor extends ContentSearchExecutor
{
  private static final Debug debug = Debug.getInstance(ExpressionDocumentExecutor.class);

  /**
   * Sole constructor
   * 
   * @param repoName - Name of target repository
   * @throws RepositoryException
   */
  ExpressionDocumentExecutor(String repoName, SearchConstants.ContentTypeFilter contentTypeFilter) throws RepositoryException
  {
    super(repoName, contentTypeFilter);
  }

  /**
   * @see oracle.webcenter.content.integration.spi.ucm.search.ContentSearchExecutor#buildSearchCommand(oracle.stellent.ridc.IdcContext,
   *      oracle.webcenter.content.integration.expression.Search)
   */
  @Override
  public boolean buildSearchCommand(IdcContext idcContext, Search search) throws RepositoryException
  {
    ContentExpressionTranslator translator = new ContentExpressionTranslator(search, repoName, contentTypeFilter);
    String expressionResult;
    try
    {
      expressionResult = translator.translateExpression(idcContext, search.getExpression());
    }
    catch (PathIsNotADocumentException e)
    {
      if (debug.ON)
        debug.out(search + " is not a document.  Ignoring content search");
      // A path naming something other than a document is not an error here: the content search is
      // simply skipped.
      return false;
    }
    // Copied before the null check so folder state is kept even when the expression yields no
    // query text.
    folderChildren = translator.getFolderChildren();
    pathIsDocument = translator.getPathIsDocument();
    if (expressionResult != null)
    {
      // A null translation leaves queryText at its previous value instead of clearing it.
      queryText = expressionResult;
      if (debug.ON)
        debug.out("Query text: " + queryText);

    }
    UCMSearchValidator.validateCriteria(repoName, search);
    contentType = UCMSearchValidator.getContentType(repoName, search);

    if (contentType != null)
    {
      ContentTypeFactory ocFactory = ContentTypeFactory.getInstance(repoName);
      // A content type the repository factory does not know throws instead of matching nothing.
      if (ocFactory.getContentType(contentType) == null)
        throw new NoSuchContentTypeException("Invalid ContentType: " + contentType);

      searchOpUtils.validatePropertiesAgainstContentType(contentType, translator.getPropertyNames());
    }
    else
    {
      // Without a content type, properties are validated against the global profile
      searchOpUtils.validatePropertiesAgainstContentType("IDC:GlobalProfile", translator.getPropertyNames());
    }
    // Because && binds tighter than ||, the search is dropped in two cases: when it has no content
    // type, no positive folderChildren and no query text; or whenever the translator reports it
    // unqualified. For example, a set contentType with qualifiedSearch() false still returns
    // false.
    if (contentType == null && SearchPathUtils.isLessThanOrEqualToZero(folderChildren) && ((queryText == null || queryText.isEmpty())) || !translator.qualifiedSearch())
    {
      debug.out("\n\n\n -------------------- Content query has been disqualified\n\n");
      return false;
    }
    maxResults = search.getMaxReturn();
    if (debug.ON)
      debug.out("\n ----------------- CONTENT: " + queryText + "\n");
    if (queryText == null && SearchPathUtils.isLessThanOrEqualToZero(folderChildren) && contentType == null)
      return false;
    return true;
  }

}
