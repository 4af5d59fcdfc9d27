/*
 * Marks the search attribute resolvers; the attribute names they read (expressionOverride, query,
 * maxResults, sortBy, repositoryName, contextParams) are used as literals by SearchAttributeResolver.
 */
package oracle.webcenter.content.integration.servlets.attribute.search;

public interface SearchResolverConstants
{
}
