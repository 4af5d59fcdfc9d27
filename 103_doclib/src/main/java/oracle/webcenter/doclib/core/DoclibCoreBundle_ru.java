/*
 * Russian texts for the same message family, with identical keys, so ResourceBundle.getBundle
 * returns this bundle for a Russian locale and falls back to a parent bundle only for keys missing
 * here. A lookup goes from a caller's constant, through getString, to the matching row in
 * contents.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_ru extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it first builds its lookup table. It hands back the live
     * static array, so code that edits contents before the first lookup changes what gets loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {

        { "FG_FF_MIG_SUMMARY_TITLE", "Сводка по переносу" },
        { "FG_FF_MIG_SAVED_MIG_DATA", "Данные переноса на сервер содержимого успешно сохранены в местоположении:" },
        { "FG_FF_MIG_SAVE_MIG_DATA_FAILED", "Ошибка при сохранении данных переноса в ucm, данные переноса доступны на локальном уровне в" },
        { "FG_FF_MIG_POST_MIG", "В ходе сравнения данных до миграции с данными после миграции" },
        { "FG_FF_MIG_POST_MIG_SECURITY_GROUP", "Найден номер несовпадающей группы безопасности" },
        { "FG_FF_MIG_POST_MIG_ACCOUNTS", "Найден номер несовпадающей учетной записи" },
        { "FG_FF_MIG_POST_MIG_FOLDER_RENAME", "Изменен номер имени папки" },
        { "FG_FF_MIG_POST_MIG_UNKNOWN_GUID", "Найдено количество неизвестных идентификаторов папки" },
        { "FG_FF_MIG_POST_MIG_SUMMARY", "Количество документов MDS содержало ссылку на идентификатор и/или пути Folders_g. Ссылки в этих файлах обновлены \u200b\u200bс использованием идентификатора и/или путей соответствующих папок базовой структуры" },
        { "FG_FF_MIG_POST_MIG_ERROR", "Количество документов mds содержит потенциальные ссылки на путь Folders_g, который не применяется к каким-либо известным моделям. Выполните проверку вручную и при необходимости обновить их" },
        { "FG_FF_MIG_REFER_LOG", "См. дополнительные сведения в файле журнала переноса, файл журнала расположен в"},
        { "WCPDATABINDER_UCM_NEEDS_INDEXING", "Невозможно извлечь 'xLibraryGUID' из DataResultSet. Эта ситуация может возникать, если на сервере Content Server не выполнено индексирование или произошел сбой. Выполните перестроение индексов Content Server." },
        { "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", "Исключение при инициализации объекта. Сообщение об ошибке: {0}" }
    };

    /**
     * Key names duplicated as constants, whose values must match the first column of contents
     * exactly. A mismatch makes getString throw MissingResourceException unless a parent bundle
     * has that key.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP = "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS = "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME = "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID = "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY = "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR = "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG = "FG_FF_MIG_REFER_LOG";
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    /**
     * getString returns this text with {0} intact, so the caller fills in the error message
     * itself.
     */
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";
}
