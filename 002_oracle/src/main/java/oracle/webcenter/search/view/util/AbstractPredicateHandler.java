/*
 * Base of the refinement controls of the search form (date, person): a choice picked from a list
 * of select options and up to two operands of type T. Subclasses add their options in
 * buildSelectOptions (called once, when the handler is made), turn the state into a predicate and
 * say which operands the current choice needs and how it reads in the status line. The option
 * labels and short descriptions are looked up in the search view bundle for the ADF locale.
 */
package oracle.webcenter.search.view.util;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

import oracle.webcenter.search.Predicate;
import oracle.webcenter.search.internal.util.ResourceUtils;
import oracle.webcenter.search.internal.view.SearchViewResourceBundle;

public abstract class AbstractPredicateHandler<T> {
    private static final String RESOURCE_BUNDLE_CLASS_NAME = SearchViewResourceBundle.class.getName();

    private final List<SelectItem> m_selectOptions = new ArrayList<SelectItem>();
    private String m_selectedValue;
    private T m_firstOperand;
    private T m_secondOperand;

    protected AbstractPredicateHandler() {
        buildSelectOptions();
    }

    protected abstract void buildSelectOptions();

    protected abstract String getStatusMessage(String selectedValue);

    public abstract boolean isFirstOperandRequired();

    public abstract boolean isSecondOperandRequired();

    public abstract Predicate getPredicate();

    /**
     * Adds an option; the label and short description are resource keys of the view bundle.
     */
    public void addSelectOption(String value, String labelKey, String shortDescKey) {
        m_selectOptions.add(new SelectItem(value, label(labelKey), label(shortDescKey)));
    }

    private static String label(String key) {
        return ResourceUtils.getMessage(ResourceUtils.getAdfLocale(), key, RESOURCE_BUNDLE_CLASS_NAME);
    }

    public List<SelectItem> getSelectOptions() {
        return m_selectOptions;
    }

    public String getSelectedValue() {
        return m_selectedValue;
    }

    public void setSelectedValue(String selectedValue) {
        m_selectedValue = selectedValue;
    }

    public T getFirstOperand() {
        return m_firstOperand;
    }

    public void setFirstOperand(T firstOperand) {
        m_firstOperand = firstOperand;
    }

    public T getSecondOperand() {
        return m_secondOperand;
    }

    public void setSecondOperand(T secondOperand) {
        m_secondOperand = secondOperand;
    }

    /**
     * The choice picked in the control becomes the selected value.
     */
    public void doSelect(ValueChangeEvent choice) {
        Object newValue = choice.getNewValue();
        setSelectedValue(newValue == null ? null : newValue.toString());
    }

    /**
     * Drops both operands; subclasses put their choice back to "any".
     */
    public void clear() {
        m_firstOperand = null;
        m_secondOperand = null;
    }

    /**
     * How an operand reads in the status line.
     */
    protected String format(T operand) {
        return (operand == null) ? null : operand.toString();
    }

    /**
     * The status line of the control: the message of the current choice, with the operands the
     * choice needs filled in as {0} and {1}.
     */
    public String getStatus() {
        String message = getStatusMessage(m_selectedValue);
        if (message == null || message.indexOf('{') < 0) {
            return message;
        }
        String first = isFirstOperandRequired() ? format(m_firstOperand) : null;
        String second = isSecondOperandRequired() ? format(m_secondOperand) : null;
        return MessageFormat.format(message, first, second);
    }
}
