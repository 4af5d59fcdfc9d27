/*
 * Keeps the survey view backing beans together for a page flow. getCurrentInstance finds the
 * shared builder in the Trinidad page flow scope, or resolves the surveyBuilder managed bean. Each
 * bean getter then creates its bean on the first call and returns that same object afterwards. The
 * yes/no SelectItem list is translated through the survey resource bundle. It is kept in the
 * request scope of a ViewCache named after this class, so it is built at most once per request.
 * initializeView turns the service configuration check into the navigation outcomes "success" or
 * "error".
 */
package oracle.webcenter.collab.survey.view;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.faces.model.SelectItem;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.collab.survey.internal.util.SurveyUtility;
import oracle.webcenter.collab.survey.view.bean.EditSurveyBean;
import oracle.webcenter.collab.survey.view.bean.ListSurveysBean;
import oracle.webcenter.collab.survey.view.bean.QuickPollBean;
import oracle.webcenter.collab.survey.view.bean.SurveyResultBean;
import oracle.webcenter.collab.survey.view.bean.SurveyUtils;
import oracle.webcenter.collab.survey.view.bean.TakeSurveyBean;
import oracle.webcenter.collab.survey.view.resource.SurveyResourceBundle;
import oracle.webcenter.framework.service.JSFUtils;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The "Service Object" for the survey service, implemented as a managed bean.
 * It gives access to the backing beans of the survey views, each of which is
 * created lazily on first request.
 */

public final class SurveyBuilder implements Serializable {
    /**
     * Bean to show a list of surveys
     */
    private ListSurveysBean mGetSurveysBean;

    /**
     * Backing bean for survey add/edit
     */
    private EditSurveyBean mEditSurveyBean;

    /**
     * Bean for various survey result views
     */
    private SurveyResultBean mSurveyResultBean;

    /**
     * Bean for various take survey views
     */
    private TakeSurveyBean mTakeSurveyBean;

    /**
     * Bean for various quick poll views
     */
    private QuickPollBean mQuickPollBean;

    /**
     * Class name to be used in logging
     */
    private static final String CLASS_NAME = SurveyBuilder.class.getCanonicalName();

    /**
     * Class name representing the resource bundle for this ADF component
     */
    public static final String SURVEY_VIEW_RESOURCE_BUNDLE = SurveyResourceBundle.class.getName();

    /**
     * Managed bean name for the SurveyBuilder class instance
     */
    public static final String SURVEY_BUILDER_MANAGED_BEAN_NAME = "surveyBuilder";

    /*
     * ADFLogger adf logging utility
     */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(SurveyBuilder.class);

    public SurveyBuilder() {
        super();
    }

    /**
     * Looks for an instance of this class in the page flow scope; if none is
     * found there, the managed bean is resolved instead.
     *
     * @return Instance of this class used by WebCenter components
     */
    public static SurveyBuilder getCurrentInstance() {
        // The page flow scope is checked first, so a builder already placed there is reused. The
        // managed bean is resolved only when that lookup yields null.
        RequestContext reqContext = RequestContext.getCurrentInstance();
        SurveyBuilder builder =
            (SurveyBuilder)reqContext.getPageFlowScope().get(SURVEY_BUILDER_MANAGED_BEAN_NAME);
        if (builder == null) {
            builder = (SurveyBuilder)JSFUtils.resolveManagedBean(SURVEY_BUILDER_MANAGED_BEAN_NAME);
        }
        return builder;
    }

    /**
     * Lazy creation, used by all five bean getters: the first call on this builder makes the bean
     * and later calls get the same object. State held in a bean therefore lives as long as this
     * builder does.
     */
    public ListSurveysBean getListSurveysBean() {
        if (mGetSurveysBean == null) {
            mGetSurveysBean = new ListSurveysBean();
        }
        return mGetSurveysBean;
    }

    public EditSurveyBean getEditSurveyBean() {
        if (mEditSurveyBean == null) {
            mEditSurveyBean = new EditSurveyBean();
        }
        return mEditSurveyBean;
    }

    public SurveyResultBean getSurveyResultBean() {
        if (mSurveyResultBean == null) {
            mSurveyResultBean = new SurveyResultBean();
        }
        return mSurveyResultBean;
    }

    public TakeSurveyBean getTakeSurveyBean() {
        if (mTakeSurveyBean == null) {
            mTakeSurveyBean = new TakeSurveyBean();
        }
        return mTakeSurveyBean;
    }

    public QuickPollBean getQuickPollBean() {
        if (mQuickPollBean == null) {
            mQuickPollBean = new QuickPollBean();
        }
        return mQuickPollBean;
    }


    /**
     * Returns the list of supported boolean options.
     *
     * @see SurveyUtils
     * @return does not return null
     */

    public List<SelectItem> getBooleanOptionsSelectItems() {
        final String METHOD_NAME = "getBooleanOptionsSelectItems";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        List<SelectItem> results;
        try {
            // ViewCache usage is justified for this method because:
            // - The data exposed by this method is not dependent on any particular user.
            // - The data exposed by this method cannot be changed.
            ViewCache cache = ViewCache.getCache(SurveyBuilder.class.getSimpleName());
            // The true flag reads from the request scope under a key qualified by the region id.
            // The cached list lasts for the current request only and is rebuilt in the next one.
            Object value = cache.get("booleanOptions", true);

            // Any List stored under this key is returned as the finished result. A null or any
            // other value falls through to building a new list.
            if (value instanceof List) {
                return (List<SelectItem>)value;
            }

            results = new ArrayList<SelectItem>();

            SelectItem yesOption = new SelectItem();
            // Label and description both use the translated text. The submitted value is the
            // literal string "true" or "false", not the translated text.
            String result = SurveyUtility.translateString(SurveyBuilder.SURVEY_VIEW_RESOURCE_BUNDLE,
                                                         "yes");
            yesOption.setLabel(result);
            yesOption.setValue("true");
            yesOption.setDescription(result);

            SelectItem noOption = new SelectItem();
            result = SurveyUtility.translateString(SurveyBuilder.SURVEY_VIEW_RESOURCE_BUNDLE, "no");
            noOption.setLabel(result);
            noOption.setValue("false");
            noOption.setDescription(result);

            // The display order is fixed: yes is added before no.
            results.add(yesOption);
            results.add(noOption);

            // Stored with the same request-scope flag as the get above, so later calls in the same
            // request return this same list object.
            cache.put("booleanOptions", results, true);

            return results;
        } catch (Exception ex) {
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
        } finally {
            // Runs on every path, including the early return of a cached list and the return after
            // a caught exception.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
        // Reached only after an exception was caught. The caller then gets an empty immutable list
        // instead of null.
        return Collections.emptyList();
    }

    public String initializeView() {
        // The returned strings are navigation outcomes. "error" is returned whenever SurveyUtils
        // reports the service as not configured.
        if (SurveyUtils.isServiceConfigured()) {
            return "success";
        }
        return "error";
    }
}
