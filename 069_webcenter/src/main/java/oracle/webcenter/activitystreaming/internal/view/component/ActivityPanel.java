/*
 * The activityPanel component (component type oracle.webcenter.activitystreaming.ActivityPanel, created for
 * ActivityPanelTag): it renders its children once for each of its display elements, at most rows of them when rows is
 * positive, with the current element in the request map under the name activityVar. isMiniview and isSummary tell
 * the children how much of each activity to show. The attributes are read with the tag's property keys, so values
 * and expressions the tag set are both seen.
 */
package oracle.webcenter.activitystreaming.internal.view.component;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.webcenter.activitystreaming.internal.view.taglib.ActivityPanelTag;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public class ActivityPanel extends UIXComponentBase {
    public static final String COMPONENT_TYPE = "oracle.webcenter.activitystreaming.ActivityPanel";
    public static final String COMPONENT_FAMILY = "oracle.webcenter.activitystreaming";

    public ActivityPanel() {
        super(null);
    }

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /** The elements to show: a collection or an array; none when unset. */
    public Collection<?> getDisplayElements() {
        Object elements = getFacesBean().getProperty(ActivityPanelTag.DISPLAY_ELEMENTS_KEY);
        if (elements instanceof Collection) {
            return (Collection<?>)elements;
        }
        if (elements instanceof Object[]) {
            return Arrays.asList((Object[])elements);
        }
        return Collections.emptyList();
    }

    /** How many elements are shown; 0 (also when unset) for all. */
    public int getRows() {
        Object rows = getFacesBean().getProperty(ActivityPanelTag.ROWS_KEY);
        if (rows instanceof Number) {
            return ((Number)rows).intValue();
        }
        return rows == null ? 0 : Integer.parseInt(rows.toString().trim());
    }

    public String getActivityVar() {
        return (String)getFacesBean().getProperty(ActivityPanelTag.ACTIVITY_VAR_KEY);
    }

    public boolean isMiniview() {
        return Boolean.TRUE.equals(getFacesBean().getProperty(ActivityPanelTag.IS_MINIVIEW_KEY));
    }

    public boolean isSummary() {
        return Boolean.TRUE.equals(getFacesBean().getProperty(ActivityPanelTag.IS_SUMMARY_KEY));
    }

    @Override
    public boolean getRendersChildren() {
        return true;
    }

    @Override
    public void encodeChildren(FacesContext context) throws IOException {
        if (!isRendered()) {
            return;
        }
        String var = getActivityVar();
        Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
        Object previous = var == null ? null : requestMap.get(var);
        int rows = getRows();
        int shown = 0;
        try {
            for (Object element : getDisplayElements()) {
                if (rows > 0 && shown == rows) {
                    break;
                }
                if (var != null) {
                    requestMap.put(var, element);
                }
                for (UIComponent child : getChildren()) {
                    child.encodeAll(context);
                }
                shown++;
            }
        } finally {
            if (var != null) {
                if (previous == null) {
                    requestMap.remove(var);
                } else {
                    requestMap.put(var, previous);
                }
            }
        }
    }
}
