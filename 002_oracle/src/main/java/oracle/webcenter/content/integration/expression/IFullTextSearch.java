/*
 * A full-text search held by a Search in place of an expression tree: text and metadata criteria
 * that a repository runs through its full-text engine. Repositories look at the concrete kind.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;

public interface IFullTextSearch extends Serializable
{
}
