/*
 * A content presenter display template asset of a portal.
 */
package oracle.webcenter.portal.api;

public interface ContentPresenterTemplate extends Asset<ContentPresenterTemplatePropertyBean> {
}
