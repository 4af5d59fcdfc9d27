/*
 * The copies made by one copy operation: for each source entity id, the id of its copy, in the
 * order the copies were made. The copy helpers of one operation share it, so an entity reached
 * twice is copied once, and the persistence listener is told all the mappings at the end.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.persistence.PersistenceListener;

public class CopyRepository {
    private final Map<String, String> mCopies = new LinkedHashMap<String, String>();

    public CopyRepository() { }

    /** Records that the entity sourceId was copied as copyId. */
    public void addCopy(String sourceId, String copyId) {
        mCopies.put(sourceId, copyId);
    }

    /** The id of the copy of the entity, or null when it has not been copied. */
    public String getCopyId(String sourceId) {
        return mCopies.get(sourceId);
    }

    public boolean hasCopyFor(String id) {
        return mCopies.containsKey(id);
    }

    public List<PersistenceListener.CopyMapping> getCopyMappings() {
        List<PersistenceListener.CopyMapping> mappings = new ArrayList<PersistenceListener.CopyMapping>();
        for (final Map.Entry<String, String> copy : mCopies.entrySet()) {
            mappings.add(new PersistenceListener.CopyMapping() {
                public String getSourceId() {
                    return copy.getKey();
                }
                public String getCopyId() {
                    return copy.getValue();
                }
            });
        }
        return mappings;
    }
}
