package oracle.wcc.adf.config.resource;

/**
 * English (en) localized resource bundle
 */
public class WccAdfConfigBundle_en extends WccAdfConfigBundle {
    

}
