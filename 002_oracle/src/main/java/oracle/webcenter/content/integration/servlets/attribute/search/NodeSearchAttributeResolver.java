/*
 * Runs the search described by an attribute context through the content integration's search
 * manager, in the context's content context, and returns the nodes found (at most maxResults when
 * that is positive).
 */
package oracle.webcenter.content.integration.servlets.attribute.search;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.webcenter.content.integration.Node;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.federated.ContentManagerFactory;
import oracle.webcenter.content.integration.servlets.attribute.AttributeContext;

public class NodeSearchAttributeResolver extends SearchAttributeResolver<Node[]>
{
    public NodeSearchAttributeResolver()
    {
        super();
    }

    public Node[] resolveAttribute(AttributeContext context)
    {
        validateAttributeContext(context);
        Integer max = getMaxResults(context);
        List<Node> nodes = new ArrayList<Node>();
        try
        {
            Iterator<Node> it = ContentManagerFactory.getSearchManager().search(getContentContext(context), getSearch(context)).iterator();
            while (it.hasNext() && (null == max || max <= 0 || nodes.size() < max))
                nodes.add(it.next());
        }
        catch (RepositoryException e)
        {
            throw new RuntimeException(e);
        }
        return nodes.toArray(new Node[nodes.size()]);
    }
}
