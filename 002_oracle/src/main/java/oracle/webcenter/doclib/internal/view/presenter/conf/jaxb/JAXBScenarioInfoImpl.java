/*
 * Wraps a ScenarioInfo element of the presenter namespace in typed accessors built on
 * MElementBeanImpl. The three single-valued string children scenarioName, scenarioDescription and
 * scenarioNamespace occupy node-array slots 0 to 2. The repeating scenarioInputParams children
 * occupy slot 3. Every setter, _populateNodeArray and the position in _JAXBScenarioInfo use the
 * same slot numbers, so they must change together. Setters obtain a child and record it in its
 * slot, getters look the child up by name on each call, and _populateNodeArray binds children that
 * already exist to their slots.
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

public class JAXBScenarioInfoImpl
    extends MElementBeanImpl
    implements JAXBScenarioInfo
{

    /**
     * Builds the key from a one-step element name path holding only the ScenarioInfo qualified
     * name; the sTypeKey initializer is its only caller.
     */
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioInfo"));
        TypeKey key = TypeKey.createTypeKey("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioInfo", elmNamePath);
        return key;
    }

    /**
     * Returns the single interned key shared by all instances; the setters also pass this
     * ScenarioInfo key to _setSimpleChild for each child they create.
     */
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }

    /**
     * Creates a ScenarioInfo element in the presenter namespace for the given document reference
     * and instance, tagged with the static type key.
     */
    public JAXBScenarioInfoImpl(MDSReference baseDocRef, MDSInstance instance)
    {
        super(baseDocRef, "http://xmlns.oracle.com/webcenter/doclib/model/presenter", "ScenarioInfo", instance, _getStaticTypeKey());
    }

    public JAXBScenarioInfoImpl(MDSReference baseDocRef, String namespace, String qname, ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo)
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }

    public JAXBScenarioInfoImpl(MDSReference baseDocRef, String namespace, String qname, MDSInstance instance, TypeKey typeKey)
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }

    public void setScenarioName(String value)
    {
        // Slot 0 here, in the _setNodeArrayValue call below and at position 0 of _JAXBScenarioInfo
        // must agree, or the child is bound to another field's slot.
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "scenarioName", _getStaticTypeKey(), 0);
        child._setValue(value);
        // Binds the child to slot 0, the same slot _populateNodeArray assigns to a scenarioName
        // child that already exists.
        super._setNodeArrayValue(0, child);
    }

    public String getScenarioName()
    {
        String obj = (String)null;
        // Searches by local name and namespace on every call instead of reading slot 0; with no
        // such child the result is null, and the cast expects a String value.
        MElementBase namedChild = super._getChildByName("scenarioName", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    public void setScenarioDescription(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "scenarioDescription", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }

    public String getScenarioDescription()
    {
        String obj = (String)null;
        MElementBase namedChild = super._getChildByName("scenarioDescription", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    public void setScenarioNamespace(String value)
    {
        MElementBeanImpl child = super._setSimpleChild("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "scenarioNamespace", _getStaticTypeKey(), 2);
        child._setValue(value);
        super._setNodeArrayValue(2, child);
    }

    public String getScenarioNamespace()
    {
        String obj = (String)null;
        MElementBase namedChild = super._getChildByName("scenarioNamespace", "http://xmlns.oracle.com/webcenter/doclib/model/presenter");
        if(namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }

    /**
     * Slot 3 holds the repeating children, and in _JAXBScenarioInfo that position holds the empty
     * _ScenarioInputParams array instead of a name string; the base class builds the list from
     * children named scenarioInputParams.
     */
    public List getScenarioInputParams()
    {
        return super._getListChildrenByName("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "scenarioInputParams", 3);
    }


    @Override
    public void _populateNodeArray()
    {
        // Makes one pass over the existing children, binding each match to its slot, and calls the
        // base version only after the pass ends.
        MNodeList children = super._getChildren();
        if(children != null)
        {
            int numChildren = children.length();
            for(int i = 0; i < numChildren; i++)
            {
                MNode child = children.item(i);
                // Only nodes of type 1 go on; the MElementBase casts below depend on this filter.
                if(child.getNodeType() != 1)
                    continue;
                String name = ((MElementBase)child)._getLocalName();
                String namespace = ((MElementBase)child)._getNamespaceURI();
                // A missing namespace becomes the empty string so equals cannot throw; such a
                // child never matches the presenter namespace and stays unbound.
                if(namespace == null)
                    namespace = "";
                if(name != null)
                {
                    if(name.equals("scenarioName") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        super._setNodeArrayValue(0, child);
                    if(name.equals("scenarioDescription") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        super._setNodeArrayValue(1, child);
                    if(name.equals("scenarioNamespace") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        super._setNodeArrayValue(2, child);
                    // The repeating slot is set by namespace, name and index instead of by the
                    // matched child, so each scenarioInputParams child makes this same call.
                    if(name.equals("scenarioInputParams") && namespace.equals("http://xmlns.oracle.com/webcenter/doclib/model/presenter"))
                        super._setNodeVectorValue("http://xmlns.oracle.com/webcenter/doclib/model/presenter", "scenarioInputParams", 3);
                }
            }

        }
        super._populateNodeArray();
    }

    protected Object[] _getSchemaObject()
    {
        return _JAXBScenarioInfo;
    }

    /**
     * The methods are declared earlier, but this is set during class initialization, before any
     * constructor can call _getStaticTypeKey.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    static final Object _ScenarioInputParams[] = new Object[0];
    /**
     * Lists the children in slot order: the index of each entry is the slot number that its
     * accessor and _populateNodeArray use.
     */
    static final Object _JAXBScenarioInfo[] = {
        "scenarioName", "scenarioDescription", "scenarioNamespace", _ScenarioInputParams
    };

}
