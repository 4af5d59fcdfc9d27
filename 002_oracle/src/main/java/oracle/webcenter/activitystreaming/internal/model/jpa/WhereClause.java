/*
 * A WHERE fragment made of other fragments: the query text of each section, in the order added,
 * joined by AND (the default) or OR, optionally wrapped in parentheses, with the named arguments
 * of all sections merged. Sections whose text is null or empty are left out; with none left the
 * text is the empty string.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WhereClause implements JpaActivityElementDAO.WhereSection {

    public enum Type { AND, OR }

    private final List<JpaActivityElementDAO.WhereSection> mSections =
        new ArrayList<JpaActivityElementDAO.WhereSection>();

    private Type mType = Type.AND;

    private boolean mAddParenthesis = false;

    public void setType(Type type) {
        mType = type;
    }

    public void setAddParenthesis(boolean addParenthesis) {
        mAddParenthesis = addParenthesis;
    }

    public void addWhereSection(JpaActivityElementDAO.WhereSection section) {
        mSections.add(section);
    }

    public String getQueryString() {
        StringBuilder sb = new StringBuilder();
        for (JpaActivityElementDAO.WhereSection section : mSections) {
            String text = section.getQueryString();
            if (text == null || text.trim().length() == 0) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ').append(mType.name()).append(' ');
            }
            sb.append(text);
        }
        if (sb.length() > 0 && mAddParenthesis) {
            return "(" + sb + ")";
        }
        return sb.toString();
    }

    public Map<String, Object> getQueryArguments() {
        Map<String, Object> arguments = new HashMap<String, Object>();
        for (JpaActivityElementDAO.WhereSection section : mSections) {
            Map<String, Object> sectionArguments = section.getQueryArguments();
            if (sectionArguments != null) {
                arguments.putAll(sectionArguments);
            }
        }
        return arguments;
    }
}
