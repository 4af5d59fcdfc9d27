/*
 * Describes to the service lifecycle framework which database tables belong to the connections
 * service, so they can be handled as one unit. The constructor registers the handler under the
 * service id, and getTableDescriptions lists five tables, each with its key columns. The
 * list-member table also carries a foreign key back to the list table.
 */
package oracle.webcenter.peopleconnections.connections.internal.lifecycle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.lifecycle.data.common.TableDescription;
import oracle.webcenter.lifecycle.handler.ServiceLifecycleHandler;

public class PeopleConnectionLifecycleHandler extends ServiceLifecycleHandler {

    public PeopleConnectionLifecycleHandler() {
        // SERVICE_ID is a static constant, so it can be passed to super before any instance field
        // is set.
        super(SERVICE_ID);
    }

    protected List<TableDescription> getTableDescriptions(Collection<Scope> scopes) {

        final String METHOD_NAME = "getTableDescriptions";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        // Tables are only described when no scopes are given
        if(scopes != null && scopes.size() > 0) {
            return null;
        }

        List<TableDescription> retVal = new ArrayList<TableDescription>();
        TableDescription wcPplConnConnectionTableDesc = new TableDescription("WC_PEOPLE_CONN_CONNECTION", new String[] { "CONNECTION_ID" });

        TableDescription wcPplConnListTableDesc = new TableDescription("WC_PEOPLE_CONN_LIST", new String[] { "LIST_ID" });

        TableDescription wcPplConnInvitationTableDesc = new TableDescription("WC_PEOPLE_CONN_INVITATION", new String[] { "INVITATION_ID" });

        TableDescription wcPplConnListMemberTableDesc = new TableDescription("WC_PEOPLE_CONN_LIST_MEMBER", new String[] { "LIST_ID" });

        // The same LIST_ID column that keys member rows also links each row to its parent in
        // WC_PEOPLE_CONN_LIST.
        wcPplConnListMemberTableDesc.setFkDetails("WC_PEOPLE_CONN_LIST", new String [] { "LIST_ID" });

        TableDescription wcCommonTranslationTableDesc = new TableDescription("WC_COMMON_TRANSLATION", new String[] { "TRANSLATION_ID" });

        // The parent list table is added to the result before the member table that references it.
        retVal.add(wcPplConnConnectionTableDesc);
        retVal.add(wcPplConnListTableDesc);
        retVal.add(wcPplConnInvitationTableDesc);
        retVal.add(wcPplConnListMemberTableDesc);
        retVal.add(wcCommonTranslationTableDesc);

        LOGGER.exiting(CLASS_NAME, METHOD_NAME);

        return retVal;
    }

    private static String CLASS_NAME = PeopleConnectionLifecycleHandler.class.getName();

    private static ADFLogger LOGGER = ADFLogger.createADFLogger(PeopleConnectionLifecycleHandler.class);

    private static final String SERVICE_ID = "oracle.webcenter.peopleconnections.connections";

}
