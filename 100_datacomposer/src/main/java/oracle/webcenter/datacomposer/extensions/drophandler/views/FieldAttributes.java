/*
 * A selected attribute of a form drop: the field, its position in the dropped collection, the
 * label shown for it (the field name unless the user gives another) and the kind of input
 * component it is shown with. A field of a read-only form starts as read-only text, any other as
 * input text.
 */
package oracle.webcenter.datacomposer.extensions.drophandler.views;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class FieldAttributes extends Attribute {
    private static final long serialVersionUID = 1L;

    /** The input components a form field can be shown with; each name is also its bundle key. */
    public enum InputTypes {
        INPUT_TEXT,
        READ_ONLY_TEXT,
        INPUT_DATE,
        READ_ONLY_DATE;

        /**
         * The choices offered for a field: read-only text (and read-only date for a date-like
         * field) in a read-only form, otherwise input text, read-only text and, for a date-like
         * field, input date.
         */
        public static List<SelectItem> getInputTypesList(boolean readOnly, boolean hasDate) {
            List<SelectItem> list = new ArrayList<SelectItem>();
            if (readOnly) {
                list.add(_item(READ_ONLY_TEXT));
                if (hasDate) {
                    list.add(_item(READ_ONLY_DATE));
                }
            } else {
                list.add(_item(INPUT_TEXT));
                list.add(_item(READ_ONLY_TEXT));
                if (hasDate) {
                    list.add(_item(INPUT_DATE));
                }
            }
            return list;
        }

        private static SelectItem _item(InputTypes type) {
            return new SelectItem(type, DropUtils.getTranslatedString(type.name()));
        }
    }

    private String m_label;
    private InputTypes m_input;

    public FieldAttributes(String field, int index, boolean readOnly) {
        super(field, index);
        m_label = field;
        m_input = readOnly ? InputTypes.READ_ONLY_TEXT : InputTypes.INPUT_TEXT;
    }

    public String getField() {
        return getName();
    }

    public String getLabel() {
        return m_label;
    }

    public void setLabel(String label) {
        m_label = label;
    }

    public InputTypes getInput() {
        return m_input;
    }

    public void setInput(InputTypes input) {
        m_input = input;
    }
}
