/*
 * Carries one member's name, GUID, group flag and roles, filled either by the three-argument
 * constructor or by the setters.
 */
package oracle.webcenter.webcenterapp.security;

import java.io.Serializable;
import java.util.List;

/**
 * A member of a scope, user or group, with the roles it holds there.
 */
public class MemberInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String mName;
    private String mGUID;
    private boolean mGroup;
    private List<RoleInfo> mRoles;

    public MemberInfo() {
    }

    /**
     * This constructor leaves mGroup false, so a group member needs setGroup(true) afterwards.
     */
    public MemberInfo(String name, String guid, List<RoleInfo> roles) {
        mName = name;
        mGUID = guid;
        mRoles = roles;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String getGUID() {
        return mGUID;
    }

    public void setGUID(String guid) {
        mGUID = guid;
    }

    public boolean isGroup() {
        return mGroup;
    }

    public void setGroup(boolean group) {
        mGroup = group;
    }

    public List<RoleInfo> getRoles() {
        return mRoles;
    }

    /**
     * Keeps the caller's list reference rather than a copy, as the constructor does, so later
     * changes to that list show through getRoles.
     */
    public void setRoles(List<RoleInfo> roles) {
        mRoles = roles;
    }
}
