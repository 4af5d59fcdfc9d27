/*
 * Translates between java.util.TimeZone objects and the small integer zone IDs that the existing
 * comment calls WebEx zones, in both directions, using four static lookup tables.
 * getWebExTimeZoneID tries the zone's exact ID first, then its display name, then its raw offset
 * in milliseconds, and falls back to 4 if all three miss. getTimeZone turns an integer back into a
 * Java zone through a single reverse table, falling back to the JVM default zone. All four tables
 * start empty and the private init fills them on the first call of either public method, so they
 * are process-wide shared state. Many Java zones collapse onto one integer while the reverse table
 * names one zone per integer, so a round trip can return a different zone from the one passed in.
 */
package oracle.webcenter.collab.internal.rtc.conference.webex;

import java.util.Hashtable;
import java.util.Map;
import java.util.TimeZone;

/**
 * Holds only static tables and static methods, and nothing in the class creates or needs an
 * instance. Every caller in the process reads the same four tables.
 */
public class WebExTimeZone {

  /**
   * Maps a raw UTC offset in milliseconds, as returned by TimeZone.getRawOffset, to a WebEx ID.
   * Several offsets share an ID, and this is the last table getWebExTimeZoneID tries before its
   * fixed fallback. Keys must match exactly: an offset that is not listed, such as -16200000 (four
   * and a half hours west), misses rather than rounding to a neighbour.
   */
  public static Map<Integer, Integer> OFFSET_WEBEXTZID_MAP =
    new Hashtable<Integer, Integer>();
  /**
   * Maps a long display name, as produced by TimeZone.getDisplayName(), to a WebEx ID. It is
   * consulted only when the zone's ID is not a key of JAVATZID_WEBEXTZID_MAP. The GMT+hh:mm keys
   * cover custom-offset zones, whose display name takes that normalized form.
   */
  public static Map<String, Integer> JAVATZDN_WEBEXTZID_MAP =
    new Hashtable<String, Integer>();
  /**
   * Maps a Java zone ID, as returned by TimeZone.getID(), to a WebEx ID. This is the first and
   * most specific lookup, and getWebExTimeZoneID treats this table being empty as the sign that
   * init has not run yet.
   */
  public static Map<String, Integer> JAVATZID_WEBEXTZID_MAP =
    new Hashtable<String, Integer>();
  /**
   * The only reverse table: each WebEx ID from 0 to 61 names exactly one Java zone ID, so
   * getTimeZone can return only these 62 zones or the default. getTimeZone treats this table being
   * empty as its trigger for lazy initialisation.
   */
  public static Map<Integer, String> WEBEXTZID_JAVATZID_MAP =
    new Hashtable<Integer, String>();

