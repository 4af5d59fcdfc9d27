/*
 * Represents a JCR node type built from declared supertypes, child node definitions and property
 * definitions, and answers the NodeType questions from their combined, inherited view. The
 * constructor turns null arrays into empty ones and points every definition back at this type.
 * Effective lists are gathered by recursing through the supertypes into a HashSet. Lookups by name
 * choose an exact definition over a residual "*" one, and the add, set and remove checks build on
 * those lookups. String names are converted through the NodeTypeManagerImpl, so setNodeTypeManager
 * must be called before any String-based method.
 */
package oracle.vcr.share.nodetype;

import java.util.HashSet;
import java.util.Set;

import javax.jcr.Value;
import javax.jcr.nodetype.NodeDefinition;
import javax.jcr.nodetype.NodeType;
import javax.jcr.nodetype.PropertyDefinition;

import oracle.vcr.share.QName;

/**
 * Base implementation of JCR NodeType objects.
 */
public abstract class NodeTypeImpl implements NodeType
    {
    private QName mName;
    private QName mPrimaryItemName;
    private boolean mIsMixin;
    private boolean mHasOrderableChildNodes;
    /**
     * Holds only the direct supertypes; inherited ones are found by walking these recursively.
     */
    private NodeTypeImpl[] mSupertypes;
    private NodeDefinitionImpl[] mChildNodeDefinitions;
    private PropertyDefinitionImpl[] mPropertyDefinitions;
    /**
     * Every String-based method goes through this manager to convert names, and those methods fail
     * with a NullPointerException until setNodeTypeManager has been called.
     */
    private NodeTypeManagerImpl mNodeTypeManager;

    public NodeTypeImpl(QName name, QName primaryItemName,
                        boolean isMixin, boolean hasOrderableChildNodes,
                        NodeTypeImpl[] supertypes,
                        NodeDefinitionImpl[] childNodeDefinitions,
                        PropertyDefinitionImpl[] propertyDefinitions)
        {
        mName = name;
        mPrimaryItemName = primaryItemName;
        mIsMixin = isMixin;
        mHasOrderableChildNodes = hasOrderableChildNodes;
        // Null arrays become empty ones, so the recursive walks below never need a null check.
        mSupertypes = (supertypes != null) ? supertypes : new NodeTypeImpl[0];
        setChildNodeDefinitions(childNodeDefinitions);
        setPropertyDefinitions(propertyDefinitions);
        }

    protected void setPropertyDefinitions(PropertyDefinitionImpl[] propertyDefinitions)
        {
        mPropertyDefinitions =
            (propertyDefinitions != null) ? propertyDefinitions
                                          : new PropertyDefinitionImpl[0];
        for (int i = 0; i < mPropertyDefinitions.length; i++)
            {
            // Gives each definition a back-reference to the type that declares it; inherited
            // definitions keep pointing at their own declaring type.
            mPropertyDefinitions[i].setDeclaringNodeType(this);
            }
        }

    protected void setChildNodeDefinitions(NodeDefinitionImpl[] childNodeDefinitions)
        {
        mChildNodeDefinitions =
            (childNodeDefinitions != null) ? childNodeDefinitions
                                           : new NodeDefinitionImpl[0];
        for (int i = 0; i < mChildNodeDefinitions.length; i++)
            {
            mChildNodeDefinitions[i].setDeclaringNodeType(this);
            }
        }

    void setNodeTypeManager(NodeTypeManagerImpl nodeTypeManager)
        {
        mNodeTypeManager = nodeTypeManager;
        }

    NodeTypeManagerImpl getNodeTypeManager()
        {
        return mNodeTypeManager;
        }

    public QName getQName()
        {
        return mName;
        }

    public String getName()
        {
        return mNodeTypeManager.qNametoString(mName);
        }

    public QName getPrimaryItemQName()
        {
        return mPrimaryItemName;
        }

    public String getPrimaryItemName()
        {
        return mNodeTypeManager.qNametoString(mPrimaryItemName);
        }

    public NodeType[] getSupertypes()
        {
        // collect all supertypes in a set
        Set supertypes = new HashSet();
        // The set drops duplicates when a type is reached along two paths. If C extends A and B,
        // and both of those extend Base, Base appears once. The array's order follows the HashSet,
        // not the order of declaration.
        getSupertypesSet(supertypes);

        return (NodeType[])supertypes.toArray(new NodeType[supertypes.size()]);
        }

    private void getSupertypesSet(Set resultSet)
        {
        for (int i = 0; i < mSupertypes.length; i++)
            {
            resultSet.add(mSupertypes[i]);
            mSupertypes[i].getSupertypesSet(resultSet);
            }
        }

    public NodeType[] getDeclaredSupertypes()
        {
        // Returns the internal array itself and leaves out inherited types.
        return mSupertypes;
        }

    public boolean isNodeType(QName nodeTypeName)
        {
        // Matches this type first, then searches each declared supertype depth-first and stops at
        // the first hit.
        if (mName.equals(nodeTypeName))
            {
            return true;
            }

        for (int i = 0; i < mSupertypes.length; i++)
            {
            if (mSupertypes[i].isNodeType(nodeTypeName))
                {
                return true;
                }
            }

        return false;
        }

    public boolean isNodeType(String nodeTypeName)
        {
        return isNodeType(mNodeTypeManager.parseQName(nodeTypeName));
        }

    public PropertyDefinition[] getPropertyDefinitions()
        {
        // collect all property definitions in a set
        Set propdefs = new HashSet();
        // Collects this type's own definitions plus every ancestor's, with duplicates dropped by
        // the set.
        getPropertyDefinitionsSet(propdefs);

        return (PropertyDefinition[])propdefs.toArray(new PropertyDefinition[propdefs.size()]);
        }

    private void getPropertyDefinitionsSet(Set resultSet)
        {
        for (int i = 0; i < mPropertyDefinitions.length; i++)
            {
            resultSet.add(mPropertyDefinitions[i]);
            }
        for (int i = 0; i < mSupertypes.length; i++)
            {
            mSupertypes[i].getPropertyDefinitionsSet(resultSet);
            }
        }

    public PropertyDefinition getPropertyDefinition(QName propertyName,
                                                    boolean isMultiple)
        {
        PropertyDefinition[] definitions = getPropertyDefinitions();
        PropertyDefinition result = null;

        // Walks the effective definitions in set order. A residual definition (local name "*")
        // with the wanted multiplicity is remembered, and the last one seen wins. An exact name
        // match ends the search at once.
        for (int i = 0; i < definitions.length; i++)
            {
            QName definitionName =
                ((PropertyDefinitionImpl)definitions[i]).getQName();

            // remember residual property definition
            if (definitionName.getLocalPart().equals("*") &&
                definitions[i].isMultiple() == isMultiple)
                {
                result = definitions[i];
                }

            // return definition that applies exactly to the passed property
            else if (definitionName.equals(propertyName))
                {
                // An exact match with the wrong multiplicity yields null and does not fall back to
                // a residual. A single-valued "title" asked for with isMultiple true gives null,
                // even if a multi-valued "*" exists.
                return definitions[i].isMultiple() == isMultiple ? definitions[i] : null;
                }
            }

        return result;
        }

    public PropertyDefinition[] getDeclaredPropertyDefinitions()
        {
        // Returns the internal array, with only this type's own definitions.
        return mPropertyDefinitions;
        }

    public NodeDefinition[] getChildNodeDefinitions()
        {
        // collect all node definitions in a set
        Set nodedefs = new HashSet();
        getChildNodeDefinitionsSet(nodedefs);

        return (NodeDefinition[])nodedefs.toArray(new NodeDefinition[nodedefs.size()]);
        }

    private void getChildNodeDefinitionsSet(Set resultSet)
        {
        for (int i = 0; i < mChildNodeDefinitions.length; i++)
            {
            resultSet.add(mChildNodeDefinitions[i]);
            }
        for (int i = 0; i < mSupertypes.length; i++)
            {
            mSupertypes[i].getChildNodeDefinitionsSet(resultSet);
            }
        }

    public NodeDefinition getChildNodeDefinition(QName childNodeName)
        {
        NodeDefinition[] definitions = getChildNodeDefinitions();
        NodeDefinition result = null;

        // Unlike properties, multiplicity plays no part here: any residual "*" is remembered, and
        // an exact name match wins over it.
        for (int i = 0; i < definitions.length; i++)
            {
            QName definitionName =
                ((NodeDefinitionImpl)definitions[i]).getQName();

            // remember residual node definition
            if (definitionName.getLocalPart().equals("*"))
                {
                result = definitions[i];
                }

            // return definition that applies exactly to the passed node
            else if (definitionName.equals(childNodeName))
                {
                return definitions[i];
                }
            }

        return result;
        }

    public NodeDefinition[] getDeclaredChildNodeDefinitions()
        {
        return mChildNodeDefinitions;
        }

    public boolean isMixin()
        {
        return mIsMixin;
        }

    public boolean hasOrderableChildNodes()
        {
        return mHasOrderableChildNodes;
        }

    public boolean canSetProperty(String propertyName, Value value)
        {
        return canSetProperty(mNodeTypeManager.parseQName(propertyName),
                              value);
        }

    public boolean canSetProperty(String propertyName, Value values[])
        {
        return canSetProperty(mNodeTypeManager.parseQName(propertyName),
                              values);
        }

    /**
     * The single-value check is left to subclasses.
     */
    protected abstract boolean canSetProperty(QName propertyName, Value value);

    private boolean canSetProperty(QName propertyName, Value values[])
        {
        // A null array means the property is being removed, so the removal rules decide.
        if (values == null)
            {
            return canRemoveItem(propertyName);
            }

        // A multi-valued array needs a multi-valued definition, exact or residual, that is not
        // protected.
        PropertyDefinition propertyDef =
            getPropertyDefinition(propertyName, true);

        return ((propertyDef != null) && !propertyDef.isProtected());
        }

    public boolean canAddChildNode(String childNodeName)
        {
        return canAddChildNode(mNodeTypeManager.parseQName(childNodeName));
        }

    public boolean canAddChildNode(String childNodeName, String nodeTypeName)
        {
        return canAddChildNode(mNodeTypeManager.parseQName(childNodeName),
                               mNodeTypeManager.parseQName(nodeTypeName));
        }

    private boolean canAddChildNode(QName childNodeName)
        {
        NodeDefinitionImpl childNodeDef =
            (NodeDefinitionImpl)getChildNodeDefinition(childNodeName);

        // A child can be added without a type only when its definition names a default primary
        // type to use.
        return ((childNodeDef != null) &&
                (childNodeDef.getDefaultPrimaryType() != null));
        }

    private boolean canAddChildNode(QName childNodeName, QName nodeTypeName)
        {
        NodeDefinitionImpl childNodeDef =
            (NodeDefinitionImpl)getChildNodeDefinition(childNodeName);
        NodeTypeImpl nt =
            (NodeTypeImpl)mNodeTypeManager.getNodeType(nodeTypeName);

        // An unknown child name or an unknown node type means the add is refused.
        if ((childNodeDef == null) || (nt == null))
            {
            return false;
            }

        NodeType[] nts = childNodeDef.getRequiredPrimaryTypes();
        // The given type must be every required primary type or a subtype of it. With required {A,
        // B}, a type extending only A fails on B. A null or empty list accepts any type.
        for (int i = 0; (nts != null) && (i < nts.length); i++)
            {
            if (!nt.isNodeType(((NodeTypeImpl)nts[i]).mName))
                {
                return false;
                }
            }

        return true;
        }

    public boolean canRemoveItem(String itemName)
        {
        return canRemoveItem(mNodeTypeManager.parseQName(itemName));
        }

    private boolean canRemoveItem(QName itemName)
        {
        NodeDefinitionImpl childNodeDef =
            (NodeDefinitionImpl)getChildNodeDefinition(itemName);
        // The multi-valued definition is tried first; if none, or only a residual one, is found,
        // the single-valued lookup gets a chance to find a closer match.
        PropertyDefinitionImpl propertyDef =
            (PropertyDefinitionImpl)getPropertyDefinition(itemName, true);
        if ((propertyDef == null) || propertyDef.isResidual())
            {
            propertyDef =
                    (PropertyDefinitionImpl)getPropertyDefinition(itemName, false);
            }

        ItemDefinitionImpl o = null;

        // If only one kind of definition exists, it is used. When both exist, an exact child node
        // definition outranks the property definition, but a residual child node definition gives
        // way to it.
        if ((childNodeDef == null) || (propertyDef == null))
            {
            o = (childNodeDef != null) ? childNodeDef : propertyDef;
            }

        else if (childNodeDef.isResidual())
            {
            o = propertyDef;
            }
        else
            {
            o = childNodeDef;
            }

        // An item with no definition at all is removable; otherwise the chosen definition must be
        // neither protected nor mandatory.
        return ((o == null) ||
                        (!o.isProtected() && !o.isMandatory()));
        }

    };
