/*
 * Declares the contract for a skin element that exposes its path attribute.
 */
package oracle.webcenter.skin.model.jaxb;

public interface JAXBSkin {

    public void setPath(String value);

    public String getPath();

}
