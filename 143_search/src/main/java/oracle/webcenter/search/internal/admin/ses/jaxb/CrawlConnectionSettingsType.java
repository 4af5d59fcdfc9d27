/*
 * Binds the named crawlConnectionSettingsType, which holds three optional integer settings
 * (timeout, retries and retryInterval) with plain accessors. The empty propOrder lets the elements
 * appear in any order, as in the schema's all group. The class is not a root element and is
 * reached only as a nested type. Its XmlSeeAlso pulls the
 * Config.Sources.WebSource.CrawlerSettings.Connections subclass into the same JAXB context.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for crawlConnectionSettingsType complex type. <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="crawlConnectionSettingsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}timeout" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}retries" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}retryInterval" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "crawlConnectionSettingsType", propOrder = {})
@XmlSeeAlso({Config.Sources.WebSource.CrawlerSettings.Connections.class})
public class CrawlConnectionSettingsType {

    // Each setting is a boxed Integer, so an absent element stays null and is omitted again on
    // output. This lets callers tell an unset value from zero. No units or ranges are checked
    // here.
    protected Integer timeout;
    protected Integer retries;
    protected Integer retryInterval;

    /**
     * Gets the value of the timeout property.
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     */
    public void setTimeout(Integer value) {
        timeout = value;
    }

    /**
     * Gets the value of the retries property.
     */
    public Integer getRetries() {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     */
    public void setRetries(Integer value) {
        retries = value;
    }

    /**
     * Gets the value of the retryInterval property.
     */
    public Integer getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     */
    public void setRetryInterval(Integer value) {
        retryInterval = value;
    }
}
