/*
 * Holds one boundaryRule made of three strings: ruleType, ruleOperation and rulePattern, each with
 * a plain getter and setter. The empty propOrder binds the child elements without a fixed order,
 * which matches the all group in the schema fragment. All three are marked required, yet the
 * setters accept any value, including null, and nothing in this class checks that they were set.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}ruleType"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}ruleOperation"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}rulePattern"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "boundaryRule")
public class BoundaryRule {

    // The required flag is only binding metadata; this class performs no check of its own, so an
    // unset rule part simply stays null.
    @XmlElement(required = true)
    protected String ruleType;

    @XmlElement(required = true)
    protected String ruleOperation;

    @XmlElement(required = true)
    protected String rulePattern;

    /**
     * Gets the value of the ruleType property.
     */
    public String getRuleType() {
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     */
    public void setRuleType(String value) {
        ruleType = value;
    }

    /**
     * Gets the value of the ruleOperation property.
     */
    public String getRuleOperation() {
        return ruleOperation;
    }

    /**
     * Sets the value of the ruleOperation property.
     */
    public void setRuleOperation(String value) {
        ruleOperation = value;
    }

    /**
     * Gets the value of the rulePattern property.
     */
    public String getRulePattern() {
        return rulePattern;
    }

    /**
     * Sets the value of the rulePattern property.
     */
    public void setRulePattern(String value) {
        rulePattern = value;
    }
}
