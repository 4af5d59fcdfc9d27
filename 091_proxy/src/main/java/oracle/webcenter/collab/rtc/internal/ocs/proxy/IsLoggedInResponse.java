/*
 * Response root element IsLoggedInResponse, which holds one boolean result. The getter is named
 * isIsLoggedInResult.
 */
package oracle.webcenter.collab.rtc.internal.ocs.proxy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isLoggedInResult"
})
@XmlRootElement(name = "IsLoggedInResponse")
public class IsLoggedInResponse {

    // As a primitive, the field defaults to false, so a missing IsLoggedInResult element reads the
    // same as an explicit false.
    @XmlElement(name = "IsLoggedInResult")
    protected boolean isLoggedInResult;

    /**
     * Gets the value of the isLoggedInResult property.
     * 
     */
    public boolean isIsLoggedInResult() {
        return isLoggedInResult;
    }

    /**
     * Sets the value of the isLoggedInResult property.
     * 
     */
    public void setIsLoggedInResult(boolean value) {
        this.isLoggedInResult = value;
    }

}
