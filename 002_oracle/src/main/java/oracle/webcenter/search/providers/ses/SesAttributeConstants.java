/*
 * Names of the standard attributes of a search server result, used as the keys of the attribute
 * map of a SesResultElement (SesProviderHelper.processResultElements). toString gives the key.
 */
package oracle.webcenter.search.providers.ses;

public enum SesAttributeConstants {
    AUTHOR("Author"),
    CONTENTLENGTH("ContentLength"),
    DESCRIPTION("Description"),
    DOCID("DocID"),
    INFOSOURCEID("InfoSourceID"),
    INFOSOURCEPATH("InfoSourcePath"),
    LANGUAGE("Language"),
    LASTMODIFIED("LastModifiedDate"),
    MIMETYPE("Mimetype"),
    SCORE("Score"),
    SIGNATURE("Signature"),
    SNIPPET("Snippet"),
    TITLE("Title"),
    URL("Url");

    private final String m_name;

    SesAttributeConstants(String name) {
        m_name = name;
    }

    public String toString() {
        return m_name;
    }
}
