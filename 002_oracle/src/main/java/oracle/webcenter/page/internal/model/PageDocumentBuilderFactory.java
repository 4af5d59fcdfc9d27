/*
 * Gives the page service a DOM builder factory for page documents: a new JAXP factory on each
 * call, which the caller configures (for example for namespaces).
 */
package oracle.webcenter.page.internal.model;

import javax.xml.parsers.DocumentBuilderFactory;

public class PageDocumentBuilderFactory {
    private PageDocumentBuilderFactory() {
    }

    public static DocumentBuilderFactory getInstance() {
        return DocumentBuilderFactory.newInstance();
    }
}
