/*
 * The interface of TextContentItemPropertyBean, implemented by TextContentItemPropertyBeanImpl: the
 * operations its callers use through this type.
 */
package oracle.webcenter.portal.content.publisher.model;

public interface TextContentItemPropertyBean {
    String getText();
    void setText(String text);
    String getType();
}
