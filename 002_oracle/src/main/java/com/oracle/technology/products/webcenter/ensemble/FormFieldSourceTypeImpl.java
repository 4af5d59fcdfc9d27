/*
 * Binds the FormFieldSourceType element of the ensemble namespace to an MDS bean with four
 * possible children at slots 0 to 3. Static and profile hold text, vault is a CredVaultFieldType
 * bean and generated is an EmptyType bean. Text setters obtain a simple child and store the string
 * on it, while bean setters attach the supplied object directly. All getters look children up by
 * local name and namespace. _populateNodeArray restores the slot mapping for children read from
 * the document, and _FormFieldSourceType gives the names in slot order.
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

/**
 * MDS Bean class, FormFieldSourceTypeImpl.java
 */
public class FormFieldSourceTypeImpl extends MElementBeanImpl implements FormFieldSourceType {

  /**
   * Created once by initTypeKey and interned; the text setters pass this key when they obtain
   * their simple child.
   */
  private static final TypeKey sTypeKey = initTypeKey().intern();

  private static TypeKey initTypeKey() {
    List elmNamePath = new ArrayList();
    elmNamePath.add(QualifiedName.getQualifiedName("http://www.oracle.com/technology/products/webcenter/ensemble", "FormFieldSourceType"));

    TypeKey key =
      TypeKey.createTypeKey("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "FormFieldSourceType", elmNamePath);
    return key;
  }

  public static TypeKey _getStaticTypeKey() {
    return sTypeKey;
  }

  /**
   * Uses FormFieldSourceType as the local name and the shared static key; the other constructors
   * take both from the caller.
   */
  public FormFieldSourceTypeImpl(MDSReference baseDocRef, MDSInstance instance) {
    super(baseDocRef, "http://www.oracle.com/technology/products/webcenter/ensemble",
          "FormFieldSourceType", instance, _getStaticTypeKey());
  }

  public FormFieldSourceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 ElementDef type, XmlKey xmlKey, ConfigId configuredIdInfo) {
    super(baseDocRef, namespace, qname, type, xmlKey, configuredIdInfo);
  }

  public FormFieldSourceTypeImpl(MDSReference baseDocRef, String namespace, String qname,
                                 MDSInstance instance, TypeKey typeKey) {
    super(baseDocRef, namespace, qname, instance, typeKey);
  }

  /**
   * Slot 0, which is the position of static in _FormFieldSourceType and its index in
   * _populateNodeArray.
   */
  public void setStatic(String value) {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "static", _getStaticTypeKey(), 0);
    child._setValue(value);
    super._setNodeArrayValue(0, child);
  }

  public String getStatic() {
    // Remains null when no static child is present.
    String result = (String)null;
    MElementBase namedChild = super._getChildByName("static",
                                                    "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }

  /**
   * Slot 1, which is profile's position in _FormFieldSourceType.
   */
  public void setProfile(String value) {
    MElementBeanImpl child =
      super._setSimpleChild("http://www.oracle.com/technology/products/webcenter/ensemble",
                            "profile", _getStaticTypeKey(), 1);
    child._setValue(value);
    super._setNodeArrayValue(1, child);
  }

  public String getProfile() {
    // Remains null when no profile child is present.
    String result = (String)null;
    MElementBase namedChild = super._getChildByName("profile",
                                                    "http://www.oracle.com/technology/products/webcenter/ensemble");
    if (namedChild != null) {
      result = (String)namedChild._getElementValue();
    }
    return result;
  }

  /**
   * The value is cast to MElementBeanImpl before it is attached, so a CredVaultFieldType of any
   * other class throws ClassCastException. It is attached under the name vault and recorded at
   * slot 2.
   */
  public void setVault(CredVaultFieldType value) {
    super._setChild((MElementBeanImpl)value,
                    "http://www.oracle.com/technology/products/webcenter/ensemble", "vault", 2);
    super._setNodeArrayValue(2, value);
  }

  /**
   * Casts whatever child is named vault to CredVaultFieldType; the cast gives null when the lookup
   * finds none.
   */
  public CredVaultFieldType getVault() {
    CredVaultFieldType result =
      (CredVaultFieldType)super._getChildByName("vault", "http://www.oracle.com/technology/products/webcenter/ensemble");
    return result;
  }


    /**
     * Has the same cast rule as setVault; the value is attached as generated at slot 3.
     */
    public void setGenerated(EmptyType value) {
        super._setChild((MElementBeanImpl)value, "http://www.oracle.com/technology/products/webcenter/ensemble", "generated", 3);
        super._setNodeArrayValue(3, value);
    }
  
  /**
   * Returns the generated child cast to EmptyType, or null when the lookup finds none.
   */
  public EmptyType getGenerated() {
        EmptyType result = 
            (EmptyType)super._getChildByName("generated", "http://www.oracle.com/technology/products/webcenter/ensemble");
        return result;
    }
  
  @Override
  public void _populateNodeArray() {
    MNodeList children = super._getChildren();
    if (children != null) {
      int numChildren = children.length();
      for (int i = 0; i < numChildren; i++) {
        MNode child = children.item(i);
        // node type 1 is an element node
        if (child.getNodeType() == 1) {
          String name = ((MElementBase)child)._getLocalName();
          String namespace = ((MElementBase)child)._getNamespaceURI();
          // A null namespace becomes empty so that equals cannot throw; such children never match
          // the ensemble namespace.
          if (namespace == null) {
            namespace = "";
          }
          if (name != null) {
            // The four tests are independent. For example, a generated child in the ensemble
            // namespace passes only the fourth test and is stored at slot 3, the index
            // setGenerated uses.
            if ((name.equals("static")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(0, child);
            if ((name.equals("profile")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(1, child);
            if ((name.equals("vault")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(2, child);
            if ((name.equals("generated")) && (namespace.equals("http://www.oracle.com/technology/products/webcenter/ensemble")))
              super._setNodeArrayValue(3, child);
          }
        }
      }
    }
    // Called last, after all four slots have been registered.
    super._populateNodeArray();
  }

  /**
   * The order fixes the slot indexes: static 0, profile 1, vault 2, generated 3. The setters and
   * _populateNodeArray rely on the same numbers.
   */
  static final Object[] _FormFieldSourceType = new Object[] { "static",
                                                              "profile",
                                                              "vault", "generated" };

  protected Object[] _getSchemaObject() {
    return _FormFieldSourceType;
  }

}
