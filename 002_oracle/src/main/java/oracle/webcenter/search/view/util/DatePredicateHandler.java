/*
 * Converts a date refinement control's state into a search Predicate and back. That state is a
 * choice string plus up to two Date operands held by the base handler. getPredicate passes the
 * choice and operands to DatePredicateGenerator. accept(ComplexPredicate) reads one or two
 * attribute predicates back into a choice and dates, and accept(SavedSearch) restores a saved
 * choice and its begin and end dates. Relative choices are saved as one since-num-days choice with
 * a computed begin date: releaseForSave converts them before saving and accept(SavedSearch)
 * converts them back, so the two day maps in the static block must stay exact inverses.
 */
package oracle.webcenter.search.view.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;

import javax.faces.event.ValueChangeEvent;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.generalsettings.model.DateFormatSetting;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;
import oracle.webcenter.search.internal.model.util.DatePredicateGenerator;
import oracle.webcenter.search.internal.model.util.DateUtils;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;
import oracle.webcenter.search.refine.DateRefinement;

public class DatePredicateHandler extends AbstractPredicateHandler<Date> {

	private static final String MODEL_RESOURCE_BUNDLE_CLASSNAME = SearchModelResourceBundle.class.getName();
	private static final String VIEW_RESOURCE_BUNDLE_CLASSNAME = SearchViewResourceBundle.class.getName();
    private static ADFLogger ms_logger = ADFLogger.createADFLogger(DatePredicateHandler.class, VIEW_RESOURCE_BUNDLE_CLASSNAME);
    private static final String CLASS_NAME = DatePredicateHandler.class.getName();
    
