/*
 * Supports choosing a survey template and copying it into the survey open in EditSurveyBean.
 * selectTemplatesAction opens the template popup and setSelectedTemplate holds the pick.
 * applyTemplate then copies that pick into the current survey when the dialog is confirmed.
 * getTemplateCategories groups every template from SurveySession by category, caches the grouping
 * in a ViewCache, and never returns an empty list. TemplatesByCategory is the entry type for that
 * grouping.
 */
package oracle.webcenter.collab.survey.view.bean;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.event.ActionEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.DialogEvent;
import oracle.webcenter.collab.survey.Category;
import oracle.webcenter.collab.survey.Survey;
import oracle.webcenter.collab.survey.SurveySession;
import oracle.webcenter.collab.survey.view.SurveyBuilder;
import oracle.webcenter.collab.survey.view.ViewCache;

public final class EditTemplateBean implements Serializable {
    /**
     * The chosen template; while it is null, applyTemplate does nothing.
     */
    private Survey mSelectedTemplate;

    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EditTemplateBean.class);

    private static final String CLASS_NAME = EditTemplateBean.class.getName();

    public void setSelectedTemplate(Survey template) {
        this.mSelectedTemplate = template;
    }

    public Survey getSelectedTemplate() {
        return mSelectedTemplate;
    }

    public void selectTemplatesAction(ActionEvent event) {
        //show the templatePopup
        try {
            // There is no catch here, so a failure to open the popup reaches the caller, though
            // markDirty still runs.
            SurveyUtils.showOrHidePopup(event, "tmpPup", "showSurveyQuestionPopup", null, null);
        } finally {
            SurveyUtils.markDirty();
        }
    }
    /*
     * Dialog listener code for applying the selected template.
     */
    public void applyTemplate(DialogEvent event) {
        final String METHOD_NAME = "applyTemplate";
        try {
            DialogEvent.Outcome outcome = event.getOutcome();
            // copyTemplate is called only on ok or yes, and only when a template is selected and
            // EditSurveyBean holds a survey. It is invoked on the survey being edited.
            if (outcome != null && (DialogEvent.Outcome.ok.equals(outcome) || DialogEvent.Outcome.yes.equals(outcome))) {
                Survey template = getSelectedTemplate();
                if (template != null) {
                    EditSurveyBean editBean = SurveyBuilder.getCurrentInstance().getEditSurveyBean();
                    Survey survey = editBean.getSurvey();
                    if (survey != null) {
                        survey.copyTemplate(template);
                    }
                }
            }
        } catch (Exception ex) {
            // Errors are only logged, not reported to the user, unlike the handlers in
            // EditSurveyBean.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
            return;
        } finally {
            SurveyUtils.markDirty();
        }
    }
    /*
     * Return the list of survey templates grouped by category.
     */
    public List<TemplatesByCategory> getTemplateCategories() {
        final String METHOD_NAME = "getTemplateCategories";
        // The grouped templates are shared under this cache name and key; a cache hit skips
        // SurveySession entirely.
        ViewCache cache = ViewCache.getCache("EditTemplatesBean");
        List<TemplatesByCategory> templates = (List<TemplatesByCategory>)cache.get("surveyTemplates", true);
        try {
            if (templates == null) {
                templates = new LinkedList<TemplatesByCategory>();
                SurveySession session = SurveySession.getSession();
                List<Survey> surveyList = session.getAllSurveyTemplates();
                // A null template list is not cached, so the next call queries again. An empty
                // list is cached as an empty grouping.
                if (surveyList != null) {
                    int size = surveyList.size();
                    if (size > 0) {
                        // LinkedHashMap keeps categories in order of first appearance, and the
                        // grouping relies on Category equality. For templates A in X, B in Y and C
                        // in X, the result is [X: A, C], [Y: B].
                        Map<Category, TemplatesByCategory> byCategoryMap = new LinkedHashMap<Category, TemplatesByCategory>();
                        TemplatesByCategory catList;
                        for (Survey template : surveyList) {
                            Category category = template.getCategory();
                            catList = byCategoryMap.get(category);
                            if (catList == null) {
                                catList = new TemplatesByCategory(category);
                                byCategoryMap.put(category, catList);
                            }
                            catList.getTemplates().add(template);
                        }
                        //Now update the ultimate category list
                        templates.addAll(byCategoryMap.values());
                    }
                    cache.put("surveyTemplates", templates, true);
                }
            }
        } catch  (Exception ex) {
            // If this happens before addAll, templates is still empty, so the fallback below
            // applies.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
            LOGGER.fine(ex);
        } finally {
            SurveyUtils.markDirty();
        }

        // Callers always get at least one group: an empty result becomes a single group with a
        // new, empty Category. This fallback list is built fresh on each call and is never cached.
        if (templates == null || templates.size() == 0) {
            Category defaultCategory = new Category();
            //Create an empty category
            templates = new LinkedList<TemplatesByCategory>();
            templates.add(new TemplatesByCategory(defaultCategory));
        }

        return templates;
    }

    /*
     * Helper structure to store a category and a list of surveys
     */
    public static class TemplatesByCategory {
        private Category mCategory;
        /**
         * getTemplates returns this list directly, and getTemplateCategories fills it by adding to
         * that returned list.
         */
        private final List<Survey> mTemplates = new LinkedList<Survey>();

        public TemplatesByCategory(Category category) {
            this.mCategory = category;
        }

        public Category getCategory() {
            return mCategory;
        }

        public List<Survey> getTemplates() {
            return mTemplates;
        }

        /**
         * Number of templates in this group, for example 2 for the group [X: A, C].
         */
        public int getTemplateCount() {
            return mTemplates.size();

        }
    }
}
