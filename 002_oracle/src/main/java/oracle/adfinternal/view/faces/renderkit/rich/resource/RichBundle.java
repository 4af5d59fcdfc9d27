/*
 * Supplies the English text for user-interface labels, tooltips, screen-reader announcements and
 * error messages as key-value pairs through the standard ListResourceBundle mechanism. One static
 * two-column table holds every entry, and getContents hands that table to the base class, which
 * turns it into a lookup map the first time the bundle is queried. Keys are plain strings: some
 * are bare (for example AFKeyF6 or MSGPPRViewExpired), and most are grouped under an
 * af_<component>. prefix. Values with numbered braces such as {0} are templates whose arguments
 * the callers supply. No other state exists, and no call order is needed beyond what
 * ResourceBundle itself does.
 */
package oracle.adfinternal.view.faces.renderkit.rich.resource;

import java.util.ListResourceBundle;

/**
 * ADF Faces component messages.
 */
public class RichBundle extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this hook to obtain its entries and builds its internal key-to-value
   * map from the result. The base class reads column 0 of each row as the String key and column 1
   * as the value. Because a map is built, the order of rows does not affect lookup, and if a key
   * appeared twice the later row would replace the earlier one. Under the standard ResourceBundle
   * rules, a locale-specific bundle that shares this base name is searched first, and it falls
   * back to these entries for any key it lacks.
   */
  @Override
  public Object[][] getContents()
  {
    // Every instance returns the same static array, and no copy is made. The base class therefore
    // builds its map from a table that is already fully filled in by class initialisation. This
    // holds even though the field is declared below this method, because static initialisers run
    // before any instance method can be invoked. A null key or null value in any row would make
    // the base class throw NullPointerException when it builds its map. Renaming a key here makes
    // lookups by the old name fail over to a parent bundle, or throw MissingResourceException if
    // no parent has that key.
    return _RESOURCES;
  }

  /**
   * Each inner array must have exactly two elements, a String key followed by its text. Keys are
   * matched exactly and case-sensitively, so callers must use the same spelling, including mixed
   * forms such as COLORNAME_0B7F7d. Numbered braces mark argument slots, so a value like "Rows {0}
   * - {1} of {2}" filled with 1, 25 and 100 reads "Rows 1 - 25 of 100". Values joined with + are
   * compile-time constants, so they become one string. An embedded \n puts a line break into the
   * message. When translating, keep every placeholder, because a caller that passes three
   * arguments expects {0}, {1} and {2} to be present.
   */
  static private final Object[][] _RESOURCES = {
    {"AFMaximizeTip", "Maximize {0}"},
    {"AFRestoreTip", "Restore {0}"},  
    {"AFContentFrame", "Content"},
    {"AFLogoIconShortDesc", "Logo"},
    {"AFRequiredIconShortDesc", "Required"},
    {"AFIndexedIconShortDesc", "At least one is required"},
    {"AFChangedIconShortDesc", "Changed"},
    {"AFErrorIconShortDesc", "Error"},
    {"AFWarningIconShortDesc", "Warning"},
    {"AFInfoIconShortDesc", "Info"},
    {"AFTooltipLiveText", "Popup opened. Please press F6 to change focus."},
    {"AFTooltipLiveTextMobile", "Popup opened."},
    {"AFTooltipEndText", "End of popup content."},
    {"AFBetweenSeparatorIconShortDesc", "to"},  
    {"AFUnsupportedBrowser", "You are using an unsupported browser. The supported browsers are Internet Explorer {0} and higher, Firefox {1} and higher, Safari {2} and higher, and Google Chrome {3} and higher."},
    {"AFUnsupportedBrowserMode", "The current compatibility setting is not supported. Disable Compatibility View before running this web page."},
    {"AFFramebusting", "Warning: Unable to load content in a frame. Frame content will load at the top level."},
    {"AFAltHelpDefault","Help"},
    {"AFAltHelp","Help:"},
    {"AFPprEmptyResponse", "The response from the server was empty."},
    {"AFPprUnknownError", "An unknown error occurred parsing the response from the server. The document may not have been well-formed."},
    {"MSGPPRViewExpired", "Because of inactivity, your session has timed out and is no longer active.  Click OK to reload the page."},
    {"MSGNonPPRViewExpired", "Because of inactivity, your session has timed out and is no longer active.  The page will automatically be reloaded in 10 seconds;  if not, {0}click here{1}."},
    {"AFResponseCompleteStatus", "Loading Complete"},
    // Keyboard modifiers
    { "AFKeyModifierMeta", "Meta" },
    { "AFKeyModifierControl", "Ctrl" },
    { "AFKeyModifierAlt", "Alt" },
    { "AFKeyModifierShift", "Shift" },
    // Special keys
    // Modifier keys
    { "AFKeyMeta","Meta" },
    { "AFKeyControl", "Ctrl" },
    { "AFKeyAlt", "Alt" },
    { "AFKeyShift", "Shift" },
    { "AFKeyCapsLock", "CapsLock" },
    // Miscellaneous
    { "AFKeyUp", "Up" },
    { "AFKeyDown", "Down" },
    { "AFKeyLeft", "Left" },
    { "AFKeyRight", "Right" },
    { "AFKeyEscape", "Esc" },
    { "AFKeyPageUp", "PgUp" },
    { "AFKeyPageDown", "PgDwn" },
    { "AFKeyEnter", "Enter" },
    { "AFKeyHome", "Home" },
    { "AFKeyEnd", "End" },
    { "AFKeyClear", "Clear" },
    // Tab, Delete, and Insertion
    { "AFKeyTab", "Tab" },
    { "AFKeyForwardDelete", "Del" },
    { "AFKeyBackwardDelete", "Backspace" },
    { "AFKeyInsert", "Insert" },
    // Whitespace
    { "AFKeySpace", "Space" },
    // Function keys
    { "AFKeyF1", "F1" },
    { "AFKeyF2", "F2" },
    { "AFKeyF3", "F3" },
    { "AFKeyF4", "F4" },
    { "AFKeyF5", "F5" },
    { "AFKeyF6", "F6" },
    { "AFKeyF7", "F7" },
    { "AFKeyF8", "F8" },
    { "AFKeyF9", "F9" },
    { "AFKeyF10", "F10" },
    { "AFKeyF11", "F11" },
    { "AFKeyF12", "F12" },
    // Active data ---------------------------------------------------------------\
    { "AFActiveDataTableRowUpdate", "Row updated in {0} {1}" },
    { "AFActiveDataTableRowUpdateInfo", "{0} {1} {2}" },
    { "AFActiveDataTableRowInsert", "Row inserted in {0} {1}" },
    { "AFActiveDataTableRowDelete", "Row deleted from {0} {1}" },
    { "AFActiveDataTreeTableRowUpdate", "Row updated in {0} {1}" },
    { "AFActiveDataTreeTableRowInsert", "Row inserted in {0} {1}" },
    { "AFActiveDataTreeTableParent", "parent node {0} value {1}" },
    { "AFActiveDataTreeTableRowDelete", "Row deleted from {0} {1}" },
    { "AFActiveDataTreeRowUpdate", "Node updated in {0} {1}" },
    { "AFActiveDataTreeRowUpdate2", "parent {0} previous value {1} new value {2}" },
    { "AFActiveDataTreeRowUpdate3", "previous value {0} new value {1}" },
    { "AFActiveDataTreeRowInsert", "Node inserted in {0} {1}" },
    { "AFActiveDataTreeRowDelete", "Node deleted from {0} {1}" },
    // ---------------------------------------------------------------------------/
    {"AFAutoSuggestEmptyText", "No results found."},
    {"AFAutoSuggestMoreLinkLabel", "More..."},
    // af:breadCrumbs ------------------------------------------------------------\
    { "af_breadCrumbs.TIP_SHOW_MORE_LINKS", "Show More Links..." },
    { "af_breadCrumbs.LABEL_ARIA_NAVIGATION", "You are here" },
    // ---------------------------------------------------------------------------/
    { "af_link.ARIA_SELECTED_STATE", "Selected" },
    // af:calendar ---------------------------------------------------------------\
    {"af_calendar.LABEL_ACTIVITY_TITLE_LOCATION", "{0} -- {1}"},
    {"af_calendar.LABEL_START_END_TIME", "{0}-{1}"},
    {"af_calendar.LABEL_OVERFLOW", "+{0} more"},
    {"af_calendar.TIP_REMINDER", "Reminder"},
    {"af_calendar.TIP_RECURRING", "Recurring"},
    {"af_calendar.TIP_RECURRING_CHANGE", "Not part of series"},
    {"af_calendar.TIP_FROM_DATE", "From {0}"},
    {"af_calendar.TIP_TO_DATE", "To {0}"},
    {"af_calendar.TIP_DAY", "Day"},
    {"af_calendar.TIP_WEEK", "Week"},
    {"af_calendar.TIP_CALENDAR_VIEW", "{0} view"},
    {"af_calendar.TIP_MONTH", "Month"},
    {"af_calendar.TIP_LIST", "List"},
    {"af_calendar.LABEL_TODAY", "Today"},
    {"af_calendar.TIP_NEXT", "Next"},
    {"af_calendar.TIP_PREVIOUS", "Previous"},
    // Label for the navigation range: {0} - start, {1} - end
    {"af_calendar.LABEL_RANGE", "{0} - {1}"},
    // Tip label shown when there are no activities to display
    {"af_calendar.LABEL_EMPTY", "No activities found"},
    // Tip label shown when some activities are hidden and users need to switch
    // to the day view to browse all of them.  {0} is the count of hidden activities.
    {"af_calendar.TIP_MORE_ACTIVITIES", "Hit enter to switch to day view to browse the remaining {0} activities."},
    {"af_calendar.TIP_CURRENT_ACTIVITY_DISPLAY_RANGE_ANNOUNCE_MSG", "Displaying activities for {0}"},
    {"af_calendar.TIP_ACTIVITY_ENDS_AT", "Ends at {0}"},
    // Calendar table headers
    {"af_calendar.LABEL_HEADER_DAY", "Day"}, 
    {"af_calendar.LABEL_HEADER_DATE", "Date"}, 
    {"af_calendar.LABEL_HEADER_START_TIME", "Start Time"}, 
    {"af_calendar.LABEL_HEADER_TITLE", "Title"}, 
    {"af_calendar.LABEL_HEADER_STATUS", "Status"}, 
    {"af_calendar.LABEL_HEADER_CALENDAR_NAME", "Calendar Name"},
    {"af_calendar.LABEL_ACTIVITY_NUM_DAYS", "({0} Days)"},  
    {"af_calendar.TABLE_SUMMARY", "This table contains calendar information"},  
    {"af_calendar.LABEL_HOUR", "hr"},
    {"af_calendar.LABEL_HOURS", "hrs"},
    {"af_calendar.LABEL_MINUTE", "min"},
    {"af_calendar.LABEL_MINUTES", "mins"},
    {"af_calendar.LABEL_ALL_DAY", "All day"},
    {"af_calendar.LABEL_ALL_DAY_AND_TASKS", "All day & tasks"},
    // ---------------------------------------------------------------------------/
    // af:inlineFrame ------------------------------------------------------------\
    { "af_inlineFrame.LABEL_FETCHING", "Loading..." },
    // ---------------------------------------------------------------------------/
    // af:carousel ---------------------------------------------------------------\
    { "af_carousel.LABEL_FETCHING", "Fetching Data..."},
    { "af_carousel.LABEL_END", "end" },
    { "af_carousel.LABEL_START", "start" },
    { "af_carousel.LABEL_ITEM", "item {0}" },
    { "af_carousel.LABEL_GOING_TO", "Going to {0}" },
    { "af_carousel.MSG_NO_DATA", "No items to display" },
    // Screen reader and tip text for the current spin position
    // Parameters:
    //   {0} - Current item index
    //   {1} - Total item count in the carousel
    {"af_carousel.MSG_SCREEN_READER_SPIN_INFO_X", "Displaying item number {0}."},
    {"af_carousel.MSG_SCREEN_READER_SPIN_INFO_X_OF_Y", "Displaying item number {0} out of {1} items."},   
    {"af_carousel.TIP_SPIN_INFO_X_OF_Y", "{0} of {1}"},
    // Tip text for spinning to the previous item
    {"af_carousel.TIP_SPIN_TO_PREVIOUS_ITEM", "Spin the carousel to the previous item"},
    // Tip text for the spin thumb
    {"af_carousel.TIP_SPIN_THUMB", "Carousel spin thumb"},
    // Tip text for spinning to the next item
    {"af_carousel.TIP_SPIN_TO_NEXT_ITEM", "Spin the carousel to the next item"},
    // ---------------------------------------------------------------------------/
    // af:chooseColor ------------------------------------------------------------\
    {"af_chooseColor.LABEL_LAST_USED_COLOR", "Last Used Color"},
    {"af_chooseColor.LABEL_DEFAULT_COLOR", "Default Color"},
    {"af_chooseColor.LABEL_CUSTOM_COLOR", "Other Color..."},
    {"af_chooseColor.LABEL_HEX", "Hex"},
    {"af_chooseColor.LABEL_RED", "Red"},
    {"af_chooseColor.LABEL_GREEN", "Green"},
    {"af_chooseColor.LABEL_BLUE", "Blue"},
    {"af_chooseColor.TIP_NO_COLOR", "No Color"},
    {"af_chooseColor.TIP_NEW_COLOR", "New Color"},
    {"af_chooseColor.TIP_CURRENT_COLOR", "Current Color"},
    {"af_chooseColor.TIP_TRAN_NO_COLOR", "Transparent"},
    {"af_chooseColor.MSG_HEX_INVALID", "Color Value {0} is not valid. Please enter hex color value in \"RRGGBB\" format. Example: 0F9A00"},  
    {"af_chooseColor.MSG_RGB_INVALID", "Color Value {0} is not valid. Please enter a number value between 0 and 255 inclusive."},
    // ---------------------------------------------------------------------------/
    // Chooser Dialog ------------------------------------------------------------\
    {"af_chooseColor.TITLE_CUSTOM_DLG", "Select Color"},      
    {"af_chooseColor.COLORNAME_F5F5F5",  "White Smoke"},
    {"af_chooseColor.COLORNAME_87CEEB",  "Sky Blue"},
    {"af_chooseColor.COLORNAME_E0FFFF",  "Light Cyan"},
    {"af_chooseColor.COLORNAME_90EE90",  "Light Green"},
    {"af_chooseColor.COLORNAME_ADFF2F",  "Green Yellow"},
    {"af_chooseColor.COLORNAME_FFF8DC",  "Cornsilk"},
    {"af_chooseColor.COLORNAME_FAF0E6",  "Linen"},
    {"af_chooseColor.COLORNAME_FFFF00",  "Yellow"},
    {"af_chooseColor.COLORNAME_FFE4E1",  "Misty Rose"},
    {"af_chooseColor.COLORNAME_D8BFD8",  "Thistle"},
    {"af_chooseColor.COLORNAME_FFFFFF",  "White"},
    {"af_chooseColor.COLORNAME_DCDCDC",  "Gainsboro"},
    {"af_chooseColor.COLORNAME_87CEFA",  "Light Sky Blue"},
    {"af_chooseColor.COLORNAME_AFEEEE",  "Pale Turquoise"},
    {"af_chooseColor.COLORNAME_00FA9A",  "Medium Spring Green"},
    {"af_chooseColor.COLORNAME_7FFF00",  "Chartreuse"},
    {"af_chooseColor.COLORNAME_FFEBCD",  "Blanched Almond"},
    {"af_chooseColor.COLORNAME_FFDEAD",  "Navajo White"},
    {"af_chooseColor.COLORNAME_FFA500",  "Orange"},
    {"af_chooseColor.COLORNAME_FFC0CB",  "Pink"},
    {"af_chooseColor.COLORNAME_B0C4DE",  "Light Steel Blue"},
    {"af_chooseColor.COLORNAME_F0FFF0",  "Honeydew"},
    {"af_chooseColor.COLORNAME_D3D3D3",  "Light Gray"},
    {"af_chooseColor.COLORNAME_00BFFF",  "Deep Sky Blue"},
    {"af_chooseColor.COLORNAME_B0E0E6",  "Powder Blue"},
    {"af_chooseColor.COLORNAME_66CDAA",  "Medium Aquamarine"},
    {"af_chooseColor.COLORNAME_7CFC00",  "Lawn Green"},
    {"af_chooseColor.COLORNAME_FFE4C4",  "Bisque"},
    {"af_chooseColor.COLORNAME_FFA07A",  "Light Salmon"},
    {"af_chooseColor.COLORNAME_FF8C00",  "Dark Orange"},
    {"af_chooseColor.COLORNAME_FFB6C1",  "Light Pink"},
    {"af_chooseColor.COLORNAME_6495ED",  "Cornflower Blue"},
    {"af_chooseColor.COLORNAME_F5FFFA",  "Mint Cream"},
    {"af_chooseColor.COLORNAME_C0C0C0",  "Silver"},
    {"af_chooseColor.COLORNAME_1E90FF",  "Dodger Blue"},
    {"af_chooseColor.COLORNAME_00FFFF",  "Cyan"},
    {"af_chooseColor.COLORNAME_8FBC8F",  "Dark Sea Green"},
    {"af_chooseColor.COLORNAME_00FF00",  "Lime"},
    {"af_chooseColor.COLORNAME_F5DEB3",  "Wheat"},
    {"af_chooseColor.COLORNAME_E9967A",  "Dark Salmon"},
    {"af_chooseColor.COLORNAME_FF4500",  "Orange Red"},
    {"af_chooseColor.COLORNAME_DDA0DD",  "Plum"},
    {"af_chooseColor.COLORNAME_7B68EE",  "Medium Slate Blue"},
    {"af_chooseColor.COLORNAME_F0FFFF",  "Azure"},
    {"af_chooseColor.COLORNAME_A9A9A9",  "Dark Gray"},
    {"af_chooseColor.COLORNAME_4169E1",  "Royal Blue"},
    {"af_chooseColor.COLORNAME_7FFFD4",  "Aquamarine"},
    {"af_chooseColor.COLORNAME_20B2AA",  "Light Sea Green"},
    {"af_chooseColor.COLORNAME_9ACD32",  "Yellow Green"},
    {"af_chooseColor.COLORNAME_DEB887",  "Burly Wood"},
    {"af_chooseColor.COLORNAME_F08080",  "Light Coral"},
    {"af_chooseColor.COLORNAME_D2691E",  "Chocolate"},
    {"af_chooseColor.COLORNAME_EE82EE",  "Violet"},
    {"af_chooseColor.COLORNAME_9370DB",  "Medium Purple"},
    {"af_chooseColor.COLORNAME_F0F8FF",  "Alice Blue"},
    {"af_chooseColor.COLORNAME_778899",  "Light Slate Gray"},
    {"af_chooseColor.COLORNAME_6A5ACD",  "Slate Blue"},
    {"af_chooseColor.COLORNAME_40E0D0",  "Turquoise"},
    {"af_chooseColor.COLORNAME_3CB371",  "Medium Sea Green"},
    {"af_chooseColor.COLORNAME_32CD32",  "Lime Green"},
    {"af_chooseColor.COLORNAME_D2B48C",  "Tan"},
    {"af_chooseColor.COLORNAME_FA8072",  "Salmon"},
    {"af_chooseColor.COLORNAME_A0522D",  "Sienna"},
    {"af_chooseColor.COLORNAME_DA70D6",  "Orchid"},
    {"af_chooseColor.COLORNAME_BA55D3",  "Medium Orchid"},
    {"af_chooseColor.COLORNAME_F8F8FF",  "Ghost White"},
    {"af_chooseColor.COLORNAME_708090",  "Slate Gray"},
    {"af_chooseColor.COLORNAME_0000FF",  "Blue"},
    {"af_chooseColor.COLORNAME_48D1CC",  "Medium Turquoise"},
    {"af_chooseColor.COLORNAME_2E8B57",  "Sea Green"},
    {"af_chooseColor.COLORNAME_808000",  "Olive"},
    {"af_chooseColor.COLORNAME_BC8F8F",  "Rosy Brown"},
    {"af_chooseColor.COLORNAME_FF7F50",  "Coral"},
    {"af_chooseColor.COLORNAME_8B4513",  "Saddle Brown"},
    {"af_chooseColor.COLORNAME_FF69B4",  "Hot Pink"},
    {"af_chooseColor.COLORNAME_9932CC",  "Dark Orchid"},
    {"af_chooseColor.COLORNAME_FFF5EE",  "Seashell"},
    {"af_chooseColor.COLORNAME_808080",  "Gray"},
    {"af_chooseColor.COLORNAME_0000CD",  "Medium Blue"},
    {"af_chooseColor.COLORNAME_00CED1",  "Dark Turquoise"},
    {"af_chooseColor.COLORNAME_228B22",  "Forest Green"},
    {"af_chooseColor.COLORNAME_6B8E23",  "Olive Drab"},
    {"af_chooseColor.COLORNAME_F4A460",  "Sandy Brown"},
    {"af_chooseColor.COLORNAME_FF6347",  "Tomato"},
    {"af_chooseColor.COLORNAME_B22222",  "Fire Brick"},
    {"af_chooseColor.COLORNAME_DB7093",  "Pale Violet Red"},
    {"af_chooseColor.COLORNAME_8A2BE2",  "Blue Violet"},
    {"af_chooseColor.COLORNAME_F5F5DC",  "Beige"},
    {"af_chooseColor.COLORNAME_696969",  "Dim Gray"},
    {"af_chooseColor.COLORNAME_4B0082",  "Indigo"},
    {"af_chooseColor.COLORNAME_4682B4",  "Steel Blue"},
    {"af_chooseColor.COLORNAME_008B8B",  "Dark Cyan"},
    {"af_chooseColor.COLORNAME_008000",  "Green"},
    {"af_chooseColor.COLORNAME_DAA520",  "Golden Rod"},
    {"af_chooseColor.COLORNAME_CD5C5C",  "Indian Red"},
    {"af_chooseColor.COLORNAME_A52A2A",  "Brown"},
    {"af_chooseColor.COLORNAME_FF00FF",  "Magenta"},
    {"af_chooseColor.COLORNAME_9400D3",  "Dark Violet"},
    {"af_chooseColor.COLORNAME_FDF5E6",  "Old Lace"},
    {"af_chooseColor.COLORNAME_2F4F4F",  "Dark Slate Gray"},
    {"af_chooseColor.COLORNAME_00008B",  "Dark Blue"},
    {"af_chooseColor.COLORNAME_483D8B",  "Dark Slate Blue"},
    {"af_chooseColor.COLORNAME_5F9EA0",  "Cadet Blue"},
    {"af_chooseColor.COLORNAME_006400",  "Dark Green"},
    {"af_chooseColor.COLORNAME_B8860B",  "Dark Golden Rod"},
    {"af_chooseColor.COLORNAME_DC143C",  "Crimson"},
    {"af_chooseColor.COLORNAME_8B0000",  "Dark Red"},
    {"af_chooseColor.COLORNAME_FF1493",  "Deep Pink"},
    {"af_chooseColor.COLORNAME_8B008B",  "Dark Magenta"},
    {"af_chooseColor.COLORNAME_FFFAF0",  "Floral White"},
    {"af_chooseColor.COLORNAME_000000",  "Black"},
    {"af_chooseColor.COLORNAME_000080",  "Navy"},
    {"af_chooseColor.COLORNAME_191970",  "Midnight Blue"},
    {"af_chooseColor.COLORNAME_008080",  "Teal"},
    {"af_chooseColor.COLORNAME_556B2F",  "Dark Olive Green"},
    {"af_chooseColor.COLORNAME_CD853F",  "Peru"},
    {"af_chooseColor.COLORNAME_FF0000",  "Red"},
    {"af_chooseColor.COLORNAME_800000",  "Maroon"},
    {"af_chooseColor.COLORNAME_C71585",  "Medium Violet Red"},
    {"af_chooseColor.COLORNAME_800080",  "Purple"},
    {"af_chooseColor.COLORNAME_FFDAB9",  "Peach Puff"},
    {"af_chooseColor.COLORNAME_E6E6FA",  "Lavender"},
    {"af_chooseColor.COLORNAME_ADD8E6",  "Light Blue"},
    {"af_chooseColor.COLORNAME_00FF7F",  "Spring Green"},
    {"af_chooseColor.COLORNAME_FAFAD2",  "Light Golden Rod Yellow"},
    {"af_chooseColor.COLORNAME_EEE8AA",  "Pale Golden Rod"},
    {"af_chooseColor.COLORNAME_FFE4B5",  "Moccasin"},
    {"af_chooseColor.COLORNAME_FFD700",  "Gold"},
    {"af_chooseColor.COLORNAME_D02090",  "Violet Red"},  
    {"af_chooseColor.COLORNAME_9E1700",  "Very Dark Brick Red"},
    {"af_chooseColor.COLORNAME_915300",  "Very Dark Orange"},
    {"af_chooseColor.COLORNAME_836100",  "Very Dark Gold"},
    {"af_chooseColor.COLORNAME_9C9A42",  "Very Dark Seaweed"},
    {"af_chooseColor.COLORNAME_549B04",  "Very Dark Lime"},
    {"af_chooseColor.COLORNAME_0B7F7d",  "Very Dark Teal"},
    {"af_chooseColor.COLORNAME_5887C5",  "Very Dark Steel Blue"},
    {"af_chooseColor.COLORNAME_426C94",  "Very Dark Midnight Blue"},
    {"af_chooseColor.COLORNAME_7E7EB5",  "Very Dark Lavender"},
    {"af_chooseColor.COLORNAME_7957AB",  "Very Dark Indigo"},
    {"af_chooseColor.COLORNAME_79003B",  "Very Dark Plum"},
    {"af_chooseColor.COLORNAME_BB2F00",  "Dark Brick Red"},
    {"af_chooseColor.COLORNAME_C86A00",  "Dark Orange"},
    {"af_chooseColor.COLORNAME_AC8000",  "Dark Gold"},
    {"af_chooseColor.COLORNAME_858325",  "Dark Seaweed"},
    {"af_chooseColor.COLORNAME_53831C",  "Dark Lime"},
    {"af_chooseColor.COLORNAME_345C3A",  "Dark Green"},
    {"af_chooseColor.COLORNAME_006766",  "Dark Teal"},
    {"af_chooseColor.COLORNAME_2D5276",  "Dark Midnight Blue"},
    {"af_chooseColor.COLORNAME_3D69A2",  "Dark Steel Blue"},
    {"af_chooseColor.COLORNAME_66669A",  "Dark Lavender"},
    {"af_chooseColor.COLORNAME_634291",  "Dark Indigo"},
    {"af_chooseColor.COLORNAME_993365",  "Dark Plum"},
    {"af_chooseColor.COLORNAME_D65845",  "Medium Brick Red"},
    {"af_chooseColor.COLORNAME_FE9900",  "Medium Orange"},
    {"af_chooseColor.COLORNAME_CFA607",  "Medium Gold"},
    {"af_chooseColor.COLORNAME_C3BF54",  "Medium Seaweed"},
    {"af_chooseColor.COLORNAME_84C632",  "Medium Lime"},
    {"af_chooseColor.COLORNAME_50925A",  "Medium Green"},
    {"af_chooseColor.COLORNAME_51ADAB",  "Medium Teal"},
    {"af_chooseColor.COLORNAME_3D98C9",  "Medium Midnight Blue"},
    {"af_chooseColor.COLORNAME_6B9ACA",  "Medium Steel Blue"},
    {"af_chooseColor.COLORNAME_8C8CCF",  "Medium Lavender"},
    {"af_chooseColor.COLORNAME_986DD0",  "Medium Indigo"},
    {"af_chooseColor.COLORNAME_B95D8A",  "Medium Plum"},
    // ---------------------------------------------------------------------------/
    // af:chooseDate -------------------------------------------------------------\
    {"af_chooseDate.TIP_PREVIOUS_MONTH", "Previous Month"},
    {"af_chooseDate.TIP_NEXT_MONTH", "Next Month"},
    {"af_chooseDate.LABEL_SELECT_MONTH", "Select Month"},
    {"af_chooseDate.LABEL_SELECT_YEAR", "Select Year"},
    {"af_chooseDate.LABEL_SELECT_HOURS", "Select Hours"},
    {"af_chooseDate.LABEL_SELECT_MINUTES", "Select Minutes"},
    {"af_chooseDate.LABEL_SELECT_SECONDS", "Select Seconds"},
    {"af_chooseDate.LABEL_SELECT_TIMEZONE", "Select Time Zone"},
    {"af_chooseDate.LABEL_SELECT_TIME", "Select Time"},
    {"af_chooseDate.TITLE_SELECT_TIME", "Switch to time selection"},
    {"af_chooseDate.LABEL_SELECT_DATE", "Select Date"},
    {"af_chooseDate.TITLE_SELECT_DATE", "Switch to date selection"},
    {"af_chooseDate.LABEL_SELECT_NOW", "Now"},
    {"af_chooseDate.TITLE_SELECT_NOW", "Select current time"},
    {"af_chooseDate.LABEL_SELECT_TODAY", "Today"},
    {"af_chooseDate.TITLE_SELECT_TODAY", "Select current date"},
    {"af_chooseDate.TITLE_SELECT_TODAY_MONTH", "Show current month"},
    {"af_chooseDate.AM", "AM"},
    {"af_chooseDate.PM", "PM"},
    {"af_chooseDate.AMPM", "Meridiem"},
    // ---------------------------------------------------------------------------/
    // af:codeEditor -------------------------------------------------------------\
    {"af_codeEditor.LABEL_MARKERS", "Messages"},
    {"af_codeEditor.LABEL_JUMP", "Go to Line"},
    {"af_codeEditor.LABEL_SEARCH", "Find"},  
    {"af_codeEditor.LABEL_SEARCH_TOOLBAR", "Find"},
    {"af_codeEditor.LABEL_REPLACE", "Replace"},
    {"af_codeEditor.LABEL_SEARCH_CASESENSITIVE", "Match Case"},
    {"af_codeEditor.LABEL_SEARCH_WHOLEWORDS", "Whole Words"},
    {"af_codeEditor.LABEL_SEARCH_WRAP", "Wrap"},
    {"af_codeEditor.TIP_SEARCH_NEXT_BUTTON", "Find Next"},
    {"af_codeEditor.TIP_SEARCH_PREVIOUS_BUTTON", "Find Previous"},
    {"af_codeEditor.TIP_REPLACE_ALL_POPUP_BUTTON", "Replace All"},
    {"af_codeEditor.TIP_REPLACE_NEXT_POPUP_BUTTON", "Replace"},
    {"af_codeEditor.TIP_SEARCH_NEXT_POPUP_BUTTON", "Next"},
    {"af_codeEditor.TIP_SEARCH_PREVIOUS_POPUP_BUTTON", "Previous"},
    {"af_codeEditor.TIP_JUMP_BUTTON", "Jump to line"},
    // Tip labels for af:codeEditor
    {"af_codeEditor.TIP_SEARCH", "Find"},
    {"af_codeEditor.TIP_REPLACE", "Replace"},
    {"af_codeEditor.TIP_SEARCH_AND_REPLACE", "Find and Replace"},
    {"af_codeEditor.TIP_SEARCH_TOOLBAR", "Find"},
    {"af_codeEditor.TIP_JUMP", "Jump to line"},
    {"af_codeEditor.TIP_SEARCH_CASESENSITIVE", "Match Case"},
    {"af_codeEditor.TIP_SEARCH_WHOLEWORDS", "Whole Words"},
    {"af_codeEditor.TIP_SEARCH_WRAP", "Wrap"},
    // ---------------------------------------------------------------------------/
    // af:column -----------------------------------------------------------------\
    {"af_column.TIP_SORT_ASCENDING", "Sort Ascending"},
    {"af_column.TIP_SORT_DESCENDING", "Sort Descending"},
    {"af_column.TIP_FILTER_CLEAR_ALL", "Clear All"},
    {"af_column.LABEL_ROW_SELECT", "Select"},
    {"af_column.LABEL_DETAIL_STAMP", "Show Detail"},
    {"af_column.LABEL_COLUMN_SELECT", "Select Column: {0}"},
    {"af_column.LABEL_SELECT_ALL", "Select All"},
    {"af_column.LABEL_FILTER", "Filter: {0}"},
    {"af_column.LABEL_UNNAMED_COLUMN", "Unnamed Column"},
    {"af_column.LABEL_SCREEN_READER_EMPTY_FILTER_COLUMN", "No Filter"},
    // ---------------------------------------------------------------------------/
    // af:commandMenuItem --------------------------------------------------------\
    // The label used when the item is a radio item
    {"af_commandMenuItem.MSG_SCREEN_READER_RADIO_ITEM", "{0} radio item {1} of {2}"},
    // ---------------------------------------------------------------------------/
    // af:commandNavigationItem --------------------------------------------------\
    // The tip label for the selected item in menu
    // Parameter :  {0} - The text label on the commandNavItem
    {"af_commandNavigationItem.TIP_SELECTED", "Selected Item: {0}"},
    // The tip label for the disabled item in menu
    // Parameter :  {0} - The text label on the commandNavItem
    {"af_commandNavigationItem.TIP_DISABLED", "Disabled Item: {0}"},
    // ---------------------------------------------------------------------------/
    // af:commandToolbarButton ---------------------------------------------------\
    {"af_commandToolbarButton.TIP_ADD_LINK", "Add Link"},
    {"af_commandToolbarButton.TIP_REMOVE_LINK", "Remove Link"},
    {"af_commandToolbarButton.TIP_CLEAR_STYLING", "Clear Styling"},
    {"af_commandToolbarButton.TIP_UNDO", "Undo"},
    {"af_commandToolbarButton.TIP_REDO", "Redo"},
    {"af_commandToolbarButton.TIP_BOLD", "Bold"},
    {"af_commandToolbarButton.TIP_ITALIC", "Italic"},
    {"af_commandToolbarButton.TIP_UNDERLINE", "Underline"},
    {"af_commandToolbarButton.TIP_SUBSCRIPT", "Subscript"},
    {"af_commandToolbarButton.TIP_SUPERSCRIPT", "Superscript"},
    {"af_commandToolbarButton.TIP_STRIKETHROUGH", "Strikethrough"},
    {"af_commandToolbarButton.TIP_JUSTIFY_LEFT", "Justify Left"},
    {"af_commandToolbarButton.TIP_JUSTIFY_CENTER", "Justify Center"},
    {"af_commandToolbarButton.TIP_JUSTIFY_RIGHT", "Justify Right"},
    {"af_commandToolbarButton.TIP_JUSTIFY_FULL", "Justify Full"},
    {"af_commandToolbarButton.TIP_LIST_UNORDERED", "Bulleted List"},
    {"af_commandToolbarButton.TIP_LIST_ORDERED", "Numbered List"},
    {"af_commandToolbarButton.TIP_OUTDENT", "Outdent"},
    {"af_commandToolbarButton.TIP_INDENT", "Indent"},
    {"af_commandToolbarButton.TIP_MODE_RICH_TEXT", "Rich Text Editing Mode"},
    {"af_commandToolbarButton.TIP_MODE_CODE", "Source Code Editing Mode"},

    {"af_commandToolbarButton.POPUP_INFO", "Button has a popup, press down arrow key to access the popup."},
    {"af_commandToolbarButton.MSG_SCREEN_READER_RADIO_BUTTON", "{0} radio button {1} of {2}"},
    // ---------------------------------------------------------------------------/
    // af:button -----------------------------------------------------------------\
    {"af_button.POPUP_INFO", "Button has a popup, press down arrow key to access the popup."},
    {"af_button.MSG_SCREEN_READER_RADIO_BUTTON", "{0} radio button {1} of {2}"},

    // ---------------------------------------------------------------------------/ 
    // af:contextInfo ------------------------------------------------------------\
    {"af_contextInfo.TIP_MORE", "More..."},
    // ---------------------------------------------------------------------------/ 
    // af:deck -------------------------------------------------------------------\
    {"af_deck.MSG_NAVIGATION_FAILED", "Navigation Failed"},
    {"af_deck.MSG_NAVIGATION_FAILED_DETAIL", "The content requested for is unavailable"},    
    // ---------------------------------------------------------------------------/
    // af:dialog -----------------------------------------------------------------\
    {"af_dialog.LABEL_OK", "OK"},
    {"af_dialog.LABEL_CANCEL", "Cancel"},
    {"af_dialog.LABEL_YES", "Yes"},
    {"af_dialog.LABEL_NO", "No"},
    // ---------------------------------------------------------------------------/
    // af:document ---------------------------------------------------------------\
    {"af_document.MSG_FAILED_CONNECTION", "A connection to the server has failed."},
    {"af_document.LABEL_SPLASH_SCREEN", "Loading..."},
    {"af_document.LABEL_SKIP_LINK_TEXT", "Skip to main content"},
    {"af_document.MSG_UNCOMMITTED_DATA", "The page contains uncommitted data."},
    {"af_document.MSG_CONFIRM_NAVIGATION", "This page contains uncommitted data.\nWould you like to perform navigation?\n\nPress OK to continue, or Cancel to abort navigation."},
    {"af_document.UNKNOWN_STREAMING_ERROR",
      "The content of this page failed to load as expected because data transmission was interrupted. Please try again, or contact your system administrator."},
    {"af_document.MSG_DEPENDENT_DIALOGS", "There are one or more dependent dialogs open. Navigation from this page will invalidate any open dialogs."},
    {"af_document.PRE_SESSION_TIMEOUT_MSG",
      "This page will expire unless a response is received within {0} minutes. Click OK to prevent " +
      "expiration."},
    {"af_document.PRE_SESSION_TIMEOUT_MSG_SECOND",
      "This page will expire unless a response is received within {0} seconds. Click OK to prevent " +
      "expiration."},
    {"af_document.POST_SESSION_TIMEOUT_MSG", "The page has expired."},
    {"af_document.POST_SESSION_TIMEOUT_MSG_CONTINUE", 
      "Click OK to continue."},
    {"af_document.PRE_SESSION_TIMEOUT_CONFIRM_TITLE", "Expiration Warning"},
    {"af_document.POST_SESSION_TIMEOUT_ALERT_TITLE", "Page Expired"},
    { "af_document.XMLHTTP_UNSUPPORTED", "This page requires XMLHTTP support, please enable XMLHTTP in your browser."},    
    { "af_document.ACTIVEX_UNSUPPORTED", "This page requires ActiveX for xml parsing, please enable ActiveX on your browser."},    
    { "af_document.COOKIES_DISABLED", "Your browser's cookie functionality is turned off. Please turn it on and launch the original URL" },
    // ---------------------------------------------------------------------------/  
    // af:inputColor -------------------------------------------------------------\
    {"af_inputColor.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR",""},
    {"af_inputColor.TIP_CUSTOM_TITLE_CLICK_TO_LAUNCH_POPUP_SELECTOR", "{0}: Click to launch popup selector"},
    {"af_inputColor.TIP_EMPTY_TITLE_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Click to launch popup selector"},
    // ---------------------------------------------------------------------------/
    // af:inputComboboxListOfValues ----------------------------------------------\
    {"af_inputComboboxListOfValues.LABEL_SEARCH", "Search..."},
    {"af_inputComboboxListOfValues.LABEL_MORE", "More..."},
    {"af_inputComboboxListOfValues.TIP_CREATE", "Create"},
    {"af_inputComboboxListOfValues.TABLE_EMPTY_ROWS", "No rows to display."},
    { "af_inputComboboxListOfValues.TABLE_SUMMARY_STRING", "Select a row from the table" },    
    {"af_inputComboboxListOfValues.TIP_SEARCH", "Search"},
    // Tip for the search icon, {0} is the component label
    {"af_inputComboboxListOfValues.TIP_SEARCH_LABEL", "Search: {0}"},
    // Default title of the search popup
    { "af_inputComboboxListOfValues.DEFAULT_POPUP_TITLE", "Choose an Item" },
    // Announced after autocompletion: {0} - field label, {1} - completed value
    {"af_inputComboboxListOfValues.AUTOCOMPLETE_ANNOUNCE_MSG", "{0} field autocompleted to {1}"},
    { "af_inputComboboxListOfValues.AUTOCOMPLETE_DESCRIPTION", "Autocompletes on TAB" },
    { "af_inputComboboxListOfValues.AUTOCOMPLETE_ON_FOCUS_LOST_DESCRIPTION", "Autocompletes on losing focus" },
    { "af_inputComboboxListOfValues.LABEL_SEPARATOR", "Separator" },
    { "af_inputComboboxListOfValues.CLEAR_ITEM", "Clear the input field"},
    // ---------------------------------------------------------------------------/
    // af:inputDate --------------------------------------------------------------\
    { "af_inputDate.DIALOG_INFO", "Press down arrow to access Calendar" },
    {"af_inputDate.TIP_TITLE_SELECT_DATE", "Select Date"},
    {"af_inputDate.TIP_TITLE_SELECT_TIME", "Select Time"},
    {"af_inputDate.TIP_TITLE_SELECT_DATE_AND_TIME", "Select Date and Time"},
    {"af_inputDate.TIP_CLICK_TO_LAUNCH_POPUP_SELECTOR", "Click to launch popup selector"},
    // ---------------------------------------------------------------------------/
    // af:inputFile --------------------------------------------------------------\
    {"af_inputFile.LABEL_UPDATE_BUTTON", "Update..."},
    {"af_inputFile.LABEL_UPLOAD_BUTTON", "Upload"},
    {"af_inputFile.LABEL_STOP_BUTTON", "Stop Uploading"},
    {"af_inputFile.LABEL_FILE_CANCEL_BUTTON", "Cancel"},
    {"af_inputFile.LABEL_FILE_CANCEL_BUTTON_ACC", "Cancel upload of file {0}"},
    {"af_inputFile.LABEL_FILE_RETRY_BUTTON", "Retry"},
    {"af_inputFile.LABEL_FILE_RETRY_BUTTON_ACC", "Retry upload of file {0}"},
    {"af_inputFile.LABEL_FILE_DONE_TEXT", "Done"},
    {"af_inputFile.LABEL_FILE_FAILED_TEXT", "Failed"},
    {"af_inputFile.LABEL_FILE_NAME", "File Name"},
    {"af_inputFile.LABEL_FILE_SIZE", "File Size"},
    {"af_inputFile.LABEL_FILE_UPLOAD_PROGRESS", "File Upload Progress"},
    {"af_inputFile.LABEL_FILE_ACTION", "File Action"},
    {"af_inputFile.LABEL_UPDATE_DIALOG_TITLE", "Update File"},
    { "af_inputFile.MSG_FILE_UPLOAD_NOT_SUPPORTED_ON_IPAD", "File upload is not supported on iOS" },
    { "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR", "Selected file is too large." },
    { "af_inputFile.MSG_SELECTED_FILE_TOO_LARGE_ERROR_DETAIL", "Please select a smaller file." },
      
    {"af_inputFile.MSG_UPLOAD_ERROR", "Upload Error"},  
    {"af_inputFile.MSG_UPLOAD_ERROR_DETAIL", "Please verify your upload data."},  
    {"af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR", "Too many files to upload"},  
    {"af_inputFile.MSG_UPLOAD_MAXIMUM_FILES_ERROR_DETAIL", "Please verify your upload data."},  
    {"af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR", "There are files you have not uploaded yet."},  
    {"af_inputFile.MSG_UPLOAD_QUEUED_FILES_ERROR_DETAIL", "Please upload or delete the files."},  
    {"af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR", "There are files which failed to upload."},  
    {"af_inputFile.MSG_UPLOAD_FAILED_FILES_ERROR_DETAIL", "Please delete or re-upload the failed files."},  
    {"af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR", "You have tried to add a file with a duplicate name"},
    {"af_inputFile.MSG_UPLOAD_DUPLICATE_FILENAME_ERROR_DETAIL", "Please verify your file."},
    {"af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR", "The file is too large."},  
    {"af_inputFile.MSG_UPLOAD_MAXIMUM_FILE_SIZE_ERROR_DETAIL", "Please add a smaller file."},
    {"af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR", "The combined size of the files is too large."},  
    {"af_inputFile.MSG_UPLOAD_MAXIMUM_DISKSPACE_ERROR_DETAIL", "Please add a smaller file."},
    {"af_inputFile.TEXT_FILE_SIZE_GB", "GB"},
    {"af_inputFile.TEXT_FILE_SIZE_MB", "MB"},
    {"af_inputFile.TEXT_FILE_SIZE_KB", "kB"},
    {"af_inputFile.TEXT_FILE_SIZE_B", "B"},
      
    // ---------------------------------------------------------------------------/
    // af:inputListOfValues ------------------------------------------------------\
    // Tip for the search icon, {0} is the component label
    { "af_inputListOfValues.TIP_SEARCH", "Search"},
    { "af_inputListOfValues.TIP_SEARCH_LABEL", "Search: {0}"},
    { "af_inputListOfValues.TIP_CREATE", "Create" },
    { "af_inputListOfValues.TABLE_EMPTY_ROWS", "No rows to display."},
    { "af_inputListOfValues.TABLE_SUMMARY_STRING", "Select a row from the table" },
    // Default title of the search popup
    { "af_inputListOfValues.DEFAULT_POPUP_TITLE", "Choose an Item" },
    // Announced after autocompletion: {0} - field label, {1} - completed value
    { "af_inputListOfValues.AUTOCOMPLETE_ANNOUNCE_MSG", "{0} field autocompleted to {1}" },
    { "af_inputListOfValues.COMPONENT_DESCRIPTION", "Tab to the associated search button or type a value. Autocompletes on TAB" },
    { "af_inputListOfValues.AUTOCOMPLETE_ON_FOCUS_LOST_DESCRIPTION", "Tab to the associated search button or type a value. Autocompletes on losing focus" },
    { "af_inputListOfValues.EDIT_MODE_SELECT_DESCRIPTION", "Tab to the associated search button to select a value"},
    // ---------------------------------------------------------------------------/
    // af:inputNumberSlider ------------------------------------------------------\
    // This is the tooltip for the increase button
    {"af_inputNumberSlider.TIP_INCREASE", "Increase"},
    // This is the tooltip for the decrease button
    {"af_inputNumberSlider.TIP_DECREASE", "Decrease"},
    // This is the tooltip for the play button
    {"af_inputNumberSlider.TIP_PLAY", "Play"},
    // This is the tooltip for the pause button
    { "af_inputNumberSlider.TIP_PAUSE", "Pause"},

    // ---------------------------------------------------------------------------/
    // af:inputNumberSpinbox -----------------------------------------------------\
    // This is the tooltip for the increment button
    {"af_inputNumberSpinbox.TIP_INCREMENT", "Increment"},
    // This is the tooltip for the decrement button
    {"af_inputNumberSpinbox.TIP_DECREMENT", "Decrement"},
    // This is the tooltip for the disabled increment button
    { "af_inputNumberSpinbox.TIP_INCREMENT_DISABLED", "Increment disabled"},
    // This is the tooltip for the disabled decrement button
    { "af_inputNumberSpinbox.TIP_DECREMENT_DISABLED", "Decrement disabled"},

    // ---------------------------------------------------------------------------/
    // af:inputRangeSlider -------------------------------------------------------\
    { "af_inputRangeSlider.TIP_START_RANGE", "Start of Range" },
    { "af_inputRangeSlider.TIP_END_RANGE", "End of Range" },
    // ---------------------------------------------------------------------------/
    // af:inputSearch ------------------------------------------------------------\
    // The alert message after the inputSearch is autocompleted, 
    // the key "AUTOCOMPLETE_ANNOUNCE_MSG" has two parameters, the first parameter is the 
    // label of text field, such as "Current Department"; the second parameter is selected value, such as 90
    {"af_inputSearch.AUTOCOMPLETE_ANNOUNCE_MSG", "{0} field autocompleted to {1}"},
    // The alert message when new suggestions have been added/appended to current suggestions
    // The key "SUGGESTIONS_MERGED_MSG" has one parameter, which is number of current suggestions
    {"af_inputSearch.SUGGESTIONS_MERGED_MSG", "More suggestions are available. {0} suggestions are merged with existing results"},
    // The number of suggestions available
    // The key "SUGGESTIONS_COUNT_MSG" has one parameter, which is number of current suggestions
    {"af_inputSearch.SUGGESTIONS_COUNT_MSG", "{0} suggestions are available"},
    // Tip message when autosuggest popup returned no data
    {"af_inputSearch.LABEL_NO_DATA", "No suggestions to display"},
    // Tip message when autosuggest popup returned no results 
    {"af_inputSearch.LABEL_NO_MATCHES", "No results found"},
    // Loading message for the suggestions
    {"af_inputSearch.LABEL_FETCHING", "Loading..."},
    // Tip message for alert when the inputSearch tries to do autocompletion but there is no match
    {"af_inputSearch.MSG_AUTOCOMPLETE_FAILED", "Autocompletion failed"},
    // Detail for autocompletion failed
    {"af_inputSearch.MSG_AUTOCOMPLETE_FAILED_DETAIL", "Please select an item from suggestions"},
    // Tip message for "see selected list" button
    {"af_inputSearch.TIP_SELECTIONS_BUTTON", "See Selected List"},
    // Descriptive message about the enter key selection
    {"af_inputSearch.DESC_ENTER_KEY_SELECTION", "Press ENTER key to make selection."},
    // Descriptive message about the trigger component launching the selected list
    {"af_inputSearch.DESC_SELECTIONS_LIST_LAUNCH", "Right arrow key will show selected list."},
    // ---------------------------------------------------------------------------/
    // af:listItem ---------------------------------------------------------------\
    // Used to describe the group item states within a list
    // Parameter: {0} - Group item label
    {"af_listItem.TIP_COLLAPSED_GROUP", "Expand Group {0}"},
    {"af_listItem.TIP_EXPANDED_GROUP", "Collapse Group {0}"},
    // ---------------------------------------------------------------------------/
    // af:listView ---------------------------------------------------------------\
    {"af_listView.MSG_NO_DATA", "No items to display"},
    {"af_listView.LABEL_FETCHING", "Fetching Data..."},
    // Item range labels, with and without the total count
    // Parameter: {0}: start index of the rendered item
    //            {1}: end index of the rendered item
    //            {2}: total item count
    {"af_listView.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} of {2} items"},
    {"af_listView.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} items"},
    {"af_listView.LABEL_LOAD_MORE_ITEMS", "Load More Items"},
    // ---------------------------------------------------------------------------/
    // af:media ------------------------------------------------------------------\
    { "af_media.TIP_DEFAULT_LINK_TEXT_AUDIO", "Play Audio" },
    { "af_media.TIP_DEFAULT_LINK_TEXT_VIDEO", "Play Video" },
    { "af_media.TIP_DEFAULT_LINK_TEXT_UNKOWN", "Play Media" },
    // ---------------------------------------------------------------------------/
    // af:menu -------------------------------------------------------------------\
    {"af_menu.LABEL_FETCHING", "Loading..."},
    // Tooltips for the menu scroller buttons
    {"af_menu.TIP_SCROLL_UP", "Scroll Up"},
    {"af_menu.TIP_SCROLL_DOWN", "Scroll Down"},
    // Tooltip for the button that closes the open menu
    { "af_menu.TIP_DISMISS", "Dismiss Menu" },
    // ---------------------------------------------------------------------------/
    // af:menuBar ----------------------------------------------------------------\
    { "af_menuBar.TIP_GENERIC_OVERFLOW", "Overflow" },
    // Description of the menu bar overflow marker.
    // Parameters: 
    //  0 - String value describing the type of overflow, used to help
    //      users differentiate between multiple overflow markers
    { "af_menuBar.TIP_OVERFLOW", "{0} Overflow" },
    // ---------------------------------------------------------------------------/
    // af:message ----------------------------------------------------------------\
    {"af_message.TIP_FATAL", "Critical Error"},
    {"af_message.TIP_ERROR", "Error"},
    {"af_message.TIP_WARNING", "Warning"},
    {"af_message.TIP_CONFIRMATION", "Confirmation"},
    {"af_message.TIP_INFO", "Information"},
    { "af_message.LABEL_COMPONENT_MESSAGES_INTRO", 
      "Messages for this component are listed below." },
    { "af_message.TIP_PREVIOUS_MESSAGE", "Previous" },
    { "af_message.TIP_NEXT_MESSAGE", "Next" },
    { "af_message.LABEL_SHOW_ALL_MESSAGES", "All" },  
    { "af_message.TIP_SHOW_ALL_MESSAGES", "All" },
    { "af_message.LABEL_COMPACT_TYPE_SUMMARY", "{0}: {1}" },  
    // ---------------------------------------------------------------------------/
    // af:messages ---------------------------------------------------------------\
    {"af_messages.TIP_FATAL", "Critical Error"},
    {"af_messages.TIP_ERROR", "Error"},
    {"af_messages.TIP_WARNING", "Warning"},
    {"af_messages.TIP_CONFIRMATION", "Confirmation"},
    {"af_messages.TIP_INFO", "Information"},
    { "af_messages.LABEL_COMBINED_MESSAGES_INTRO",
      "Messages for this page are listed below." },
    { "af_messages.LABEL_COMPONENT_LEVEL_MESSAGE", "Component"},
    { "af_messages.LABEL_SET_FOCUS_ON_COMPONENT", "Set focus on {0}"},
    // ---------------------------------------------------------------------------/
    // af:navigationPane ---------------------------------------------------------\
    // The tip label for the remove tab button inside navigation pane
    { "af_navigationPane.TIP_REMOVE_TAB", "Close Tab"},
    // The tip label for the menu button inside navigation pane
    { "af_navigationPane.TIP_LIST_ALL_TABS", "List all tabs"},
    // The accessibility information to be read by screen readers on the scroll left button
    { "af_navigationPane.LABEL_SCROLL_LEFT", "Scroll left"},
    // The accessibility information to be read by screen readers on the scroll right button  
    { "af_navigationPane.LABEL_SCROLL_RIGHT", "Scroll right"},
    // ---------------------------------------------------------------------------/
    // af:outputLabel ------------------------------------------------------------\
    // This is the aria information content for read only text for outputLabel
    { "af_outputLabel.ARIA_READONLY_TEXT", "read only" },
    // ---------------------------------------------------------------------------/
    // af:panelAccordion ---------------------------------------------------------\
    { "af_panelAccordion.TIP_DISCLOSE_BUTTON", "Show this panel" },
    { "af_panelAccordion.TIP_UNDISCLOSE_BUTTON", "Hide this panel" },
    { "af_panelAccordion.TIP_UNDISCLOSE_DISABLED_BUTTON", "This panel cannot be hidden" },
    { "af_panelAccordion.TIP_SHOW_PREVIOUS_BUTTON", "Show previous panels" },
    { "af_panelAccordion.TIP_SHOW_NEXT_BUTTON", "Show next panels" },
    // ---------------------------------------------------------------------------/
    // af:panelCollection --------------------------------------------------------\
    {"af_panelCollection.LABEL_ADVANCED_SORT_DLG",        "Advanced Sort"},
    {"af_panelCollection.LABEL_SORT_BY",                  "Sort By"},
    {"af_panelCollection.LABEL_THEN_BY",                  "Then By"},
    {"af_panelCollection.LABEL_ASCENDING",                "Ascending"},
    {"af_panelCollection.LABEL_DESCENDING",               "Descending"},
    {"af_panelCollection.LABEL_SHOW_COLUMNS_DLG",         "Manage Columns"},
    {"af_panelCollection.LABEL_VISIBLE_COLUMNS",          "Visible Columns"},
    {"af_panelCollection.LABEL_HIDDEN_COLUMNS",           "Hidden Columns"},
    {"af_panelCollection.MSG_VISIBLE_COLUMN_REQUIRED",    "At least 1 column must be in the Visible Columns list."},
    {"af_panelCollection.LABEL_REORDER_COLUMNS_DLG",      "Reorder Columns"},
    {"af_panelCollection.LABEL_RESIZE_COLUMN_DLG",        "Resize Column"},   
    {"af_panelCollection.LABEL_COLUMN",                   "Column"},
    {"af_panelCollection.LABEL_COLUMN_MULTIPLE",          "Multiple"}, 
    {"af_panelCollection.LABEL_WIDTH",                    "Width"}, 
    {"af_panelCollection.LABEL_PERCENT",                  "Percent"},
    {"af_panelCollection.LABEL_PIXEL",                    "Pixels"},
    {"af_panelCollection.LABEL_DETACH_TABLE_DLG",         "Detached Table"},
    {"af_panelCollection.LABEL_DETACH_TREE_TABLE_DLG",    "Detached treeTable"},
    {"af_panelCollection.LABEL_MENU_VIEW",                "View"},
    {"af_panelCollection.TIP_MENU_VIEW",                  "View"},
    {"af_panelCollection.LABEL_MENU_COLUMNS",             "Columns"},
    {"af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWALL", "Show All" },
    {"af_panelCollection.LABEL_MENUITEM_COLUMNS_SHOWMORECOLUMNS", "Manage Columns..." },
    {"af_panelCollection.LABEL_MENUITEM_FREEZE",          "Freeze"},
    {"af_panelCollection.TIP_BUTTON_FREEZE",              "Freeze"},
    {"af_panelCollection.TIP_BUTTON_UNFREEZE",            "Unfreeze"},
    {"af_panelCollection.LABEL_MENUITEM_UNFREEZE",        "Unfreeze"},
    {"af_panelCollection.TIP_BUTTON_DETACH",              "Detach"},
    {"af_panelCollection.TIP_BUTTON_REDUCE",              "Attach"},
    {"af_panelCollection.LABEL_MENUITEM_DETACH",          "Detach"},
    {"af_panelCollection.LABEL_MENUITEM_REDUCE",          "Attach"},
    {"af_panelCollection.LABEL_MENU_SORT",                "Sort"},
    {"af_panelCollection.LABEL_MENUITEM_SORT_ASCENDING",  "Ascending"},
    {"af_panelCollection.LABEL_MENUITEM_SORT_DESCENDING", "Descending"},
    {"af_panelCollection.LABEL_MENUITEM_SORT_ADVANCED",   "Advanced..."},
    {"af_panelCollection.LABEL_MENUITEM_REORDER",         "Reorder Columns..."},
    {"af_panelCollection.LABEL_MENUITEM_QBE",             "Query by Example"},
    {"af_panelCollection.LABEL_MENU_FORMAT",              "Format"},
    {"af_panelCollection.LABEL_MENUITEM_RESIZECOLUMNS",   "Resize Columns..."},
    {"af_panelCollection.LABEL_MENUITEM_WRAP",            "Wrap"},
    {"af_panelCollection.TIP_BUTTON_WRAP",                "Wrap"},
    {"af_panelCollection.TIP_BUTTON_UNWRAP",              "Unwrap"},  
    {"af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED", "Rows Selected"},
    {"af_panelCollection.LABEL_STATUSBARITEM_ROWS_SELECTED_ALL", "All"},
    {"af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_HIDDEN",  "Columns Hidden"},
    {"af_panelCollection.LABEL_STATUSBARITEM_COLUMNS_FROZEN",  "Columns Frozen"},
    {"af_panelCollection.LABEL_MENUITEM_EXPAND",          "Expand"},
    {"af_panelCollection.LABEL_MENUITEM_COLLAPSE",        "Collapse"},
    {"af_panelCollection.LABEL_MENUITEM_EXPAND_ALL_BELOW","Expand All Below"},
    {"af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL_BELOW","Collapse All Below"},
    {"af_panelCollection.LABEL_MENUITEM_EXPAND_ALL",      "Expand All"},
    {"af_panelCollection.LABEL_MENUITEM_COLLAPSE_ALL",    "Collapse All"},
    {"af_panelCollection.LABEL_MENUITEM_GO_UP",           "Go Up"},
    {"af_panelCollection.LABEL_MENUITEM_SHOW_AS_TOP",     "Show as Top"},
    {"af_panelCollection.LABEL_MENUITEM_GO_TO_TOP",       "Go to Top"},
    {"af_panelCollection.LABEL_MENUITEM_SCROLL_TO_FIRST", "Scroll to First"},
    {"af_panelCollection.LABEL_MENUITEM_SCROLL_TO_LAST",  "Scroll to Last"},
    // ---------------------------------------------------------------------------/
    // af:panelHeader ------------------------------------------------------------\
    // This is the tooltip on the help icon in a panelHeader
    { "af_panelHeader.TIP_DYNAMIC_HELP", "Select to see help" },
    { "af_panelHeader.LABEL_HELP_DIALOG_TITLE", "Help" },
    // ---------------------------------------------------------------------------/
    // af:panelSplitter ----------------------------------------------------------\
    // Fallback tip for collapsing a pane
    { "af_panelSplitter.TIP_COLLAPSE", "Collapse Pane" },
    // Fallback tip for restoring a pane
    { "af_panelSplitter.TIP_RESTORE", "Restore Pane" },
    // Tips for labeled panes. The {0} will be filled in with the label
    // of the pane being collapsed or restored.
    { "af_panelSplitter.TIP_COLLAPSE_LABELED_PANE", "Collapse {0} section" },
    { "af_panelSplitter.TIP_RESTORE_LABELED_PANE", "Restore {0} section" },
    // ---------------------------------------------------------------------------/
    // af:panelSpringboard -------------------------------------------------------\
    // The accessibility information to be read by screen readers on the scroll previous button
    { "af_panelSpringboard.LABEL_SCROLL_PREVIOUS", "Scroll previous"},
    // The accessibility information to be read by screen readers on the scroll next button  
    { "af_panelSpringboard.LABEL_SCROLL_NEXT", "Scroll next"},
    // ---------------------------------------------------------------------------/
    // af:panelTabbed ------------------------------------------------------------\
    // The tip label for the remove tab button inside panel tabbed
    { "af_panelTabbed.TIP_REMOVE", "Close Tab"},
    // The tip label for the menu button inside panel tabbed
    { "af_panelTabbed.TIP_LIST_ALL_TABS", "List all tabs"},
    // The accessibility information to be read by screen readers on the scroll left button
    { "af_panelTabbed.LABEL_SCROLL_LEFT", "Scroll left"},
    // The accessibility information to be read by screen readers on the scroll right button
    { "af_panelTabbed.LABEL_SCROLL_RIGHT", "Scroll right"},
    // The accessibility information to be read by screen readers on the scroll up button
    { "af_panelTabbed.LABEL_SCROLL_UP", "Scroll up"},
    // The accessibility information to be read by screen readers on the scroll down button
    { "af_panelTabbed.LABEL_SCROLL_DOWN", "Scroll down"},
    // The tip label for the show tab text button inside panel tabbed
    { "af_panelTabbed.TIP_SHOW_TAB_TEXT", "Show tab text"},
    // The tip label for the hide tab text button inside panel tabbed
    { "af_panelTabbed.TIP_HIDE_TAB_TEXT", "Hide tab text"},
    // ---------------------------------------------------------------------------/

    // af:panelWindow ------------------------------------------------------------\
    { "af_panelWindow.TIP_CLOSE", "Close" },
    { "af_panelWindow.TIP_PIN", "Pin" },
    { "af_panelWindow.TIP_RESIZE", "Resize" },
    { "af_panelWindow.INITIAL_FOCUS_LIVE_TEXT", "Popup opened. Please press Ctrl + Alt + W to change focus."},
    { "af_panelWindow.INITIAL_FOCUS_LIVE_TEXT_MOBILE", "Popup opened."},
    
    // ---------------------------------------------------------------------------/

    // af:popup ------------------------------------------------------------------\
    { "af_popup.LABEL_ARIA", "Popup" },
    { "af_popup.TIP_DISMISS", "Dismiss Popup" },
    // ---------------------------------------------------------------------------/
    // af:progressIndicator ------------------------------------------------------\
    // Tooltip text to display the value of the progress (percentage value)
    // Parameters:
    //  {0} - Progress value in percentage
    { "af_progressIndicator.TIP_DETERMINATE", "{0}%" },
    // Text label for 0 percentage of the progress
    { "af_progressIndicator.LABEL_DETERMINATE_ZERO_PERCENT", "0%" },
    // Text label for 100 percentage of the progress
    { "af_progressIndicator.LABEL_DETERMINATE_HUNDRED_PERCENT", "100%" },
    // Text label shown as tooltip for indeterminate running progress
    { "af_progressIndicator.TIP_INDETERMINATE_RUNNING", "In Progress"},
    // Text label shown as tooltip for indeterminate finished progress
    { "af_progressIndicator.TIP_INDETERMINATE_FINISHED", "Process Complete"},
    // Values of aria-valuetext for the progress indicator
    // Parameters:
    // {0} - progress value in percentage
    { "af_progressIndicator.ARIA_VALUETEXT_DETERMINATE", "Processing, {0}% complete" },
    // Used while an indeterminate progress is running
    { "af_progressIndicator.ARIA_VALUETEXT_INDETERMINATE_RUNNING", "Processing, unknown percent complete"},
    // Used for indeterminate progress when the process is finished
    { "af_progressIndicator.ARIA_VALUETEXT_INDETERMINATE_FINISHED", "Processing complete"},

    // ---------------------------------------------------------------------------/
    // af:query ------------------------------------------------------------------\
    { "af_query.LABEL_HEADER_TEXT", "Search" },
    { "af_query.LABEL_REQUIRED_INFO_TEXT", "Required" },
    { "af_query.LABEL_INDEXED_INFO_TEXT", "At least one is required" },
    { "af_query.LABEL_INDEXED_INFO_HIDDEN_TEXT", "At least one of these fields is required:"},
    { "af_query.LABEL_REQUIRED_INFO_HIDDEN_TEXT", "These fields are required:"},
    { "af_query.LABEL_FOOTER_ADD_FIELDS", "Add Fields" },
    { "af_query.LABEL_CONJUNCTION", "Match" },
    { "af_query.LABEL_CONJUNCTION_AND", "All" },  
    { "af_query.LABEL_CONJUNCTION_OR", "Any" },  
    { "af_query.LABEL_MODE_BASIC", "Basic" },
    { "af_query.ACCESSKEY_MODE_BASIC", "B" },
    { "af_query.LABEL_MODE_ADVANCED", "Advanced" },
    { "af_query.ACCESSKEY_MODE_ADVANCED", "d" },
    { "af_query.LABEL_SCREEN_READER_PREFIX_FIRST", "From" },
    { "af_query.LABEL_SCREEN_READER_PREFIX_SECOND", "To" },
    { "af_query.LABEL_SAVE", "Save..." },
    { "af_query.LABEL_RESET", "Reset" },
    { "af_query.LABEL_SEARCH", "Search" },
    { "af_query.LABEL_DELETE", "Delete" },
    { "af_query.LABEL_DUPLICATE", "Duplicate" },
    { "af_query.LABEL_APPLY", "Apply" }, 
    { "af_query.LABEL_DUPLICATE_NAME_PREFIX", "{0} copy" }, 
    { "af_query.LABEL_SAVED_SEARCH", "Saved Search" },  
    //Message for the savedSearch personalize action entry
    { "af_query.LABEL_SAVED_SEARCH_PERSONALIZE_ENTRY", "Personalize..." },   
    //String for the savedSearch personalize action dialog title label
    { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_DLG", "Personalize Saved Searches" },   
    //String for the savedSearch personalize action list heading label
    { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_LIST", "Saved Searches" },
    //String for the error message when selecting the checkbox for default saved search
    { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_SHOWINLIST", "Default Saved Search cannot be hidden" },   
    //String for the detailed error message when selecting the checkbox for default saved search
    { "af_query.LABEL_PERSONALIZE_SAVED_SEARCHES_SHOWINLIST_DETAIL", "Cannot select default as showinlist not selected" },   
    //String for the savedSearch create action dialog title label
    { "af_query.LABEL_CREATE_SAVED_SEARCH_DLG", "Create Saved Search" },   
    //String for the name label
    { "af_query.LABEL_SAVED_SEARCH_NAME", "Name" },   
    //String for the autoExecution label
    { "af_query.LABEL_UIHINT_AUTO_EXECUTE", "Run automatically" },   
    //String for the default label
    { "af_query.LABEL_UIHINT_DEFAULT", "Set as default" },
    //String for the show in saved search list label
    { "af_query.LABEL_UIHINT_SHOW_IN_LIST", "Show in search list" },
    //String for the saving results layout label
    { "af_query.LABEL_UIHINT_SAVE_RESULTS_LAYOUT", "Save layout" },
    { "af_query.NO_SEARCH_FIELDS", "No search fields added." },
    { "af_query.NO_SEARCH_FIELDS_DT", "Search fields added at runtime." },
    { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT", "A search with this name already exists." },
    { "af_query.MSG_SAVED_SEARCH_NAME_UNIQUE_CONSTRAINT_DETAIL", "You must provide a unique name." },
    { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT", "A value is required" },
    { "af_query.MSG_SAVED_SEARCH_NAME_NOTNULL_CONSTRAINT_DETAIL", "You must enter a value." },
    { "af_query.MSG_SAVED_SEARCH_DELDUP_CONSTRAINT", "Saved Search Selection Required" },
    { "af_query.MSG_SAVED_SEARCH_DELETE_CONSTRAINT_DETAIL", "Please select a valid saved search to delete." },
    { "af_query.MSG_SAVED_SEARCH_DELETE_WARNING", "Delete saved search: {0}?" },
    { "af_query.MSG_SAVED_SEARCH_OVERRIDE_WARNING", "Replace existing search: {0}?"},
    { "af_query.MSG_SAVED_SEARCH_OVERRIDE_ERROR", "You do not have permission to replace this search: {0}."},
    { "af_query.MSG_SAVED_SEARCH_DUPLICATE_CONSTRAINT_DETAIL", "Please select a valid saved search to duplicate."},
    { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT", "At least one is required." },
    { "af_query.MSG_SELECTIVELY_REQUIRED_CONSTRAINT_DETAIL", "Please provide a value for at least one of the indicated fields." },
    { "af_query.TIP_DELETE_SEARCH_FIELD", "Remove: {0}" },    
    { "af_query.TIP_DELETE_WARNING", "Warning" },
    { "af_query.TIP_SEARCH_OVERRIDE_WARNING", "Warning" },
    { "af_query.TIP_SEARCH_OVERRIDE_ERROR", "Error" },
    { "af_query.TIP_SAVE_RESULTS_LAYOUT_WARNING", "Warning" },
    { "af_query.TIP_SAVE_SEARCH_UNSAVED_WARNING", "Warning" },
    { "af_query.TIP_OPERATOR", "{0} Operator" },
    { "af_query.TIP_OPERATOR_HIDDEN_TEXT", "Operator" },
    { "af_query.LABEL_VALUE_LOV_POPUP", "Search and Select:" },    
    { "af_query.TIP_REQUIRED", "Required Option for"},    
    { "af_query.TIP_MATCH_CASE", "Match Case Option for"},    
    { "af_query.LABEL_REQUIRED_OPTION_OPTIONAL", "Not required" },   
    { "af_query.LABEL_REQUIRED_OPTION_REQUIRED", "Required" }, 
    { "af_query.LABEL_REQUIRED_OPTION_SELECTIVELY_REQUIRED", "At least one is required" },
    { "af_query.LABEL_MATCH_CASE", "Match Case" },
    { "af_query.TEXT_ADD_ALL_FIELDS", "All Fields"},    
    { "af_query.LABEL_REORDER_FIELDS_DLG", "Reorder Search Fields" },
    { "af_query.QUERY_REORDER_DEFAULT_KEY", "Search Fields"},  
    { "af_query.LABEL_REORDER", "Reorder" },
    { "af_query.REORDER_TREE_SUMMARY", "Tree table to reorder search fields" },
    { "af_query.LABEL_DONE", "Done" },    
    { "af_query.INVALID_SAVE_QUERY_MODE", "Invalid saveQueryMode defined in web.xml value: {0}" },    
    { "af_query.TIP_REORDER_UP_ALL", "Move selected item to the top of the list" },    
    { "af_query.TIP_REORDER_UP", "Move selected item up one in the list" },    
    { "af_query.TIP_REORDER_DOWN", "Move selected item down one in the list" },    
    { "af_query.TIP_REORDER_DOWN_ALL", "Move selected item to the bottom of the list" },
    { "af_query.LABEL_ADD_FIELDS_MENU_ITEM_DISPLAYED", "Displayed" },
    { "af_query.MSG_SEARCH_INCOMPLETE_WARNING", "Search result exceeds maximum limit." },    
    { "af_query.MSG_SEARCH_INCOMPLETE_WARNING_DETAIL", "The number of search results exceeds the maximum limit. Change the search criteria to return fewer results."},
    // The label for the quickQuery       
    { "af_quickQuery.LABEL_DEFAULT", "Search" },  

    // The label for the value popup heading        
    { "af_quickQuery.LABEL_VALUE_LOV_POPUP", "Search and Select:" },

    // ---------------------------------------------------------------------------/
    // af:region -----------------------------------------------------------------\
    { "af_region.LABEL_ACTIONS", "Actions" },
    // The text of the confirm dialog shown if the user attempts to close a
    // region that contains uncommitted data.
    { "af_region.MSG_CONFIRM_CLOSE",
      "You are about to close a section of the page\nthat contains uncommitted data.\n\nPress OK to proceed, or Cancel to abort." },
    { "af_region.REMOTE_ERROR_PREFIX", "Remote Region error #{0}" },    
    { "af_region.NO_CONTENT", "Unable to retrieve content.  Please see \"{0}\" in the server logs for more information." },
    { "af_region.NO_CONTENT_WITH_INFO", "Unable to retrieve content.  Additional information for \"{0}\": {1}." },
    { "af_region.NO_CONTENT_CONSUMER", "Unable to retrieve content.  Please see \"{0}\" in the server logs for more information. " +
                                       "An exception was thrown on this server while trying to access a taskflow on producer " +
                                       "at \"{1}\". Server Error Message: [{2}]" },
    { "af_region.NO_CONTENT_PRODUCER", "Unable to retrieve content.  Please see \"{0}\" in the server logs for more information. " +
                                       "An uncaught exception was thrown on the producer at \"{1}\" while trying to run an " +
                                       "ADF Taskflow. Server Error Message: [{2}]" },
    { "af_region.NO_CONTENT_WITH_INFO_CONSUMER", "Unable to retrieve content.  Additional information for \"{0}\": {1}. " +
                                       "An exception was thrown on this server while trying to access a taskflow on producer " +
                                       "at \"{2}\". Server Error Message: [{3}]" },
    { "af_region.NO_CONTENT_WITH_INFO_PRODUCER", "Unable to retrieve content.  Additional information for \"{0}\": {1}. " + 
                                       "An uncaught exception was thrown on the producer at \"{2}\" while trying to run an " +
                                       "ADF Taskflow. Server Error Message: [{3}]" },
    { "af_region.SESSION_EXPIRED", "Unable to retrieve content.  Session Expired."},
    { "af_region.SESSION_EXPIRED_WITH_INFO", "Unable to retrieve content.  Session Expired : {0}."},
    { "af_region.REMOTE_VERSION_MISMATCH_WITH_INFO","This section of the page cannot be displayed at this time. " +
                                                    "The version of the richclient on the remote application at \"{0}\" " +
                                                    "is incompatible. This problem typically occurs when the system is " +
                                                    "being updated. If the problem persists, please contact your system " +
                                                    "administrator." },
    { "af_region.NO_SERVER_MESSAGE", "The server did not provide error description." },    
    // ---------------------------------------------------------------------------/
    // af:richTextEditor ---------------------------------------------------------\
    {"af_richTextEditor.TIP_FONT_SHORT_DESCRIPTION", "Choose a font"},
    {"af_richTextEditor.TIP_FONT_UNSELECTED_LABEL", ""},
    {"af_richTextEditor.TIP_FONT_SIZE_SHORT_DESCRIPTION", "Font Size"},
    {"af_richTextEditor.TIP_COLOR_FOREGROUND", "Foreground Color"},
    {"af_richTextEditor.TIP_COLOR_BACKGROUND", "Background Color"},
    {"af_richTextEditor.LABEL_SPECIFY_THE_URL", "Please specify the URL:"},
    {"af_richTextEditor.LABEL_EDITING_REGION_TITLE", "Editing Region"},
    {"af_richTextEditor.IFRAME_TITLE", "Text Editor"},
    {"af_richTextEditor.LINK_DISPLAYED_TEXT", "Displayed Text:"},
    { "af_richTextEditor.LINK_URL_LABEL", "URL:" },

    // ---------------------------------------------------------------------------/
    // af:selectBooleanCheckbox --------------------------------------------------\
    // Labels for the checked, unchecked and mixed states, enabled and disabled
    { "af_selectBooleanCheckbox.TIP_SELECTED", "Checked" },
    { "af_selectBooleanCheckbox.TIP_UNSELECTED", "Unchecked" },
    { "af_selectBooleanCheckbox.TIP_MIXED", "Mixed" },
    { "af_selectBooleanCheckbox.TIP_SELECTED_DISABLED", "Checked Disabled" },
    { "af_selectBooleanCheckbox.TIP_UNSELECTED_DISABLED", "Unchecked Disabled" },
    { "af_selectBooleanCheckbox.TIP_MIXED_DISABLED", "Mixed Disabled" },
    // ---------------------------------------------------------------------------/
    // af:selectManyChoice -------------------------------------------------------\
    // "Select All" label for selectManyChoice
    { "af_selectManyChoice.LABEL_TIP_SELECT_ALL", "All" },
    // ---------------------------------------------------------------------------/
    // af:selectManyListbox ------------------------------------------------------\
    // "Select All" label for selectManyListbox
    { "af_selectManyListbox.LABEL_SELECT_ALL", "All" },
    // ---------------------------------------------------------------------------/
    // af:selectManyShuttle ------------------------------------------------------\
    // Main screen reader instruction message for multi select shuttle component.
    { "af_selectManyShuttle.MSG_SCREEN_READER_INSTRUCTION",
      "Multi select shuttle component, use up or down arrow keys to move through the items in the list and press Space bar to select an item. press Tab or SHIFT+Tab to access shuttle buttons and move items between the selected and available items list." },
    // Main screen reader instruction message for multi select shuttle component that is reorderable only.
    { "af_selectManyShuttle.MSG_REORDER_ONLY_SCREEN_READER_INSTRUCTION",
      "This component allows you to reorder items in the selected list.\n  "
      + " Use the keyboard to select items and then use the order buttons to reorder the selected items."
    },
    // Main screen reader instruction message for multi select shuttle component that is reorderable and also
    //  allows item selection from all items.
    { "af_selectManyShuttle.MSG_REORDERABLE_SCREEN_READER_INSTRUCTION",
      "This component allows you to select items from the list of available items " +
      "and add them to a selected list and reorder the selected list.\n   " +
      "Use the keyboard to select items and then press the \"Add\" button to move " +
      "them to the list of selected items. Use the order buttons to reorder the " +       
      "selected items."
    },
    // Tips for the shuttle buttons, {0} is the target list header
    { "af_selectManyShuttle.MOVE_ALL_WITH_HEADER_TIP", "Move all items to: {0}" },
    { "af_selectManyShuttle.MOVE_WITH_HEADER_TIP", "Move selected items to: {0}" },
    { "af_selectManyShuttle.REMOVE_ALL_WITH_HEADER_TIP", "Remove all items from: {0}" },
    { "af_selectManyShuttle.REMOVE_WITH_HEADER_TIP", "Remove selected items from: {0}" },    
    // ---------------------------------------------------------------------------/
    // af:showDetail -------------------------------------------------------------\
    // The parameter {0} is the title of the disclosed object
    { "af_showDetail.TIP_DISCLOSED", "Collapse {0}" },    
    // The parameter {0} is the title of the undisclosed object
    { "af_showDetail.TIP_UNDISCLOSED", "Expand {0}" },    
    // ---------------------------------------------------------------------------/
    // af:statusIndicator --------------------------------------------------------\
    // TIP labels for Status Indicator
    { "af_statusIndicator.TIP_IDLE", "Idle" },
    { "af_statusIndicator.TIP_BUSY", "Busy" },
    { "af_statusIndicator.TIP_CONNECTING", "Connecting" },
    { "af_statusIndicator.TIP_CONNECTED", "Connected" },
    { "af_statusIndicator.TIP_RECONNECTING", "Reconnecting" },
    { "af_statusIndicator.TIP_DISCONNECTED", "Disconnected" },
    // ---------------------------------------------------------------------------/
    // af:table ------------------------------------------------------------------\
    // A string displayed when column reordering takes place.
    { "af_table.LABEL_REORDERING_COLUMN", "Reordering. Please wait..." },    
    // Displayed while data is being fetched
    { "af_table.LABEL_FETCHING", "Fetching Data..." },    
    { "af_table.LABEL_END", "end" },    
    { "af_table.LABEL_START", "start" },    
    { "af_table.LABEL_ROW", "row {0}" },    
    { "af_table.LABEL_SELECT_ROW", "Select Row" },    
    // Parameters : {0} ->  The current index being fetched
    { "af_table.LABEL_GOING_TO", "Going to {0}" },    
    // A text label displayed for the rows when the total number of rows is unknown
    //  Parameter: {0}: start index of the rendered row
    //             {1}: end index of the rendered row
    { "af_table.LABEL_ROW_RANGE_UNKNOWN_COUNT", "Rows {0} - {1}" },     
      
    // A text label displayed for the rows to show the row range 
    // Parameter: {0}: start index of the rendered row
    //            {1}: end index of the rendered row
    //            {2}: total row count
    { "af_table.LABEL_ROW_RANGE_KNOWN_COUNT", "Rows {0} - {1} of {2}" },
    { "af_table.MSG_NO_DATA", "No data to display" },    
    // The tip label for collapsed node in a table.
    { "af_table.TIP_COLLAPSED_NODE", "Expand" },    
    // The tip label for expanded node in a table.
    { "af_table.TIP_EXPANDED_NODE", "Collapse" },    
    // The tip label for the show detail link in the table
    { "af_table.TIP_SHOW_DETAIL", "Show Detail" },    
    // Label used to describe the header of a table
    { "af_table.LABEL_HEADER_SUMMARY", "This table contains column headers corresponding to the data body table below" },    
    { "af_table.LABEL_EXPORT_EXCEL_DETAIL_DATA", "Detail Data" },
    { "af_table.LABEL_EXPORT_DETAIL_DATA", "Detail Data" },
    // Error Message used for "more rows not exported" error during Export operation
    { "af_table.MSG_MORE_ROWS_UNEXPORTED", "Reached export limit. There are rows that are not exported." },
    // Error message used for "incomplete export" error during Export operation
    // Parameters :  {0} - Exception message
    { "af_table.MSG_INCOMPLETE_EXPORT", "Export is incomplete due to error {0}."},
    // A text label to show the row range in the navigation toolbar
    // Parameter: {0}: start index of the rendered row
    //            {1}: end index of the rendered row
    //            {2}: total row count
    { "af_table.LABEL_NAVBAR_ROW_RANGE_KNOWN_COUNT", "({0}-{1} of {2} items)" },
    { "af_table.LABEL_NAVBAR_ROW_RANGE_UNKNOWN_COUNT", "({0}-{1} items)" },
    { "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE", "Page" },    
    { "af_table.LABEL_NAVBAR_ROW_RANGE_PAGE_MAX", "of {0}" },    
    { "af_table.MSG_NAVBAR_PAGE_INVALID", "The page value entered is invalid." },
    { "af_table.MSG_NAVBAR_PAGE_INVALID_DETAIL", "Please enter a value greater than 0." },
    // Item range labels, with and without the total count
    { "af_table.LABEL_ITEM_RANGE_KNOWN_COUNT", "{0}-{1} of {2} items" },
    { "af_table.LABEL_ITEM_RANGE_UNKNOWN_COUNT", "{0}-{1} items" },        
    // Label for loading more rows
    { "af_table.LABEL_LOAD_MORE_ITEMS", "Show More..." },    
    { "af_table.LABEL_NAVBAR_NAVIGATE_ROWS","Navigate Rows"},    
    { "af_table.TIP_FIRST_PAGE", "First Page" },    
    { "af_table.TIP_LAST_PAGE", "Last Page" },    
    { "af_table.TIP_PREVIOUS_PAGE", "Previous Page" },    
    { "af_table.TIP_NEXT_PAGE", "Next Page" },    
    { "af_table.TIP_GOTO_PAGE", "Go To Page {0}" },  
    { "af_table.TIP_INPUT_PAGE", "Go To Page" },
    // ---------------------------------------------------------------------------/
    // af:train ------------------------------------------------------------------\
    // The tool tip label for a train stop
    // Parameters : 
    //             {0} - Index value of the stop
    //             {1} - stop label
    { "af_train.TIP_STOP", "{0}: {1}" },    
    //The tool tip label for the parent train prefix
    //Parameters :
    //             {0} - parent train label
    { "af_train.TIP_PARENT_TRAIN", "{0}" },    
    { "af_train.LABEL_PARENT_TRAIN_SEPARATOR", ">"},    
    { "af_train.LABEL_PARENT_TRAIN_SEPARATOR_RTL", "<" },    
    // Message text labels added to the stop label
    //Parameter : 
    //             {0} - stop index
    //             {1} - stop label
    { "af_train.TIP_STOP_ERROR", "{0}: {1} with Error" },    
    { "af_train.TIP_STOP_WARNING", "{0}: {1} with Warning" },    
    { "af_train.TIP_STOP_INFORMATION", "{0}: {1} with Information" },    
    { "af_train.TIP_STOP_CONFIRMATION", "{0}: {1} with Confirmation" },    
    // Tip labels for the train prev and next controls
    { "af_train.TIP_SHOW_PREV_STEPS", "Show Previous Steps" },    
    { "af_train.TIP_SHOW_NEXT_STEPS", "Show Next Steps" },    
    { "af_train.VISITED_STEP", "Visited Step" },    
    { "af_train.ACTIVE_STEP", "Current Step" },    
    { "af_train.UNVISITED_STEP", "Not Visited Step" },
    { "af_train.DISABLED_STEP", "Disabled Step" },
    { "af_train.REQUIRED_STEP", "Required {0}" },   
    // Label of the train navigation element, read out by the screen reader
    { "af_train.LABEL_ARIA_NAVIGATION", "Train" },    
    // ---------------------------------------------------------------------------/
    // af:toolbar ----------------------------------------------------------------\
    { "af_toolbar.TIP_GENERIC_OVERFLOW", "Overflow" },    
    // These bundle values are used to provide a description of the toolbar
    // overflow markers used when the toolbar cannot fit within
    // the available width.
    // Parameters: 
    //  0 - String value describing the type of overflow, used to help
    //      users differentiate between multiple overflow markers
    { "af_toolbar.TIP_OVERFLOW", "{0} Overflow" },    
    { "af_toolbar.BEGINNING_OVERFLOW", "Beginning Overflow" },   
    { "af_toolbar.END_OVERFLOW", "End Overflow" },   
    // ---------------------------------------------------------------------------/
    // af:trainButtonBar ---------------------------------------------------------\
    { "af_trainButtonBar.LABEL_BACK", "&Back" },    
    { "af_trainButtonBar.LABEL_NEXT", "Ne&xt" },    
    //The text format for "of" to denote the position of the displayed data.
    { "af_trainButtonBar.RANGETEXT", "{0} of {1}"},    
    // ---------------------------------------------------------------------------/
    // af:tree -------------------------------------------------------------------\
    { "af_tree.MSG_NO_DATA", "No data to display" },
    // The tip label for collapsed node in a tree.
    { "af_tree.TIP_COLLAPSED_NODE", "Expand" },    
    // The tip label for expanded node in a tree.
    { "af_tree.TIP_EXPANDED_NODE", "Collapse" },    
    // This tip is a static text added to the node label to be read by the
    // screen reader, user can hear the state of the node along with label.
    { "af_tree.TIP_SCREEN_READER_COLLAPSED_NODE", "closed" },
    // This tip is a static text added to the node label to be read by the
    // screen reader, user can hear the state of the node along with label.
    { "af_tree.TIP_SCREEN_READER_EXPANDED_NODE", "open" },
    { "af_tree.TIP_HIERARCHICAL_SELECTOR", "Show Hierarchy" },
    //tip label for the go to root item navigation button.
    { "af_tree.TIP_GO_TO_TOP", "Go to Top" },
    // tip label for the tree node contains the level of the node
    //Parameter: {0} - Index value of the node level
    { "af_tree.TIP_NODE_LEVEL", "Tree node level {0}" },
    // tip label for the tree leaf node contains the level of the leaf node
    //Parameter: {0} - Index value of the node level
    { "af_tree.TIP_LEAF_NODE_LEVEL", "Tree leaf node level {0}" },   
    //Summary information for the tree
    { "af_tree.DEFAULT_SUMMARY", "tree table" },
    // This label explains the purpose of the tree column.
    { "af_tree.LABEL_TREE_COLUMN", "Tree Column" },

  };

}
