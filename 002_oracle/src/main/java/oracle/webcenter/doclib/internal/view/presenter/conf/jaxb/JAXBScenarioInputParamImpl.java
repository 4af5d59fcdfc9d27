/*
 * Wraps a ScenarioInputParam element of the presenter namespace in typed accessors built on
 * MElementBeanImpl. Four single-valued children occupy fixed node-array slots: paramName in slot
 * 0, paramDescription in 1, paramValue in 2 and the boolean isELExpression in 3. The setters,
 * _populateNodeArray and the order of _JAXBScenarioInputParam all use the same numbers. Each
 * setter obtains a child, stores the value and binds the child to its slot. Each getter searches
 * the children by name on every call. _populateNodeArray binds children already in the document
 * before the base class finishes.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

import java.util.ArrayList;
import java.util.List;

import oracle.bali.xml.grammar.ElementDef;
import oracle.bali.xml.grammar.QualifiedName;
import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.core.ConfigId;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MElementBeanImpl;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;
import oracle.mds.type.TypeKey;

public class JAXBScenarioInputParamImpl
    extends MElementBeanImpl
    implements JAXBScenarioInputParam
{

    /**
     * Builds the key from a one-step element name path holding only the ScenarioInputParam
     * qualified name; only the sTypeKey initializer calls it.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioInputParam"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioInputParam", elmNamePath);
        return key;
    }

    /**
     * Returns the interned key shared by all instances; the setters also pass this parent key to
     * _setSimpleChild.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Creates a ScenarioInputParam element in the presenter namespace for the given document
     * reference and instance, tagged with the static type key.
     */
    public JAXBScenarioInputParamImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioInputParam", instance, _getStaticTypeKey());
    }

    public JAXBScenarioInputParamImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBScenarioInputParamImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setParamName(String value)
    {
        // Slot 0 in this call, in _setNodeArrayValue and at position 0 of _JAXBScenarioInputParam
        // must stay equal, or paramName is bound to another field's slot.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "paramName", _getStaticTypeKey(), 0);
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }

    public String getParamName()
    {
        String obj = (String)null;
        // Searches by local name and namespace instead of reading the slot; with no paramName
        // child the result is null, and the cast expects a String.
        MElementBase namedChild = super._getChildByName("paramName", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    public void setParamDescription(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "paramDescription", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getParamDescription()
    {
        String obj = (String)null;
        MElementBase namedChild = super._getChildByName("paramDescription", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    public void setParamValue(String value)
    {
        // Slot 2 matches the position of "paramValue" in _JAXBScenarioInputParam and the slot
        // _populateNodeArray gives an existing paramValue child.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "paramValue", _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }

    public String getParamValue()
    {
        String obj = (String)null;
        MElementBase namedChild = super._getChildByName("paramValue", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    public void setIsELExpression(boolean value)
    {
        // Slot 3 is the last entry of _JAXBScenarioInputParam; this type has no repeating
        // children.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "isELExpression", _getStaticTypeKey(), 3);
        // Boxes the primitive so that the child holds a Boolean, which is the type
        // isIsELExpression casts the stored value back to.
        Object obj = new Boolean(value);
        child._setValue(obj);
        super._setNodeArrayValue(3, child);
    }

    public boolean isIsELExpression()
    {
        Boolean obj = (Boolean)null;
        MElementBase namedChild = super._getChildByName("isELExpression", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        // With no isELExpression child, obj stays null, and a null value falls through to false
        // below.
        if(namedChild != null)
            obj = (Boolean)namedChild._getElementValue();
        // An absent element and a false flag both give false, so callers cannot tell them apart; a
        // stored value that is not a Boolean makes the cast above fail.
        if(obj != null)
            return obj.booleanValue();
        else
            return false;
    }

    @Override
    public void _populateNodeArray()
    {
        // Binds existing children to their slots in one pass, then calls the base version once all
        // matches are in place.
        MNodeList children = super._getChildren();
        if(children != null)
        {
            int numChildren = children.length();
            for(int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // Skips every node whose type is not 1, so only those nodes reach the MElementBase
                // casts.
                if(child.getNodeType() != 1)
                    continue;
                String name = ((MElementBase)child)._getLocalName();
                String namespace = ((MElementBase)child)._getNamespaceURI();
                // Normalizing a null namespace to the empty string avoids a NullPointerException
                // in equals; such a child never matches and stays unbound.
                if(namespace == null)
                    namespace = "";
                if(name != null)
                {
                    if(name.equals("paramName") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        super._setNodeArrayValue(0, child);
                    if(name.equals("paramDescription") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        super._setNodeArrayValue(1, child);
                    if(name.equals("paramValue") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        super._setNodeArrayValue(2, child);
                    // All four fields are single-valued, so each match binds the child directly; a
                    // second element with the same name replaces the first in its slot.
                    if(name.equals("isELExpression") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        super._setNodeArrayValue(3, child);
                }
            }

        }
        super._populateNodeArray();
    }

    protected Object[] _getSchemaObject()
    {
        return _JAXBScenarioInputParam;
    }

    /**
     * Set during class initialization, so the key exists before any constructor or setter calls
     * _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    /**
     * Child names in slot order: the index of each name is the slot number that its setter and
     * _populateNodeArray use.
     */
    static final Object _JAXBScenarioInputParam[] = {
        "paramName", "paramDescription", "paramValue", "isELExpression"
    };

}
