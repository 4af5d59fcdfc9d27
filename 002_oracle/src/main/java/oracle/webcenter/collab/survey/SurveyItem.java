/*
 * An item of a survey (a question, a section heading or a separator): its id within the survey
 * and its free properties by name.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class SurveyItem implements Serializable {

    private String mId;
    private final Map<String, SurveyProperty> mProperties = new LinkedHashMap<String, SurveyProperty>();

    public String getId() {
        return mId;
    }

    public void setId(String id) {
        mId = id;
    }

    /**
     * The properties by name.
     */
    public Map<String, SurveyProperty> getProperties() {
        return mProperties;
    }

    public void addProperty(String name, String value) {
        mProperties.put(name, new SurveyProperty(name, value));
    }
}
