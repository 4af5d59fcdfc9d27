/*
 * A skin asset of a portal.
 */
package oracle.webcenter.portal.api;

public interface Skin extends Asset<SkinPropertyBean> {
}
