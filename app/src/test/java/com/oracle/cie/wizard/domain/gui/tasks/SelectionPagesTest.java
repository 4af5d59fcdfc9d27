/*
 * Opens the topology and service selection pages the way the wizard does, checking each one on the
 * Swing event thread. A reconfiguration session is opened first, with a template whose domain
 * config is a proxy. The context wraps every i18n key in bold tags, so the test can tell that a
 * page's text came from getI18nString. Each page is configured and built by reflection through
 * AbstractGUITaskHolder, shown in a frame, and searched for its text pane and tree. The session is
 * closed after each test.
 */
package com.oracle.cie.wizard.domain.gui.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.ConfigSession;
import com.oracle.cie.domain.DomainTemplate;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.wizard.gui.GUITaskContext;

import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Proxy;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/** CIE J3: the topology and service selection pages open, show their description and keep a selection. */
public class SelectionPagesTest {

  /**
   * Depth-first search of a component tree: returns c itself when it has the requested type,
   * otherwise the first match among its children in getComponents order, or null when nothing
   * matches.
   */
  private static <T> T find(Component c, Class<T> type) {
    if (type.isInstance(c)) return type.cast(c);
    if (c instanceof Container) {
      for (Component child : ((Container) c).getComponents()) {
        T found = find(child, type);
        if (found != null) return found;
      }
    }
    return null;
  }

  @After
  public void closeSession() {
    ConfigManager.getConfigSessionFactory().closeSession();
  }

  @Test
  public void bothPagesOpenShowTheirTextAndKeepASelection() throws Exception {
    // The proxy answers only getBeanValueArray, with an empty ConfigAspect array, so a page
    // listing child beans sees none; every other method returns null.
    final ConfigAspect domain = (ConfigAspect) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ConfigAspect.class },
        (p, m, a) -> m.getName().equals("getBeanValueArray") ? new ConfigAspect[0] : null);
    ConfigManager.getConfigSessionFactory().openSession(ConfigSession.ConfigurationSessionType.DOMAIN_RECONFIGURATION)
        .setConfigTemplate(new DomainTemplate() {
          @Override public ConfigAspect getDomainConfig() { return domain; }
        });
    final GUITaskContext context = new GUITaskContext() {
      @Override public String getI18nString(Object namespace, String key) { return "<b>" + key + "</b>"; }
    };
    for (final AbstractGUITaskHolder holder : new AbstractGUITaskHolder[] {
        new AbstractGUITaskHolder(new TopologySelectionGUITask()), new AbstractGUITaskHolder(new ServiceSelectionGUITask()) }) {
      // The lambda cannot assign locals, so it copies its results into this array; the asserts
      // read them back on the test thread.
      final String[] seen = new String[2];
      // invokeAndWait blocks until the lambda has run on the event thread, so seen is filled
      // before the asserts; failures inside come back wrapped in an InvocationTargetException.
      SwingUtilities.invokeAndWait(() -> {
        try {
          JComponent ui = holder.open(context);
          JFrame frame = new JFrame();
          frame.add(ui);
          frame.pack();
          frame.setVisible(true);
          JTextPane description = find(ui, JTextPane.class);
          seen[0] = description.getText();
          JTree tree = find(ui, JTree.class);
          // Selecting row 0 and reading the count back checks that the tree has a row and keeps
          // one selected.
          tree.setSelectionRow(0);
          seen[1] = String.valueOf(tree.getSelectionCount());
          frame.dispose();
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      });
      // Both the bold marker and the key must appear, which shows the description text was
      // produced by the context's getI18nString.
      assertTrue(seen[0], seen[0].contains("<b>") && seen[0].contains("description.panel.text"));
      assertEquals("1", seen[1]);
    }
  }

  /** Configures and builds a page the way the wizard does. */
  static class AbstractGUITaskHolder {
    final Object task;
    AbstractGUITaskHolder(Object task) { this.task = task; }
    /**
     * configure must run before createUI; both are found by name on the task's runtime class, so a
     * task lacking either throws NoSuchMethodException.
     */
    JComponent open(GUITaskContext context) throws Exception {
      task.getClass().getMethod("configure", GUITaskContext.class).invoke(task, context);
      return (JComponent) task.getClass().getMethod("createUI").invoke(task);
    }
  }
}
