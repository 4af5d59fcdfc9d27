/*
 * Binds the cookie element, one of the securitySettingType variants, carrying the strings name,
 * unauthenticatedUserAction and loginUrl. The propOrder fixes that sequence, so output always
 * lists the children in this order no matter which setters ran first. SecuritySettingType names
 * this class in its XmlSeeAlso list, which puts it in the same JAXB context as the base type.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}securitySettingType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}name"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}unauthenticatedUserAction"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}loginUrl"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "unauthenticatedUserAction", "loginUrl"})
@XmlRootElement(name = "cookie")
public class Cookie
    extends SecuritySettingType {

    // None of the three fields carries @XmlElement, so each binds by its field name with default
    // settings. A null value is simply omitted on output, and the setters store strings without
    // any checks.
    protected String name;
    protected String unauthenticatedUserAction;
    protected String loginUrl;

    /**
     * Gets the value of the name property.
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * Gets the value of the unauthenticatedUserAction property.
     */
    public String getUnauthenticatedUserAction() {
        return unauthenticatedUserAction;
    }

    /**
     * Sets the value of the unauthenticatedUserAction property.
     */
    public void setUnauthenticatedUserAction(String value) {
        unauthenticatedUserAction = value;
    }

    /**
     * Gets the value of the loginUrl property.
     */
    public String getLoginUrl() {
        return loginUrl;
    }

    /**
     * Sets the value of the loginUrl property.
     */
    public void setLoginUrl(String value) {
        loginUrl = value;
    }
}
