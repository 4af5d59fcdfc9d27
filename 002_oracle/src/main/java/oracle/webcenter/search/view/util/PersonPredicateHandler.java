/*
 * Maps a person refinement control to and from search predicates. The choice is either any or
 * equals, with one String operand naming the person. getPredicate passes both to
 * PersonPredicateGenerator. accept(SavedSearch) restores them from a saved search, and
 * accept(ComplexPredicate) reads the first attribute child back as an equality.
 */
package oracle.webcenter.search.view.util;

import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.AttributePredicate;
import oracle.webcenter.search.ComplexPredicate;
import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.internal.model.util.PersonPredicateGenerator;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;
import oracle.webcenter.search.model.SavedSearch;

public class PersonPredicateHandler extends AbstractPredicateHandler<String> {
	
    private static ADFLogger ms_logger                     = ADFLogger.createADFLogger(PersonPredicateHandler.class);
	private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();

	
	public Predicate getPredicate() {
		PersonPredicateGenerator ppg = 
			new PersonPredicateGenerator(
					getSelectedValue(), 
					(String) getFirstOperand());
		
		return ppg.generatePredicate();
	}

	public boolean isFirstOperandRequired() {
		// Every choice except any needs a person value.
		return (!"person.choice.any".equals(getSelectedValue()));
	}

	public boolean isSecondOperandRequired() {
		return false;
	}
	
	/**
	 * Only any and equals have messages; any other choice yields an empty string, and a missing
	 * bundle key is not caught here.
	 */
	protected String getStatusMessage(String selectedValue) {
		
		if ("person.choice.any".equals(selectedValue)) {
			return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), "REFINER_NOT_SELECTED", RESOURCE_BUNDLE_CLASS_NAME);
		}

		if ("person.choice.equals".equals(selectedValue)) {
			return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), "REFINER_EQUALS", RESOURCE_BUNDLE_CLASS_NAME);
		}
		
		return "";
	}
	
	@Override
	protected void buildSelectOptions() {
		addSelectOption("person.choice.any", "UI_LABEL_ASB_PERSON_CHOICE_ANY", "UI_SHORTDESC_ASB_PERSON_CHOICE_ANY");
		addSelectOption("person.choice.equals", "UI_LABEL_ASB_PERSON_CHOICE_EQUALS", "UI_SHORTDESC_ASB_PERSON_CHOICE_EQUALS");
		setSelectedValue("person.choice.any");
	}
	
	/**
	 * Initialize both the selection and the operands
	 * from the saved search object
	 *
	 * @param savedSearch the saved search
	 */
	public void accept(SavedSearch savedSearch) {
		
		if (savedSearch != null) {
			
			// A null choice restores as any; the saved person value is copied as is, even when
			// null or when the choice is any.
			String personChoice = savedSearch.getPersonChoice();
			
			if (personChoice == null)
				personChoice = "person.choice.any";
			
			setSelectedValue(personChoice);
			
			String personValue = savedSearch.getPersonValue();
			setFirstOperand(personValue);
		}
	}

	
	/**
	 * We have to parse the predicate and use it to set the selection 
	 * and operands for the predicate control.
	 *
	 * @param predicate visited
	 */
	public void accept(ComplexPredicate predicate) {

		if (predicate == null) {
			clear();
			return;
		}
		
		// Only the first child is read and extra children are ignored; a null or empty list, or a
		// first child that is not an AttributePredicate, leaves the state unchanged.
		List<Predicate> children = predicate.getChildren();
		if (children != null && children.size() >= 1) {
			Predicate child = children.get(0);
			if (child instanceof AttributePredicate) {
				accept((AttributePredicate) child);
			}
		}		
		
	}
	
	/**
	 * Handles the case of a single predicate - assume "equality"
	 * with a specific value.
	 */
	private final void accept(AttributePredicate<String> predicate) {
		// Any attribute child is taken as equality, whatever its comparator.
		this.setFirstOperand(predicate.getValue());
		this.setSelectedValue("person.choice.equals");
	}

	/**
	 * Input shows while no person is set or the choice is any.
	 */
	public final boolean isInputRendered(){
	    return (getFirstOperand() == null) || ("person.choice.any".equals(getSelectedValue()));
	}

	/**
	 * The choice is set after super.clear runs, so any choice that call leaves behind is replaced.
	 */
	public void clear() {
	    super.clear();
	    // Force the selected value to be "Any".
	    setSelectedValue("person.choice.any");
	}

}
