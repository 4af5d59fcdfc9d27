/*
 * The portlet editor's panel of supported locales: a one-column table over a LocaleTableModel,
 * which is filled from the portlet being edited.
 */
package oracle.webcenter.portlet.dt.editor.component;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

public class LocalePanel
  extends JPanel
{
  public LocalePanel()
  {
    super (new BorderLayout());
    mModel = new LocaleTableModel (this);
    mTable = new JTable (mModel);
    add (new JScrollPane (mTable), BorderLayout.CENTER);
  }

  public LocaleTableModel getModel()
  {
    return mModel;
  }

  private final LocaleTableModel mModel;

  private final JTable mTable;
}
