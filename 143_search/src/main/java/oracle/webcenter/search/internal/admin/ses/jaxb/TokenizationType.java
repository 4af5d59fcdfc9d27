/*
 * Empty base type for tokenizationType. Its XmlSeeAlso list makes a JAXB context built for it also
 * bind the two nested subclasses, so either one can be read or written.
 */
package oracle.webcenter.search.internal.admin.ses.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tokenizationType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenizationType")
@XmlSeeAlso({
    Config.IndexProfiles.IndexProfile.Tokenization.UserDefinedTokenization.class,
    Config.IndexProfiles.IndexProfile.Tokenization.LanguageBasedTokenization.class
})
public class TokenizationType {

}
