/*
 * The AttributeType element of this schema. Its parent bean returns it as a child typed by this
 * interface; its callers read its name and value.
 */
package oracle.webcenter.webcenterapp.beans;

public interface AttributeType {
    String getName();
    String getValue();
}
