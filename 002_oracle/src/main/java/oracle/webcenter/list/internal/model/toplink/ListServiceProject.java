/*
 * The mapping of the list service's rows, named as the primary project of the session "list-service" in
 * META-INF/list-service-sessions.xml: a row (LSListRowImpl) in WC_LIST_ROW, version-locked, with its thirty value slots
 * and, in WC_LIST_ROW_LINK, its link values by column id. The fields are reached directly; after a merge the row drops
 * its converted values (postMerge).
 */
package oracle.webcenter.list.internal.model.toplink;

import java.util.HashMap;

import oracle.webcenter.list.internal.model.LSListRowImpl;

import org.eclipse.persistence.descriptors.RelationalDescriptor;
import org.eclipse.persistence.mappings.DirectMapMapping;
import org.eclipse.persistence.sessions.Project;

public class ListServiceProject extends Project {
    /** Number of value slots of a row (value1..value30). */
    private static final int SLOTS = 30;

    public ListServiceProject() {
        setName("ListService");
        addDescriptor(rowDescriptor());
    }

    private static RelationalDescriptor rowDescriptor() {
        RelationalDescriptor d = new RelationalDescriptor();
        d.setJavaClass(LSListRowImpl.class);
        d.setTableName("WC_LIST_ROW");
        d.setPrimaryKeyFieldName("ID");
        d.addDirectMapping("id", "ID");
        d.addDirectMapping("scope", "SCOPE");
        d.addDirectMapping("listId", "LIST_ID");
        d.addDirectMapping("version", "VERSION");
        d.addDirectMapping("creator", "CREATOR");
        d.addDirectMapping("created", "CREATED");
        d.addDirectMapping("modifier", "MODIFIER");
        d.addDirectMapping("modified", "MODIFIED");
        for (int i = 1; i <= SLOTS; i++) {
            d.addDirectMapping("value" + i, "VALUE" + i);
        }
        d.useVersionLocking("VERSION", false);

        DirectMapMapping links = new DirectMapMapping();
        links.setAttributeName("linkValues");
        links.setReferenceTableName("WC_LIST_ROW_LINK");
        links.setDirectKeyFieldName("WC_LIST_ROW_LINK.COLUMN_ID");
        links.setDirectFieldName("WC_LIST_ROW_LINK.LINK_VALUE");
        links.addReferenceKeyFieldName("WC_LIST_ROW_LINK.ROW_ID", "WC_LIST_ROW.ID");
        links.dontUseIndirection();
        links.useMapClass(HashMap.class);
        d.addMapping(links);

        d.getEventManager().setPostMergeSelector("postMerge");
        return d;
    }
}
