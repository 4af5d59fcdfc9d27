/*
 * Binds the weekly schedule element as a subtype of FrequencyType, adding three optional child
 * elements written in the fixed order weeksBtwnLaunches, startDayOfWeek, startHour. The setters
 * store values as given and make no range or format checks.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "weeksBtwnLaunches",
    "startDayOfWeek",
    "startHour"
})
@XmlRootElement(name = "weekly")
public class Weekly
    extends FrequencyType
{

    // Integer and String types let each element be absent: a null field is left out on marshalling
    // and stays null when the element is missing. For example, with weeksBtwnLaunches 2, startHour
    // 3 and no day, the output holds weeksBtwnLaunches and then startHour only.
    protected Integer weeksBtwnLaunches;
    // Stored as free text; nothing here maps it to a fixed set of days or checks its spelling.
    protected String startDayOfWeek;
    protected Integer startHour;

    /**
     * Gets the value of the weeksBtwnLaunches property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeeksBtwnLaunches() {
        return weeksBtwnLaunches;
    }

    /**
     * Sets the value of the weeksBtwnLaunches property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeeksBtwnLaunches(Integer value) {
        this.weeksBtwnLaunches = value;
    }

    /**
     * Gets the value of the startDayOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDayOfWeek() {
        return startDayOfWeek;
    }

    /**
     * Sets the value of the startDayOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDayOfWeek(String value) {
        this.startDayOfWeek = value;
    }

    /**
     * Gets the value of the startHour property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartHour() {
        return startHour;
    }

    /**
     * Sets the value of the startHour property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartHour(Integer value) {
        this.startHour = value;
    }

}
