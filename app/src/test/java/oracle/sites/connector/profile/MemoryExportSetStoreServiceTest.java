/*
 * Checks how MemoryExportSetStoreService stores ExportSetBean objects and hands out ids. A bean is
 * found by type, subtype and site id, and also by type alone. A later bean with the same type,
 * subtype and site gets the existing id back instead of being stored. Each test uses asset type
 * names of its own.
 */
package oracle.sites.connector.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import oracle.fatwire.api.ext.cec.ExportSetBean;

import org.junit.Test;

/** J5: the memory export-set store keeps a set under its full, type:subtype and type keys. */
public class MemoryExportSetStoreServiceTest {

    @Test
    public void storesOnceAndReturnsTheExistingIdAfterwards() throws Exception {
        MemoryExportSetStoreService store = new MemoryExportSetStoreService(null);
        ExportSetBean bean = new ExportSetBean.ExportSetBeanBuilder()
                .setAssetType("MemTestType").setSubType("Sub").setSites(7L).setCecContentType("C_Sub").build();
        // The id returned by add is the one the stored bean carries. The store also fills in a
        // creator name on that bean.
        Long id = store.add(bean);

        assertSame(bean, store.get("MemTestType", "Sub", "7"));
        // With null subtype and site, the lookup falls back to the type-only key.
        assertSame(bean, store.get("MemTestType", null, null));
        assertEquals("fwadmin", bean.getCreatedby());
        assertNull(store.get("MemTestType", "Other", "7"));

        ExportSetBean again = new ExportSetBean.ExportSetBeanBuilder()
                .setAssetType("MemTestType").setSubType("Sub").setSites(7L).build();
        // The duplicate gets the first id back and keeps a null id itself, which shows it was not
        // stored.
        assertEquals(id, store.add(again));
        assertNull(again.getId());
    }

    @Test
    public void twoSetsAddedAtOnceGetTwoIdsAndAreBothFound() throws Exception {
        MemoryExportSetStoreService store = new MemoryExportSetStoreService(null);
        ExportSetBean first = new ExportSetBean.ExportSetBeanBuilder().setAssetType("OnceA").setSubType("Sub").setSites(7L).build();
        ExportSetBean second = new ExportSetBean.ExportSetBeanBuilder().setAssetType("OnceB").setSubType("Sub").setSites(7L).build();
        Long firstId = store.add(first);
        Long secondId = store.add(second);

        assertNotEquals(firstId, secondId);
        assertEquals(firstId, store.get("OnceA", "Sub", "7").getId());
        assertEquals(secondId, store.get("OnceB", "Sub", "7").getId());
    }
}
