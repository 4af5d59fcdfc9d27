/*
 * Supplies the Portuguese texts for the skin editing screens as a ListResourceBundle.
 * ResourceBundle.getBundle creates the class, and the first lookup calls getContents and copies
 * the key/text table into a map. The public String constants name the same keys, so callers can
 * fetch a text without typing its key.
 */
package oracle.webcenter.skin.view.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese translatable strings
 */

public class SkinBundle_pt extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle creates the bundle
     * by reflection and cannot load a class it cannot build this way.
     */
    public SkinBundle_pt() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it only once,
     * when it first builds its lookup map.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Each row holds a key and then its text. Keys must be Strings and neither side may be null,
     * or building the map fails. If a key repeats, its last row wins. There are 28 rows, one for
     * each constant below.
     */
    static Object[][] contents = {

     {"SKIN_NAME", "Nome"},{"SKIN_NAME_MESSAGE","Não é possível que o nome do esquema de cores esteja vazio."},{"SKIN_DESC","Descrição"},{"SKIN_COPY_FROM","Copiar de"}, {"ITEM","Item"},
     {"CHROME_BG","Modelo da Página"},{"PAGE_BG","Página"}, {"TASKFLOW_BG","Fluxo de Tarefas/Portlet"}, {"REPEAT_HORZ","Repetir Horizontalmente"},
     {"FONT_FAMILY","Família de Tipos de Letra"},{"FONT_FAMILIES","Famílias de Tipos de Letra"},{"BACKGROUND_COLOR","Cor de Segundo Plano"},{"REPEAT_VERT","Repetir Verticalmente"},
     {"BACKGROUND_IMAGE","Imagem de Segundo Plano"}, {"PREVIEW","Pré-visualizar"},{"APPEARANCE","Aspeto"},{"ADVANCED","Avançadas"},{"SELECTORS","Seletores"}, {"PROPERTIES","Propriedades"}, {"ADD_SELECTOR","Acrescentar Seletor"},{"DELETE_SELECTOR","Apagar Seletor"},
     {"ADD_PROPERTY","Acrescentar Propriedade"}, {"DELETE_PROPERTY","Apagar Propriedade"},{"PROPERTY_NAME","Nome da Propriedade"},{"NAME","Nome"},{"VALUE","Valor"},
     {"DUPLICATE_NAME","Nome em Duplicado"},{"DUPLICATE_NAME_DESC","É necessário que o nome do esquema de cores seja exclusivo."}
    };
    
    /**
     * Each constant's value equals its own name. So getString(SkinBundle_pt.SKIN_NAME) finds the
     * row "SKIN_NAME" and returns "Nome". A key that is absent here is looked up in the parent
     * bundle.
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
