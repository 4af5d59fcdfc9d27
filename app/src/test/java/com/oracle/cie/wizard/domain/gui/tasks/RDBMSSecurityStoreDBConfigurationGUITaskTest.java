package com.oracle.cie.wizard.domain.gui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.jdbc.DBConfigurator;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;

import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

import org.junit.Test;

/**
 * The RDBMS security store page: with a database vendor chosen it goes on only once the store's
 * connection is entered (port an integer, passwords matching); with vendor None it always goes on.
 */
public class RDBMSSecurityStoreDBConfigurationGUITaskTest {

    private static void type(Component c, String name, String text) {
        if (name.equals(c.getName()) && c instanceof JTextComponent) {
            ((JTextComponent) c).setText(text);
        } else if (c instanceof Container) {
            for (Component child : ((Container) c).getComponents()) {
                type(child, name, text);
            }
        }
    }

    @Test
    public void pageAdvancesOnceTheStoreConnectionIsComplete() throws Exception {
        final GUITaskContext context = new GUITaskContext() {
            @Override public String getI18nString(Object namespace, String key) { return key; }
            @Override public PublishedMessage getPublishedMessage(Object namespace, String id, Object[] args) {
                return new PublishedMessage() { @Override public String getFullMessage() { return "message " + id; } };
            }
        };
        RDBMSSecurityStoreDBConfigurationGUITask task = new RDBMSSecurityStoreDBConfigurationGUITask() {{ _context = context; }};
        DBConfigurator dbstate = new DBConfigurator();
        dbstate.setSelectedVendor("Oracle");
        Field f = RDBMSSecurityStoreDBConfigurationGUITask.class.getDeclaredField("_dbstate");
        f.setAccessible(true);
        f.set(task, dbstate);
        JComponent ui = task.createUI();

        assertFalse(task.okNext());
        for (String[] entry : new String[][] {{"DbmsName", "orcl"}, {"DbmsHost", "db.example.com"}, {"DbmsPort", "15x21"},
                                              {"UserName", "DEV_OPSS"}, {"UserPassword", "s3cret"}, {"ConfirmUserPassword", "s3cret"}}) {
            type(ui, entry[0], entry[1]);
        }
        assertFalse(task.okNext());
        type(ui, "DbmsPort", "1521");
        assertTrue(task.okNext());
        assertEquals("Oracle", dbstate.getSelectedVendor());
    }
}
