package com.cytaza.forum.expert;

import com.cytaza.base.JiveGlobals;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Settings for an alert that determines if a question has
 * been open for too long. Alert settings can be applied to a particular forum or category.
 */
public class OpenQuestionAlertSettings {

    /**
     * The forum that this alert applies to. If a forum is associated with this alert then the
     * category field will be null.
     */
    private Forum forum = null;

    /**
     * The category that this alert applies to. If a caetgory is associated with this alert then the
     * forum field will be null.
     */
    private ForumCategory category = null;

    // The following fields store alert settings:

    private boolean enabled;

    private int maxOpenHours;

    private List emailList = null;

    private String emailName = null;

    private String emailAddress = null;

    /**
     * Cached properties.
     */
    private Properties props = null;    
    
    /**
     * Create a new alert associated with an existing forum.
     *
     * @param forum the forum.
     */
    OpenQuestionAlertSettings(Forum forum) {
        if (forum == null) {
            throw new IllegalArgumentException("forum cannot be null");
        }
        this.forum = forum;
    }

    /**
     * Create a new alert associated with an existing category.
     *
     * @param category the category.
     */
    OpenQuestionAlertSettings(ForumCategory category) {
        if (category == null) {
            throw new IllegalArgumentException("category canot be null");
        }
        this.category = category;
    }

    /**
     * Returns true if alerts are enabled for this forum or category.
     *
     * @return true if alerts are enabled.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Set true to enable alerts for this forum or category.
     *
     * @param enabled true to enable alerts.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the length of time in hours that a question must be open for before an alert is
     * set off.
     *
     * @return the maximum number of hours a question should be open.
     */
    public int getMaxOpenHours() {
        return maxOpenHours;
    }

    /**
     * Sets the length of time in hours that a question must be open for before an alert is set off.
     *
     * @param maxOpenHours the maximum number of hours a question should be open.
     */
    public void setMaxOpenHours(int maxOpenHours) {
        this.maxOpenHours = maxOpenHours;
    }

    public String getEmailNotifyListAsString() {
        return emailListToString(emailList);
    }

    /**
     * Returns the list of email addresses to notify when a question has been open for too long.
     *
     * @return a List of the emails of the users to notify when questions are open for too long.
     */
    public List getEmailNotifyList() {
        return emailList;
    }

    /**
     * Sets the list of email addresses to notify when a question has been open for too long.
     *
     * @param notifyList the comma or semicolon separated emails of the users to notify when questions are open for too long.
     */
    public void setEmailNotifyList(String notifyList) {
        emailList = emailStringToList(notifyList);
    }

    /**
     * Returns the name of the email sender. This sender name will be shown in the "from" field of
     * each email being sent.
     *
     * @return the name of the email sender.
     */
    public String getEmailName() {
        return emailName;
    }

    /**
     * Sets the name of the email sender. This sender name will be shown in the "from" field of
     * each email being sent.
     *
     * @param emailName the name of the email sender.
     */
    public void setEmailName(String emailName) {
        this.emailName = emailName;
    }

    /**
     * Returns the email address of the email sender. This sender address will be shown in the
     * "from" field of each email being sent.
     *
     * @return the email address of the email sender.
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the email address of the email sender. This sender address will be shown in the
     * "from" field of each email being sent.
     *
     * @param emailAddress the email address of the email sender.
     */
    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Returns the subject line of the email being sent to inform of long unresolved questions.
     * The locale is needed in order to get the appropriate subject based on the users
     * preferences.
     *
     * @return the subject line of the email to inform to users.
     */
    public String getEmailSubject(Locale locale) {
    	return OpenQuestionMonitor.getInstance().getEmailSubject(locale);
    }

    /**
     * Sets the subject line of the email being sent to inform of long unresolved questions.
     * The locale is needed in order to get the appropriate subject based on the users
     * preferences.
     *
     * @param emailSubject the subject line of the email to inform to users.
     */
    public void setEmailSubject(String emailSubject, Locale locale) {
    	OpenQuestionMonitor.getInstance().setEmailSubject(emailSubject, locale);
    }