    /**
     * Maps an AttributePredicate comparator to the choice it is shown as when a single-child
     * predicate is read back; equals and both greater-than forms show as after, both less-than
     * forms as before, and a comparator not listed yields null.
     */
    private static Map<String, String> ms_comparatorMap = new HashMap<String, String>();
	/**
	 * Day counts to relative choices, used when restoring a saved since-num-days clause; it must
	 * stay the inverse of ms_dateChoiceToNumDays or a saved relative choice will not come back as
	 * the same option.
	 */
	private static Map<Integer, String> ms_numDaysToDayChoice;
    private static Map<String, Integer> ms_dateChoiceToNumDays;
	
	
	static
	{
		ms_comparatorMap.put("equals", "date.choice.after");
		ms_comparatorMap.put("greater.than", "date.choice.after");
		ms_comparatorMap.put("greater.than.or.equals", "date.choice.after");
		ms_comparatorMap.put("less.than", "date.choice.before");
		ms_comparatorMap.put("less.than.or.equals", "date.choice.before");
		ms_comparatorMap.put("since.num.days", "date.choice.sinceNumDays");
		
		ms_numDaysToDayChoice = new HashMap<Integer, String>();
		ms_numDaysToDayChoice.put(0,  "date.choice.today");
		ms_numDaysToDayChoice.put(1,  "date.choice.yesterday");
		ms_numDaysToDayChoice.put(7,  "date.choice.last7days");
		ms_numDaysToDayChoice.put(30,  "date.choice.last30days");
		
		ms_dateChoiceToNumDays = new HashMap<String, Integer>();
		ms_dateChoiceToNumDays.put("date.choice.today", 0);
		ms_dateChoiceToNumDays.put("date.choice.yesterday", 1);
		ms_dateChoiceToNumDays.put("date.choice.last7days", 7);
		ms_dateChoiceToNumDays.put("date.choice.last30days", 30);
	}
	
	
	/**
	 * Picks a message key and bundle from the choice, then looks the key up for the ADF locale;
	 * relative choices use the model bundle and the rest the view bundle. A choice not matched
	 * below keeps REFINER_NOT_SELECTED. If the key is missing, a warning is logged and the raw key
	 * is returned instead of failing.
	 */
	protected String getStatusMessage(String selectedValue) {
		
		String messageKey = "REFINER_NOT_SELECTED";
		String bundleClass = VIEW_RESOURCE_BUNDLE_CLASSNAME;
		
		ms_logger.fine("selectedValue {0}", selectedValue);
		
		if ("date.choice.equals".equals(selectedValue)) {
			messageKey = "REFINER_EQUALS";
		} else if ("date.choice.before".equals(selectedValue)) {
			messageKey = "REFINER_BEFORE";
		} else if ("date.choice.after".equals(selectedValue)) {
			messageKey = "REFINER_AFTER";
		} else if ("date.choice.between".equals(selectedValue)) {
			messageKey = "REFINER_BETWEEN";
			// For between, equal dates read as equals. A one-month range returns the first date
			// formatted with the pattern MMMM yyyy (full month name, then year), and a one-year
			// range returns only the year; both return directly without a bundle lookup.
			if (this.isEqualByCalendar()) {
				messageKey = "REFINER_EQUALS";
			} else if (this.isMonthly()) {
				SimpleDateFormat formatter = new SimpleDateFormat("MMMM yyyy", ResourceUtils.getAdfLocale());
				return formatter.format(DateUtils.getCalendarByDate((Date) getFirstOperand()).getTime());
			} else if (this.isYearly()) {
				SimpleDateFormat formatter = new SimpleDateFormat("yyyy", ResourceUtils.getAdfLocale());
				return formatter.format(DateUtils.getCalendarByDate((Date) getFirstOperand()).getTime());
			}
		} else if ("date.choice.today".equals(selectedValue)) {
			messageKey = "DATE_CLAUSE_TODAY";
			bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
		} else if ("date.choice.yesterday".equals(selectedValue)) {
			messageKey = "DATE_CLAUSE_SINCE_YESTERDAY";
			bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
		} else if ("date.choice.last7days".equals(selectedValue)) {
			messageKey = "DATE_CLAUSE_SINCE_7_DAYS_AGO";
			bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
		} else if ("date.choice.last30days".equals(selectedValue)) {
			messageKey = "DATE_CLAUSE_SINCE_30_DAYS_AGO";
			bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
		} else if ("date.choice.sinceNumDays".equals(selectedValue)) {
			// The since-num-days operand is a begin date; DateRefinement turns it back into a day
			// count, and only 0, 1, 7 and 30 have their own messages, any other count is logged.
			switch (DateRefinement.getNumDays((Date) getFirstOperand())) {
			case 0 :
				messageKey = "DATE_CLAUSE_TODAY";
				break;
			case 1 :
				messageKey = "DATE_CLAUSE_SINCE_YESTERDAY";
				break;
			case 7 :
				messageKey = "DATE_CLAUSE_SINCE_7_DAYS_AGO";
				break;
			case 30 :
				messageKey = "DATE_CLAUSE_SINCE_30_DAYS_AGO";
				break;
			default :
				ms_logger.info("Unexpected first operand value for SinceNumDays {0}", DateRefinement.getNumDays((Date) getFirstOperand()));
				break;
			}
			bundleClass = MODEL_RESOURCE_BUNDLE_CLASSNAME;
		}
		
		try {
			return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), messageKey, bundleClass);			
		} catch (MissingResourceException e) {
			ResourceUtils.handleWarning(ms_logger, e);
			return messageKey;
		}
	}
	
	/**
	 * These three report, for a between choice only, whether the range matches
	 * DateUtils.isDiffByCalendarType for the given Calendar field; every other choice gives false.
	 */
	public boolean isDaily() {
        return isDiffByCalendarType(Calendar.DAY_OF_MONTH);
    }

    public boolean isMonthly() {
        return isDiffByCalendarType(Calendar.MONTH);
    }

    public boolean isYearly() {
        return isDiffByCalendarType(Calendar.YEAR);
    }
    
    /**
     * Returns false unless the choice is between and both operands convert to non-null calendars;
     * the operands are logged before the null check.
     */
    private final boolean isDiffByCalendarType(int calendarType) {
    	if (!"date.choice.between".equals(this.getSelectedValue())) {
    		return false;
    	}
    	
    	Calendar cal1 = DateUtils.getCalendarByDate((Date) getFirstOperand());
    	Calendar cal2 = DateUtils.getCalendarByDate((Date) getSecondOperand());
    	ms_logger.fine("First operand date {0}", DateUtils.formatTime(cal1));
    	ms_logger.fine("Second operand date {0}", DateUtils.formatTime(cal2));
    	
    	if (cal1 == null || cal2 == null) {
    		return false;
    	}

		return DateUtils.isDiffByCalendarType(calendarType, cal1, cal2);
    }
    
    /**
     * True when Calendar.compareTo reports both operand calendars as the same instant; it checks
     * neither the choice nor nulls, and getStatusMessage calls it only under the between choice.
     */
    public final boolean isEqualByCalendar() {
    	Calendar cal1 = DateUtils.getCalendarByDate((Date) getFirstOperand());
    	Calendar cal2 = DateUtils.getCalendarByDate((Date) getSecondOperand());
    	return (cal1.compareTo(cal2) == 0);
    }
    
    /**
     * True for the four relative options and the saved since-num-days form; doSelect uses this to
     * drop a computed first operand.
     */
    public boolean isRelativeDateType() {
    	String selectedValue = getSelectedValue();
		return ("date.choice.today".equals(selectedValue) 
    			|| "date.choice.yesterday".equals(selectedValue) 
    			|| "date.choice.last7days".equals(selectedValue) 
    			|| "date.choice.last30days".equals(selectedValue)
    			|| "date.choice.sinceNumDays".equals(selectedValue));
    }
	
	@Override
	protected String format(Date operand) {
		// Null formats as null; any other date uses DateFormatSetting.getFormattedDate.
		if (operand == null) {
			return null;
		}
		return DateFormatSetting.getFormattedDate(operand);
	}

	@Override
	protected void buildSelectOptions() {
		
		// Options are added in this order: any, the four relative choices, then before, after and
		// between; each pairs a choice value with label and short-description keys. The equals and
		// since-num-days choices are not offered here, though other methods handle them.
		addSelectOption("date.choice.any", "UI_LABEL_ASB_DATE_CHOICE_ANY", "UI_SHORTDESC_ASB_DATE_CHOICE_ANY");
		
		addSelectOption("date.choice.today", "UI_LABEL_ASB_DATE_CHOICE_TODAY", "UI_SHORTDESC_ASB_DATE_CHOICE_TODAY");
		addSelectOption("date.choice.yesterday", "UI_LABEL_ASB_DATE_CHOICE_YESTERDAY", "UI_SHORTDESC_ASB_DATE_CHOICE_YESTERDAY");
		addSelectOption("date.choice.last7days", "UI_LABEL_ASB_DATE_CHOICE_LAST_7_DAYS", "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_7_DAYS");
		addSelectOption("date.choice.last30days", "UI_LABEL_ASB_DATE_CHOICE_LAST_30_DAYS", "UI_SHORTDESC_ASB_DATE_CHOICE_LAST_30_DAYS");
		
		addSelectOption("date.choice.before", "UI_LABEL_ASB_DATE_CHOICE_BEFORE", "UI_SHORTDESC_ASB_DATE_CHOICE_BEFORE");
		addSelectOption("date.choice.after", "UI_LABEL_ASB_DATE_CHOICE_AFTER", "UI_SHORTDESC_ASB_DATE_CHOICE_AFTER");
		addSelectOption("date.choice.between", "UI_LABEL_ASB_DATE_CHOICE_BETWEEN", "UI_SHORTDESC_ASB_DATE_CHOICE_BETWEEN");
		
		
		// The control starts on any, which needs no operand.
		setSelectedValue("date.choice.any");
	}

	/**
	 * The second operand is passed even when the choice does not use it.
	 */
	public Predicate getPredicate() {
		
		DatePredicateGenerator dpg = 
			new DatePredicateGenerator(
					getSelectedValue(), 
					(Date) getFirstOperand(), 
					(Date) getSecondOperand());
		
		return dpg.generatePredicate();
	}

	/**
	 * The four relative options need no first operand because their date follows from the choice;
	 * since-num-days still needs one, since that operand carries the begin date.
	 */
	public final boolean isFirstOperandRequired() {
		
		return ("date.choice.before".equals(getSelectedValue()))
        	|| ("date.choice.after".equals(getSelectedValue()))
        	|| ("date.choice.between".equals(getSelectedValue()))
        	|| ("date.choice.equals".equals(getSelectedValue()))
        	|| ("date.choice.sinceNumDays".equals(getSelectedValue()));
		
        
	}

	public final boolean isSecondOperandRequired() {
		
		return ("date.choice.between".equals(getSelectedValue()));
	        
	}
	
	@Override
	public final void doSelect(ValueChangeEvent choice) {
		// The check uses the choice in place before super.doSelect handles the event.
		if (isRelativeDateType()) {
			setFirstOperand(null); // Don't want the old relative now date to stick around
		}
		super.doSelect(choice);
	}
	
	/**
	 * Initialize both the selection and the operands
	 * from the saved search object
	 *
	 * @param savedSearch the saved search
	 */
	public void accept(SavedSearch savedSearch) {
		
		if (savedSearch != null) {
			String dateChoice = savedSearch.getDateChoice();
			Calendar begin = savedSearch.getBeginDate();
			Calendar end = savedSearch.getEndDate();
			
			// A saved search with no date choice restores as any.
			if (dateChoice == null)
				dateChoice = "date.choice.any";
			
			// A saved since-num-days choice becomes its relative option, e.g. a begin date counted
			// as 7 days ago becomes last7days.
			setSelectedValue(mapSinceNumDaysToSelectOptions(dateChoice, begin));
			
			// Each bound is set only when present, so a missing bound keeps whatever the handler
			// held; both operands are cleared only when both bounds are missing.
			if (begin != null)
				setFirstOperand(begin.getTime());
			
			if (end != null)
				setSecondOperand(end.getTime());
			
			
			if (begin == null && end == null) {
				setFirstOperand(null);
				setSecondOperand(null);
			}

			
		}
	}

	/**
	 * Supports reading a saved search that uses the date refinement:
	 * maps the "sinceNumDays" (i.e. days ago) clause to the matching 
	 * select option date choice based on the operand.
	 * 
	 * @param dateChoice original select choice
	 * @param operand begin date from the restored saved search
	 * @return select option date choice
	 */
	private String mapSinceNumDaysToSelectOptions(String dateChoice, Calendar operand) {
		// Anything but since-num-days passes through unchanged. For that choice the begin date
		// must be non-null; counts other than 0, 1, 7 and 30 are logged and keep since-num-days.
		if (!"date.choice.sinceNumDays".equals(dateChoice)) {
			return dateChoice;
		}
		
		int numDays = DateRefinement.getNumDays(operand.getTime());
		if (ms_numDaysToDayChoice.containsKey(numDays)) {
			return ms_numDaysToDayChoice.get(numDays);
		}
	    
		ms_logger.info("Unexpected first operand value for SinceNumDays {0}", DateRefinement.getNumDays(operand.getTime()));
		return dateChoice;
	}
	
	/**
	 * Stores the relative date choices as "days ago" information in the 
	 * saved search structure.
	 */
	public void releaseForSave() {
		mapSelectOptionsToSinceNumDays();
	}
	
	/**
	 * Only the four relative choices are rewritten, e.g. last30days becomes since-num-days with
	 * the first operand set to DateRefinement's date for 30 and the second cleared; other choices
	 * are saved as they are.
	 */
	private void mapSelectOptionsToSinceNumDays() {
		String selectedValue = this.getSelectedValue();
		if (ms_dateChoiceToNumDays.containsKey(selectedValue)) {
			updateAsSinceNumDays(ms_dateChoiceToNumDays.get(selectedValue));
		}
	}
	
	private void updateAsSinceNumDays(int numDays) {
		setSelectedValue("date.choice.sinceNumDays");
		setFirstOperand(DateRefinement.getNumDaysAsCalendar(numDays).getTime());
		setSecondOperand(null);
	}
	
	/**
	 * We have to parse the predicate and use it to set the selection 
	 * and operands for the predicate control.
	 *
	 * @param predicate visited
	 */
	public void accept(ComplexPredicate predicate) {
		// Used only for the incident report in the default case.
		final String METHOD_NAME = "accept";
		
		// A null predicate resets the control to any.
		if (predicate == null) {
			clear();
			return;
		}
		
		List<Predicate> children = predicate.getChildren();
		// One child is a single comparison and two children a range; children that are not
		// AttributePredicates are logged and leave the state unchanged. Zero or more than two
		// children raise an incident as well as a warning.
		switch (children.size()) {
			case 1 : {
				Predicate child = children.get(0);
				if (child instanceof AttributePredicate) {
					accept((AttributePredicate) child);
				} else {
					Object args[] = {child.getClass().getName()};
					ms_logger.warning("SKIP_ACCEPT_SINGLE_CHILD_WRONG_TYPE", args);
				}
				break;
			}
			case 2 : {
				Predicate child1 = children.get(0);
				Predicate child2 = children.get(1);
				if (child1 instanceof AttributePredicate && child2 instanceof AttributePredicate) {
					accept((AttributePredicate) child1, (AttributePredicate) child2);
				} else {
					Object args[] = {child1.getClass().getName(), child2.getClass().getName()};
					ms_logger.warning("SKIP_ACCEPT_TWO_CHILDREN_WRONG_TYPES", args);
				}
				break;
			}
			default : {
				ResourceUtils.handleIncident(ms_logger, CLASS_NAME, METHOD_NAME, "SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", new Object[] {String.valueOf(children.size())}, null);
				ms_logger.warning("SKIP_ACCEPT_MORE_THAN_TWO_CHILDREN", new Object[] {String.valueOf(children.size())});
				break;
			}
		}
			
	}
	
	/**
	 * Handles the case of a single predicate - the comparator is mapped
	 * to the matching date choice.
	 */
	private final void accept(AttributePredicate<Calendar> predicate) {
		
		// The predicate value must be a Calendar; its instant becomes the first operand and the
		// comparator picks the choice through ms_comparatorMap, e.g. less.than gives before.
		Calendar begin   = (Calendar) predicate.getValue();
        String   comparator = predicate.getComparator();
        
        setFirstOperand(begin.getTime());
        setSelectedValue(ms_comparatorMap.get(comparator));
	}
	
	
	/**
	 * Handles the case of two predicates - the earlier date becomes the 
	 * first operand and the later date the second operand. 
	 */
	private final void accept(AttributePredicate<Calendar> predicate1, AttributePredicate<Calendar> predicate2) {
	    // A null side falls back to the single-predicate handling of the other side.
	    if (predicate1 == null) {
	    	accept(predicate2);
	    	return;
	    }
	    if (predicate2 == null) {
	    	accept(predicate1);
	    	return;
	    }
	    
		setSelectedValue("date.choice.between");
		
		Calendar date1   = (Calendar) predicate1.getValue();
		Calendar date2   = (Calendar) predicate2.getValue();
		
		// Ordering is by date, not child order, so the first operand always holds the earlier
		// date; equal dates take the else branch and give the same result.
		if (date1.before(date2)) {
			setFirstOperand(date1.getTime());
			setSecondOperand(date2.getTime());
		} else {
			setFirstOperand(date2.getTime());
			setSecondOperand(date1.getTime());
		}
	}
	
	public final boolean isInputRendered(){
	    // Input shows while no first operand is set or the choice is any.
	    return (getFirstOperand() == null) || ("date.choice.any".equals(getSelectedValue()));
	}

	/**
	 * The choice is set after super.clear runs, so any choice that call leaves behind is replaced.
	 */
	public void clear() {
	    super.clear();
	    // Force the selected value to be "Any".
	    setSelectedValue("date.choice.any");
	}
	
}
