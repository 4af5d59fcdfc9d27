/*
 * Name/value pair, identified by a GUUID, that the repository creates for both resources and
 * relationships.
 */
package oracle.webcenter.relationship.model;

public interface Attribute {
    /**
     * Returns the GUUID assigned to this object.
     */
    public String getGUUID();

    public void setName(String name);

    public String getName();

    public void setValue(String value);

    public String getValue();
}
