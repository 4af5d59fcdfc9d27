/*
 * Translates the paths of a search for a repository. A search names folders by their federated
 * path ("/repo/a"), while the repository knows them by its own path ("/a"): fixSearchPath gives a
 * copy of the search whose cm_path terms hold repository paths.
 */
package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.integration.PathHelper;
import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.Search;

public final class SearchPathHelper {
    private static final String PATH_PROPERTY = "cm_path";

    private SearchPathHelper() {
    }

    /**
     * Whether any term of the expression compares cm_path.
     */
    public static boolean expressionContainsPath(Expression expression) {
        if (expression == null) {
            return false;
        }
        if (ExpressionHelper.isValidLeafNode(expression)) {
            return PATH_PROPERTY.equals(ExpressionHelper.getLeftHandSide(expression).getPropertyName());
        }
        for (int i = 0; i < expression.getSubExpressionCount(); i++) {
            Object sub = expression.getSubExpression(i);
            if (sub instanceof Expression && expressionContainsPath((Expression) sub)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A copy of the search for the repository; with replacePath its cm_path terms are rewritten
     * from federated to repository paths.
     */
    public static Search fixSearchPath(Search search, boolean replacePath) {
        Expression expression = search.getExpression();
        Search fixed;
        if (expression == null) {
            fixed = new Search(search.getRepositoryId(), search.getMaxReturn(), search.getSortCriteria(),
                               search.getFullTextExpression());
        } else {
            if (replacePath) {
                try {
                    expression = (Expression) expression.clone();
                } catch (CloneNotSupportedException e) {
                    throw new IllegalStateException(e);
                }
                replacePaths(expression, search.getRepositoryId());
            }
            fixed = new Search(search.getRepositoryId(), search.getMaxReturn(), search.getSortCriteria(), expression);
        }
        fixed.setContentContext(search.getContentContext());
        return fixed;
    }

    private static void replacePaths(Expression expression, String repositoryName) {
        if (ExpressionHelper.isValidLeafNode(expression)) {
            if (PATH_PROPERTY.equals(ExpressionHelper.getLeftHandSide(expression).getPropertyName())) {
                Object value = ExpressionHelper.getRightHandSide(expression);
                int last = expression.getSubExpressionCount() - 1;
                if (value instanceof String && last >= 0 && value.equals(expression.getSubExpression(last))) {
                    expression.removeSubExpression(last);
                    expression.addSubExpression(PathHelper.buildRepositoryPath((String) value, repositoryName));
                }
            }
            return;
        }
        for (int i = 0; i < expression.getSubExpressionCount(); i++) {
            Object sub = expression.getSubExpression(i);
            if (sub instanceof Expression) {
                replacePaths((Expression) sub, repositoryName);
            }
        }
    }
}
