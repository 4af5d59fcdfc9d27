/*
 * JAXB binding of a plug-in parameter: a name and a value that may be stored encrypted.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Field access makes JAXB bind the fields directly, so these getters and setters take no part in
 * marshalling, and name and value map to child elements named after the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluginParameterType")
public class PluginParameterType {
    protected String name;
    protected PluginParameterType.Value value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PluginParameterType.Value getValue() {
        return value;
    }

    public void setValue(PluginParameterType.Value value) {
        this.value = value;
    }

    /**
     * Value puts the parameter's text and its optional encrypted flag in one element, so the flag
     * travels with the text it describes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Value {
        /**
         * XmlValue makes this string the element's text; a class with an XmlValue property may
         * carry its other properties only as attributes.
         */
        @XmlValue
        protected String value;
        @XmlAttribute(name = "encrypted")
        protected Boolean encrypted;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * encrypted is a boxed Boolean, so when it is left null the attribute is left out of the
         * marshalled element.
         */
        public void setEncrypted(Boolean value) {
            this.encrypted = value;
        }
    }
}
