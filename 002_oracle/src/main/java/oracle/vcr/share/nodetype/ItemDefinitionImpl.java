/*
 * Base of the JCR item definitions of a node type: the item's qualified name and its flags. A
 * definition whose local name is "*" is residual and applies to any item not named elsewhere. The
 * declaring node type is set by NodeTypeImpl when the definition is handed to it, and names are
 * turned into their prefixed form through that type's node type manager.
 */
package oracle.vcr.share.nodetype;

import javax.jcr.nodetype.ItemDefinition;
import javax.jcr.nodetype.NodeType;

import oracle.vcr.share.QName;

public abstract class ItemDefinitionImpl implements ItemDefinition
    {
    private QName mName;
    private boolean mIsAutoCreated;
    private boolean mIsMandatory;
    private boolean mIsProtected;
    private int mOnParentVersion;
    private NodeTypeImpl mDeclaringNodeType;

    protected ItemDefinitionImpl(QName name, boolean isAutoCreated,
                                 boolean isMandatory, boolean isProtected,
                                 int onParentVersion)
        {
        mName = name;
        mIsAutoCreated = isAutoCreated;
        mIsMandatory = isMandatory;
        mIsProtected = isProtected;
        mOnParentVersion = onParentVersion;
        }

    void setDeclaringNodeType(NodeTypeImpl declaringNodeType)
        {
        mDeclaringNodeType = declaringNodeType;
        }

    public NodeType getDeclaringNodeType()
        {
        return mDeclaringNodeType;
        }

    public QName getQName()
        {
        return mName;
        }

    public String getName()
        {
        return mDeclaringNodeType.getNodeTypeManager().qNametoString(mName);
        }

    public boolean isResidual()
        {
        return "*".equals(mName.getLocalPart());
        }

    public boolean isAutoCreated()
        {
        return mIsAutoCreated;
        }

    public boolean isMandatory()
        {
        return mIsMandatory;
        }

    public int getOnParentVersion()
        {
        return mOnParentVersion;
        }

    public boolean isProtected()
        {
        return mIsProtected;
        }
    }
