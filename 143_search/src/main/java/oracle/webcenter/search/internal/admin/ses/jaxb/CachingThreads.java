/*
 * Binds the cachingThreads element, which has an optional numThreads child and a required auto
 * attribute. numThreads is an Integer, so a missing element reads as null. auto is a primitive
 * boolean, so it is false whenever it has not been set.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}numThreads" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}auto use="required""/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numThreads"})
@XmlRootElement(name = "cachingThreads")
public class CachingThreads {

    // Null means the element is absent, and it is then left out when marshalling. Zero or negative
    // counts are not rejected here.
    protected Integer numThreads;
    // A primitive always has a value, so marshalling writes the auto attribute even if setAuto was
    // never called, in which case it is false.
    @XmlAttribute(name = "auto", required = true)
    protected boolean auto;

    /**
     * Gets the value of the numThreads property.
     */
    public Integer getNumThreads() {
        return numThreads;
    }

    /**
     * Sets the value of the numThreads property.
     */
    public void setNumThreads(Integer value) {
        numThreads = value;
    }

    /**
     * Gets the value of the auto property.
     */
    public boolean isAuto() {
        return auto;
    }

    /**
     * Sets the value of the auto property.
     */
    public void setAuto(boolean value) {
        auto = value;
    }
}
