/*
 * The bundle of the error and log messages of the portal application shell, found by its class
 * name. The message texts are not part of these sources, so the bundle holds no rows: a lookup of
 * one of its keys fails with MissingResourceException, which the translation helpers turn into the
 * key itself.
 */
package oracle.webcenter.webcenterapp.resource;

import java.util.ListResourceBundle;

public class WebCenterErrorBundle extends ListResourceBundle {
    private static final Object[][] CONTENTS = new Object[0][];

    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }
}
