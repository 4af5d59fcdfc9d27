/*
 * Holds a user ID and an integer scalar value taken from one ReportQuery row, such as a count for
 * that user. It keeps no link back to the row. Values changed through the setters stay in this
 * object until ReportQueryUserList.set copies the scalar value into the list's row.
 */
package oracle.webcenter.tagging.internal.model.toplink;

import oracle.webcenter.tagging.model.User;

/**
 * Wrapper around a Tagging SDK User object and the related summarized
 * user field for the user, the scalar value.
 */
public class ReportQueryUserWrapper 
    implements User {

    // Stores the user ID
    private String mUserId;
    // Stores the scalar value for this user
    private int mScalarValue;

    /**
     * Empty constructor
     */
    public ReportQueryUserWrapper() {
    }

    /**
     * Get the ID of this user
     * @return String with user ID
     */
    public String getUserId() {
        return mUserId;
    }

    /**
     * Set the ID of this user
     * @param inUserId user ID
     */
    public void setUserId(String inUserId) {
        mUserId = inUserId;
    }

    /**
     * Get the scalar value for this user
     * @return scalar value for this user
     */
    public int getScalarValue() {
        return mScalarValue;
    }

    /**
     * Set the scalar value for this user
     * @param inScalarValue scalar value
     */
    public void setScalarValue(int inScalarValue) {
        mScalarValue = inScalarValue;
    }

}
