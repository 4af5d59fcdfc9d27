/*
 * Adds the predicates that keep a live search inside one scope. The documents of a space carry
 * the account of the space's library folder (or a sub-account of it, accounts being
 * slash-separated paths), so a scope narrows the search to the file nodes whose content-server
 * metadata has an account starting with the space folder's account. A null or empty scope adds
 * nothing; a scope without a library folder has no documents, and its predicate then asks for
 * the scope GUID itself as the account, which no document carries. The space folder's account
 * comes from the document library's content-server command logic, reached by name as
 * DoclibServiceScopeAPI reaches its repository scope API; when that lookup fails the scope is
 * treated as having no library folder.
 */
package oracle.webcenter.doclib.internal.search.query;

import java.util.ArrayList;

import oracle.vcr.share.Names;
import oracle.vcr.share.Path;
import oracle.vcr.share.QName;
import oracle.vcr.share.query.OJcrQuery.Predicate;
import oracle.vcr.share.query.OJcrQuery.PropertyPredicate;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.internal.model.DoclibModelLogger;

final class StellentQueryUtils
{
    private static final ADFLogger LOGGER = DoclibModelLogger.getLogger(StellentQueryUtils.class);

    private static final String COMMAND_LOGIC_CLASS = "oracle.webcenter.doclib.internal.spaces.UCMCommandLogic";

    private static final String IDC_URI = "http://xmlns.oracle.com/jcr/scs/1.0";

    /** The account field in the metadata node the content-server JCR adapter puts under each file. */
    static final Path DOC_ACCOUNT_PATH =
        Path.createRelPath(Names.JCR_CONTENT, new QName(IDC_URI, "metadata"), new QName(IDC_URI, "dDocAccount"));

    private StellentQueryUtils()
    {
    }

    static void addScopePredicates(String scope, ArrayList<Predicate> jcrPredsArray)
    {
        if (scope == null || scope.trim().length() == 0)
        {
            return;
        }
        String account = getGroupSpaceAccount(scope.trim());
        if (account == null || account.length() == 0)
        {
            jcrPredsArray.add(new PropertyPredicate(DOC_ACCOUNT_PATH, PropertyPredicate.OP_EQ, scope.trim()));
            return;
        }
        jcrPredsArray.add(new PropertyPredicate(DOC_ACCOUNT_PATH, PropertyPredicate.OP_LIKE, account + "%"));
    }

    /** The account of the scope's library folder, or null when there is none or it cannot be read. */
    private static String getGroupSpaceAccount(String scopeGUID)
    {
        try
        {
            Class<?> logicClass = Thread.currentThread().getContextClassLoader().loadClass(COMMAND_LOGIC_CLASS);
            Object logic = logicClass.getMethod("getInstance").invoke(null);
            return (String)logicClass.getMethod("getGroupSpaceAccount", String.class).invoke(logic, scopeGUID);
        }
        catch (Throwable t)
        {
            LOGGER.fine(StellentQueryUtils.class.getName() + ".getGroupSpaceAccount: " + t);
            return null;
        }
    }
}
