/*
 * A fixed set of three ban levels, each pairing the integer key stored in jiveBan.banLevel with a
 * display label and a message key for localisation.
 */
package com.cytaza.base.ban;

/**
 * Convenience class that represents ban levels and their corresponding i18n keys.
 */
public class BanLevel {

    private final int key;
    private final String value;
    private final String i18nKey;

    /**
     * Private, so the three constants are the only instances and can be compared by reference.
     */
    private BanLevel(int key, String value, String i18nKey) {
        this.key = key;
        this.value = value;
        this.i18nKey = i18nKey;
    }

    public int getKey() {
        return key;
    }

    public String getI18nKey() {
        return i18nKey;
    }

    public String getValue() {
        return value;
    }

    public static final BanLevel BAN_LOGIN = new BanLevel(0, "Disable Login",
            "admin.banLevel.disable.message");

    public static final BanLevel BAN_POST = new BanLevel(1, "Disable Post",
            "admin.banLevel.post.message");

    public static final BanLevel MODERATE = new BanLevel(2, "Moderate Post",
            "admin.banLevel.moderate.message");

    public static final BanLevel[] BAN_LEVELS = { BanLevel.BAN_LOGIN, BanLevel.BAN_POST,
            BanLevel.MODERATE };

    /**
     * Searches BAN_LEVELS in order; an unknown key such as 3 returns null.
     */
    public static BanLevel getBanLevel(int key) {
        for (int i = 0; i < BAN_LEVELS.length; i++) {
            if (key == BAN_LEVELS[i].getKey())
                return BAN_LEVELS[i];
        }
        return null;
    }
}
