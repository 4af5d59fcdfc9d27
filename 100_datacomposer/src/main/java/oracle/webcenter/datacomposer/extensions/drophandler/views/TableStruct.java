/*
 * Session state of the attribute table of a drop dialog: the rows the user has added while the
 * dialog's popup is open. Kept as the session bean "tableStruct"; reset empties it when the popup
 * is opened again.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableStruct implements Serializable {
    private static final long serialVersionUID = 1L;
    private final List<Object> m_rows = new ArrayList<Object>();

    public static TableStruct getCurrentInstance() {
        return (TableStruct)oracle.adfinternal.view.page.editor.utils.Utility.getSessionBean("tableStruct",
                                                                                            TableStruct.class);
    }

    public void reset() {
        m_rows.clear();
    }
}
