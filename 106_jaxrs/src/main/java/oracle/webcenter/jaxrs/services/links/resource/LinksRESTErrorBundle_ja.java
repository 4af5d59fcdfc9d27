/*
 * Japanese-locale counterpart of the same error table, read through java.util.ListResourceBundle
 * when the resolved locale is Japanese. Each message contributes five rows, under the bare key and
 * the suffixes ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". Only the bare-key row is translated; the
 * other four carry the same identifiers, English cause and action texts, and severities as the
 * Italian bundle. Static String constants repeat every key independently of the literals in the
 * array, so the two must be kept identical by hand.
 */
package oracle.webcenter.jaxrs.services.links.resource;

import java.util.ListResourceBundle;

/**
 * The "_ja" suffix lets ResourceBundle.getBundle pick this class for a Japanese locale. A lookup
 * of a key absent here falls through to the parent bundle, if any, and otherwise ends in
 * MissingResourceException.
 */
public class LinksRESTErrorBundle_ja extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the static array without copying. ListResourceBundle requires each row to be
        // a two-element pair with a non-null String key and a non-null value, and reads the rows
        // into its own lookup map.
        return contents;
    }

    /**
     * Example: getString("CREATE_LINK_SECURITY_ERROR.MSGID") yields "WCS-49659",
     * getString("CREATE_LINK_SECURITY_ERROR.TYPE") yields "ERROR", and
     * getString("CREATE_LINK_SECURITY_ERROR") yields the Japanese sentence. Identifiers run from
     * WCS-49651 through WCS-49659 in the same order as the Italian table. Each key maps to the
     * same identifier in both bundles, so one identifier names the same message in either locale.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
                                        {"INJECTION_ERROR",
                                         "REST APIのインジェクション可能なサービス・プロバイダではリンク・サービスが設定されませんでした。"},
                                        {"INJECTION_ERROR.MSGID", "WCS-49651"},
                                        {"INJECTION_ERROR.CAUSE",
                                         "REST API Injectable Service provider did not set links service."},
                                        {"INJECTION_ERROR.ACTION", "Contact Oracle Support Services."},
                                        {"INJECTION_ERROR.TYPE", "INCIDENT_ERROR"},
                                        {"NO_SOURCE_IN_BODY",
                                         "リクエスト本体に'source'がありません"},
                                        {"NO_SOURCE_IN_BODY.MSGID", "WCS-49652"},
                                        {"NO_SOURCE_IN_BODY.CAUSE",
                                         "Links source object was not found in the request body."},
                                        {"NO_SOURCE_IN_BODY.ACTION",
                                         "Make sure source object is specified in the request body."},
                                        {"NO_SOURCE_IN_BODY.TYPE", "ERROR"},
                                        {"NO_TARGET_IN_BODY",
                                         "リクエスト本体に'target'がありません"},
                                        {"NO_TARGET_IN_BODY.MSGID", "WCS-49653"},
                                        {"NO_TARGET_IN_BODY.CAUSE",
                                         "Links target object was not found in the request body."},
                                        {"NO_TARGET_IN_BODY.ACTION",
                                         "Make sure target object is specified in the request body."},
                                        {"NO_TARGET_IN_BODY.TYPE", "ERROR"},
                                        {"LINKS_CREATION_ERROR",
                                         "リンクの作成を試行中にエラーが発生しました。"},
                                        {"LINKS_CREATION_ERROR.MSGID", "WCS-49654"},
                                        {"LINKS_CREATION_ERROR.CAUSE",
                                         "Error trying to create links"},
                                        {"LINKS_CREATION_ERROR.ACTION",
                                         "Make sure webcenter repository is available."},
                                        {"LINKS_CREATION_ERROR.TYPE", "ERROR"},
                                        {"NO_LINK_IN_BODY",
                                         "リクエスト本体に'link'がありません"},
                                        {"NO_LINK_IN_BODY.MSGID", "WCS-49655"},
                                        {"NO_LINK_IN_BODY.CAUSE",
                                         "Link data was not found in the request body."},
                                        {"NO_LINK_IN_BODY.ACTION",
                                         "Make sure Link data is specified in the request body."},
                                        {"NO_LINK_IN_BODY.TYPE", "ERROR"},
                                        {"UNABLE_TO_CREATE_LINK",
                                         "リンクを作成できません"},
                                        {"UNABLE_TO_CREATE_LINK.MSGID", "WCS-49656"},
                                        {"UNABLE_TO_CREATE_LINK.CAUSE", "Link was not created."},
                                        {"UNABLE_TO_CREATE_LINK.ACTION",
                                         "See logs for more information."},
                                        {"UNABLE_TO_CREATE_LINK.TYPE", "ERROR"},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED",
                                         "ソース\"serviceid\"または\"resourceid\"が指定されていません"},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49657"},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED.CAUSE",
                                         "No source \"serviceid\" or \"resourceid\" when trying to create a link."},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED.ACTION",
                                         "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
                                        {"SOURCE_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
                                        {"TARGET_DETAIL_NOT_SPECIFIED",
                                         "ターゲット\"serviceid\"または\"resourceid\"が指定されていません"},
                                        {"TARGET_DETAIL_NOT_SPECIFIED.MSGID", "WCS-49658"},
                                        {"TARGET_DETAIL_NOT_SPECIFIED.CAUSE",
                                         "No target \"serviceid\" or \"resourceid\" when trying to create a link."},
                                        {"TARGET_DETAIL_NOT_SPECIFIED.ACTION",
                                         "Specify valid \"serviceid\" and \"resourceid\" that are not null or blank."},
                                        {"TARGET_DETAIL_NOT_SPECIFIED.TYPE", "ERROR"},
                                        {"CREATE_LINK_SECURITY_ERROR",
                                         "試行された操作でセキュリティ例外が発生しました"},
                                        {"CREATE_LINK_SECURITY_ERROR.MSGID", "WCS-49659"},
                                        {"CREATE_LINK_SECURITY_ERROR.CAUSE",
                                         "Insufficient authorization."},
                                        {"CREATE_LINK_SECURITY_ERROR.ACTION",
                                         "Contact portal administrator."},
                                        {"CREATE_LINK_SECURITY_ERROR.TYPE", "ERROR"}};

    /**
     * Holds the key string of the first row, whose value is "true". The array writes this key as a
     * literal and does not read the constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * INJECTION_ERROR alone carries TYPE "INCIDENT_ERROR", while the other eight keys carry
     * "ERROR". Its ACTION row points to a support contact rather than to anything in the request.
     */
    public static final String INJECTION_ERROR = "INJECTION_ERROR";
    /**
     * Built by constant concatenation, so the value "INJECTION_ERROR.MSGID" is fixed at compile
     * time and copied into any class that references it.
     */
    public static final String INJECTION_ERROR_MSGID = INJECTION_ERROR + ".MSGID";
    public static final String INJECTION_ERROR_CAUSE = INJECTION_ERROR + ".CAUSE";
    public static final String INJECTION_ERROR_ACTION = INJECTION_ERROR + ".ACTION";
    public static final String INJECTION_ERROR_TYPE = INJECTION_ERROR + ".TYPE";
    public static final String NO_SOURCE_IN_BODY = "NO_SOURCE_IN_BODY";
    public static final String NO_SOURCE_IN_BODY_MSGID = NO_SOURCE_IN_BODY + ".MSGID";
    public static final String NO_SOURCE_IN_BODY_CAUSE = NO_SOURCE_IN_BODY + ".CAUSE";
    public static final String NO_SOURCE_IN_BODY_ACTION = NO_SOURCE_IN_BODY + ".ACTION";
    public static final String NO_SOURCE_IN_BODY_TYPE = NO_SOURCE_IN_BODY + ".TYPE";
    /**
     * NO_SOURCE_IN_BODY, NO_TARGET_IN_BODY and NO_LINK_IN_BODY each report a missing element of
     * the request body, with identifiers WCS-49652, WCS-49653 and WCS-49655. Their Japanese texts
     * name that element in single quotes.
     */
    public static final String NO_TARGET_IN_BODY = "NO_TARGET_IN_BODY";
    public static final String NO_TARGET_IN_BODY_MSGID = NO_TARGET_IN_BODY + ".MSGID";
    public static final String NO_TARGET_IN_BODY_CAUSE = NO_TARGET_IN_BODY + ".CAUSE";
    public static final String NO_TARGET_IN_BODY_ACTION = NO_TARGET_IN_BODY + ".ACTION";
    public static final String NO_TARGET_IN_BODY_TYPE = NO_TARGET_IN_BODY + ".TYPE";
    public static final String LINKS_CREATION_ERROR = "LINKS_CREATION_ERROR";
    public static final String LINKS_CREATION_ERROR_MSGID = LINKS_CREATION_ERROR + ".MSGID";
    public static final String LINKS_CREATION_ERROR_CAUSE = LINKS_CREATION_ERROR + ".CAUSE";
    public static final String LINKS_CREATION_ERROR_ACTION = LINKS_CREATION_ERROR + ".ACTION";
    public static final String LINKS_CREATION_ERROR_TYPE = LINKS_CREATION_ERROR + ".TYPE";
    public static final String NO_LINK_IN_BODY = "NO_LINK_IN_BODY";
    public static final String NO_LINK_IN_BODY_MSGID = NO_LINK_IN_BODY + ".MSGID";
    public static final String NO_LINK_IN_BODY_CAUSE = NO_LINK_IN_BODY + ".CAUSE";
    public static final String NO_LINK_IN_BODY_ACTION = NO_LINK_IN_BODY + ".ACTION";
    public static final String NO_LINK_IN_BODY_TYPE = NO_LINK_IN_BODY + ".TYPE";
    /**
     * Distinct from LINKS_CREATION_ERROR above. It has a different identifier (WCS-49656 versus
     * WCS-49654), and its ACTION row points to the logs instead of repository availability.
     */
    public static final String UNABLE_TO_CREATE_LINK = "UNABLE_TO_CREATE_LINK";
    public static final String UNABLE_TO_CREATE_LINK_MSGID = UNABLE_TO_CREATE_LINK + ".MSGID";
    public static final String UNABLE_TO_CREATE_LINK_CAUSE =
        UNABLE_TO_CREATE_LINK + ".CAUSE";
    public static final String UNABLE_TO_CREATE_LINK_ACTION =
        UNABLE_TO_CREATE_LINK + ".ACTION";
    public static final String UNABLE_TO_CREATE_LINK_TYPE = UNABLE_TO_CREATE_LINK + ".TYPE";
    /**
     * The Japanese texts for this key and TARGET_DETAIL_NOT_SPECIFIED embed serviceid and
     * resourceid with \" escapes, so the returned strings contain real double-quote characters.
     * Both ACTION rows ask for values that are neither null nor blank.
     */
    public static final String SOURCE_DETAIL_NOT_SPECIFIED =
        "SOURCE_DETAIL_NOT_SPECIFIED";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_MSGID =
        SOURCE_DETAIL_NOT_SPECIFIED + ".MSGID";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_CAUSE =
        SOURCE_DETAIL_NOT_SPECIFIED + ".CAUSE";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_ACTION =
        SOURCE_DETAIL_NOT_SPECIFIED + ".ACTION";
    public static final String SOURCE_DETAIL_NOT_SPECIFIED_TYPE =
        SOURCE_DETAIL_NOT_SPECIFIED + ".TYPE";
    public static final String TARGET_DETAIL_NOT_SPECIFIED =
        "TARGET_DETAIL_NOT_SPECIFIED";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_MSGID =
        TARGET_DETAIL_NOT_SPECIFIED + ".MSGID";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_CAUSE =
        TARGET_DETAIL_NOT_SPECIFIED + ".CAUSE";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_ACTION =
        TARGET_DETAIL_NOT_SPECIFIED + ".ACTION";
    public static final String TARGET_DETAIL_NOT_SPECIFIED_TYPE =
        TARGET_DETAIL_NOT_SPECIFIED + ".TYPE";
    /**
     * Final message. Its CAUSE row reports insufficient authorization and its ACTION row points to
     * the portal administrator.
     */
    public static final String CREATE_LINK_SECURITY_ERROR = "CREATE_LINK_SECURITY_ERROR";
    public static final String CREATE_LINK_SECURITY_ERROR_MSGID =
        CREATE_LINK_SECURITY_ERROR + ".MSGID";
    public static final String CREATE_LINK_SECURITY_ERROR_CAUSE =
        CREATE_LINK_SECURITY_ERROR + ".CAUSE";
    public static final String CREATE_LINK_SECURITY_ERROR_ACTION =
        CREATE_LINK_SECURITY_ERROR + ".ACTION";
    /**
     * Closes the set of 46 constants, one for each of the 46 rows. Adding a message means five
     * rows in the array and five constants here, and keeping the Italian bundle's keys and
     * identifiers in step.
     */
    public static final String CREATE_LINK_SECURITY_ERROR_TYPE =
        CREATE_LINK_SECURITY_ERROR + ".TYPE";
}
