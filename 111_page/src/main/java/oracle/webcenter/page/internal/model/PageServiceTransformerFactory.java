/*
 * Lazily creates one JAXP TransformerFactory through TransformerFactory.newInstance and returns
 * the same instance to every caller.
 */
package oracle.webcenter.page.internal.model;

import javax.xml.transform.TransformerFactory;

import oracle.adf.share.logging.ADFLogger;

public final class PageServiceTransformerFactory {
    private static final String SOURCE_CLASS =
        PageServiceTransformerFactory.class.getName();
    private static ADFLogger sLog =
        ADFLogger.createADFLogger(PageServiceTransformerFactory.class);

    private static TransformerFactory mTransformerFactory = null;

    private PageServiceTransformerFactory() {
    }

    /**
     * The null check is repeated inside the class lock, so concurrent first calls create at most
     * one factory. newInstance picks the implementation through the standard JAXP lookup.
     */
    public static TransformerFactory getInstance() {
        if (mTransformerFactory == null) {
            synchronized (PageServiceTransformerFactory.class) {
                if (mTransformerFactory == null)
                    mTransformerFactory = TransformerFactory.newInstance();
            }
        }
        return mTransformerFactory;
    }
}
