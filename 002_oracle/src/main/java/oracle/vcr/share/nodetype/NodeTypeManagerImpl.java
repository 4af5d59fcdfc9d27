/*
 * Holds the node types of a repository by qualified name and converts names between their
 * prefixed form and QName through the namespace mappings of a session. Node types handed to the
 * constructor are bound to this manager, which their String-based methods need.
 */
package oracle.vcr.share.nodetype;

import java.util.HashMap;
import java.util.Map;

import javax.jcr.RepositoryException;
import javax.jcr.Session;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.share.QName;

public class NodeTypeManagerImpl
    {
    private final Session mSession;
    private final Map<QName, NodeTypeImpl> mNodeTypes = new HashMap<QName, NodeTypeImpl>();

    public NodeTypeManagerImpl(Session session, NodeTypeImpl[] nodeTypes)
        {
        mSession = session;
        for (int i = 0; (nodeTypes != null) && (i < nodeTypes.length); i++)
            {
            nodeTypes[i].setNodeTypeManager(this);
            mNodeTypes.put(nodeTypes[i].getQName(), nodeTypes[i]);
            }
        }

    /**
     * The node type of that name, or null when there is none.
     */
    public NodeType getNodeType(QName nodeTypeName)
        {
        return mNodeTypes.get(nodeTypeName);
        }

    /**
     * Resolves the prefix of a name; a name that is not valid or whose prefix is unknown gives an
     * IllegalArgumentException.
     */
    public QName parseQName(String name)
        {
        try
            {
            return QName.parse(name, mSession);
            }
        catch (RepositoryException e)
            {
            throw new IllegalArgumentException(name, e);
            }
        }

    /**
     * The prefixed form of a name; null stays null.
     */
    public String qNametoString(QName name)
        {
        if (name == null)
            {
            return null;
            }
        try
            {
            return name.toString(mSession);
            }
        catch (RepositoryException e)
            {
            throw new IllegalArgumentException(name.toString(), e);
            }
        }
    }
