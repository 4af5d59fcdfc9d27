/*
 * The JCR definition of the child nodes a node type allows: their required primary types, the
 * default primary type (null when a child cannot be added without naming its type) and whether
 * same-name siblings are allowed.
 */
package oracle.vcr.share.nodetype;

import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.share.QName;

public class NodeDefinitionImpl extends ItemDefinitionImpl implements NodeDefinition
    {
    private NodeType[] mRequiredPrimaryTypes;
    private NodeType mDefaultPrimaryType;
    private boolean mAllowsSameNameSiblings;

    public NodeDefinitionImpl(QName name, boolean isAutoCreated,
                              boolean isMandatory, boolean isProtected,
                              int onParentVersion,
                              NodeType[] requiredPrimaryTypes,
                              NodeType defaultPrimaryType,
                              boolean allowsSameNameSiblings)
        {
        super(name, isAutoCreated, isMandatory, isProtected, onParentVersion);
        mRequiredPrimaryTypes = (requiredPrimaryTypes != null) ? requiredPrimaryTypes
                                                               : new NodeType[0];
        mDefaultPrimaryType = defaultPrimaryType;
        mAllowsSameNameSiblings = allowsSameNameSiblings;
        }

    public NodeType[] getRequiredPrimaryTypes()
        {
        return mRequiredPrimaryTypes;
        }

    public NodeType getDefaultPrimaryType()
        {
        return mDefaultPrimaryType;
        }

    public boolean allowsSameNameSiblings()
        {
        return mAllowsSameNameSiblings;
        }
    }
