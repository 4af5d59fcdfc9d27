/*
 * Supplies the Turkish text for the navigation task flows: parameter labels, help descriptions,
 * list-of-values choices and the quick-link dialogs, packaged as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Turkish locale by the _tr suffix on its base
 * name. It creates an instance through the public no-argument constructor and calls getContents
 * once to build its key-to-value lookup. The static contents table is the only state, and the
 * String constants below it repeat each key so callers can name a key without a raw literal. A key
 * absent here is looked up in the parent bundle of the locale chain before getString fails with
 * MissingResourceException.
 */
package oracle.webcenter.navigationtaskflows.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers from the same shared table. Lookups go
 * through the inherited handleGetObject, getKeys and getString, never through members declared
 * here.
 */
public class NavTaskFlowBundle_tr extends ListResourceBundle {
    /**
     * Must stay public and parameterless because ResourceBundle.getBundle creates the bundle
     * reflectively; making it private or giving it parameters would stop getBundle from
     * instantiating this class for Turkish locales.
     */
    public NavTaskFlowBundle_tr() {
    }

    /**
     * Called by ListResourceBundle, not by application code, the first time any key is requested;
     * the resulting lookup map is built once and then cached for the life of the bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle reads each row as {key,
        // value}, casts the key to String and throws NullPointerException on a null key or value.
        // When a key repeats, the later row's value replaces the earlier one. Changes to the array
        // after the lookup has been built are not seen.
        return contents;
    }


    /**
     * Each inner array must be exactly {key, value}, and the key must equal the matching constant
     * below character for character, since lookups match keys exactly and case-sensitively. Row
     * order has no effect on lookups, and the trailing comma after the last row is legal
     * array-initializer syntax. No value has {0}-style placeholders. Several contain single quotes
     * (such as 'doğru'), which java.text.MessageFormat treats as quoting, so they read as written
     * only when used directly.
     */
    static Object[][] contents =
      {
        { "BC_NAVIGATION_TITLE", "İzleme Nesneleri Gezinmesi" },
        { "BC_NAVIGATION_DESCRIPTION", "İzleme Nesnesi olarak Gezinme ekle" },
        { "TREE_NAVIGATION_TITLE", "Ağaçta Gezinme" },
        { "TREE_NAVIGATION_DESCRIPTION", "Ağaç olarak Gezinme ekle" },
        { "MENU_NAVIGATION_TITLE", "Menüde Gezinme" },
        { "MENU_NAVIGATION_DESCRIPTION", "Menü olarak Gezinme ekle" },
        { "NAVIGATION", "Gezinme" },
        { "START_PATH", "Başlangıç Dizin Yolu" },
        { "SHOW_LEVELS", "Düzeyleri Göster" },
        { "SHOW_NAV_ROOT", "Kök Göster" },
        { "SHOW_ICONS", "Simgeleri Göster" },
        { "STYLE", "Stil" },
        { "SECOND_LEVEL_STYLE", "İkinci Düzey Stili" },
        { "DISPLAY_STYLE", "Görüntü Stili" },
        { "NAVIGATION_DESC", "Bu görev akışı ile ilgili gezinme kaynaklarını içeren gezinme dosyasına yönelik dizin yolu. Belirtilmezse uygulamanın gezinme dosyası öndeğeri kullanılır. Kullanılabilir gezinme dosyası öndeğeri yoksa hiçbir gezinme belirlenmez." },
        { "START_PATH_DESC", "Gösterilecek gezinme kaynaklarını içeren klasöre yönelik dizin yolu. Hiçbir dizin yolu belirlenmezse, öndeğer olarak gezinme dosyasının köküne gidilir." },
        { "SHOW_NAV_ROOT_DESC", "Başlangıç düğümü dizin yolunun görünen adının dönüştürülüp dönüştürülmeyeceğini belirler. Olası değerler \"düğüm\", \"kutu\" veya \"hiçbiri\"dir. Öndeğer başlangıç düğümünün dönüştürülmeyeceği anlamına gelen \"hiçbiri\"dir. \"düğüm\" belirlenirse, ağacın kökü olarak başlangıç düğümü dönüştürülür. \"kutu\" belirlenirse panel kutusu başlığında başlangıç düğümü başlığı görüntülenir." },
        { "SHOW_LEVELS_DESC", "Ağaç başlangıçta dönüştürüldüğünde kökten sonra dönüştürülecek derinlik. Derinlik=1, sadece kök düğümünün altındaki alt öğeleri gösterir. Derinlik= 0 tüm alt öğeleri gösterir." },
        { "TREE_STYLE_DESC", "Ağacın ilk dönüştürüldüğündeki stili. Stil = genişletilmiş, ağacın başlangıçta tüm alt öğeleri gösterecek şekilde genişletildiğini gösterir. Stil = daraltılmış, tüm üst düğümleri daraltılmış olarak gösterir. Stil = liste, bir listeye düzleştirilmiş olarak dönüştürüldüğü anlamına gelir." },
        { "TREE_SHOW_ICONS_DESC", "Herhangi bir simgenin ağaç düğümleri için dönüştürülüp dönüştürülmeyeceğini belirtir. Doğru ise, ağaç düğümleri için dönüştürülen tüm simge URI'leri dönüştürülür. Yanlış ise hiçbir simge dönüştürülmez." },
        { "MENU_DEPTH_DESC", "Kökten sonraki dönüştürülecek alt öğe düzeyi sayısı. Menü görev akışı en çok 2 alt öğe düzeyini dönüştürür." },
        { "MENU_FIRST_LEVEL_STYLE_DESC", "İlk alt öğe düzeyinin stili. Olası değerler: sekme, menü çubuk, düğme, seçim, liste. Öndeğer sekmedir." },
        { "MENU_SECOND_LEVEL_STYLE_DESC", "İkinci alt öğe düzeyinin stili. Olası değerler: sekme, menü çubuk, düğme, seçim, liste. Öndeğer sekmedir. 'menü' değeri sadece ilk düzey stili de menü ise geçerlidir." },
        { "MENU_SHOW_ICONS_DESC", "Herhangi bir simgenin menü öğeleri için dönüştürülüp dönüştürülmeyeceğini belirtir. Doğru ise, menü öğeleri için dönüştürülen tüm simge URI'leri dönüştürülür. Yanlış ise, hiçbir simge dönüştürülmez." },
        { "BC_SHOW_ROOT_DESC", "'doğru' ise kökü izleme nesnesi dizin yolundaki ilk düğüm olarak dönüştürün. Öndeğer 'yanlış'tır." },
        { "BC_DISPLAY_STYLE_DESC", "İzleme nesnelerinin yönü: yatay veya dikey. Öndeğer yataydır." },
        { "SHOW_ROOT_FALSE", "Yanlış" },
        { "SHOW_ROOT_TRUE", "Doğru" },
        { "ALL", "Tümü" },
        { "ICON_URI", "Simge URI" },
        { "TABS", "Sekmeler" },
        { "BAR", "Çubuk" },
        { "BUTTONS", "Düğmeler" },
        { "CHOICE", "Seçim" },
        { "LIST", "Liste" },
        { "DISPLAY_SECOND", "İkinci Düzeyi Görüntüle" },
        { "BC_START_PATH", "Başlangıç Dizin Yolu" },
        { "HORIZONTAL", "Yatay" },
        { "VERTICAL", "Dikey" },
        { "MENU", "Menü" },
        { "SELECT_DOCUMENT", "Doküman Seç" },
        { "PAGE_NOT_FOUND", "Sayfa Bulunamadı" },
        { "EXTERNAL_URL_INVALID", "URL geçersiz karakterler içeriyor. Geçerli URL girin, örneğin http://example.com" },
        { "LINK_NAME_INVALID",
          "Ad geçersiz karakterler içeriyor. Ad sadece özel karakterler _!@#$%^&*.- ve alfasayısal karakterler içerebilir." },
        { "SELECT_PATH", "Dizin yolu seçin" },
        { "SELECT_START_PATH", "Başlangıç Dizin Yolu Seçin" },
        { "SELECT_PAGE_PATH", "Sayfa Dizin Yolu Seçin" },
        { "START_LEVEL", "Şu Anda Seçili Sayfa Dizin Yolunun Bu Düzeyinden Başlayın:" },
        { "START_CURRENT_PATH", "Şu Anda Seçili Sayfa Dizin Yolundan Başlayın" },
        { "TF_LOV_NAV_FILE_DESC", "Bu görev akışı ile ilgili gezinme kaynaklarını içeren gezinme dosyası" },
        { "TF_INPUT_START_PATH_DESC", "Gösterilecek gezinme kaynaklarını içeren klasöre yönelik dizin yolu" },
        { "TF_LOV_SHOW_ROOT_DESC",
          "Başlangıç düğümü dizin yolunun görünen adının dönüştürülüp dönüştürülmeyeceğini belirler" },
        { "TF_LOV_NONE", "Kök Gösterme" },
        { "TF_LOV_NODE", "Ağaç Kökünü Göster" },
        { "TF_LOV_BOX", "Kökü Kutu Olarak Göster" },
        { "TF_LOV_NONE_DESC", "Başlangıç düğümü dönüştürülmeyecek" },
        { "TF_LOV_NODE_DESC", "Başlangıç düğümü ağacın kökü olarak dönüştürülecek" },
        { "TF_LOV_BOX_DESC", "Başlangıç düğümü başlığı panel kutusu başlığında gösterilecek" },
        { "TF_LOV_DEPTH_DESC", "Ağaç başlangıçta dönüştürüldüğünde gösterilecek alt öğe düzeyi sayısı" },
        { "TF_LEVEL_ONE_DESC", "1 alt öğe düzeyi göster" },
        { "TF_LEVEL_TWO_DESC", "2 alt öğe düzeyi göster" },
        { "TF_LEVEL_THREE_DESC", "3 alt öğe düzeyi göster" },
        { "TF_LEVEL_ZERO_DESC", "Tüm alt öğe düzeylerini göster" },
        { "TF_LOV_TREE_STYLE_DESC", "Başlangıçta dönüştürüldüğünde ağacın stili" },
        { "TF_LOV_EXPANDED", "Genişletilen Ağaç" },
        { "TF_LOV_COLLAPSED", "Daraltılan Ağaç" },
        { "TF_LOV_LIST_TREE", "Liste" },
        { "TF_LOV_EXPANDED_DESC", "Ağacı başlangıçta tüm alt öğeleri gösterecek şekilde genişletilmiş olarak gösterir" },
        { "TF_LOV_COLLAPSED_DESC", "Tüm üst düğümleri başlangıçta daraltılmış olarak gösterir" },
        { "TF_LOV_LIST_TREE_DESC", "Üst düzey kaynakların düz listesini ve aşağı açılır menüde alt düğümleri gösterir" },
        { "TF_TREE_SHOW_ICONS_DESC", "Ağaç düğümlerinin simgelerinin dönüştürülüp dönüştürülmeyeceğini belirler" },
        { "TF_LOV_MENU", "Menü" },
        { "TF_LOV_TABS", "Sekmeler" },
        { "TF_LOV_BAR", "Çubuk" },
        { "TF_LOV_BUTTONS", "Düğmeler" },
        { "TF_LOV_CHOICE", "Seçim" },
        { "TF_LOV_LIST", "Liste" },
        { "TF_LOV_SUBMENU", "Alt Menüleri Olan Menü" },
        { "TF_LOV_DO_NOT_DISPLAY", "Görüntüleme" },
        { "TF_LOV_MENU_DESC", "Üst düzeyi menü kullanarak görüntüle" },
        { "TF_LOV_TABS_DESC", "Üst düzeyi sekme kullanarak görüntüle" },
        { "TF_LOV_BAR_DESC", "Üst düzeyi çubuk kullanarak görüntüle" },
        { "TF_LOV_BUTTONS_DESC", "Üst düzeyi düğme kullanarak görüntüle" },
        { "TF_LOV_CHOICE_DESC", "Üst düzeyi seçim kullanarak görüntüle" },
        { "TF_LOV_LIST_DESC", "Üst düzeyi liste kullanarak görüntüle" },
        { "TF_LOV_DO_NOT_DISPLAY_DESC", "İkinci düzeyi dönüştürme" },
        { "TF_LOV_SUBMENU_DESC", "Menüleri en çok 2 alt menü düzeyi ile görüntüle" },
        { "TF_LOV_SECOND_TABS_DESC", "İkinci düzeyi sekme kullanarak görüntüle" },
        { "TF_LOV_SECOND_BAR_DESC", "İkinci düzeyi çubuk kullanarak görüntüle" },
        { "TF_LOV_SECOND_BUTTONS_DESC", "İkinci düzeyi düğme kullanarak görüntüle" },
        { "TF_LOV_SECOND_CHOICE_DESC", "İkinci düzeyi seçim kullanarak görüntüle" },
        { "TF_LOV_SECOND_LIST_DESC", "İkinci düzeyi liste kullanarak görüntüle" },
        { "TF_MENU_FIRST_LEVEL_STYLE_DESC", "İlk alt öğe düzeyi stili" },
        { "TF_MENU_SECOND_LEVEL_STYLE_DESC", "İkinci alt öğe düzeyi stili" },
        { "TF_LOV_HORIZONTAL", "Yatay" },
        { "TF_LOV_VERTICAL", "Dikey" },
        { "TF_LOV_HORIZONTAL_DESC", "İzleme nesneleri yatay olarak yönlendirilecek" },
        { "TF_LOV_VERTICAL_DESC", "İzleme nesneleri dikey olarak yönlendirilecek" },
        { "TF_BC_SHOW_ROOT_DESC",
          "Başlangıç dizin yolunun izleme nesnesi dizin yolundaki ilk düğüm olarak dönüştürülüp dönüştürülmeyeceğini belirler." },
        { "TF_BC_DISPLAY_STYLE_DESC", "İzleme nesnelerinin yönü" },
        { "TF_QL_ADD", "Bağlantı Ekle" },
        { "TF_QL_CREATE", "Bağlantı Yarat" },
        { "TF_QL_ADD_PAGE", "Sayfa Bağlantısı" },
        { "TF_QL_ADD_EXTURL", "Harici Bağlantı" },
        { "TF_QL_ADD_CONTENT", "İçerik Bağlantısı" },
        { "TF_QL_ADVANCED", "Gelişmiş" },
        { "TF_QL_NEW_PAGE", "Yeni Sayfa Bağlantısı" },
        { "TF_QL_EDIT_PAGE", "Sayfa Bağlantısını Düzenle" },
        { "TF_QL_PAGE_HINT", "Sayfanın adını ve dizin yolunu girin" },
        { "TF_QL_PAGE_TITLE", "Adı" },
        { "TF_QL_PAGE_PATH", "Dizin Yolu" },
        { "TF_QL_PAGE_BROWSE", "Gözat" },
        { "TF_QL_PAGE_BROWSE_DESC", "Gezinme kitaplığında sayfa bulun" },
        { "TF_QL_PAGE_SELECT", "Sayfa seçin" },
        { "TF_QL_NEW_URL", "Yeni Harici Bağlantı" },
        { "TF_QL_EDIT_URL", "Harici Bağlantıyı Düzenle" },
        { "TF_QL_URL_HINT", "Harici bağlantının adını ve URL'sini girin" },
        { "TF_QL_URL_TITLE", "Adı" },
        { "TF_QL_URL_PATH", "URL" },
        { "TF_QL_URL_RENDER_IN_TEMPLATE", "Sayfa şablonunda dönüştür" },
        { "TF_QL_NEW_CONTENT", "Yeni İçerik Bağlantısı" },
        { "TF_QL_EDIT_CONTENT", "İçerik Bağlantısını Düzenle" },
        { "TF_QL_CONTENT_HINT", "İçerik bağlantısının adını ve dizin yolunu girin" },
        { "TF_QL_CONTENT_TITLE", "Adı" },
        { "TF_QL_CONTENT_PATH", "Dizin Yolu" },
        { "TF_QL_CONTENT_BROWSE", "Gözat" },
        { "TF_QL_CONTENT_BROWSE_DESC", "İçerik veri havuzunda içerik bulun" },
        { "TF_QL_ADVANCED_EDIT", "Gelişmiş Düzenleme" },
        { "TF_QL_NAV_EDIT_MODE_TITLE", "Gezinme Düzenleme Modu" },
        { "TF_QL_NAV_EDIT_MODE_DESC",
          "Gezinmenin düzenlenebilir olup olmadığını ve tek ya da birden çok gezinme girişlerine izin verildiğini belirleyin. Olası değerler boş (belirlenmemiş), \"birden çok\" veya \"tek\"tir." },
        { "TF_QL_DELETE", "Sil" },
        { "TF_QL_CONFIRM_DELETE", "Bu bağlantıyı silmek istediğinizden emin misiniz?" },
        { "TF_QL_CONFIGURE", "Konfigüre Et" },
        { "TF_QL_URL_SHORT_DESC", "Geçerli URL'lerin listesi için sistem yöneticinize başvurun." },
      };

