/*
 * Binds the daily element, a FrequencyType variant that holds daysBtwnLaunches and startHour;
 * propOrder writes them in that order. Both are Integer, so a value that was never set stays null
 * and is left out on output rather than written as zero.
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
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}daysBtwnLaunches"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}startHour"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"daysBtwnLaunches", "startHour"})
@XmlRootElement(name = "daily")
public class Daily
    extends FrequencyType {

    // Values are stored as given, with no check on the range or sign of either one, so any
    // validation falls to callers.
    protected Integer daysBtwnLaunches;
    protected Integer startHour;

    /**
     * Gets the value of the daysBtwnLaunches property.
     */
    public Integer getDaysBtwnLaunches() {
        return daysBtwnLaunches;
    }

    /**
     * Sets the value of the daysBtwnLaunches property.
     */
    public void setDaysBtwnLaunches(Integer value) {
        daysBtwnLaunches = value;
    }

    /**
     * Gets the value of the startHour property.
     */
    public Integer getStartHour() {
        return startHour;
    }

    /**
     * Sets the value of the startHour property.
     */
    public void setStartHour(Integer value) {
        startHour = value;
    }
}
