package com.cytaza.profiles.search;

/**
 * Marker interface that should be implemented by {@link com.opensymphony.xwork.Action}'s
 * which need access to {@link com.cytaza.profiles.search.ProfileSearchManager}.
 * A Profile aware interceptor will detect that the <code>Action</code> implements this marker
 * interface and will then actively inject an instance of ProfileSearchManager into
 * the <code>Action</code>.
 */
public interface ProfileSearchManagerAware {

    /**
     * Sets the ProfileSearchManager instance that this action should use.
     *
     * @param mgr the ProfileSearchManager instance that this Action should use.
     */
    public void setProfileSearchManager(ProfileSearchManager mgr);
}
