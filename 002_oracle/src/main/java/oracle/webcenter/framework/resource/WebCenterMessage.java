/*
 * A translatable message: the key of its text in a resource bundle and the arguments filled into
 * it.
 */
package oracle.webcenter.framework.resource;

public interface WebCenterMessage {
    String getKey();

    Object[] getParams();
}
