/*
 * Describes an HTML form as configuration data: required name and formUrl, optional action and
 * successUrl, and an optional FormControls wrapper listing the form's fields. Each FormControl
 * pairs a name with a Value, which carries text content plus an optional encrypted attribute, and
 * also has a boolean isPasswordField flag. Navigation runs from HtmlForm through getFormControls
 * and getFormControl to each control's getValue. The empty propOrder on HtmlForm and FormControl
 * leaves child element order open, as the schema's all groups allow.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}name"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}formUrl"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}action" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}successUrl" minOccurs="0"/&gt;
 *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}formControls" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "htmlForm")
public class HtmlForm {

    // name and formUrl are marked required in the binding, but their setters store null or any
    // string without checks.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String formUrl;
    // action and successUrl have no annotation, so they bind by field name and are optional. A
    // null value leaves the element out when marshalling.
    protected String action;
    protected String successUrl;
    // Null unless a formControls element was read or setFormControls was called. The wrapper is
    // not created lazily, so check for null before listing controls.
    protected FormControls formControls;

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
     * Gets the value of the formUrl property.
     */
    public String getFormUrl() {
        return formUrl;
    }

    /**
     * Sets the value of the formUrl property.
     */
    public void setFormUrl(String value) {
        formUrl = value;
    }

    /**
     * Gets the value of the action property.
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     */
    public void setAction(String value) {
        action = value;
    }

    /**
     * Gets the value of the successUrl property.
     */
    public String getSuccessUrl() {
        return successUrl;
    }

    /**
     * Sets the value of the successUrl property.
     */
    public void setSuccessUrl(String value) {
        successUrl = value;
    }

    /**
     * Gets the value of the formControls property.
     */
    public FormControls getFormControls() {
        return formControls;
    }

    /**
     * Sets the value of the formControls property.
     */
    public void setFormControls(FormControls value) {
        formControls = value;
    }

    /**
     * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}formControl" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"formControl"})
    public static class FormControls {

        // Holds the controls in document order; it is null until getFormControl creates it or
        // unmarshalling fills it.
        protected List<FormControl> formControl;

        /**
         * Gets the value of the formControl property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. <p>Therefore any modification you make to the returned list will be present inside the JAXB object. <p>This is why there is not a
         * <CODE>set</CODE> method for the formControl property.
         *
         * <p>For example, to add a new item, do as follows:
         *
         * <pre>
         *    getFormControl().add(newItem);
         * </pre>
         *
         * <p>Objects of the following type(s) are allowed in the list {@link FormControl }
         */
        public List<FormControl> getFormControl() {
            // Creates the list on first access so callers can add controls to it directly. With no
            // setter, the returned list is the only way to change the set of controls.
            if (formControl == null) {
                formControl = new ArrayList<FormControl>();
            }
            return formControl;
        }

        /**
         * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
         *
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;all&gt;
         *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}name"/&gt;
         *         &lt;element ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}value"/&gt;
         *         &lt;element name="isPasswordField" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
         *       &lt;/all&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {})
        public static class FormControl {

            // Required in the binding; the setter still accepts null.
            @XmlElement(required = true)
            protected String name;
            // Holds the control's value as a Value object rather than a bare string, so the
            // encrypted attribute travels with the text. It is required in the binding but stored
            // unchecked.
            @XmlElement(required = true)
            protected FormControl.Value value;
            // A primitive boolean without an annotation binds to an isPasswordField element. When
            // that element is absent it reads as false, and because a primitive cannot be null it
            // is always written on output.
            protected boolean isPasswordField;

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
             * Gets the value of the value property.
             */
            public FormControl.Value getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             */
            public void setValue(FormControl.Value value) {
                // The this qualifier is needed because the parameter has the same name as the
                // field; without it the assignment would only overwrite the parameter.
                this.value = value;
            }

            /**
             * Gets the value of the isPasswordField property.
             */
            public boolean isIsPasswordField() {
                return isPasswordField;
            }

            /**
             * Sets the value of the isPasswordField property.
             */
            public void setIsPasswordField(boolean value) {
                isPasswordField = value;
            }

            /**
             * <p>Java class for anonymous complex type. <p>The following schema fragment specifies the expected content contained within this class.
             *
             * <pre>
             * &lt;complexType&gt;
             *   &lt;simpleContent&gt;
             *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
             *       &lt;attribute ref="{http://xmlns.oracle.com/search/se/api/idclib/v2.0}encrypted"/&gt;
             *     &lt;/extension&gt;
             *   &lt;/simpleContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"value"})
            public static class Value {

                // @XmlValue makes this string the element's text content, which is why the class
                // has no child elements and propOrder names only value.
                @XmlValue
                protected String value;
                // A Boolean rather than a boolean, so there are three states: true, false, and
                // null when the attribute is absent. A null value leaves the attribute out on
                // output.
                @XmlAttribute(name = "encrypted")
                protected Boolean encrypted;

                /**
                 * Gets the value of the value property.
                 */
                public String getValue() {
                    return value;
                }

                /**
                 * Sets the value of the value property.
                 */
                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Gets the value of the encrypted property.
                 */
                public Boolean isEncrypted() {
                    // Returns the boxed value as is, so it may be null. Unboxing it in a condition
                    // without a check throws NullPointerException.
                    return encrypted;
                }

                /**
                 * Sets the value of the encrypted property.
                 */
                public void setEncrypted(Boolean value) {
                    encrypted = value;
                }
            }
        }
    }
}
