/*
 * Groups shared int codes and a few fixed values in a holder that cannot be instantiated. The
 * first codes name object and field kinds in separate numeric bands (0–42, 100–127, 201–202,
 * 300–302, 400–401, 500–502), and some KB_ENTRY names reuse KB_DOCUMENT values. After them come
 * moderation states, two names of user extended properties, and durations in milliseconds. The
 * durations are long, so a product such as 30 * DAY = 2,592,000,000 stays exact where int
 * arithmetic would overflow past 2,147,483,647.
 */
package com.cytaza.base;

/**
 * Holds constants that are used across the application.
 *
 */
public class JiveConstants {

    /**
     * Private constructor, to prevent instantiation of this class.
     */
    private JiveConstants() {

    }

    /**
     * These are compile-time constants, so their values are inlined into every class that uses
     * them, and changing one means rebuilding those classes. Codes 0 to 36 run without gaps.
     */
    public static final int FORUM = 0;
    public static final int THREAD = 1;
    public static final int MESSAGE = 2;
    public static final int USER = 3;
    public static final int GROUP = 4;
    public static final int THREAD_NAME = 5;
    public static final int MESSAGE_SUBJECT = 6;
    public static final int MESSAGE_BODY = 7;
    public static final int CREATION_DATE = 8;
    public static final int MODIFICATION_DATE = 9;
    public static final int EXTENDED_PROPERTY = 10;
    public static final int ANONYMOUS = 11;
    public static final int REGISTERED_USERS = 12;
    public static final int ATTACHMENT = 13;
    public static final int FORUM_CATEGORY = 14;
    public static final int FORUM_CATEGORY_INDEX = 15;
    public static final int FORUM_NAME = 16;
    public static final int SYSTEM = 17;
    public static final int POLL = 18;
    public static final int FORUM_SEARCH_QUERY = 19;
    public static final int PRIVATE_MESSAGE = 20;
    public static final int PRIVATE_MESSAGE_FOLDER = 21;
    public static final int ANNOUNCEMENT = 22;
    public static final int SEARCH = 23;
    public static final int CRONTASK = 24;
    public static final int STATUS_LEVEL = 25;
    public static final int AVATAR = 26;
    public static final int QUESTION = 27;
    public static final int FORUM_QUESTION = 28;
    public static final int CATEGORY_QUESTION = 29;
    public static final int SYSTEM_QUESTION = 30;
    public static final int GATEWAY = 31;
    public static final int BAN = 32;
    public static final int ABUSE = 33;
    public static final int PORTLET = 34;
    public static final int WATCH_SETTINGS = 35;
    public static final int DRAFT = 36;
    /**
     * Values 37 to 40 are not assigned in this class, so TAG resumes at 41.
     */
    public static final int TAG = 41;
    public static final int TAG_SET = 42;

    /**
     * The KB_ codes start their own band at 100, so they cannot collide with the 0–42 codes above.
     */
    public static final int KB_CATEGORY = 100;
    public static final int KB_CATEGORY_INDEX = 101;
    public static final int KB_DOCUMENT = 102;
    public static final int KB_DOCUMENT_TITLE = 103;
    public static final int KB_DOCUMENT_FIELD = 104;
    public static final int KB_COMMENT = 105;
    public static final int EXPIRATION_DATE = 106;
    public static final int RATING = 107;
    public static final int KB_DOCUMENT_TYPE = 108;
    public static final int KB_SEARCH_QUERY = 109;
    public static final int KB_DOCUMENT_BODY = 110;
    public static final int KB_IMAGE = 111;
    /**
     * KB_ENTRY, KB_ENTRY_TITLE, KB_ENTRY_PART and KB_ENTRY_TYPE are aliases equal to 102, 103, 104
     * and 108. An alias compares equal to its source, and the two cannot both be case labels in
     * one switch.
     */
    public static final int KB_ENTRY = KB_DOCUMENT;
    public static final int KB_ENTRY_TITLE = KB_DOCUMENT_TITLE;
    public static final int KB_ENTRY_PART = KB_DOCUMENT_FIELD;
    public static final int KB_ENTRY_TYPE = KB_DOCUMENT_TYPE;
    /**
     * KB_RECOMMENDATION takes the value of KB_DOCUMENT_BODY, 110, so a code of 110 alone cannot
     * tell the two names apart.
     */
    public static final int KB_RECOMMENDATION = KB_DOCUMENT_BODY;

    /**
     * Values 112 to 116 and 122 are not assigned in this class.
     */
    public static final int KB_DOCUMENT_PRESENTER = 117;
    public static final int KB_DOCUMENT_STATE = 118;
    public static final int KB_DOCUMENT_FIELD_OPTION = 119;
    public static final int KB_VERSION =  120;
    public static final int KB_VERSION_COMMENT = 121;
    public static final int KB_DOCUMENT_FIELD_TYPE = 123;
    public static final int KB_DOCUMENT_ID = 124;
    public static final int KB_DOCUMENT_TYPE_ELEMENT = 125;
    public static final int JIVE_PORTLET = 126;
    public static final int KB_TEMPORARY_DOCUMENT_ID = 127;

    /**
     * The 200, 300, 400 and 500 bands below are each kept apart from the others, so codes in
     * different groups never share a value.
     */
    public static final int READ_STAT_SESSION = 201;
    public static final int READ_STAT = 202;

    public static final int WORKGROUP_AGENT = 300;
    public static final int WORKGROUP_QUEUE = 301;
    public static final int WORKGROUP_GROUP = 302;

    public static final int ROSTER = 400;
    public static final int OFFLINE = 401;

    public static final int PROFILE_FIELD = 500;
    public static final int SKILL = 501;
    public static final int SKILL_VALUE = 502;

    // Moderation states for regular topics and answers.
    public static final int FORUM_MODERATION_HIDDEN = 0;
    /**
     * Among these states, every hidden variant is zero or negative and every visible one is
     * positive. The abuse pair mirrors hidden and visible as -5 and 5.
     */
    public static final int FORUM_MODERATION_VISIBLE = 1;
    public static final int FORUM_MODERATION_ABUSE_HIDDEN = -5;
    public static final int FORUM_MODERATION_ABUSE_VISIBLE = 5;
    /**
     * This evaluates at compile time to -156 (0 - 156). Because it is derived from
     * FORUM_MODERATION_HIDDEN, it moves if that value changes.
     */
    public static final int FORUM_MODERATION_VIRUSSCAN_HIDDEN =
            JiveConstants.FORUM_MODERATION_HIDDEN - 156;

    // For system use. Not displayed to users.
    public static final int REJECTED_MESSAGE = -9998;
    /**
     * -9999 and REJECTED_MESSAGE's -9998 lie well below every moderation value above, so the two
     * ranges do not overlap.
     */
    public static final int PERM_HIDDEN_MESSAGE = -9999;

    /**
     * The name of the User extended property that stores the user's locale language.
     */
    public static final String USER_LOCALE_PROP_NAME = "jiveLocale";

    /**
     * The name of the User extended property storing the user's time zone.
     */
    public static final String USER_TIMEZONE_PROP_NAME = "jiveTimeZoneID";

    /**
     * A second in miliiseconds.
     */
    public static final long SECOND = 1000;
    /**
     * A minute in miliiseconds.
     */
    public static final long MINUTE = 60 * SECOND;
    /**
     * An hour in miliiseconds.
     */
    public static final long HOUR = 60 * MINUTE;
    /**
     * A day in miliiseconds.
     */
    public static final long DAY = 24 * HOUR;

    /**
     * A week in miliiseconds.
     */
    public static final long WEEK = 7 * DAY;
}
