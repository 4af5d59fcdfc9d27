/*
 * Resolves one key from the survey view's text bundle and one task-flow name key from its ADF
 * library bundle, both in the root locale, against their English texts. ADFLibraryBundle here is
 * the class in this package, not the data-control package's class of that name.
 */
package oracle.webcenter.collab.survey.view.resource;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/** The survey view's bundles (093 J3) as ResourceBundle finds them. */
public class SurveyResourceBundleTest {

    @Test
    public void textResolves() {
        assertEquals("Create Poll", ResourceBundle.getBundle(SurveyResourceBundle.class.getName(), Locale.ROOT)
                     .getString(SurveyResourceBundle.CREATE_POLL));
        assertEquals("Polls - Polls Manager", ResourceBundle.getBundle(ADFLibraryBundle.class.getName(), Locale.ROOT)
                     .getString(ADFLibraryBundle.ADF_TASKFLOW_ORACLE_WEBCENTER_COLLAB_SURVEY_VIEW_JSF_TASKFLOWS_LIST_SURVEYS_DEFINITION_XML_LIST_SURVEYS_NAME));
    }
}
