/*
 * Who may answer a survey: everyone, authenticated users, or a restricted list of users
 * (optionally together with all members of the portal the survey belongs to). Written out as the
 * comma-separated user names.
 */
package oracle.webcenter.collab.survey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Invitee implements Serializable {

    /**
     * An invited user, by name.
     */
    public static class User implements Serializable {

        /**
         * Final, so a user's name never changes and its equals and hash code stay stable while it
         * sits in the list.
         */
        private final String mName;

        public User(String name) {
            mName = name;
        }

        public String getName() {
            return mName;
        }

        @Override
        public boolean equals(Object o) {
            // Names are compared through String.valueOf, so a null name compares as the text
            // "null" and two users with null names are equal.
            return (o instanceof User) && String.valueOf(mName).equals(String.valueOf(((User) o).mName));
        }

        @Override
        public int hashCode() {
            // Hashes the same String.valueOf text that equals compares, so users that are equal
            // always hash alike.
            return String.valueOf(mName).hashCode();
        }

        @Override
        public String toString() {
            return mName;
        }
    }

    private final List<User> mUsers = new ArrayList<User>();
    private boolean mIncludeAllGroupSpaceMembers;
    /**
     * A new invitee is open for all users; the other flags are set one by one, and no setter
     * clears the others.
     */
    private boolean mOpenForAllUsers = true;
    private boolean mOpenForAuthenticatedUsers;
    private boolean mOpenForRestrictedUsers;

    /**
     * Returns the live list, so users added through it skip the duplicate check in addUsers.
     */
    public List<User> getUsers() {
        return mUsers;
    }

    /**
     * Adds the users not invited yet.
     */
    public void addUsers(List<User> users) {
        if (users != null) {
            for (User u : users) {
                // Checked against the list as it grows, so duplicates inside the input are dropped
                // as well: adding ["a", "b", "a"] leaves [a, b].
                if (!mUsers.contains(u)) {
                    mUsers.add(u);
                }
            }
        }
    }

    /**
     * Adds the named users not invited yet.
     */
    public void addUsers(String[] users) {
        if (users != null) {
            for (String u : users) {
                // A null name still yields a user, whose name later prints as "null".
                User user = new User(u);
                if (!mUsers.contains(user)) {
                    mUsers.add(user);
                }
            }
        }
    }

    public void removeUser(String user) {
        // Matches by name through User.equals and removes only the first match.
        mUsers.remove(new User(user));
    }

    public boolean isIncludeAllGroupSpaceMembers() {
        return mIncludeAllGroupSpaceMembers;
    }

    public void setIncludeAllGroupSpaceMembers(boolean value) {
        mIncludeAllGroupSpaceMembers = value;
    }

    public boolean isOpenForAllUsers() {
        return mOpenForAllUsers;
    }

    public void setOpenForAllUsers(boolean value) {
        mOpenForAllUsers = value;
    }

    public boolean isOpenForAuthenticatedUsers() {
        return mOpenForAuthenticatedUsers;
    }

    public void setOpenForAuthenticatedUsers(boolean value) {
        mOpenForAuthenticatedUsers = value;
    }

    public boolean isOpenForRestrictedUsers() {
        return mOpenForRestrictedUsers;
    }

    public void setOpenForRestrictedUsers(boolean value) {
        mOpenForRestrictedUsers = value;
    }

    /**
     * The invited user names, comma separated.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (User u : mUsers) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            // Users a and b give "a,b"; with no users the text is empty.
            sb.append(u.getName());
        }
        return sb.toString();
    }
}
