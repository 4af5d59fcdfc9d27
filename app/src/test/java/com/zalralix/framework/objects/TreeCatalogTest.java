/*
 * Checks that TreeCatalog.AddChild turns its arguments into an addchild command for the tree
 * manager, with numeric ids sent as strings. It also checks that a tree manager errno comes back
 * as AddChild's result and that GetChildren then returns null.
 */
package com.zalralix.framework.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import COM.AldeNo.Interfaces.FTValList;

import com.zalralix.testsupport.FakeICS;

import org.junit.Test;

public class TreeCatalogTest {

    @Test
    public void addChildSendsTheNodeToTheTreeManager() {
        FakeICS ics = new FakeICS();
        assertEquals(0, TreeCatalog.AddChild(ics, "wishlist", 7L, "product", 42L, null, 3, null));
        FTValList cmd = ics.commands.get(0);
        assertEquals("addchild", cmd.getValString("ftcmd"));
        assertEquals("wishlist", cmd.getValString("treename"));
        assertEquals("7", cmd.getValString(TreeCatalog.m_sParentId));
        assertEquals("product", cmd.getValString(TreeCatalog.m_sObjectType));
        assertEquals("42", cmd.getValString(TreeCatalog.m_sObjectId));
    }

    @Test
    public void aTreeManagerErrorIsReturned() {
        FakeICS ics = new FakeICS() {
            // The tree manager reports success but sets errno to -111, so the result must come
            // from errno and not from the boolean.
            @Override public boolean TreeManager(FTValList l) { errno = -111; return true; }
        };
        assertEquals(-111, TreeCatalog.AddChild(ics, "wishlist", null, "product", 42L, null, null, null));
        assertNull(TreeCatalog.GetChildren(ics, "wishlist", 7L, null, null, null, null, false, null));
    }
}