    /**
     * Returns the body of the email being sent as text only. The locale is needed in order
     * to get the appropriate body content based on the users preferences.
     * 
     * @param locale the locale to use for getting the appropriate text email body.
     * @return the body of the email being sent as text only.
     */
    public String getTextEmailBody(Locale locale) {
    	return OpenQuestionMonitor.getInstance().getTextEmailBody(locale);
    }
    
    /**
     * Sets the body of the email being sent as text only. The locale is needed in order
     * to get the appropriate body content based on the users preferences.
     * 
     * @param textEmailBody the body of the email being sent as text only.
     * @param locale the locale to use for setting the appropriate text email body.
     */
    public void setTextEmailBody(String textEmailBody, Locale locale) {
        OpenQuestionMonitor.getInstance().setTextEmailBody(textEmailBody, locale);
    }

    /**
     * Returns the body of the email being sent in html. The locale is needed in order
     * to get the appropriate body content based on the users preferences.
     *
     * @param locale the locale to use for getting the appropriate html email body.
     * @return the body of the email being sent in html.
     */
     public String getHTMLEmailBody(Locale locale) {
    	 return OpenQuestionMonitor.getInstance().getHTMLEmailBody(locale);
     }

    /**
     * Sets the body of the email being sent as html. The locale is needed in order
     * to get the appropriate body content based on the users preferences.
     *
     * @param htmlEmailBody the body of the email being sent as html.
     * @param locale the locale to use for setting the appropriate html email body.
     */
    public void setHTMLEmailBody(String htmlEmailBody, Locale locale) {
        OpenQuestionMonitor.getInstance().setHTMLEmailBody(htmlEmailBody, locale);
    }

    /**
     * Returns the forum that this alert applies to, or null if the alert pertains to a
     * category.
     *
     * @return the forum that this alert pertains to.
     */
    public Forum getForum() {
        return forum;
    }

    /**
     * Returns the forum category that this alert applies to, or null if the alert pertains to a
     * forum.
     *
     * @return the forum category that this alert pertains to.
     */
    public ForumCategory getCategory() {
        return category;
    }

    /**
     * Returns the forum or category that this alert applies to.
     *
     * @return the forum or category that this alert applies to.
     */
    public Object getForumOrCategory() {
        if (forum != null) {
            return forum;
        }
        else {
            return category;
        }
    }

    /**
     * Alerts are equal if they pertain to the same forum or category.
     *
     * @param other another alert.
     * @return true if the alerts are equal.
     */
    @Override
    public boolean equals(Object other) {

        if (other == this) {
            return true;
        }
        else if (other instanceof OpenQuestionAlertSettings) {
            OpenQuestionAlertSettings otherAlert = (OpenQuestionAlertSettings)other;
            return (nullableFieldsEqual(forum, otherAlert.forum) &&
                    nullableFieldsEqual(category, otherAlert.category));
        }
        else {
            return false;
        }
    }

        private boolean nullableFieldsEqual(Object fieldA, Object fieldB) {
            if (fieldA == null && fieldB == null) {
                return true;
            }
            else if (fieldA != null && fieldB != null) {
                return fieldA.equals(fieldB);
            }
            else {
                return false;
            }
        }

