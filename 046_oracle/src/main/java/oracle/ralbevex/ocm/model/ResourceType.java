/*
 * Lists resource kinds, each paired with a lower-case type string returned by getType.
 */
package oracle.ralbevex.ocm.model;

public enum ResourceType {
    SITE("site"),
    THEME("theme"),
    /**
     * The constant name is plural, but its type string is the singular "component".
     */
    COMPONENTS("component"),
    PAGE("page"),
    PRODUCT("product"),
    LAYOUTMAPPING("layoutmapping"),
    OTHERS("others"),
    SEOHTML("seohtml");

    private String type;

    ResourceType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
