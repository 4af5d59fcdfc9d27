/*
 * Gives the Romanian texts for the skin editor's 28 keys through ListResourceBundle, alongside
 * String constants that spell the same keys. The table from getContents becomes a lookup map at
 * the first getString or getKeys call.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * Romanian translatable strings
 */

public class SkinBundle_ro extends ListResourceBundle {
    /**
     * A public no-argument constructor is needed because ResourceBundle.getBundle instantiates
     * this class reflectively.
     */
    public SkinBundle_ro() {
    }

    /**
     * Returns the same static array on every call, without copying it. ListResourceBundle reads it
     * once to build its map.
     */
    public Object[][] getContents() {
      return contents;
    }

    static Object[][] contents = {

     {"SKIN_NAME", "Nume"},{"SKIN_NAME_MESSAGE","Numele culorilor nu poate fi necompletat."},{"SKIN_DESC","Descriere"},{"SKIN_COPY_FROM","Copiere din"}, {"ITEM","Element"},
     {"CHROME_BG","\u015eablon pagin\u0103"},{"PAGE_BG","Pagin\u0103"}, {"TASKFLOW_BG","Flux de activit\u0103\u0163i/Portlet"}, {"REPEAT_HORZ","Repetare pe orizontal\u0103"},
     {"FONT_FAMILY","Familie de fonturi"},{"FONT_FAMILIES","Familii de fonturi"},{"BACKGROUND_COLOR","Culoare fundal"},{"REPEAT_VERT","Repetare pe vertical\u0103"},
     {"BACKGROUND_IMAGE","Imagine de fundal"}, {"PREVIEW","Previzualizare"},{"APPEARANCE","Aspect"},{"ADVANCED","Avansat"},{"SELECTORS","Selectoare"}, {"PROPERTIES","Propriet\u0103\u0163i"}, {"ADD_SELECTOR","Ad\u0103ugare selector"},{"DELETE_SELECTOR","\u015etergere selector"},
     {"ADD_PROPERTY","Ad\u0103ugare proprietate"}, {"DELETE_PROPERTY","\u015etergere proprietate"},{"PROPERTY_NAME","Nume proprietate"},{"NAME","Nume"},{"VALUE","Valoare"},
     {"DUPLICATE_NAME","Nume duplicat"},{"DUPLICATE_NAME_DESC","Numele culorilor trebuie s\u0103 fie unic."}
    };
    
    /**
     * Constant values mirror their names, so getString(SkinBundle_ro.NAME) returns "Nume". Keys
     * missing from this table fall through to the parent bundle.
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
