/*
 * The JAXBSearchTermsType element of this schema. Its parent bean returns it as a child typed by this
 * interface; its callers use it only as a value.
 */
package oracle.webcenter.doclib.internal.view.presenter.conf.jaxb;

public interface JAXBSearchTermsType {
}
