/*
 * Reads one field of a WccAsset: the type and value strings name the field, and GroupMapper uses
 * the type to find Rendition and Conversion rules. The is methods tell which typed list holds the
 * found values.
 */
package oracle.wcs.mapping;

import java.util.Date;
import java.util.List;

import oracle.stellent.ucm.poller.MemoryFile;
import oracle.stellent.ucm.poller.WccAsset;

/**
 * Interface to expose a getter on any Wcc asset field
 */
public interface WccAssetGetter {

    String getFieldType();
    String getFieldValue();

    /**
     * Takes the asset whose field this getter reads; the boolean reports whether a value was
     * found.
     */
    boolean valueFound(WccAsset wccAsset);

    /**
     * Callers pick the list getter that matches whichever of isString, isDate or isFile returns
     * true.
     */
    boolean isString();
    List<String> getStringList();

    boolean isDate();
    List<Date> getDateList();

    boolean isFile();
    List<MemoryFile> getFileList();
}
