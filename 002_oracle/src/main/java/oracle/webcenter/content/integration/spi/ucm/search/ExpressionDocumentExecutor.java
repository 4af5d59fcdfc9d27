/*
 * Builds the content-search query for an expression-based search. It translates the expression,
 * copies the translator's folder children, path-is-document flag and query text into inherited
 * fields, then validates the criteria and checks the property names against the content type the
 * validator extracts. It returns true only when a content query should run.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.NoSuchContentTypeException;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.spi.ucm.factory.ContentTypeFactory;
import oracle.webcenter.content.integration.spi.ucm.search.validator.UCMSearchValidator;
import oracle.webcenter.content.integration.util.debug.Debug;

class ExpressionDocumentExecutor extends ContentSearchExecutor {
    private static final Debug debug = Debug.getInstance(ExpressionDocumentExecutor.class);

    ExpressionDocumentExecutor(String repoName, SearchConstants.ContentTypeFilter contentTypeFilter) throws RepositoryException {
        super(repoName, contentTypeFilter);
    }

    public boolean buildSearchCommand(IdcContext idcContext, Search search) throws RepositoryException {
        // Navigate the expression tree
        ContentExpressionTranslator translator = new ContentExpressionTranslator(search, repoName, contentTypeFilter);

        String expressionResult;
        try {
            expressionResult = translator.translateExpression(idcContext, search.getExpression());
        }
        catch (PathIsNotADocumentException e) {
            if (debug.ON) {
                debug.out(search + " is not a document.  Ignoring content search");
            }
            return false;
        }
        folderChildren = translator.getFolderChildren();
        pathIsDocument = translator.getPathIsDocument();
        if (expressionResult != null) {
            queryText = expressionResult;
            if (debug.ON) {
                debug.out("Query text: " + queryText);
            }
        }
        // Runs after translation because the translator skips content-type leaves; they are
        // resolved here instead.
        UCMSearchValidator.validateCriteria(repoName, search);
        contentType = UCMSearchValidator.getContentType(repoName, search);

        if (contentType != null) {
            //verify that it's a valid content type
            ContentTypeFactory ocFactory = ContentTypeFactory.getInstance(repoName);
            if (ocFactory.getContentType(contentType) == null) {
                throw new NoSuchContentTypeException("Invalid ContentType: " + contentType);
            }

            searchOpUtils.validatePropertiesAgainstContentType(contentType, translator.getPropertyNames());
        }
        else {
            // With no content type in the criteria, property names are checked against
            // IDC:GlobalProfile.
            searchOpUtils.validatePropertiesAgainstContentType("IDC:GlobalProfile", translator.getPropertyNames());
        }


        // The query is skipped when the translator marked it unqualified. It is also skipped when
        // it has no content type, no positive folderChildren count and no query text; otherwise
        // maxResults comes from the search.
        if ((contentType == null) && (SearchPathUtils.isLessThanOrEqualToZero(folderChildren)
            && ((queryText == null) || (queryText.isEmpty()))) || (!translator.qualifiedSearch())) {
            debug.out("\n\n\n -------------------- Content query has been disqualified\n\n");
            return false;
        }
        else {
            maxResults = search.getMaxReturn();
            if (debug.ON) {
                debug.out("\n ----------------- CONTENT: " + queryText + "\n");
            }
        }


        if (((queryText == null) && (SearchPathUtils.isLessThanOrEqualToZero(folderChildren))) && (contentType == null)) {
            return false;
        }

        return true;
    }
}
