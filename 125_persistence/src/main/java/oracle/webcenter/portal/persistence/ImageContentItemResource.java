/*
 * Image content item whose five text properties are stored per locale; each getter and setter
 * takes the Locale whose value it reads or writes.
 */
package oracle.webcenter.portal.persistence;

import java.util.Locale;

import oracle.javatools.annotations.Exported;

@Exported
public interface ImageContentItemResource extends ContentItemResource{

    /**
     * shortText and translatable mark these as short, localized text entries rather than offset
     * slots.
     */
    @PersistText(shortText=true, translatable=true)
    String getImageType(Locale locale);

    void setImageType(String val, Locale locale);

    @PersistText(shortText=true, translatable=true)
    String getLocation(Locale locale);

    void setLocation(String val, Locale locale);

    @PersistText(shortText=true, translatable=true)
    String getDestination(Locale locale);

    void setDestination(String val, Locale locale);

    @PersistText(shortText=true, translatable=true)
    String getTarget(Locale locale);

    void setTarget(String val, Locale locale);

    @PersistText(shortText=true, translatable=true)
    String getImageDescription(Locale locale);

    void setImageDescription(String val, Locale locale);

}
