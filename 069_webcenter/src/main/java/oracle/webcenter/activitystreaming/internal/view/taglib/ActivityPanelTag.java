/*
 * Tag handler that gathers the ActivityPanel tag's attributes and copies them onto the component's
 * FacesBean. The container calls a setter for each attribute given in the page, then setProperties
 * when the component is set up, and later release before the handler is reused. displayElements,
 * isMiniview, rows and isSummary are kept as unevaluated ValueExpressions. activityVar and
 * partialTriggers are kept as literal strings. Only the fields are shared state; each tag use
 * fills them before setProperties reads them.
 */
package oracle.webcenter.activitystreaming.internal.view.taglib;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

/**
 * Concrete implementation of the ActivityPanel UIX tag.
 */
public class ActivityPanelTag extends UIXComponentELTag {

    public static final String DISPLAY_ELEMENTS = "displayElements";

    public static final String IS_MINIVIEW = "isMiniview";

    public static final String ROWS = "rows";

    public static final String ACTIVITY_VAR = "activityVar";

    public static final String PARTIAL_TRIGGERS = "partialTriggers";

    public static final String IS_SUMMARY = "isSummary";

    /**
     * Each key is built from the matching attribute-name constant, so a tag attribute and its bean
     * property always use the same name.
     */
    public static final PropertyKey DISPLAY_ELEMENTS_KEY = PropertyKey.createPropertyKey(DISPLAY_ELEMENTS);

    public static final PropertyKey IS_MINIVIEW_KEY = PropertyKey.createPropertyKey(IS_MINIVIEW);

    public static final PropertyKey ROWS_KEY = PropertyKey.createPropertyKey(ROWS);

    public static final PropertyKey ACTIVITY_VAR_KEY = PropertyKey.createPropertyKey(ACTIVITY_VAR);

    public static final PropertyKey PARTIAL_TRIGGERS_KEY = PropertyKey.createPropertyKey(PARTIAL_TRIGGERS);

    public static final PropertyKey IS_SUMMARY_KEY = PropertyKey.createPropertyKey(IS_SUMMARY);

    private ValueExpression mDisplayElements = null;

    private ValueExpression mIsMiniview = null;

    private ValueExpression mRows = null;

    private String mActivityVar = null;

    private String mPartialTriggers = null;

    private ValueExpression mIsSummary = null;

    @Override
    protected void setProperties(FacesBean facespbean) {
        // The superclass runs first so the common UIX attributes are applied before this tag's own
        // properties.
        super.setProperties(facespbean);

        FacesContext.getCurrentInstance();

        // These are stored as expressions, not values, so the component resolves them against the
        // current EL context each time it reads the property.
        facespbean.setValueExpression(DISPLAY_ELEMENTS_KEY, mDisplayElements);
        facespbean.setValueExpression(IS_MINIVIEW_KEY, mIsMiniview);
        facespbean.setValueExpression(ROWS_KEY, mRows);

        facespbean.setValueExpression(IS_SUMMARY_KEY, mIsSummary);

        // activityVar and partialTriggers are set as fixed values, since their setters only ever
        // receive plain strings.
        facespbean.setProperty(ACTIVITY_VAR_KEY, mActivityVar);
        facespbean.setProperty(PARTIAL_TRIGGERS_KEY, mPartialTriggers);
    }

    @Override
    public void release() {
        super.release();

        // Clears the listed fields so a pooled handler does not carry attribute values from one
        // tag use into the next.
        mDisplayElements = null;
        mIsMiniview = null;
        mRows = null;

        mActivityVar = null;
        mIsSummary = null;
    }

    public String getComponentType() {
        // Type name the Faces application uses to create the component that this tag configures.
        return "oracle.webcenter.activitystreaming.ActivityPanel";
    }

    public String getRendererType() {
        // A null renderer type leaves rendering to the component itself under JSF rules.
        return null;
    }

    public void setDisplayElements(ValueExpression displayElements) {
        mDisplayElements = displayElements;
    }

    public ValueExpression getDisplayElements() {
        return mDisplayElements;
    }

    public ValueExpression getIsMiniview() {
        return mIsMiniview;
    }

    public void setIsMiniview(ValueExpression isMiniview) {
        this.mIsMiniview = isMiniview;
    }

    public ValueExpression getIsSummary() {
        return mIsSummary;
    }

    public void setIsSummary(ValueExpression isSummary) {
        this.mIsSummary = isSummary;
    }

    public ValueExpression getRows() {
        return mRows;
    }

    public void setRows(ValueExpression rows) {
        this.mRows = rows;
    }

    public void setActivityVar(String activityVar) {
        this.mActivityVar = activityVar;
    }

    public void setPartialTriggers(String partialTriggers) {
        this.mPartialTriggers = partialTriggers;
    }
}
