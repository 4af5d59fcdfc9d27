/*
 * Produces the UCM search service parameters for a Search without running it. It takes the
 * repository from the search, gets an IdcContext from a plugin-supplied factory and calls
 * translateSearch from row 0 with the search's maxReturn.
 */
package oracle.webcenter.content.integration.spi.ucm.search;

import java.util.Map;

import oracle.stellent.ridc.IdcContext;
import oracle.webcenter.content.integration.RepositoryException;
import oracle.webcenter.content.integration.expression.Search;
import oracle.webcenter.content.integration.internal.PluginHelper;
import oracle.webcenter.content.integration.spi.ucm.IIdcContextFactory;

public class SearchTranslatorHelper {

        /**
         * The factory implementation is resolved once, when the class loads, and is shared by
         * every call.
         */
        private static final IIdcContextFactory contextFactory =
                (IIdcContextFactory)PluginHelper.getImplementation(IIdcContextFactory.class);

        public static Map<String, String> translateQuery(Search search) throws RepositoryException {
            String repoName = search.getRepositoryId();
            int numItems = search.getMaxReturn();
            final SearchTranslator searchTranslator = new SearchTranslator(repoName);
            IdcContext idcContext = contextFactory.getIdcContext(repoName);
            Map <String,String> binderProperties =  searchTranslator.translateSearch(idcContext, search, 0, numItems);
            return binderProperties;
        }
}