    /**
     * The hashcode of an alert is based on the hash codes of the forum or category.
     *
     * @return the hash code of this object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        if (forum != null) {
            result = 37 * result + forum.hashCode();
        }
        else if (category != null) {
            result = 37 * result + category.hashCode();
        }
        return result;
    }

    private String getPropertyTail() {
        String propertyTail = null;
        if (forum != null) {
            propertyTail = ".forum." + forum.getID();
        }
        else {
            propertyTail = ".category." + category.getID();
        }
        return propertyTail;
    }

    void store() {
        destroyIfEmpty();
        String propertyTail = getPropertyTail();
        JiveGlobals.setJiveProperty("question.monitor.enabled" + propertyTail, Boolean.toString(this.enabled));
        if (maxOpenHours > 0) {
            JiveGlobals.setJiveProperty("question.monitor.maxOpenHours" + propertyTail, Integer.toString(maxOpenHours));
        }
        if (this.emailName != null && !"".equals(this.emailName)) {
            JiveGlobals.setJiveProperty("question.monitor.emailName" + propertyTail, this.emailName);
        }
        if (this.emailAddress != null && !"".equals(this.emailAddress)) {
            JiveGlobals.setJiveProperty("question.monitor.emailAddress" + propertyTail, this.emailAddress);
        }
        JiveGlobals.setJiveProperty("question.monitor.emailList" + propertyTail, emailListToString(this.emailList));
    }

    private void destroyIfEmpty() {
        if (!this.enabled && this.maxOpenHours == 0 &&
                (this.emailName == null || this.emailName.equals("") &&
                (this.emailAddress == null || this.emailAddress.equals("")) &&
                (this.emailList == null || this.emailList.size() == 0))) {
            destroy();
        }
    }

    void destroy() {
        String propertyTail = getPropertyTail();
        JiveGlobals.deleteJiveProperty("question.monitor.enabled" + propertyTail);
        JiveGlobals.deleteJiveProperty("question.monitor.maxOpenHours" + propertyTail);
        JiveGlobals.deleteJiveProperty("question.monitor.emailName" + propertyTail);
        JiveGlobals.deleteJiveProperty("question.monitor.emailAddress" + propertyTail);
        JiveGlobals.deleteJiveProperty("question.monitor.emailList" + propertyTail);
    }

    static void deleteProperties(boolean category, long categoryOrForumID) {
        String propertyTail = (category ? ".category." : ".forum.") + categoryOrForumID;
        JiveGlobals.deleteJiveProperty("question.monitor.enabled" + propertyTail);
        JiveGlobals.deleteJiveProperty("question.monitor.maxOpenHours" + propertyTail);
        JiveGlobals.deleteJiveProperty("question.monitor.emailName" + propertyTail);
        JiveGlobals.deleteJiveProperty("question.monitor.emailAddress" + propertyTail);
        JiveGlobals.deleteJiveProperty("question.monitor.emailList" + propertyTail);
    }

    static OpenQuestionAlertSettings load(ForumCategory category) {
        OpenQuestionAlertSettings alert = new OpenQuestionAlertSettings(category);
        long id = category.getID();
        alert.enabled = JiveGlobals.getJiveBooleanProperty("question.monitor.enabled.category." + id, false);
        alert.maxOpenHours = JiveGlobals.getJiveIntProperty("question.monitor.maxOpenHours.category." + id, 0);
        alert.emailName = JiveGlobals.getJiveProperty("question.monitor.emailName.category." + id);
        alert.emailAddress = JiveGlobals.getJiveProperty("question.monitor.emailAddress.category." + id);
        alert.emailList = emailStringToList(JiveGlobals.getJiveProperty("question.monitor.emailList.category." + id));
        return alert;
    }

    static OpenQuestionAlertSettings load(Forum forum) {
        OpenQuestionAlertSettings alert = new OpenQuestionAlertSettings(forum);
        long id = forum.getID();
        alert.enabled = JiveGlobals.getJiveBooleanProperty("question.monitor.enabled.forum." + id, false);
        alert.maxOpenHours = JiveGlobals.getJiveIntProperty("question.monitor.maxOpenHours.forum." + id, 0);
        alert.emailName = JiveGlobals.getJiveProperty("question.monitor.emailName.forum." + id);
        alert.emailAddress = JiveGlobals.getJiveProperty("question.monitor.emailAddress.forum." + id);
        alert.emailList = emailStringToList(JiveGlobals.getJiveProperty("question.monitor.emailList.forum." + id));
        return alert;
    }

    public static String emailListToString(List addresses) {
        if (addresses == null || addresses.isEmpty()) {
            return "";
        }
        else {
            StringBuffer buf = new StringBuffer();
            buf.append(addresses.get(0));
            for (int i = 1; i < addresses.size(); i++) {
                buf.append(", ").append(addresses.get(i));
            }

            return buf.toString();
        }
    }

    public static List emailStringToList(String notifyList) {
        List mailList = null;
        if (notifyList != null && !notifyList.equals("")) {
          // Parse the comma (or semicolon) delimited list.
            mailList = new ArrayList();
            StringTokenizer tokenizer = new StringTokenizer(notifyList, ",;");
            while (tokenizer.hasMoreTokens()) {
                String emailAddress = tokenizer.nextToken().trim();
                ((List)mailList).add(emailAddress);
            }
        }
        return mailList;
    }
}
