/*
 * Binds the monthly element, a FrequencyType variant holding monthsBtwnLaunches, startDayOfMonth
 * and startHour, which propOrder writes in that order. All three are Integer, so a value that was
 * never set stays null and is omitted on output rather than written as zero.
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
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}monthsBtwnLaunches"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}startDayOfMonth"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}startHour"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"monthsBtwnLaunches", "startDayOfMonth", "startHour"})
@XmlRootElement(name = "monthly")
public class Monthly
    extends FrequencyType {

    // Stored exactly as given, with no range or sign check on any of the three values, so callers
    // must validate them before relying on them.
    protected Integer monthsBtwnLaunches;
    protected Integer startDayOfMonth;
    // startHour uses the same element name as the one in Daily, but each class binds it as its own
    // independent Integer field.
    protected Integer startHour;

    /**
     * Gets the value of the monthsBtwnLaunches property.
     */
    public Integer getMonthsBtwnLaunches() {
        return monthsBtwnLaunches;
    }

    /**
     * Sets the value of the monthsBtwnLaunches property.
     */
    public void setMonthsBtwnLaunches(Integer value) {
        monthsBtwnLaunches = value;
    }

    /**
     * Gets the value of the startDayOfMonth property.
     */
    public Integer getStartDayOfMonth() {
        return startDayOfMonth;
    }

    /**
     * Sets the value of the startDayOfMonth property.
     */
    public void setStartDayOfMonth(Integer value) {
        startDayOfMonth = value;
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
