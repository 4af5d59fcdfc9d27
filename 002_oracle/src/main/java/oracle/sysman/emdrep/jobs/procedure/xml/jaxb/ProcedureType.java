/*
 * The ProcedureType element: the accessors of its children and attributes that
 * ProcedureTypeImpl implements and its callers use through this type.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLNode;

/**
 * Accessors for the procedure's string attributes and single children come in set/get pairs, while
 * its repeating children (customAttribute and steps) are reached only through the returned Lists,
 * since they have no setter.
 */
public interface ProcedureType {
    void setCreatedBy(String v);
    String getCreatedBy();
    void setErrorMode(String v);
    String getErrorMode();
    void setConfigLevel(String v);
    String getConfigLevel();
    void setType(String v);
    String getType();
    void setVersion(String v);
    String getVersion();
    void setExecutable(String v);
    String getExecutable();
    void setDisplayName(NLSedElementType v);
    NLSedElementType getDisplayName();
    void setDescription(NLSedElementType v);
    NLSedElementType getDescription();
    /**
     * Unlike the typed children around it, this List is raw, so its elements are untyped Objects.
     */
    java.util.List getCustomAttribute();
    void setLifecycle(LifecycleType v);
    LifecycleType getLifecycle();
    void setDeclarations(DeclarationsType v);
    DeclarationsType getDeclarations();
    java.util.List getSteps();
    void setUiMetadata(UIMetadataType v);
    UIMetadataType getUiMetadata();
    /**
     * These two methods take a raw XMLNode, unlike the typed accessors above.
     */
    Object createJaxbNode(XMLNode node);
    void populateNodeArray(XMLNode node);
}
