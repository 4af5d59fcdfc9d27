/*
 * Binds the hourly element, the FrequencyType variant with a single hoursBtwnLaunches count, read
 * and set through plain accessors.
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
 *     &lt;extension base="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}frequencyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}hoursBtwnLaunches"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hoursBtwnLaunches"})
@XmlRootElement(name = "hourly")
public class Hourly
    extends FrequencyType {

    // An Integer, so an unset value is null and omitted on output instead of being written as
    // zero. The value is stored without range or sign checks.
    protected Integer hoursBtwnLaunches;

    /**
     * Gets the value of the hoursBtwnLaunches property.
     */
    public Integer getHoursBtwnLaunches() {
        return hoursBtwnLaunches;
    }

    /**
     * Sets the value of the hoursBtwnLaunches property.
     */
    public void setHoursBtwnLaunches(Integer value) {
        hoursBtwnLaunches = value;
    }
}
