/*
 * Makes current an ADFContext whose locale is Germany. It then checks that the preference bean's
 * date and time styles are "medium", that its locale comes from that context, and that it has some
 * time zone. The previous context is restored afterwards.
 */
package oracle.webcenter.spaces.service.view.backing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Locale;

import oracle.adf.share.ADFContext;

import org.junit.Test;

/** The user preference bean the page converters read (150 J2): styles, the user's locale and time zone. */
public class PreferenceBeanTest {

    @Test
    public void preferencesOfTheCurrentUser() {
        ADFContext previous = new ADFContext() {
            @Override
            public Locale getLocale() {
                return Locale.GERMANY;
            }
        }.setAsCurrent();
        try {
            PreferenceBean bean = new PreferenceBean();
            assertEquals("medium", bean.getDateStyle());
            assertEquals("medium", bean.getTimeStyle());
            assertEquals(Locale.GERMANY, bean.getLocale());
            assertNotNull(bean.getTimeZone());
        } finally {
            ADFContext.resetADFContext(previous);
        }
    }
}
