/*
 * Carries out the translations load by handing the given directory to a new
 * TranslationsTableLoader, with entry and exit traced through the class logger.
 */
package oracle.webcenter.webcenterapp.admin.spaces.mxbeans;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.spaces.internal.model.translations.TranslationsTableLoader;

public class LoadTranslationsMXBeanImpl implements LoadTranslationsMXBean {

    private static final String _CLASS_NAME = "LoadTranslationsMXBeanImpl";
    private static final ADFLogger _LOGGER = ADFLogger.createADFLogger(_CLASS_NAME);

    @Override
    public void loadTranslationsTable(String mdsRootDir) throws Exception {
        final String _METHOD = "loadTranslationsTable";
        _LOGGER.entering(_CLASS_NAME, _METHOD);
        // A new loader is made on every call. If loadTranslations throws, the exception reaches
        // the JMX caller and the exit trace is not logged.
        TranslationsTableLoader transLoader = new TranslationsTableLoader();
        transLoader.loadTranslations(mdsRootDir);
        _LOGGER.exiting(_CLASS_NAME, _METHOD);
    }

}
