package oracle.webcenter.spaces.sitemap.beans.space;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The TUrl element bean, as TUrlImpl reads and writes it in the metadata store.
 */
public interface TUrl {
    void setLoc(String value);
    String getLoc();
    void setLastmod(Calendar value);
    Calendar getLastmod();
    void setChangefreq(String value);
    String getChangefreq();
    void setPriority(BigDecimal value);
    BigDecimal getPriority();
}
