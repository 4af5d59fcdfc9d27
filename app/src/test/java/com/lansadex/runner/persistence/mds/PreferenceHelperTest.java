package com.lansadex.runner.persistence.mds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.technology.products.webcenter.ensemble.PageletPreferenceType;

import java.util.Collection;

import oracle.mds.core.MDSSession;

import org.junit.After;
import org.junit.Test;

/**
 * The producer's preference store (002 PAGELET J3) over the metadata store session of its MDSStore: pagelet
 * preferences are saved per user and pagelet, and read back with an entry of the asked library winning over a
 * library-less one of the same name.
 */
public class PreferenceHelperTest {
    private final MDSSession session = new MDSSession();

    @After
    public void restore() {
        session.deleteMetadataObject("/ensemble/prefs/pagelet/p1/bob.xml");
        PersistenceSession.getSession().setMDSSessionFactory(null);
    }

    @Test
    public void libraryEntryWinsOverTheGeneralOne() {
        PreferenceHelper helper = new PreferenceHelper(new MDSStore(() -> session));
        assertTrue(helper.getPageletPreferences("bob", "L", "p1", null).isEmpty());
        helper.setPreference(pref(helper, null, "red"));
        helper.setPreference(pref(helper, "L", "blue"));
        helper.setPreference(pref(helper, "L", "green"));

        Collection<PageletPreferenceType> forL = helper.getPageletPreferences("bob", "L", "p1", null);
        assertEquals(1, forL.size());
        assertEquals("green", forL.iterator().next().getValue());
        assertEquals("red", helper.getPageletPreferences("bob", "M", "p1", null).iterator().next().getValue());
    }

    private static PageletPreferenceType pref(PreferenceHelper helper, String library, String value) {
        PageletPreferenceType pref = helper.createPageletPreference();
        pref.setUser("bob");
        pref.setPagelet("p1");
        pref.setLibrary(library);
        pref.setName("color");
        pref.setValue(value);
        return pref;
    }
}
