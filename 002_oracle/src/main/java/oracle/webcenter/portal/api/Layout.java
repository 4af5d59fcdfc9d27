/*
 * A page layout asset of a portal.
 */
package oracle.webcenter.portal.api;

public interface Layout extends Asset<LayoutPropertyBean> {
}
