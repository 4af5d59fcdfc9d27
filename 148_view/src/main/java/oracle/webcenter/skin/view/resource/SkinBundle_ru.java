/*
 * Provides the Russian texts for the skin editor as a ListResourceBundle, with public String
 * constants for its 28 keys. The first lookup copies the getContents table into a map, and the
 * constants let callers name keys without typing literals.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * Russian translatable strings
 */

public class SkinBundle_ru extends ListResourceBundle {
    /**
     * Stays public and argument-free so that ResourceBundle.getBundle can construct it by
     * reflection.
     */
    public SkinBundle_ru() {
    }

    /**
     * Returns the one static table shared by all instances. ListResourceBundle reads it only when
     * it first builds its lookup map.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row pairs a String key with its text. SKIN_NAME and NAME are separate keys, so giving
     * them equal text causes no overwrite. Only a repeated key would replace an earlier row.
     */
    static Object[][] contents = {

     {"SKIN_NAME", "Имя"},{"SKIN_NAME_MESSAGE","Имя оформления не может быть пустым."},{"SKIN_DESC","Описание"},{"SKIN_COPY_FROM","Копировать из"}, {"ITEM","Элемент"},
     {"CHROME_BG","Шаблон страницы"},{"PAGE_BG","Страница"}, {"TASKFLOW_BG","Поток задач / портлет"}, {"REPEAT_HORZ","Повторять по горизонтали"},
     {"FONT_FAMILY","Семейство шрифтов"},{"FONT_FAMILIES","Семейства шрифтов"},{"BACKGROUND_COLOR","Цвет фона"},{"REPEAT_VERT","Повторять по вертикали"},
     {"BACKGROUND_IMAGE","Фоновое изображение"}, {"PREVIEW","Предварительный просмотр"},{"APPEARANCE","Внешний вид"},{"ADVANCED","Расширенный"},{"SELECTORS","Селекторы"}, {"PROPERTIES","Свойства"}, {"ADD_SELECTOR","Добавить селектор"},{"DELETE_SELECTOR","Удалить селектор"},
     {"ADD_PROPERTY","Добавить свойство"}, {"DELETE_PROPERTY","Удалить свойство"},{"PROPERTY_NAME","Имя свойства"},{"NAME","Имя"},{"VALUE","Значение"},
     {"DUPLICATE_NAME","Повторяющееся имя"},{"DUPLICATE_NAME_DESC","Имя оформления должно быть уникальным."}
    };
    
    /**
     * Each constant holds its own name, so getString(SkinBundle_ru.VALUE) resolves through the
     * "VALUE" row. A key not listed here is looked up in the parent bundle.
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
