/*
 * Supplies Korean text for the announcement adapter's monitoring keys. The keys cover operation
 * descriptions, login and logout timings, and the success and total request counters. getBundle
 * chooses this class for a ko locale. ListResourceBundle calls getContents on the first lookup to
 * fill its cached map. Later getString or getObject calls read only that map and then any parent
 * bundle.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively, so it must keep its public no-argument
 * constructor.
 */
public class AdapterEMBundle_ko extends ListResourceBundle {
	public AdapterEMBundle_ko() {
		super();
	}

	/**
	 * Returns the static array, not a copy. It is read once per bundle instance when the base
	 * class builds its lookup map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Two-element rows of key then value. A null in either slot makes the base class throw when it
	 * loads the map.
	 */
	static Object[][] contents = {
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "공고 목록을 반환합니다." },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE",
		  "지정된 시작 날짜와 종료 날짜 사이의 공고 목록을 반환합니다." },
		{ "EM.ADAPTER.GET_ANNOUNCEMENT",
		  "제공된 ID에 대한 공고 메시지를 반환합니다." },
		{ "EM.ADAPTER.CREATE_ANNOUNCEMENT", "새 공고 생성" },
		{ "EM.ADAPTER.EDIT_ANNOUNCEMENT", "기존 공고 업데이트" },
		{ "EM.ADAPTER.DELETE_ANNOUNCEMENT", "기존 공고 삭제" },
		{ "EM.ADAPTER.SEARCH_FOR_KEYWORD", "키워드 검색" },
		{ "EM.ADAPTER.GET_USER", "jive 사용자 가져오기" },
		{"EM.ADAPTER.LOGIN",
		 "jive 서버에 로그온하는 데 걸린 시간입니다."},
		{"EM.ADAPTER.LOGOUT",
		 "jive 서버에서 로그아웃하는 데 걸린 시간입니다."},
		{"EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "공고에 대한 포럼 생성"},
		{"EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "공고에 대한 포럼 삭제"},
		{"EM.SUCCESSCOUNT", "공고 서비스에 대해 성공한 총 요청"},
		{"EM.TOTALCOUNT", "공고 서비스에 대한 총 요청 수"}
    };

    /**
     * The constants give callers compile-checked names for the keys. Each value must match its row
     * key in contents exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST =
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE =
        "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT =
        "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT =
        "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT =
        "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT =
        "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD =
        "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER = "EM.ADAPTER.GET_USER";
    /**
     * The login and logout rows describe elapsed time for signing in to and out of the jive
     * server.
     */
    public static final String EM_ADAPTER_LOGIN = "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT = "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM = "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
}
