/*
 * An activity as the stream shows it: the activity with its message and description rendered for
 * display (and the templates they were made from), its icon, and the users it names.
 */
package oracle.webcenter.activitystreaming;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface ActivityDisplayElement extends ActivityElement {
    ActivityElement getActivityElement();

    String getDisplayMessage();

    String getTemplateMessage();

    String getDisplayDescription();

    String getTemplateDescription();

    HashMap<String, String> getSubstitutionDictionary();

    String getIconFile();

    List<String> getUserIds();

    Date getCreateDate();

    Date getCreatedOn();

    String getCreatedBy();

    boolean isSummary();
}
