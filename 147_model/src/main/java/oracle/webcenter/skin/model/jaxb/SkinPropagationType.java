/*
 * Defines the contract for a propagation element that holds a list of skins.
 */
package oracle.webcenter.skin.model.jaxb;

public interface SkinPropagationType {

    public java.util.List getSkin();

}
