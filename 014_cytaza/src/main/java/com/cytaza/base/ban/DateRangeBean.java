/*
 * Builds the list of date-range choices offered on a page. getRanges wraps each entry of
 * DATE_RANGES, in array order, in a RangeOption. All options share one timestamp and the user last
 * passed to setPageUser, which is null if setPageUser was never called. Each option gives the
 * range ID as its key and a localized label as its value.
 */
package com.cytaza.base.ban;

import com.cytaza.base.User;
import com.cytaza.base.action.util.DateUtils;
import com.cytaza.util.LocaleUtils;
import com.cytaza.util.RelativeDateRange;
import com.opensymphony.webwork.ServletActionContext;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public class DateRangeBean {

    public static final RelativeDateRange NEVER = RelativeDateRange.NEVER;
    
    /**
     * The order of this array is the order of the options returned by getRanges, so NEVER is
     * listed first.
     */
    public static final RelativeDateRange[] DATE_RANGES = new RelativeDateRange[] {
            NEVER,
            RelativeDateRange._90_DAYS,
            RelativeDateRange.ONE_MONTH,
            RelativeDateRange.ONE_WEEK,
            RelativeDateRange.ONE_DAY,
            RelativeDateRange.ONE_YEAR };
    
    private User pageUser;

    public void setPageUser(User pageUser) {
        this.pageUser = pageUser;
    }
    
    public List getRanges() {
        // The time is read once so that every option's end date is measured from the same instant.
        Date now = new Date();
        List ranges = new ArrayList(DATE_RANGES.length);
        for ( int i = 0; i < DATE_RANGES.length; i++){
            RelativeDateRange dateRange = DATE_RANGES[i];
            ranges.add(new RangeOption(dateRange, now, pageUser));
        }
        return ranges;
    }
    
    public static class RangeOption {
        
        RelativeDateRange dateRange;
        Date now;
        User pageUser;
        
        public RangeOption (RelativeDateRange dateRange, Date now, User pageUser){
            this.dateRange = dateRange;
            this.now = now;
            this.pageUser = pageUser;
        }
        
        public String getKey() {
            return dateRange.getID();
        }
        
        /**
         * The request comes from the WebWork action context of the current thread. The label is
         * the localized text of the range's i18n key; for example, ONE_WEEK becomes that text,
         * then " - ", then the short-formatted end date worked out from the shared now.
         */
        public String getValue() {
            HttpServletRequest request = ServletActionContext.getRequest();
            Locale locale = LocaleUtils.getUserLocale(request, pageUser);
            StringBuffer value = new StringBuffer();
            value.append(LocaleUtils.getLocalizedString(dateRange.getI18nKey(), locale));
            // This is a reference comparison, so only the NEVER constant itself skips the end
            // date.
            if (NEVER != dateRange) {
                value.append(" - ");
                value.append(new DateUtils(request, pageUser).getShortFormatDate(
                        dateRange.getEndDate(now, request, pageUser)));
            }
            return value.toString();
        }
    }
}
