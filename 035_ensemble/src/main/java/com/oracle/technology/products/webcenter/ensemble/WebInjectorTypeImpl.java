/*
 * Backs the web injector element with an MDS element bean whose children are name, content,
 * location, urlfilter and mimefilter. Each property owns a fixed slot in the inherited node array,
 * numbered 0 to 4 in the order of the schema list at the end. Setters create or reuse the named
 * child and store it in its slot, while getters find the child by name and namespace instead.
 * _populateNodeArray rebuilds the slots from existing children, so a bean loaded from a document
 * answers like one filled through the setters.
 */
package com.oracle.technology.products.webcenter.ensemble;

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

public class WebInjectorTypeImpl extends MElementBeanImpl
        implements WebInjectorType
{
    /**
     * Built from the WebInjectorType name with a one-entry path and interned, so every instance,
     * and every simple child made by the setters, shares one key object.
     */
    private static final TypeKey sTypeKey = initTypeKey().intern();
    private static TypeKey initTypeKey()
    {
        List elmNamePath = new ArrayList();
        elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble",
                                                       "WebInjectorType")
        );
        TypeKey key = TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                                            "WebInjectorType",
                                            elmNamePath);
        return key;
    }
    public static TypeKey _getStaticTypeKey()
    {
        return sTypeKey;
    }
    /**
     * Construct a WebInjectorTypeImpl for mds
     * @param baseDocRef
     * @param instance
     */
    public WebInjectorTypeImpl(MDSReference baseDocRef, MDSInstance instance
    )
    {
        // Namespace, name and key are fixed here, so the caller gives only the reference and
        // instance.
        super(baseDocRef,
                "http://www.oracle.com/technology/products/webcenter/ensemble",
                "WebInjectorType", instance,
                _getStaticTypeKey());
    }
    /**
     * Construct a WebInjectorTypeImpl for xmllib
     * @param baseDocRef
     * @param namespace
     * @param qname
     * @param type
     * @param xmlKey
     * @param configuredIdInfo
     */
    public WebInjectorTypeImpl(MDSReference baseDocRef, String namespace,
                               String qname, ElementDef type, XmlKey xmlKey,
                               ConfigId configuredIdInfo
    )
    {
        super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
    }
    /**
     * Construct a WebInjectorTypeImpl for mds
     * @param baseDocRef
     * @param namespace
     * @param qname
     * @param instance
     * @param typeKey
     */
    public WebInjectorTypeImpl(MDSReference baseDocRef, String namespace,
                               String qname, MDSInstance instance,
                               TypeKey typeKey
    )
    {
        super(baseDocRef, namespace, qname, instance, typeKey);
    }
    /**
     * Setter for the "name" bean property.
     */
    public void setName(String value)
    {
        // The index 0 passed here and to _setNodeArrayValue is the position of name in
        // _WebInjectorType; the same pattern holds for content at 1, urlfilter at 3 and mimefilter
        // at 4, and both calls in a setter must use the same index.
        MElementBeanImpl child =
            super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "name", _getStaticTypeKey(), 0);
        // The value goes onto the child node itself; the slot only keeps a reference to that node.
        child._setValue(value);
        super._setNodeArrayValue(0, child);
    }
    /**
     * Getter for the "name" bean property.
     *
     * @return (String)"name" child property
     */
    public String getName()
    {
        String obj = (String)null;
        // The child is looked up by local name and namespace, not by slot, so this works even
        // before the node array is populated; when there is no such child the result stays null.
        MElementBase namedChild = super._getChildByName("name",
                                                        "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }
    /**
     * Setter for the "content" bean property.
     */
    public void setContent(String value)
    {
        MElementBeanImpl child =
            super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "content", _getStaticTypeKey(), 1);
        child._setValue(value);
        super._setNodeArrayValue(1, child);
    }
    /**
     * Getter for the "content" bean property.
     *
     * @return (String)"content" child property
     */
    public String getContent()
    {
        String obj = (String)null;
        MElementBase namedChild = super._getChildByName("content",
                                                        "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }
    /**
     * Setter for the "location" bean property.
     */
    public void setLocation(InjectLocationType value)
    {
        // Unlike the string properties, the caller supplies the child bean itself; a value that is
        // not an MElementBeanImpl fails the cast with a ClassCastException, while null passes the
        // cast.
        super._setChild((MElementBeanImpl)value,
                        "http://www.oracle.com/technology/products/webcenter/ensemble",
                        "location", 2);
        // The value is stored without the cast, so slot 2 holds the same object that was attached
        // as the child.
        super._setNodeArrayValue(2, value);
    }
    /**
     * Getter for the "location" bean property.
     *
     * @return (InjectLocationType)"location" child property
     */
    public InjectLocationType getLocation()
    {
        // The found child is cast directly and null is returned when it is absent; a location
        // child of another bean type fails with a ClassCastException.
        InjectLocationType obj =
            (InjectLocationType)super._getChildByName("location",
                                                      "http://www.oracle.com/technology/products/webcenter/ensemble");
        return obj;
    }
    /**
     * Setter for the "urlfilter" bean property.
     */
    public void setUrlfilter(String value)
    {
        MElementBeanImpl child =
            super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "urlfilter", _getStaticTypeKey(), 3);
        child._setValue(value);
        super._setNodeArrayValue(3, child);
    }
    /**
     * Getter for the "urlfilter" bean property.
     *
     * @return (String)"urlfilter" child property
     */
    public String getUrlfilter()
    {
        String obj = (String)null;
        MElementBase namedChild = super._getChildByName("urlfilter",
                                                        "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }
    /**
     * Setter for the "mimefilter" bean property.
     */
    public void setMimefilter(String value)
    {
        MElementBeanImpl child =
            super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                                  "mimefilter", _getStaticTypeKey(), 4);
        child._setValue(value);
        super._setNodeArrayValue(4, child);
    }
    /**
     * Getter for the "mimefilter" bean property.
     *
     * @return (String)"mimefilter" child property
     */
    public String getMimefilter()
    {
        String obj = (String)null;
        MElementBase namedChild = super._getChildByName("mimefilter",
                                                        "http://www.oracle.com/technology/products/webcenter/ensemble");
        if (namedChild != null)
            obj = (String)namedChild._getElementValue();
        return obj;
    }
    /**
     * Build node array for property access.
     */
    public void _populateNodeArray()
    {
        // Walks the current children once and fills each slot whose element matches by local name
        // and namespace; when there are no children, only the parent's population runs.
        MNodeList children = super._getChildren();
        if (children != null)
        {
            int numChildren = children.length();
            for (int i = 0; i < numChildren; ++i)
            {
                MNode child = children.item(i);
                // only element nodes (type 1) are mapped
                if (child.getNodeType() != 1)
                    continue;
                // Non-element nodes were skipped above, so only element nodes reach this cast.
                String name = ((MElementBase)child)._getLocalName();
                String namespace =
                    ((MElementBase)child)._getNamespaceURI();
                // A missing namespace becomes the empty string, so the equals calls below cannot
                // throw and such children never match the ensemble namespace.
                if (namespace == null)
                    namespace = "";
                if (name != null)
                {
                    // Each test runs independently and overwrites its slot, so if two name
                    // children exist the later sibling wins; children with other names are left
                    // unmapped.
                    if (name.equals("name") &&
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(0, child);
                    if (name.equals("content") &&
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(1, child);
                    if (name.equals("location") &&
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(2, child);
                    if (name.equals("urlfilter") &&
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(3, child);
                    if (name.equals("mimefilter") &&
                        namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble"))
                        super._setNodeArrayValue(4, child);
                }
            }
        }
        // The parent's population runs only after slots 0 to 4 have been filled here.
        super._populateNodeArray();
    }
    /**
     * The order defines the slot numbers used by the setters and _populateNodeArray: name 0,
     * content 1, location 2, urlfilter 3, mimefilter 4.
     */
    static final Object[] _WebInjectorType =
        new Object[]{ "name", "content", "location", "urlfilter", "mimefilter" };
    /**
     * Get the array of strings the represent the element type's element names.
     * @return array of element names
     */
    protected Object[] _getSchemaObject()
    {
        return _WebInjectorType;
    }
}
