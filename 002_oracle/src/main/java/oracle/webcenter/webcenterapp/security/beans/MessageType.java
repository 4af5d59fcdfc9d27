package oracle.webcenter.webcenterapp.security.beans;

/**
 * The MessageType element of the security section of a space document, as MessageTypeImpl
 * reads and writes it in the metadata store.
 */
public interface MessageType {
    void setMessage(String value);
    String getMessage();
    void setKey(String value);
    String getKey();
}