    /**
     * Each constant's value is its own name and matches one row in contents. Because these are
     * compile-time String constants, javac copies their values into calling classes, so renaming a
     * key means changing the row and the constant and recompiling the callers.
     */
    public static final String BC_NAVIGATION_TITLE = "BC_NAVIGATION_TITLE";
    public static final String BC_NAVIGATION_DESCRIPTION = "BC_NAVIGATION_DESCRIPTION";
    public static final String TREE_NAVIGATION_TITLE = "TREE_NAVIGATION_TITLE";
    public static final String TREE_NAVIGATION_DESCRIPTION = "TREE_NAVIGATION_DESCRIPTION";
    public static final String MENU_NAVIGATION_TITLE = "MENU_NAVIGATION_TITLE";
    public static final String MENU_NAVIGATION_DESCRIPTION = "MENU_NAVIGATION_DESCRIPTION";
    public static final String NAVIGATION = "NAVIGATION";
    public static final String START_PATH = "START_PATH";
    public static final String SHOW_LEVELS = "SHOW_LEVELS";
    public static final String SHOW_NAV_ROOT = "SHOW_NAV_ROOT";
    public static final String SHOW_ICONS = "SHOW_ICONS";
    public static final String STYLE = "STYLE";
    public static final String SECOND_LEVEL_STYLE = "SECOND_LEVEL_STYLE";
    public static final String DISPLAY_STYLE = "DISPLAY_STYLE";
    /**
     * The *_DESC keys from here on hold the long help text for each parameter. The allowed values
     * they mention are translated inside the Turkish sentences, so the text is not a source for
     * the literal parameter values the task flows accept.
     */
    public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
    public static final String START_PATH_DESC = "START_PATH_DESC";
    public static final String SHOW_NAV_ROOT_DESC = "SHOW_NAV_ROOT_DESC";
    /**
     * The text states that depth 1 shows only the root's children and depth 0 shows every level.
     * That matches TF_LEVEL_ONE_DESC through TF_LEVEL_ZERO_DESC further down, but nothing in this
     * bundle checks the depth value.
     */
    public static final String SHOW_LEVELS_DESC = "SHOW_LEVELS_DESC";
    public static final String TREE_STYLE_DESC = "TREE_STYLE_DESC";
    public static final String TREE_SHOW_ICONS_DESC = "TREE_SHOW_ICONS_DESC";
    /**
     * The text caps the menu at two child levels, the same limit repeated in TF_LOV_SUBMENU_DESC;
     * changing the limit in one text leaves the other unchanged.
     */
    public static final String MENU_DEPTH_DESC = "MENU_DEPTH_DESC";
    public static final String MENU_FIRST_LEVEL_STYLE_DESC = "MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String MENU_SECOND_LEVEL_STYLE_DESC = "MENU_SECOND_LEVEL_STYLE_DESC";
    public static final String MENU_SHOW_ICONS_DESC = "MENU_SHOW_ICONS_DESC";
    public static final String BC_SHOW_ROOT_DESC = "BC_SHOW_ROOT_DESC";
    public static final String BC_DISPLAY_STYLE_DESC = "BC_DISPLAY_STYLE_DESC";
    /**
     * Display labels for a true/false choice; both keys must be present or a chooser that fetches
     * both will fail with MissingResourceException.
     */
    public static final String SHOW_ROOT_FALSE = "SHOW_ROOT_FALSE";
    public static final String SHOW_ROOT_TRUE = "SHOW_ROOT_TRUE";
    public static final String ALL = "ALL";
    public static final String ICON_URI = "ICON_URI";
    /**
     * These style labels carry the same Turkish words as the TF_LOV_TABS to TF_LOV_LIST keys but
     * are separate rows, so editing one set leaves the other as it was.
     */
    public static final String TABS = "TABS";
    public static final String BAR = "BAR";
    public static final String BUTTONS = "BUTTONS";
    public static final String CHOICE = "CHOICE";
    public static final String LIST = "LIST";
    public static final String DISPLAY_SECOND = "DISPLAY_SECOND";
    public static final String BC_START_PATH = "BC_START_PATH";
    public static final String HORIZONTAL = "HORIZONTAL";
    public static final String VERTICAL = "VERTICAL";
    public static final String MENU = "MENU";
    public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
    public static final String PAGE_NOT_FOUND = "PAGE_NOT_FOUND";
    /**
     * Message shown for a rejected external URL; the sample URL inside it is example text only,
     * and nothing in this class checks URLs.
     */
    public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
    /**
     * The list of allowed special characters is display text only; nothing here checks link names
     * against it, so any change to the accepted characters has to be mirrored in this wording by
     * hand.
     */
    public static final String LINK_NAME_INVALID = "LINK_NAME_INVALID";
    public static final String SELECT_PATH = "SELECT_PATH";
    public static final String SELECT_START_PATH = "SELECT_START_PATH";
    public static final String SELECT_PAGE_PATH = "SELECT_PAGE_PATH";
    public static final String START_LEVEL = "START_LEVEL";
    public static final String START_CURRENT_PATH = "START_CURRENT_PATH";
    /**
     * The TF_ keys are grouped as a label key plus a matching _DESC key for each list-of-values
     * entry. A row missing either half makes getString fail for that half only.
     */
    public static final String TF_LOV_NAV_FILE_DESC = "TF_LOV_NAV_FILE_DESC";
    public static final String TF_INPUT_START_PATH_DESC = "TF_INPUT_START_PATH_DESC";
    public static final String TF_LOV_SHOW_ROOT_DESC = "TF_LOV_SHOW_ROOT_DESC";
    /**
     * The three show-root choices (none, node, box) each pair with TF_LOV_NONE_DESC,
     * TF_LOV_NODE_DESC and TF_LOV_BOX_DESC just below.
     */
    public static final String TF_LOV_NONE = "TF_LOV_NONE";
    public static final String TF_LOV_NODE = "TF_LOV_NODE";
    public static final String TF_LOV_BOX = "TF_LOV_BOX";
    public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
    public static final String TF_LOV_NODE_DESC = "TF_LOV_NODE_DESC";
    public static final String TF_LOV_BOX_DESC = "TF_LOV_BOX_DESC";
    public static final String TF_LOV_DEPTH_DESC = "TF_LOV_DEPTH_DESC";
    /**
     * Descriptions for the depth choices: ONE, TWO and THREE show that many child levels, and ZERO
     * shows all levels, the same zero-means-all rule stated in SHOW_LEVELS_DESC.
     */
    public static final String TF_LEVEL_ONE_DESC = "TF_LEVEL_ONE_DESC";
    public static final String TF_LEVEL_TWO_DESC = "TF_LEVEL_TWO_DESC";
    public static final String TF_LEVEL_THREE_DESC = "TF_LEVEL_THREE_DESC";
    public static final String TF_LEVEL_ZERO_DESC = "TF_LEVEL_ZERO_DESC";
    public static final String TF_LOV_TREE_STYLE_DESC = "TF_LOV_TREE_STYLE_DESC";
    /**
     * The three tree-style choices (expanded, collapsed, list), each paired with a _DESC key three
     * lines down.
     */
    public static final String TF_LOV_EXPANDED = "TF_LOV_EXPANDED";
    public static final String TF_LOV_COLLAPSED = "TF_LOV_COLLAPSED";
    public static final String TF_LOV_LIST_TREE = "TF_LOV_LIST_TREE";
    public static final String TF_LOV_EXPANDED_DESC = "TF_LOV_EXPANDED_DESC";
    public static final String TF_LOV_COLLAPSED_DESC = "TF_LOV_COLLAPSED_DESC";
    public static final String TF_LOV_LIST_TREE_DESC = "TF_LOV_LIST_TREE_DESC";
    public static final String TF_TREE_SHOW_ICONS_DESC = "TF_TREE_SHOW_ICONS_DESC";
    /**
     * First-level menu style choices, plus TF_LOV_SUBMENU for a menu with submenus and
     * TF_LOV_DO_NOT_DISPLAY, whose description says the second level is not rendered.
     */
    public static final String TF_LOV_MENU = "TF_LOV_MENU";
    public static final String TF_LOV_TABS = "TF_LOV_TABS";
    public static final String TF_LOV_BAR = "TF_LOV_BAR";
    public static final String TF_LOV_BUTTONS = "TF_LOV_BUTTONS";
    public static final String TF_LOV_CHOICE = "TF_LOV_CHOICE";
    public static final String TF_LOV_LIST = "TF_LOV_LIST";
    public static final String TF_LOV_SUBMENU = "TF_LOV_SUBMENU";
    /**
     * Its description key, TF_LOV_DO_NOT_DISPLAY_DESC, refers to the second level, while the other
     * descriptions in this run refer to the top level.
     */
    public static final String TF_LOV_DO_NOT_DISPLAY = "TF_LOV_DO_NOT_DISPLAY";
    public static final String TF_LOV_MENU_DESC = "TF_LOV_MENU_DESC";
    public static final String TF_LOV_TABS_DESC = "TF_LOV_TABS_DESC";
    public static final String TF_LOV_BAR_DESC = "TF_LOV_BAR_DESC";
    public static final String TF_LOV_BUTTONS_DESC = "TF_LOV_BUTTONS_DESC";
    public static final String TF_LOV_CHOICE_DESC = "TF_LOV_CHOICE_DESC";
    public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
    public static final String TF_LOV_DO_NOT_DISPLAY_DESC = "TF_LOV_DO_NOT_DISPLAY_DESC";
    public static final String TF_LOV_SUBMENU_DESC = "TF_LOV_SUBMENU_DESC";
    /**
     * The second-level descriptions get their own keys because their text names the second level;
     * there is no second-level MENU description, and TF_LOV_SUBMENU_DESC covers the submenu case
     * instead.
     */
    public static final String TF_LOV_SECOND_TABS_DESC = "TF_LOV_SECOND_TABS_DESC";
    public static final String TF_LOV_SECOND_BAR_DESC = "TF_LOV_SECOND_BAR_DESC";
    public static final String TF_LOV_SECOND_BUTTONS_DESC = "TF_LOV_SECOND_BUTTONS_DESC";
    public static final String TF_LOV_SECOND_CHOICE_DESC = "TF_LOV_SECOND_CHOICE_DESC";
    public static final String TF_LOV_SECOND_LIST_DESC = "TF_LOV_SECOND_LIST_DESC";
    public static final String TF_MENU_FIRST_LEVEL_STYLE_DESC = "TF_MENU_FIRST_LEVEL_STYLE_DESC";
    public static final String TF_MENU_SECOND_LEVEL_STYLE_DESC = "TF_MENU_SECOND_LEVEL_STYLE_DESC";
    /**
     * Breadcrumb orientation choices; the same words also appear under the HORIZONTAL and VERTICAL
     * keys as separate rows.
     */
    public static final String TF_LOV_HORIZONTAL = "TF_LOV_HORIZONTAL";
    public static final String TF_LOV_VERTICAL = "TF_LOV_VERTICAL";
    public static final String TF_LOV_HORIZONTAL_DESC = "TF_LOV_HORIZONTAL_DESC";
    public static final String TF_LOV_VERTICAL_DESC = "TF_LOV_VERTICAL_DESC";
    public static final String TF_BC_SHOW_ROOT_DESC = "TF_BC_SHOW_ROOT_DESC";
    public static final String TF_BC_DISPLAY_STYLE_DESC = "TF_BC_DISPLAY_STYLE_DESC";
    /**
     * TF_QL_ keys serve the quick-link dialogs. There are three link kinds (page, external URL,
     * content), and each has its own new and edit titles, hint, name field and path field.
     */
    public static final String TF_QL_ADD = "TF_QL_ADD";
    public static final String TF_QL_CREATE = "TF_QL_CREATE";
    public static final String TF_QL_ADD_PAGE = "TF_QL_ADD_PAGE";
    public static final String TF_QL_ADD_EXTURL = "TF_QL_ADD_EXTURL";
    public static final String TF_QL_ADD_CONTENT = "TF_QL_ADD_CONTENT";
    public static final String TF_QL_ADVANCED = "TF_QL_ADVANCED";
    public static final String TF_QL_NEW_PAGE = "TF_QL_NEW_PAGE";
    public static final String TF_QL_EDIT_PAGE = "TF_QL_EDIT_PAGE";
    public static final String TF_QL_PAGE_HINT = "TF_QL_PAGE_HINT";
    /**
     * TF_QL_PAGE_TITLE, TF_QL_URL_TITLE and TF_QL_CONTENT_TITLE all hold the same word, but as
     * distinct keys each dialog's label can be changed without touching the others.
     */
    public static final String TF_QL_PAGE_TITLE = "TF_QL_PAGE_TITLE";
    public static final String TF_QL_PAGE_PATH = "TF_QL_PAGE_PATH";
    public static final String TF_QL_PAGE_BROWSE = "TF_QL_PAGE_BROWSE";
    public static final String TF_QL_PAGE_BROWSE_DESC = "TF_QL_PAGE_BROWSE_DESC";
    public static final String TF_QL_PAGE_SELECT = "TF_QL_PAGE_SELECT";
    public static final String TF_QL_NEW_URL = "TF_QL_NEW_URL";
    public static final String TF_QL_EDIT_URL = "TF_QL_EDIT_URL";
    public static final String TF_QL_URL_HINT = "TF_QL_URL_HINT";
    public static final String TF_QL_URL_TITLE = "TF_QL_URL_TITLE";
    public static final String TF_QL_URL_PATH = "TF_QL_URL_PATH";
    /**
     * Label for the option that renders an external link inside the page template rather than on
     * its own.
     */
    public static final String TF_QL_URL_RENDER_IN_TEMPLATE = "TF_QL_URL_RENDER_IN_TEMPLATE";
    public static final String TF_QL_NEW_CONTENT = "TF_QL_NEW_CONTENT";
    public static final String TF_QL_EDIT_CONTENT = "TF_QL_EDIT_CONTENT";
    public static final String TF_QL_CONTENT_HINT = "TF_QL_CONTENT_HINT";
    public static final String TF_QL_CONTENT_TITLE = "TF_QL_CONTENT_TITLE";
    public static final String TF_QL_CONTENT_PATH = "TF_QL_CONTENT_PATH";
    public static final String TF_QL_CONTENT_BROWSE = "TF_QL_CONTENT_BROWSE";
    public static final String TF_QL_CONTENT_BROWSE_DESC = "TF_QL_CONTENT_BROWSE_DESC";
    public static final String TF_QL_ADVANCED_EDIT = "TF_QL_ADVANCED_EDIT";
    /**
     * The description lists three allowed edit-mode settings (empty for unset, multiple and
     * single); only the wording lives here, and the values are not checked.
     */
    public static final String TF_QL_NAV_EDIT_MODE_TITLE = "TF_QL_NAV_EDIT_MODE_TITLE";
    public static final String TF_QL_NAV_EDIT_MODE_DESC = "TF_QL_NAV_EDIT_MODE_DESC";
    public static final String TF_QL_DELETE = "TF_QL_DELETE";
    /**
     * Confirmation prompt shown before a link is deleted; it pairs with the TF_QL_DELETE label
     * above.
     */
    public static final String TF_QL_CONFIRM_DELETE = "TF_QL_CONFIRM_DELETE";
    public static final String TF_QL_CONFIGURE = "TF_QL_CONFIGURE";
    /**
     * Last key. Adding a key needs both a new row in contents and a matching constant, or lookups
     * by the constant throw MissingResourceException once no parent bundle supplies it either.
     */
    public static final String TF_QL_URL_SHORT_DESC = "TF_QL_URL_SHORT_DESC";

}
