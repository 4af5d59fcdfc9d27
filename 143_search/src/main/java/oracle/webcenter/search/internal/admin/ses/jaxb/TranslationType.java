/*
 * Binds translationType, a translated text in one language: the translatedValue child element plus
 * a required language attribute. XmlSeeAlso pulls the listed subclasses into any JAXB context
 * built for this type, so each nested Translation class reuses these two fields and their
 * accessors.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for translationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "translationType", propOrder = {

})
@XmlSeeAlso({
    // Listing the subclasses here is what lets JAXB recognize them when only this base type is
    // given to the context. A new subclass left off this list is unknown to a context built from
    // this type alone.
    FacetNode.Translations.Translation.class,
    Config.FacetTrees.FacetTree.Translations.Translation.class,
    Config.SearchAttrs.SearchAttr.Translations.Translation.class,
    Config.SearchAttrs.SearchAttr.LovEntries.LovEntry.Translations.Translation.class,
    Config.SourceGroups.SourceGroup.Translations.Translation.class,
    CtTranslationType.class
})
public class TranslationType {

    @XmlElement(required = true)
    protected String translatedValue;
    // The language value is stored as given, with no check of its form.
    @XmlAttribute(name = "language", required = true)
    protected String language;

    /**
     * Gets the value of the translatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranslatedValue() {
        return translatedValue;
    }

    /**
     * Sets the value of the translatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranslatedValue(String value) {
        this.translatedValue = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

}
