/*
 * The ProcedureGroupType element: the accessors of its children and attributes that
 * ProcedureGroupTypeImpl implements and its callers use through this type.
 */
package oracle.sysman.emdrep.jobs.procedure.xml.jaxb;

import oracle.xml.parser.v2.XMLNode;

public interface ProcedureGroupType {
    void setGroupType(String v);
    String getGroupType();
    void setGroupTypeDisplayName(String v);
    String getGroupTypeDisplayName();
    void setGroupTypeDescription(String v);
    String getGroupTypeDescription();
    void setDeclarations(GroupDeclarationsType v);
    GroupDeclarationsType getDeclarations();
    void setSteps(ProcedureStepType v);
    ProcedureStepType getSteps();
    void populateNodeArray(XMLNode node);
}
