// Stand-in for outside code (the Exchange Web Services 2013 schema binding): the members this project calls,
// bound to the XML names the service uses.
package com.microsoft.schemas.exchange.services._2013.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Builds a Contains restriction from a field path, a Constant value and two matching attributes.
 * The path is held as a JAXBElement, so its XML element name travels with the value instead of
 * being fixed by this field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainsExpressionType", propOrder = {"path", "constant"})
public class ContainsExpressionType extends SearchExpressionType {
    @XmlElementRef(name = "Path", namespace = "http://schemas.microsoft.com/exchange/services/2006/types", type = JAXBElement.class)
    protected JAXBElement<? extends BasePathToElementType> path;
    @XmlElement(name = "Constant")
    protected ConstantValueType constant;
    @XmlAttribute(name = "ContainmentMode")
    protected ContainmentModeType containmentMode;
    @XmlAttribute(name = "ContainmentComparison")
    protected ContainmentComparisonType containmentComparison;

    public ContainsExpressionType() { }

    public JAXBElement<? extends BasePathToElementType> getPath() { return path; }
    public void setPath(JAXBElement<? extends BasePathToElementType> value) { this.path = value; }
    public ConstantValueType getConstant() { return constant; }
    public void setConstant(ConstantValueType value) { this.constant = value; }
    public ContainmentModeType getContainmentMode() { return containmentMode; }
    public void setContainmentMode(ContainmentModeType value) { this.containmentMode = value; }
    public ContainmentComparisonType getContainmentComparison() { return containmentComparison; }
    public void setContainmentComparison(ContainmentComparisonType value) { this.containmentComparison = value; }
}
