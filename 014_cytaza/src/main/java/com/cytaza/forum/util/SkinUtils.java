/*
 * Helpers for the pages' skin: the community's name, from the property skin.default.communityName,
 * and the name shown for a user, which is the full name when the user lets it be seen and has one,
 * otherwise the username.
 */
package com.cytaza.forum.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.User;

public class SkinUtils {

    private SkinUtils() {
    }

    public static String getCommunityName() {
        return JiveGlobals.getJiveProperty("skin.default.communityName", "Community");
    }

    public static String getDisplayName(User user) {
        String name = user.getName();
        if (user.isNameVisible() && name != null && name.trim().length() > 0) {
            return name;
        }
        return user.getUsername();
    }
}
