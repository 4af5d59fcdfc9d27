/*
 * Holds the persistent state of a user, which is only its unique user id, set with setUserId and
 * read with getUserId.
 */
package oracle.webcenter.tagging.internal.model.toplink.descriptor;

import oracle.webcenter.tagging.internal.model.toplink.ToplinkAbstractUser;

/**
 *
 * This class provides the implementation for the ToplinkUser object.
 *
 */
public class ToplinkUserImpl extends ToplinkAbstractUser
{
    /**
     * Stays null until setUserId is called, because the constructor sets nothing.
     */
    private String userId;

    public ToplinkUserImpl()
    {
    }

    public int getScalarValue()
    {
        return 0;
    }

    /**
     *
     * Gets the unique id for this user.
     *
     */
    public String getUserId()
    {
        return userId;
    }

    public void setScalarValue(int anInt)
    {
    }

    /**
     *
     * Sets the unique id for this user.
     *
     */
    public void setUserId(String userId)
    {
        this.userId = userId;
    }
}
