/*
 * A name and value pair of a survey or question property, as read back from an exported survey.
 */
package oracle.webcenter.collab.survey;

public class SurveyProperty {

    private String mName;
    private String mValue;

    public SurveyProperty() {
    }

    public SurveyProperty(String name, String value) {
        mName = name;
        mValue = value;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
