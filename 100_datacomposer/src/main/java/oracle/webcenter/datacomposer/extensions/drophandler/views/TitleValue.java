/*
 * A graph title being edited in the graph dialog: which title it is (title, subtitle, an axis...)
 * and its text. The title lists hold these as their values, and the dialog writes the entered text
 * onto the selected one.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

public class TitleValue {
    private final TitleType m_titleType;
    private String m_title;

    public TitleValue(TitleType titleType, String title) {
        m_titleType = titleType;
        m_title = title;
    }

    public TitleType getTitleType() {
        return m_titleType;
    }

    public String getTitle() {
        return m_title;
    }

    public void setTitle(String title) {
        m_title = title;
    }
}