  /**
   * Fills all four tables in one pass, so once it has returned every table is populated, whichever
   * public method called it. Hashtable.put replaces the value of an existing key, so running it a
   * second time leaves the same contents rather than adding entries. Within one table, a key
   * written twice keeps its last value.
   */
  private static void init() {
    // Offset keys are milliseconds. -43200000 is -12 × 3600000, twelve hours west of UTC, and maps
    // to 0, which the reverse table turns into Etc/GMT+12. The Etc names use inverted signs, so
    // +12 there means twelve hours behind UTC.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-43200000), new Integer(0));
    // -11 hours gives 1, and the reverse table resolves 1 to Pacific/Samoa.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-39600000), new Integer(1));
    // -10 hours gives 2, and the reverse table resolves 2 to Pacific/Honolulu.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-36000000), new Integer(2));
    OFFSET_WEBEXTZID_MAP.put(new Integer(-34200000), new Integer(3));
    // Two different offsets collapse onto one ID here: -34200000 (-9:30) and -32400000 (-9:00)
    // both give 3, which getTimeZone resolves to America/Anchorage.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-32400000), new Integer(3));
    // -28800000 is -8 hours and yields 4, the same ID that getWebExTimeZoneID returns when nothing
    // matches.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-28800000), new Integer(4));
    OFFSET_WEBEXTZID_MAP.put(new Integer(-25200000), new Integer(5));
    // The offset table skips some IDs. -6 hours gives 7, so IDs 6, 8, 9 and 10 come only from a
    // zone ID or display name, never from a raw offset.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-21600000), new Integer(7));
    // -18000000 is -5 hours. A zone whose ID and display name both miss but whose raw offset is
    // this value becomes 11, which comes back from getTimeZone as America/New_York.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-18000000), new Integer(11));
    // -4 hours gives 13, which resolves to America/Halifax.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-14400000), new Integer(13));
    // -12600000 is -3:30 and gives 15, whose reverse entry is Canada/Newfoundland.
    OFFSET_WEBEXTZID_MAP.put(new Integer(-12600000), new Integer(15));
    // -3 hours gives 16 (America/Araguaina), -2 hours gives 18 (Etc/GMT+2) and -1 hour gives 19
    // (Atlantic/Azores).
    OFFSET_WEBEXTZID_MAP.put(new Integer(-10800000), new Integer(16));
    OFFSET_WEBEXTZID_MAP.put(new Integer(-7200000), new Integer(18));
    OFFSET_WEBEXTZID_MAP.put(new Integer(-3600000), new Integer(19));
    // A zero raw offset yields 20, which resolves to Africa/Casablanca. ID 21, whose reverse entry
    // is GMT, never comes from this table; it comes only from names such as Europe/London or UTC.
    OFFSET_WEBEXTZID_MAP.put(new Integer(0), new Integer(20));
    // +1 hour gives 23 (Europe/Paris) and +2 hours gives 26 (Europe/Athens), so every offset-based
    // match in these bands comes back as that particular city.
    OFFSET_WEBEXTZID_MAP.put(new Integer(3600000), new Integer(23));
    OFFSET_WEBEXTZID_MAP.put(new Integer(7200000), new Integer(26));
    // +3 hours gives 33, which resolves to Europe/Moscow.
    OFFSET_WEBEXTZID_MAP.put(new Integer(10800000), new Integer(33));
    OFFSET_WEBEXTZID_MAP.put(new Integer(11224000), new Integer(34));
    // +3:30 (12600000) gives 35, and +4:30 below gives 38. Half-hour offsets get their own IDs
    // between the whole-hour ones.
    OFFSET_WEBEXTZID_MAP.put(new Integer(12600000), new Integer(35));
    // +4 hours gives 37, which resolves to Asia/Baku rather than to the 36 that most +4 zone IDs
    // receive.
    OFFSET_WEBEXTZID_MAP.put(new Integer(14400000), new Integer(37));
    OFFSET_WEBEXTZID_MAP.put(new Integer(16200000), new Integer(38));
    // +5 hours gives 39, which resolves to Asia/Yekaterinburg.
    OFFSET_WEBEXTZID_MAP.put(new Integer(18000000), new Integer(39));
    // 5:30 and 5:45 (19800000 and 20700000) both map to 41, whose reverse entry is IST.
    OFFSET_WEBEXTZID_MAP.put(new Integer(19800000), new Integer(41));
    OFFSET_WEBEXTZID_MAP.put(new Integer(20700000), new Integer(41));
    // +6 gives 42 (Asia/Colombo), while +6:30 on the next line gives 43 (Asia/Almaty).
    OFFSET_WEBEXTZID_MAP.put(new Integer(21600000), new Integer(42));
    OFFSET_WEBEXTZID_MAP.put(new Integer(23400000), new Integer(43));
    // +7 hours gives 44, which resolves to Asia/Bangkok.
    OFFSET_WEBEXTZID_MAP.put(new Integer(25200000), new Integer(44));
    // +8 hours gives 45, which resolves to Asia/Shanghai. The other +8 IDs, 46 to 48, come only
    // from names.
    OFFSET_WEBEXTZID_MAP.put(new Integer(28800000), new Integer(45));
    // +9 hours gives 49, which resolves to Asia/Tokyo. Seoul's 50 and Yakutsk's 51 come only from
    // names.
    OFFSET_WEBEXTZID_MAP.put(new Integer(32400000), new Integer(49));
    // +9:30 gives 52 (Australia/Adelaide) and +10 gives 55 (Australia/Sydney).
    OFFSET_WEBEXTZID_MAP.put(new Integer(34200000), new Integer(52));
    OFFSET_WEBEXTZID_MAP.put(new Integer(36000000), new Integer(55));
    // +10:30 gives 58, which resolves to Asia/Vladivostok.
    OFFSET_WEBEXTZID_MAP.put(new Integer(37800000), new Integer(58));
    // +11 and +11:30 share 59, which resolves to Etc/GMT-11.
    OFFSET_WEBEXTZID_MAP.put(new Integer(39600000), new Integer(59));
    OFFSET_WEBEXTZID_MAP.put(new Integer(41400000), new Integer(59));
    // +12 and +12:45 (45900000) share 60, which resolves to NST.
    OFFSET_WEBEXTZID_MAP.put(new Integer(43200000), new Integer(60));
    OFFSET_WEBEXTZID_MAP.put(new Integer(45900000), new Integer(60));
    // Offsets past +12 reuse low IDs. +13 hours (46800000) gives 1, the same ID as -11 hours, so
    // getTimeZone turns it into Pacific/Samoa.
    OFFSET_WEBEXTZID_MAP.put(new Integer(46800000), new Integer(1));
    // +14 hours (50400000) gives 2, the same ID as -10 hours, and 2 resolves to Pacific/Honolulu.
    OFFSET_WEBEXTZID_MAP.put(new Integer(50400000), new Integer(2));

    // Reverse entries run from 0 to 61 with no gaps, one per ID, so any integer outside that range
    // has no entry. Each value is a zone ID string that is later passed to TimeZone.getTimeZone.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(0), "Etc/GMT+12");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(1), "Pacific/Samoa");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(2), "Pacific/Honolulu");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(3), "America/Anchorage");
    // 4 resolves to US/Pacific, so the no-match fallback of getWebExTimeZoneID comes back through
    // getTimeZone as that zone.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(4), "US/Pacific");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(5), "America/Phoenix");
    // 6 comes only from the Java ID America/Denver, so a Denver zone round-trips to itself.
    // America/Boise maps to 5 and comes back as America/Phoenix.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(6), "America/Denver");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(7), "America/Chicago");
    // 8 comes only from America/Mexico_City, Mexico/General and America/Tegucigalpa, and 9 only
    // from America/Regina. No offset or display name yields either ID.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(8), "America/Tegucigalpa");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(9), "America/Regina");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(10), "America/Bogota");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(11), "America/New_York");
    // 12 comes only from the Indiana-related IDs in the forward ID table.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(12), "America/Indianapolis");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(13), "America/Halifax");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(14), "America/Caracas");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(15), "Canada/Newfoundland");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(16), "America/Araguaina");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(17), "America/Buenos_Aires");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(18), "Etc/GMT+2");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(19), "Atlantic/Azores");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(20), "Africa/Casablanca");
    // 21 resolves to the plain GMT zone. It is the ID for most zero-offset Java IDs and for the
    // display names Greenwich Mean Time, GMT+00:00 and Coordinated Universal Time.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(21), "GMT");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(22), "Europe/Amsterdam");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(23), "Europe/Paris");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(24), "Europe/Prague");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(25), "Europe/Berlin");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(26), "Europe/Athens");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(27), "Europe/Bucharest");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(28), "Africa/Cairo");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(29), "Africa/Johannesburg");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(30), "Europe/Helsinki");
    // 31 resolves to the Java ID Israel, which the forward table also maps to 31, so that zone
    // round-trips unchanged.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(31), "Israel");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(32), "Asia/Baghdad");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(33), "Europe/Moscow");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(34), "Africa/Nairobi");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(35), "Asia/Tehran");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(36), "Asia/Muscat");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(37), "Asia/Baku");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(38), "Asia/Kabul");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(39), "Asia/Yekaterinburg");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(40), "Asia/Ashgabat");
    // IST appears here and as a forward key with 41, so it round-trips: IST gives 41, and 41 gives
    // IST.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(41), "IST");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(42), "Asia/Colombo");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(43), "Asia/Almaty");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(44), "Asia/Bangkok");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(45), "Asia/Shanghai");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(46), "Australia/Perth");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(47), "Asia/Singapore");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(48), "Asia/Hong_Kong");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(49), "Asia/Tokyo");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(50), "Asia/Seoul");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(51), "Asia/Yakutsk");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(52), "Australia/Adelaide");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(53), "Australia/Darwin");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(54), "Australia/Brisbane");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(55), "Australia/Sydney");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(56), "Pacific/Guam");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(57), "Australia/Tasmania");
    WEBEXTZID_JAVATZID_MAP.put(new Integer(58), "Asia/Vladivostok");
    // Etc/GMT-11 uses the inverted Etc sign and so means eleven hours east of UTC, matching the
    // +11 offset entry that yields 59.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(59), "Etc/GMT-11");
    // NST is also a forward key with value 60, so it round-trips as well.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(60), "NST");
    // 61 is the highest ID. It comes only from names such as Pacific/Fiji or Fiji Time, never from
    // an offset.
    WEBEXTZID_JAVATZID_MAP.put(new Integer(61), "Pacific/Fiji");


    // Forward ID table, grouped roughly by WebEx ID. Lookups are exact, case-sensitive Hashtable
    // matches on getID(), so an alias spelled differently from these keys misses and falls through
    // to the display-name table.
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+12", new Integer(0));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+11", new Integer(1));
    // Several aliases of one region share an ID. MIT, US/Samoa and the Pacific entries here all
    // give 1, which resolves to Pacific/Samoa.
    JAVATZID_WEBEXTZID_MAP.put("MIT", new Integer(1));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Apia", new Integer(1));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Midway", new Integer(1));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Niue", new Integer(1));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Pago_Pago", new Integer(1));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Samoa", new Integer(1));
    JAVATZID_WEBEXTZID_MAP.put("US/Samoa", new Integer(1));
    // The Hawaii and Aleutian IDs give 2, and every one of them comes back from getTimeZone as
    // Pacific/Honolulu.
    JAVATZID_WEBEXTZID_MAP.put("America/Adak", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("America/Atka", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+10", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("HST", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Fakaofo", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Honolulu", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Johnston", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Rarotonga", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Tahiti", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/HST10", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("US/Aleutian", new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("US/Hawaii", new Integer(2));
    // Pacific/Marquesas shares 3 with the Alaska IDs below, just as -9:30 and -9:00 share 3 in the
    // offset table.
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Marquesas", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("AST", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("America/Anchorage", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("America/Juneau", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("America/Nome", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("America/Yakutat", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+9", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Gambier", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/YST9", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/YST9YDT", new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("US/Alaska", new Integer(3));
    // The Pacific-coast group gives 4, so America/Los_Angeles comes back from getTimeZone as
    // US/Pacific, not as itself.
    JAVATZID_WEBEXTZID_MAP.put("America/Dawson", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("America/Ensenada", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("America/Los_Angeles", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("America/Tijuana", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("America/Vancouver", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("America/Whitehorse", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("Canada/Pacific", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("Canada/Yukon", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+8", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("Mexico/BajaNorte", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("PST", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("PST8PDT", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Pitcairn", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/PST8", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/PST8PDT", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("US/Pacific", new Integer(4));
    JAVATZID_WEBEXTZID_MAP.put("US/Pacific-New", new Integer(4));
    // Mountain-time IDs give 5, except America/Denver just below, which gets 6 and is the only way
    // to reach that ID.
    JAVATZID_WEBEXTZID_MAP.put("America/Boise", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Cambridge_Bay", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Chihuahua", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Dawson_Creek", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Denver", new Integer(6));
    JAVATZID_WEBEXTZID_MAP.put("America/Edmonton", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Hermosillo", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Inuvik", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Mazatlan", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Phoenix", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Shiprock", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("America/Yellowknife", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("Canada/Mountain", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+7", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("MST", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("MST7MDT", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("Mexico/BajaSur", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("Navajo", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("PNT", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/MST7", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/MST7MDT", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("US/Arizona", new Integer(5));
    JAVATZID_WEBEXTZID_MAP.put("US/Mountain", new Integer(5));
    // Central-time group, mostly 7. America/Mexico_City, Mexico/General and America/Tegucigalpa
    // get 8, and America/Regina gets 9. Entries within one block are not uniform, so each line
    // must be checked on its own when editing.
    JAVATZID_WEBEXTZID_MAP.put("America/Belize", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Cancun", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Chicago", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Costa_Rica", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/El_Salvador", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Guatemala", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Managua", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Menominee", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Merida", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Mexico_City", new Integer(8));
    JAVATZID_WEBEXTZID_MAP.put("America/Monterrey", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/North_Dakota/Center", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Rainy_River", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Rankin_Inlet", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Regina", new Integer(9));
    JAVATZID_WEBEXTZID_MAP.put("America/Swift_Current", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("America/Tegucigalpa", new Integer(8));
    JAVATZID_WEBEXTZID_MAP.put("America/Winnipeg", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("CST", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("CST6CDT", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("Canada/Central", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("Canada/East-Saskatchewan", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("Canada/Saskatchewan", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("Chile/EasterIsland", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+6", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("Mexico/General", new Integer(8));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Easter", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Galapagos", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/CST6", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/CST6CDT", new Integer(7));
    JAVATZID_WEBEXTZID_MAP.put("US/Central", new Integer(7));
    // IDs 10, 11 and 12 are interleaved in this block. For instance, America/Lima gives 10
    // (America/Bogota in reverse), while America/Toronto gives 11 (America/New_York).
    JAVATZID_WEBEXTZID_MAP.put("America/Bogota", new Integer(10));
    JAVATZID_WEBEXTZID_MAP.put("America/Cayman", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Coral_Harbour", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Detroit", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Eirunepe", new Integer(10));
    JAVATZID_WEBEXTZID_MAP.put("America/Fort_Wayne", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Grand_Turk", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Guayaquil", new Integer(10));
    JAVATZID_WEBEXTZID_MAP.put("America/Havana", new Integer(7));
    // America/Indianapolis is both a key here and the reverse entry for 12, so it round-trips. The
    // America/Indiana/... IDs come back as America/Indianapolis.
    JAVATZID_WEBEXTZID_MAP.put("America/Indiana/Indianapolis", new Integer(12));
    JAVATZID_WEBEXTZID_MAP.put("America/Indiana/Knox", new Integer(12));
    JAVATZID_WEBEXTZID_MAP.put("America/Indiana/Marengo", new Integer(12));
    JAVATZID_WEBEXTZID_MAP.put("America/Indiana/Vevay", new Integer(12));
    JAVATZID_WEBEXTZID_MAP.put("America/Indianapolis", new Integer(12));
    JAVATZID_WEBEXTZID_MAP.put("America/Iqaluit", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Jamaica", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Kentucky/Louisville", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Kentucky/Monticello", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Knox_IN", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Lima", new Integer(10));
    JAVATZID_WEBEXTZID_MAP.put("America/Louisville", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Montreal", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Nassau", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/New_York", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Nipigon", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Panama", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Pangnirtung", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Port-au-Prince", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Porto_Acre", new Integer(10));
    JAVATZID_WEBEXTZID_MAP.put("America/Rio_Branco", new Integer(10));
    JAVATZID_WEBEXTZID_MAP.put("America/Thunder_Bay", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("America/Toronto", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("Brazil/Acre", new Integer(10));
    JAVATZID_WEBEXTZID_MAP.put("Canada/Eastern", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("Cuba", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("EST", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("EST5EDT", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+5", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("IET", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("Jamaica", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/EST5", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/EST5EDT", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("US/East-Indiana", new Integer(12));
    JAVATZID_WEBEXTZID_MAP.put("US/Eastern", new Integer(11));
    JAVATZID_WEBEXTZID_MAP.put("US/Indiana-Starke", new Integer(12));
    JAVATZID_WEBEXTZID_MAP.put("US/Michigan", new Integer(11));
    // Atlantic and South American group, mostly 13 (America/Halifax in reverse). America/Caracas
    // below is the exception with 14.
    JAVATZID_WEBEXTZID_MAP.put("America/Anguilla", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Antigua", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Aruba", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Asuncion", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Barbados", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Boa_Vista", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Campo_Grande", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Caracas", new Integer(14));
    JAVATZID_WEBEXTZID_MAP.put("America/Cuiaba", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Curacao", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Dominica", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Glace_Bay", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Goose_Bay", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Grenada", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Guadeloupe", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Guyana", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Halifax", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/La_Paz", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Manaus", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Martinique", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Montserrat", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Port_of_Spain", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Porto_Velho", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Puerto_Rico", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Santiago", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Santo_Domingo", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/St_Kitts", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/St_Lucia", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/St_Thomas", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/St_Vincent", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Thule", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Tortola", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("America/Virgin", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/Palmer", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Bermuda", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Stanley", new Integer(13));
    // Brazil/West also gives 14, so getTimeZone returns America/Caracas for it.
    JAVATZID_WEBEXTZID_MAP.put("Brazil/West", new Integer(14));
    JAVATZID_WEBEXTZID_MAP.put("Canada/Atlantic", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("Chile/Continental", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+4", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("PRT", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/AST4", new Integer(13));
    JAVATZID_WEBEXTZID_MAP.put("SystemV/AST4ADT", new Integer(13));
    // Newfoundland IDs give 15, which resolves to Canada/Newfoundland; this is the same ID the
    // -3:30 raw offset yields.
    JAVATZID_WEBEXTZID_MAP.put("America/St_Johns", new Integer(15));
    JAVATZID_WEBEXTZID_MAP.put("CNT", new Integer(15));
    JAVATZID_WEBEXTZID_MAP.put("Canada/Newfoundland", new Integer(15));
    // This block splits between 16 and 17. AGT and the Argentine IDs give 17
    // (America/Buenos_Aires); the rest give 16 (America/Araguaina).
    JAVATZID_WEBEXTZID_MAP.put("AGT", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Araguaina", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/Buenos_Aires", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/Catamarca", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/ComodRivadavia", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/Cordoba", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/Jujuy", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/La_Rioja", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/Mendoza", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/Rio_Gallegos", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/San_Juan", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/Tucuman", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Argentina/Ushuaia", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Bahia", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Belem", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Buenos_Aires", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Catamarca", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Cayenne", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Cordoba", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Fortaleza", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Godthab", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Jujuy", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Maceio", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Mendoza", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Miquelon", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Montevideo", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Paramaribo", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Recife", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("America/Rosario", new Integer(17));
    JAVATZID_WEBEXTZID_MAP.put("America/Sao_Paulo", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/Rothera", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("BET", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("Brazil/East", new Integer(16));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+3", new Integer(16));
    // 18 resolves to Etc/GMT+2, the inverted-sign name for two hours west, matching the -2 hour
    // offset entry.
    JAVATZID_WEBEXTZID_MAP.put("America/Noronha", new Integer(18));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/South_Georgia", new Integer(18));
    JAVATZID_WEBEXTZID_MAP.put("Brazil/DeNoronha", new Integer(18));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+2", new Integer(18));
    // These IDs give 19, which resolves to Atlantic/Azores, the same ID as the -1 hour offset.
    JAVATZID_WEBEXTZID_MAP.put("America/Scoresbysund", new Integer(19));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Azores", new Integer(19));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Cape_Verde", new Integer(19));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+1", new Integer(19));
    // The zero-offset group splits between 20 and 21. WET, Portugal, Europe/Lisbon and the
    // Casablanca, El_Aaiun, Canary, Faeroe and Madeira IDs give 20 (Africa/Casablanca); the others
    // give 21 (GMT). Europe/London, for example, gives 21 and comes back as GMT.
    JAVATZID_WEBEXTZID_MAP.put("Africa/Abidjan", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Accra", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Bamako", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Banjul", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Bissau", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Casablanca", new Integer(20));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Conakry", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Dakar", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/El_Aaiun", new Integer(20));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Freetown", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Lome", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Monrovia", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Nouakchott", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Ouagadougou", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Sao_Tome", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Timbuktu", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("America/Danmarkshavn", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Canary", new Integer(20));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Faeroe", new Integer(20));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Madeira", new Integer(20));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Reykjavik", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/St_Helena", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Eire", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT+0", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-0", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT0", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/Greenwich", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/UCT", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/UTC", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/Universal", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Etc/Zulu", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Belfast", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Dublin", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Lisbon", new Integer(20));
    JAVATZID_WEBEXTZID_MAP.put("Europe/London", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("GB", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("GB-Eire", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("GMT", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("GMT0", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Greenwich", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Iceland", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Portugal", new Integer(20));
    JAVATZID_WEBEXTZID_MAP.put("UCT", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("UTC", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("Universal", new Integer(21));
    JAVATZID_WEBEXTZID_MAP.put("WET", new Integer(20));
    JAVATZID_WEBEXTZID_MAP.put("Zulu", new Integer(21));
    // Central European group giving 22 (Europe/Amsterdam in reverse). Europe/Berlin, Europe/Paris
    // and Europe/Prague get 25, 23 and 24, which are their own reverse entries, so those three
    // round-trip to themselves.
    JAVATZID_WEBEXTZID_MAP.put("Africa/Algiers", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Bangui", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Brazzaville", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Ceuta", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Douala", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Kinshasa", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Lagos", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Libreville", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Luanda", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Malabo", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Ndjamena", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Niamey", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Porto-Novo", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Tunis", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Windhoek", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Arctic/Integeryearbyen", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Atlantic/Jan_Mayen", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("CET", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("ECT", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-1", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Amsterdam", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Andorra", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Belgrade", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Berlin", new Integer(25));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Bratislava", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Brussels", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Budapest", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Copenhagen", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Gibraltar", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Ljubljana", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Luxembourg", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Madrid", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Malta", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Monaco", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Oslo", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Paris", new Integer(23));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Prague", new Integer(24));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Rome", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/San_Marino", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Sarajevo", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Skopje", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Stockholm", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Tirane", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Vaduz", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Vatican", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Vienna", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Warsaw", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Zagreb", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Zurich", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("MET", new Integer(22));
    JAVATZID_WEBEXTZID_MAP.put("Poland", new Integer(22));
    // Eastern European and Middle Eastern block, mostly 26 (Europe/Athens). The exceptions are
    // Bucharest with 27, Helsinki with 30, Jerusalem, Tel_Aviv and Israel with 31, and the
    // southern African IDs with 28 or 29.
    JAVATZID_WEBEXTZID_MAP.put("ART", new Integer(26));
    // The southern and central African IDs split between 28 (Africa/Cairo) and 29
    // (Africa/Johannesburg); only Johannesburg, Maseru and Mbabane take 29.
    JAVATZID_WEBEXTZID_MAP.put("Africa/Blantyre", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Bujumbura", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Cairo", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Gaborone", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Harare", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Johannesburg", new Integer(29));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Kigali", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Lubumbashi", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Lusaka", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Maputo", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Maseru", new Integer(29));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Mbabane", new Integer(29));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Tripoli", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Amman", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Beirut", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Damascus", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Gaza", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Istanbul", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Jerusalem", new Integer(31));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Nicosia", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Tel_Aviv", new Integer(31));
    JAVATZID_WEBEXTZID_MAP.put("CAT", new Integer(28));
    JAVATZID_WEBEXTZID_MAP.put("EET", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Egypt", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-2", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Athens", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Bucharest", new Integer(27));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Chisinau", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Helsinki", new Integer(30));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Istanbul", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Kaliningrad", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Kiev", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Mariehamn", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Minsk", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Nicosia", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Riga", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Simferopol", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Sofia", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Tallinn", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Tiraspol", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Uzhgorod", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Vilnius", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Zaporozhye", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Israel", new Integer(31));
    JAVATZID_WEBEXTZID_MAP.put("Libya", new Integer(26));
    JAVATZID_WEBEXTZID_MAP.put("Turkey", new Integer(26));
    // Three IDs share this block. The East African IDs and EAT give 34 (Africa/Nairobi), the Asian
    // ones give 32 (Asia/Baghdad), and Europe/Moscow, W-SU and Antarctica/Syowa give 33
    // (Europe/Moscow).
    JAVATZID_WEBEXTZID_MAP.put("Africa/Addis_Ababa", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Asmera", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Dar_es_Salaam", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Djibouti", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Kampala", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Khartoum", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Mogadishu", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Africa/Nairobi", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/Syowa", new Integer(33));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Aden", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Baghdad", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Bahrain", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Kuwait", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Qatar", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Riyadh", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Tbilisi", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("EAT", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-3", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Moscow", new Integer(33));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Antananarivo", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Comoro", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Mayotte", new Integer(34));
    JAVATZID_WEBEXTZID_MAP.put("W-SU", new Integer(33));
    // The numbered Riyadh IDs are exact keys like any other and also give 32.
    JAVATZID_WEBEXTZID_MAP.put("Asia/Riyadh87", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Riyadh88", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Riyadh89", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Mideast/Riyadh87", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Mideast/Riyadh88", new Integer(32));
    JAVATZID_WEBEXTZID_MAP.put("Mideast/Riyadh89", new Integer(32));
    // Tehran and Iran give 35, the same ID the +3:30 raw offset yields.
    JAVATZID_WEBEXTZID_MAP.put("Asia/Tehran", new Integer(35));
    JAVATZID_WEBEXTZID_MAP.put("Iran", new Integer(35));
    // Asia/Baku alone gets 37, its own reverse entry. The other IDs in this group give 36
    // (Asia/Muscat).
    JAVATZID_WEBEXTZID_MAP.put("Asia/Baku", new Integer(37));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Dubai", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Muscat", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Yerevan", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-4", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("Europe/Samara", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Mahe", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Mauritius", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Reunion", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("NET", new Integer(36));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Kabul", new Integer(38));
    // This group splits between 40 (Asia/Ashgabat in reverse) and 39 (Asia/Yekaterinburg). The +5
    // raw offset yields 39, while Etc/GMT-5, PLT and Asia/Karachi give 40.
    JAVATZID_WEBEXTZID_MAP.put("Asia/Aqtau", new Integer(40));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Aqtobe", new Integer(40));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Ashgabat", new Integer(40));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Ashkhabad", new Integer(40));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Bishkek", new Integer(40));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Dushanbe", new Integer(40));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Karachi", new Integer(40));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Oral", new Integer(39));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Samarkand", new Integer(39));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Tashkent", new Integer(39));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Yekaterinburg", new Integer(39));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-5", new Integer(40));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Kerguelen", new Integer(39));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Maldives", new Integer(39));
    JAVATZID_WEBEXTZID_MAP.put("PLT", new Integer(40));
    // Calcutta, IST and Katmandu all give 41, just as 5:30 and 5:45 share 41 in the offset table.
    JAVATZID_WEBEXTZID_MAP.put("Asia/Calcutta", new Integer(41));
    JAVATZID_WEBEXTZID_MAP.put("IST", new Integer(41));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Katmandu", new Integer(41));
    // This group gives 43 (Asia/Almaty), except Asia/Colombo, Asia/Rangoon and Indian/Cocos, which
    // give 42 (Asia/Colombo).
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/Mawson", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/Vostok", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Almaty", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Colombo", new Integer(42));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Dacca", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Dhaka", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Novosibirsk", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Omsk", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Qyzylorda", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Thimbu", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Thimphu", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("BST", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-6", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Chagos", new Integer(43));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Rangoon", new Integer(42));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Cocos", new Integer(42));
    // Every entry in this group gives 44, which resolves to Asia/Bangkok.
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/Davis", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Bangkok", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Hovd", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Jakarta", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Krasnoyarsk", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Phnom_Penh", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Pontianak", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Saigon", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Vientiane", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-7", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("Indian/Christmas", new Integer(44));
    JAVATZID_WEBEXTZID_MAP.put("VST", new Integer(44));
    // This group is spread over four IDs: 45 (Asia/Shanghai), 46 (Australia/Perth), 47
    // (Asia/Singapore) and 48 (Asia/Hong_Kong). Etc/GMT-8 gives 48, while a bare +8 raw offset
    // yields 45.
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/Casey", new Integer(46));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Brunei", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Chongqing", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Chungking", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Harbin", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Hong_Kong", new Integer(48));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Irkutsk", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Kashgar", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Kuala_Lumpur", new Integer(47));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Kuching", new Integer(47));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Macao", new Integer(48));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Macau", new Integer(48));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Makassar", new Integer(47));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Manila", new Integer(46));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Shanghai", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Singapore", new Integer(47));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Taipei", new Integer(48));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Ujung_Pandang", new Integer(47));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Ulaanbaatar", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Ulan_Bator", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Urumqi", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Perth", new Integer(46));
    JAVATZID_WEBEXTZID_MAP.put("Australia/West", new Integer(46));
    JAVATZID_WEBEXTZID_MAP.put("CTT", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-8", new Integer(48));
    JAVATZID_WEBEXTZID_MAP.put("Hongkong", new Integer(48));
    JAVATZID_WEBEXTZID_MAP.put("PRC", new Integer(45));
    JAVATZID_WEBEXTZID_MAP.put("Singapore", new Integer(47));
    // In this group Seoul, Pyongyang and ROK give 50 (Asia/Seoul), Yakutsk gives 51, and the rest
    // give 49 (Asia/Tokyo).
    JAVATZID_WEBEXTZID_MAP.put("Asia/Choibalsan", new Integer(49));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Dili", new Integer(49));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Jayapura", new Integer(49));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Pyongyang", new Integer(50));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Seoul", new Integer(50));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Tokyo", new Integer(49));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Yakutsk", new Integer(51));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-9", new Integer(49));
    JAVATZID_WEBEXTZID_MAP.put("JST", new Integer(49));
    JAVATZID_WEBEXTZID_MAP.put("Japan", new Integer(49));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Palau", new Integer(49));
    JAVATZID_WEBEXTZID_MAP.put("ROK", new Integer(50));
    // ACT gives 53, which resolves to Australia/Darwin, while the Adelaide-side IDs give 52
    // (Australia/Adelaide).
    JAVATZID_WEBEXTZID_MAP.put("ACT", new Integer(53));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Adelaide", new Integer(52));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Broken_Hill", new Integer(52));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Darwin", new Integer(53));
    JAVATZID_WEBEXTZID_MAP.put("Australia/North", new Integer(53));
    JAVATZID_WEBEXTZID_MAP.put("Australia/South", new Integer(52));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Yancowinna", new Integer(52));
    // 55 (Australia/Sydney) covers the south-eastern IDs, 54 (Australia/Brisbane) the
    // Queensland-side ones, 57 (Australia/Tasmania) Hobart and Tasmania, 58 (Asia/Vladivostok)
    // Sakhalin and Vladivostok, and 56 (Pacific/Guam) the Pacific islands below.
    JAVATZID_WEBEXTZID_MAP.put("AET", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/DumontDUrville", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Sakhalin", new Integer(58));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Vladivostok", new Integer(58));
    JAVATZID_WEBEXTZID_MAP.put("Australia/ACT", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Brisbane", new Integer(54));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Canberra", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Currie", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Hobart", new Integer(57));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Lindeman", new Integer(54));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Melbourne", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Australia/NSW", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Queensland", new Integer(54));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Sydney", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Tasmania", new Integer(57));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Victoria", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-10", new Integer(55));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Guam", new Integer(56));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Port_Moresby", new Integer(56));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Saipan", new Integer(56));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Truk", new Integer(56));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Yap", new Integer(56));
    // Every ID in this group gives 59, which resolves to Etc/GMT-11 rather than to any of these
    // zones.
    JAVATZID_WEBEXTZID_MAP.put("Australia/LHI", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("Australia/Lord_Howe", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Magadan", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-11", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Efate", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Guadalcanal", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Kosrae", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Noumea", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Ponape", new Integer(59));
    JAVATZID_WEBEXTZID_MAP.put("SST", new Integer(59));
    // 60 (NST in reverse) and 61 (Pacific/Fiji) divide this group. Fiji, Funafuti, Nauru, Tarawa,
    // Wake and Wallis take 61, and the rest take 60.
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Norfolk", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/McMurdo", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Antarctica/South_Pole", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Anadyr", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Asia/Kamchatka", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-12", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Kwajalein", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("NST", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("NZ", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Auckland", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Fiji", new Integer(61));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Funafuti", new Integer(61));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Kwajalein", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Majuro", new Integer(60));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Nauru", new Integer(61));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Tarawa", new Integer(61));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Wake", new Integer(61));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Wallis", new Integer(61));
    // The last entries map Etc/GMT-13, Etc/GMT-14 and the Pacific IDs beside them onto the low IDs
    // 1 to 3. Etc/GMT-13 (thirteen hours east, by the inverted sign) gives 2 and so comes back
    // from getTimeZone as Pacific/Honolulu.
    JAVATZID_WEBEXTZID_MAP.put("NZ-CHAT",new Integer(1));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Chatham",new Integer(1));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-13",new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Enderbury",new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Tongatapu",new Integer(2));
    JAVATZID_WEBEXTZID_MAP.put("Etc/GMT-14",new Integer(3));
    JAVATZID_WEBEXTZID_MAP.put("Pacific/Kiritimati",new Integer(3));
    
    // Display-name table, reached only after the zone's ID has missed. The GMT-hh:mm keys catch
    // custom zones: TimeZone.getTimeZone("GMT-08:00") has an ID that is not a key above, but its
    // display name is GMT-08:00, which gives 4.
    JAVATZDN_WEBEXTZID_MAP.put("GMT-12:00",new Integer(0));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-11:00",new Integer(1));
    // The Samoa and Niue names give 1, matching the ID table's Samoa entries.
    JAVATZDN_WEBEXTZID_MAP.put("West Samoa Time",new Integer(1));
    JAVATZDN_WEBEXTZID_MAP.put("Samoa Standard Time",new Integer(1));
    JAVATZDN_WEBEXTZID_MAP.put("Niue Time",new Integer(1));
    // The Hawaii, Tokelau, Cook Islands and Tahiti names give 2. The Marquesas, Alaska and Gambier
    // names below give 3.
    JAVATZDN_WEBEXTZID_MAP.put("Hawaii-Aleutian Standard Time",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-10:00",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("Hawaii Standard Time",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("Tokelau Time",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("Cook Is. Time",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("Tahiti Time",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("Marquesas Time",new Integer(3));
    JAVATZDN_WEBEXTZID_MAP.put("Alaska Standard Time",new Integer(3));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-09:00",new Integer(3));
    JAVATZDN_WEBEXTZID_MAP.put("Gambier Time",new Integer(3));
    // The Pacific names give 4 and the Mountain names give 5, so no display name yields 6.
    JAVATZDN_WEBEXTZID_MAP.put("Pacific Standard Time",new Integer(4));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-08:00",new Integer(4));
    JAVATZDN_WEBEXTZID_MAP.put("Pitcairn Standard Time",new Integer(4));
    JAVATZDN_WEBEXTZID_MAP.put("Mountain Standard Time",new Integer(5));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-07:00",new Integer(5));
    // Each name is an exact key. Central Standard Time gives 7, while the Easter Island and
    // Galapagos names share that ID.
    JAVATZDN_WEBEXTZID_MAP.put("Central Standard Time",new Integer(7));
    JAVATZDN_WEBEXTZID_MAP.put("Easter Is. Time",new Integer(7));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-06:00",new Integer(7));
    JAVATZDN_WEBEXTZID_MAP.put("Galapagos Time",new Integer(7));
    // The Colombia, Acre, Ecuador and Peru names give 10 (America/Bogota in reverse), separate
    // from Eastern Standard Time and GMT-05:00 at 11.
    JAVATZDN_WEBEXTZID_MAP.put("Colombia Time",new Integer(10));
    JAVATZDN_WEBEXTZID_MAP.put("Eastern Standard Time",new Integer(11));
    JAVATZDN_WEBEXTZID_MAP.put("Acre Time",new Integer(10));
    JAVATZDN_WEBEXTZID_MAP.put("Ecuador Time",new Integer(10));
    JAVATZDN_WEBEXTZID_MAP.put("Peru Time",new Integer(10));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-05:00",new Integer(11));
    // The Atlantic and South American names mostly give 13; Venezuela Time alone gives 14.
    JAVATZDN_WEBEXTZID_MAP.put("Atlantic Standard Time",new Integer(13));
    JAVATZDN_WEBEXTZID_MAP.put("Paraguay Time",new Integer(13));
    JAVATZDN_WEBEXTZID_MAP.put("Amazon Time",new Integer(13));
    JAVATZDN_WEBEXTZID_MAP.put("Venezuela Time",new Integer(14));
    JAVATZDN_WEBEXTZID_MAP.put("Guyana Time",new Integer(13));
    JAVATZDN_WEBEXTZID_MAP.put("Bolivia Time",new Integer(13));
    JAVATZDN_WEBEXTZID_MAP.put("Chile Time",new Integer(13));
    JAVATZDN_WEBEXTZID_MAP.put("Falkland Is. Time",new Integer(13));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-04:00",new Integer(13));
    // Newfoundland Standard Time gives 15.
    JAVATZDN_WEBEXTZID_MAP.put("Newfoundland Standard Time",new Integer(15));
    // Argentine Time gives 17, and the other names in this group give 16, mirroring the split in
    // the ID table.
    JAVATZDN_WEBEXTZID_MAP.put("Argentine Time",new Integer(17));
    JAVATZDN_WEBEXTZID_MAP.put("Brasilia Time",new Integer(16));
    JAVATZDN_WEBEXTZID_MAP.put("French Guiana Time",new Integer(16));
    JAVATZDN_WEBEXTZID_MAP.put("Western Greenland Time",new Integer(16));
    JAVATZDN_WEBEXTZID_MAP.put("Pierre & Miquelon Standard Time",new Integer(16));
    JAVATZDN_WEBEXTZID_MAP.put("Uruguay Time",new Integer(16));
    JAVATZDN_WEBEXTZID_MAP.put("Suriname Time",new Integer(16));
    JAVATZDN_WEBEXTZID_MAP.put("Rothera Time",new Integer(16));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-03:00",new Integer(16));
    // The Noronha and South Georgia names give 18; the Greenland-east, Azores and Cape Verde names
    // give 19.
    JAVATZDN_WEBEXTZID_MAP.put("Fernando de Noronha Time",new Integer(18));
    JAVATZDN_WEBEXTZID_MAP.put("South Georgia Standard Time",new Integer(18));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-02:00",new Integer(18));
    JAVATZDN_WEBEXTZID_MAP.put("Eastern Greenland Time",new Integer(19));
    JAVATZDN_WEBEXTZID_MAP.put("Azores Time",new Integer(19));
    JAVATZDN_WEBEXTZID_MAP.put("Cape Verde Time",new Integer(19));
    JAVATZDN_WEBEXTZID_MAP.put("GMT-01:00",new Integer(19));
    // Greenwich Mean Time, GMT+00:00 and Coordinated Universal Time give 21 (GMT); Western
    // European Time gives 20 (Africa/Casablanca).
    JAVATZDN_WEBEXTZID_MAP.put("Greenwich Mean Time",new Integer(21));
    JAVATZDN_WEBEXTZID_MAP.put("Western European Time",new Integer(20));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+00:00",new Integer(21));
    JAVATZDN_WEBEXTZID_MAP.put("Coordinated Universal Time",new Integer(21));
    // Every name in this group gives 22, which resolves to Europe/Amsterdam.
    JAVATZDN_WEBEXTZID_MAP.put("Central European Time",new Integer(22));
    JAVATZDN_WEBEXTZID_MAP.put("Western African Time",new Integer(22));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+01:00",new Integer(22));
    JAVATZDN_WEBEXTZID_MAP.put("Middle Europe Time",new Integer(22));
    // Eastern European Time and GMT+02:00 give 26, Central African Time 28, South Africa Standard
    // Time 29 and Israel Standard Time 31.
    JAVATZDN_WEBEXTZID_MAP.put("Eastern European Time",new Integer(26));
    JAVATZDN_WEBEXTZID_MAP.put("Central African Time",new Integer(28));
    JAVATZDN_WEBEXTZID_MAP.put("South Africa Standard Time",new Integer(29));
    JAVATZDN_WEBEXTZID_MAP.put("Israel Standard Time",new Integer(31));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+02:00",new Integer(26));
    // These names split across 32, 33 and 34 the same way the matching IDs do: Arabia, Georgia and
    // GMT+03:00 give 32, Moscow and Syowa 33, Eastern African 34.
    JAVATZDN_WEBEXTZID_MAP.put("Eastern African Time",new Integer(34));
    JAVATZDN_WEBEXTZID_MAP.put("Syowa Time",new Integer(33));
    JAVATZDN_WEBEXTZID_MAP.put("Arabia Standard Time",new Integer(32));
    JAVATZDN_WEBEXTZID_MAP.put("Georgia Time",new Integer(32));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+03:00",new Integer(32));
    JAVATZDN_WEBEXTZID_MAP.put("Moscow Standard Time",new Integer(33));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+03:07",new Integer(32));
    // Iran Standard Time gives 35 and Azerbaijan Time 37; the remaining names here give 36
    // (Asia/Muscat).
    JAVATZDN_WEBEXTZID_MAP.put("Iran Standard Time",new Integer(35));
    JAVATZDN_WEBEXTZID_MAP.put("Azerbaijan Time",new Integer(37));
    JAVATZDN_WEBEXTZID_MAP.put("Gulf Standard Time",new Integer(36));
    JAVATZDN_WEBEXTZID_MAP.put("Armenia Time",new Integer(36));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+04:00",new Integer(36));
    JAVATZDN_WEBEXTZID_MAP.put("Samara Time",new Integer(36));
    JAVATZDN_WEBEXTZID_MAP.put("Seychelles Time",new Integer(36));
    JAVATZDN_WEBEXTZID_MAP.put("Mauritius Time",new Integer(36));
    JAVATZDN_WEBEXTZID_MAP.put("Reunion Time",new Integer(36));
    // Afghanistan Time gives 38, the same ID the +4:30 raw offset yields.
    JAVATZDN_WEBEXTZID_MAP.put("Afghanistan Time",new Integer(38));
    // These names split between 40 and 39 as in the ID table: GMT+05:00 and the Central Asian and
    // Pakistan names give 40, while Oral, Uzbekistan, Yekaterinburg, French Southern and Maldives
    // give 39.
    JAVATZDN_WEBEXTZID_MAP.put("Aqtau Time",new Integer(40));
    JAVATZDN_WEBEXTZID_MAP.put("Aqtobe Time",new Integer(40));
    JAVATZDN_WEBEXTZID_MAP.put("Turkmenistan Time",new Integer(40));
    JAVATZDN_WEBEXTZID_MAP.put("Kirgizstan Time",new Integer(40));
    JAVATZDN_WEBEXTZID_MAP.put("Tajikistan Time",new Integer(40));
    JAVATZDN_WEBEXTZID_MAP.put("Pakistan Time",new Integer(40));
    JAVATZDN_WEBEXTZID_MAP.put("Oral Time",new Integer(39));
    JAVATZDN_WEBEXTZID_MAP.put("Uzbekistan Time",new Integer(39));
    JAVATZDN_WEBEXTZID_MAP.put("Yekaterinburg Time",new Integer(39));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+05:00",new Integer(40));
    JAVATZDN_WEBEXTZID_MAP.put("French Southern & Antarctic Lands Time",new Integer(39));
    JAVATZDN_WEBEXTZID_MAP.put("Maldives Time",new Integer(39));
    // The India and Nepal names give 41, so both come back from getTimeZone as IST.
    JAVATZDN_WEBEXTZID_MAP.put("India Standard Time",new Integer(41));
    JAVATZDN_WEBEXTZID_MAP.put("Nepal Time",new Integer(41));
    // These names give 43, except Sri Lanka, Myanmar and Cocos Islands Time, which give 42.
    JAVATZDN_WEBEXTZID_MAP.put("Mawson Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Vostok Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Alma-Ata Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Sri Lanka Time",new Integer(42));
    JAVATZDN_WEBEXTZID_MAP.put("Bangladesh Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Novosibirsk Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Omsk Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Qyzylorda Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Bhutan Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+06:00",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Indian Ocean Territory Time",new Integer(43));
    JAVATZDN_WEBEXTZID_MAP.put("Myanmar Time",new Integer(42));
    JAVATZDN_WEBEXTZID_MAP.put("Cocos Islands Time",new Integer(42));
    // Every name in this group gives 44.
    JAVATZDN_WEBEXTZID_MAP.put("Davis Time",new Integer(44));
    JAVATZDN_WEBEXTZID_MAP.put("Indochina Time",new Integer(44));
    JAVATZDN_WEBEXTZID_MAP.put("Hovd Time",new Integer(44));
    JAVATZDN_WEBEXTZID_MAP.put("West Indonesia Time",new Integer(44));
    JAVATZDN_WEBEXTZID_MAP.put("Krasnoyarsk Time",new Integer(44));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+07:00",new Integer(44));
    JAVATZDN_WEBEXTZID_MAP.put("Christmas Island Time",new Integer(44));
    // Western Standard Time (Australia) and Philippines Time give 46; Malaysia, Central Indonesia
    // and Singapore 47; Hong Kong Time and GMT+08:00 48; and the rest 45.
    JAVATZDN_WEBEXTZID_MAP.put("Western Standard Time (Australia)",new Integer(46));
    JAVATZDN_WEBEXTZID_MAP.put("Brunei Time",new Integer(45));
    JAVATZDN_WEBEXTZID_MAP.put("China Standard Time",new Integer(45));
    JAVATZDN_WEBEXTZID_MAP.put("Hong Kong Time",new Integer(48));
    JAVATZDN_WEBEXTZID_MAP.put("Irkutsk Time",new Integer(45));
    JAVATZDN_WEBEXTZID_MAP.put("Malaysia Time",new Integer(47));
    JAVATZDN_WEBEXTZID_MAP.put("Central Indonesia Time",new Integer(47));
    JAVATZDN_WEBEXTZID_MAP.put("Philippines Time",new Integer(46));
    JAVATZDN_WEBEXTZID_MAP.put("Singapore Time",new Integer(47));
    JAVATZDN_WEBEXTZID_MAP.put("Ulaanbaatar Time",new Integer(45));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+08:00",new Integer(48));
    // In this group Korea Standard Time gives 50, Yakutsk Time 51, and the rest 49.
    JAVATZDN_WEBEXTZID_MAP.put("Choibalsan Time",new Integer(49));
    JAVATZDN_WEBEXTZID_MAP.put("East Timor Time",new Integer(49));
    JAVATZDN_WEBEXTZID_MAP.put("East Indonesia Time",new Integer(49));
    JAVATZDN_WEBEXTZID_MAP.put("Korea Standard Time",new Integer(50));
    JAVATZDN_WEBEXTZID_MAP.put("Japan Standard Time",new Integer(49));
    JAVATZDN_WEBEXTZID_MAP.put("Yakutsk Time",new Integer(51));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+09:00",new Integer(49));
    JAVATZDN_WEBEXTZID_MAP.put("Palau Time",new Integer(49));
    // The Australian names include their parenthesised region as part of the exact key. Northern
    // Territory gives 53, the South Australia names 52, Queensland 54, Tasmania 57, Sakhalin and
    // Vladivostok Time 58, and the rest 55.
    JAVATZDN_WEBEXTZID_MAP.put("Central Standard Time (Northern Territory)",new Integer(53));
    JAVATZDN_WEBEXTZID_MAP.put("Central Standard Time (South Australia)",new Integer(52));
    JAVATZDN_WEBEXTZID_MAP.put("Central Standard Time (South Australia/New South Wales)",new Integer(52));
    JAVATZDN_WEBEXTZID_MAP.put("Eastern Standard Time (New South Wales)",new Integer(55));
    JAVATZDN_WEBEXTZID_MAP.put("Dumont-d'Urville Time",new Integer(55));
    JAVATZDN_WEBEXTZID_MAP.put("Sakhalin Time",new Integer(58));
    JAVATZDN_WEBEXTZID_MAP.put("Vladivostok Time",new Integer(58));
    JAVATZDN_WEBEXTZID_MAP.put("Eastern Standard Time (Queensland)",new Integer(54));
    JAVATZDN_WEBEXTZID_MAP.put("Eastern Standard Time (Tasmania)",new Integer(57));
    JAVATZDN_WEBEXTZID_MAP.put("Eastern Standard Time (Victoria)",new Integer(55));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+10:00",new Integer(55));
    // The Chamorro, Papua New Guinea, Truk and Yap names give 56 (Pacific/Guam).
    JAVATZDN_WEBEXTZID_MAP.put("Chamorro Standard Time",new Integer(56));
    JAVATZDN_WEBEXTZID_MAP.put("Papua New Guinea Time",new Integer(56));
    JAVATZDN_WEBEXTZID_MAP.put("Truk Time",new Integer(56));
    JAVATZDN_WEBEXTZID_MAP.put("Yap Time",new Integer(56));
    // Every name in this group gives 59.
    JAVATZDN_WEBEXTZID_MAP.put("Load Howe Standard Time",new Integer(59));
    JAVATZDN_WEBEXTZID_MAP.put("Magadan Time",new Integer(59));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+11:00",new Integer(59));
    JAVATZDN_WEBEXTZID_MAP.put("Vanuatu Time",new Integer(59));
    JAVATZDN_WEBEXTZID_MAP.put("Solomon Is. Time",new Integer(59));
    JAVATZDN_WEBEXTZID_MAP.put("Kosrae Time",new Integer(59));
    JAVATZDN_WEBEXTZID_MAP.put("New Caledonia Time",new Integer(59));
    JAVATZDN_WEBEXTZID_MAP.put("Ponape Time",new Integer(59));
    // These names split between 60 and 61 as in the ID table. Fiji, Tuvalu, Nauru, Gilbert, Wake
    // and Wallis give 61.
    JAVATZDN_WEBEXTZID_MAP.put("Norfolk Time",new Integer(60));
    JAVATZDN_WEBEXTZID_MAP.put("New Zealand Standard Time",new Integer(60));
    JAVATZDN_WEBEXTZID_MAP.put("Anadyr Time",new Integer(60));
    JAVATZDN_WEBEXTZID_MAP.put("Petropavlovsk-Kamchatski Time",new Integer(60));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+12:00",new Integer(60));
    JAVATZDN_WEBEXTZID_MAP.put("Marshall Islands Time",new Integer(60));
    JAVATZDN_WEBEXTZID_MAP.put("Fiji Time",new Integer(61));
    JAVATZDN_WEBEXTZID_MAP.put("Tuvalu Time",new Integer(61));
    JAVATZDN_WEBEXTZID_MAP.put("Nauru Time",new Integer(61));
    JAVATZDN_WEBEXTZID_MAP.put("Gilbert Is. Time",new Integer(61));
    JAVATZDN_WEBEXTZID_MAP.put("Wake Time",new Integer(61));
    JAVATZDN_WEBEXTZID_MAP.put("Wallis & Futuna Time",new Integer(61));
    // The last names wrap onto IDs 1 to 3, as the last entries of the ID table do; Tonga Time, for
    // example, gives 2.
    JAVATZDN_WEBEXTZID_MAP.put("Chatham Standard Time",new Integer(1));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+13:00",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("Phoenix Is. Time",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("Tonga Time",new Integer(2));
    JAVATZDN_WEBEXTZID_MAP.put("GMT+14:00",new Integer(3));
    JAVATZDN_WEBEXTZID_MAP.put("Line Is. Time",new Integer(3));
  }

  /**
   * Returns a WebEx ID for tz, never null, trying the exact Java ID first, then the display name,
   * then the raw offset, and finally 4. The raw offset leaves out daylight saving, so a zone that
   * is currently on summer time still matches by its standard offset. tz must not be null, since
   * its getID() is called directly.
   */
  public static Integer getWebExTimeZoneID(TimeZone tz) {

    // Lazy initialisation. Nothing in this class removes entries, so this table is empty only
    // before init has run, and its size serves as the initialised flag.
    if (JAVATZID_WEBEXTZID_MAP.size() == 0) {
      init();
    }

    Integer retID = null;

    // The most specific match comes first. America/Chicago, for example, hits here and returns 7
    // without consulting the other tables.
    retID = JAVATZID_WEBEXTZID_MAP.get(tz.getID());

    if (retID == null) {
      // Reached only when the ID missed. getDisplayName() uses the default locale and the long
      // standard-time form, so the result depends on the host locale, and only text exactly equal
      // to a key above matches.
      retID = JAVATZDN_WEBEXTZID_MAP.get(tz.getDisplayName());
    }
    
    if(retID == null){
      // Last table. getRawOffset is the standard offset in milliseconds: 19800000, five and a half
      // hours east, gives 41. An offset absent from the table, such as -16200000, still leaves
      // retID null and reaches the fallback.
      retID = OFFSET_WEBEXTZID_MAP.get(new Integer(tz.getRawOffset()));
    }
    
    // Nothing matched: fall back to WebEx zone 4 (US/Pacific)
    if(retID == null){
      retID = new Integer(4);
    }

    // Every table value and the fallback lie between 0 and 61, so a caller always gets an ID that
    // getTimeZone can resolve.
    return retID;
  }

  /**
   * Turns a WebEx ID back into a Java zone through the reverse table alone, returning the JVM
   * default zone when the ID has no entry, such as 62 or -1. The reverse table holds one zone per
   * ID, so the result is that ID's representative zone, not necessarily the one originally
   * converted. webexTimezoneID must not be null, because Hashtable.get rejects null keys.
   */
  public static TimeZone getTimeZone(Integer webexTimezoneID) {

    // This checks a different table from getWebExTimeZoneID, but init fills all four, so whichever
    // method runs first initialises everything.
    if (WEBEXTZID_JAVATZID_MAP.size() == 0) {
      init();
    }

    // Integer keys are compared by value, so any Integer holding 0 to 61 finds its entry.
    String tzid = WEBEXTZID_JAVATZID_MAP.get(webexTimezoneID);
    TimeZone tz = null;
    // An unknown ID falls back to the default zone instead of failing, which makes the result
    // depend on the host's time-zone setting.
    if (tzid == null){
      return TimeZone.getDefault();
    }

    // Resolves the stored ID string through the runtime's zone data; 11, for example, yields the
    // zone named America/New_York.
    tz = TimeZone.getTimeZone(tzid);
    if (tz == null) {
      tz = TimeZone.getDefault();
    }

    return tz;
  }
}
