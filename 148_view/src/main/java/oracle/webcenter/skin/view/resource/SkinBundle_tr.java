/*
 * Holds the Turkish texts for the skin editor in a ListResourceBundle. getBundle loads it for the
 * tr locale because of the _tr suffix. ListResourceBundle asks getContents for the key/text table
 * once and keeps a map built from it. Keys that are not listed here are looked up in the parent
 * bundle chain.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

public class SkinBundle_tr extends ListResourceBundle {
    /**
     * getBundle needs this public no-argument constructor to create the bundle by reflection.
     */
    public SkinBundle_tr() {
    }

    /**
     * Returns the static table without copying it. All instances share that one array.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The non-ASCII letters in these texts only come out right if the compiler reads this file in
     * the encoding it was saved in. Unlike the sv, th and zh bundles, FONT_FAMILY and
     * FONT_FAMILIES have different texts here. SKIN_NAME and NAME share "Adı".
     */
    static Object[][] contents = new Object[][]{{"SKIN_NAME", "Adı"}, {"SKIN_NAME_MESSAGE", "Dış görünüm adı boş olamaz."}, {"SKIN_DESC", "Açıklama"}, {"SKIN_COPY_FROM", "Buradan Kopyala"}, {"ITEM", "Öğe"}, {"CHROME_BG", "Sayfa Şablonu"}, {"PAGE_BG", "Sayfa"}, {"TASKFLOW_BG", "Görev Akışı / Portlet"}, {"REPEAT_HORZ", "Yatay Tekrarla"}, {"FONT_FAMILY", "Yazı Tipi Ailesi"}, {"FONT_FAMILIES", "Yazı Tipi Aileleri"}, {"BACKGROUND_COLOR", "Arka Plan Rengi"}, {"REPEAT_VERT", "Dikey Tekrarla"}, {"BACKGROUND_IMAGE", "Arka Plan Resmi"}, {"PREVIEW", "Önizleme"}, {"APPEARANCE", "Görünüm"}, {"ADVANCED", "Gelişmiş"}, {"SELECTORS", "Seçiciler"}, {"PROPERTIES", "Nitelikler"}, {"ADD_SELECTOR", "Seçici Ekle"}, {"DELETE_SELECTOR", "Seçiciyi Sil"}, {"ADD_PROPERTY", "Nitelik Ekle"}, {"DELETE_PROPERTY", "Niteliği Sil"}, {"PROPERTY_NAME", "Nitelik Adı"}, {"NAME", "Adı"}, {"VALUE", "Değer"}, {"DUPLICATE_NAME", "Tekrarlanan Ad"}, {"DUPLICATE_NAME_DESC", "Dış görünüm adı benzersiz olmalıdır."}};
    /**
     * The constants repeat the table keys, so code can use SkinBundle_tr.SKIN_NAME instead of a
     * literal. A constant with no matching row makes getString throw MissingResourceException
     * unless a parent bundle supplies the key.
     */
    public static final String SKIN_NAME = "SKIN_NAME";
    public static final String SKIN_NAME_MESSAGE = "SKIN_NAME_MESSAGE";
    public static final String SKIN_DESC = "SKIN_DESC";
    public static final String SKIN_COPY_FROM = "SKIN_COPY_FROM";
    public static final String ITEM = "ITEM";
    public static final String CHROME_BG = "CHROME_BG";
    public static final String PAGE_BG = "PAGE_BG";
    public static final String TASKFLOW_BG = "TASKFLOW_BG";
    public static final String REPEAT_HORZ = "REPEAT_HORZ";
    public static final String FONT_FAMILY = "FONT_FAMILY";
    public static final String FONT_FAMILIES = "FONT_FAMILIES";
    public static final String BACKGROUND_COLOR = "BACKGROUND_COLOR";
    public static final String REPEAT_VERT = "REPEAT_VERT";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    public static final String PREVIEW = "PREVIEW";
    public static final String APPEARANCE = "APPEARANCE";
    public static final String ADVANCED = "ADVANCED";
    public static final String SELECTORS = "SELECTORS";
    public static final String PROPERTIES = "PROPERTIES";
    public static final String ADD_SELECTOR = "ADD_SELECTOR";
    public static final String DELETE_SELECTOR = "DELETE_SELECTOR";
    public static final String ADD_PROPERTY = "ADD_PROPERTY";
    public static final String DELETE_PROPERTY = "DELETE_PROPERTY";
    public static final String PROPERTY_NAME = "PROPERTY_NAME";
    public static final String NAME = "NAME";
    public static final String VALUE = "VALUE";
    public static final String DUPLICATE_NAME = "DUPLICATE_NAME";
    public static final String DUPLICATE_NAME_DESC = "DUPLICATE_NAME_DESC";
}
