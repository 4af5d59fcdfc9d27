/*
 * Static Swing helpers for form fields: they fix a component's preferred and minimum size, make a
 * text field look read-only, and highlight an editable combo box's text while it has focus. They
 * also install a formatter on a CustomJFormattedTextField; setFormatter gets its factory from
 * createDefaultFormatter, so the conversion rules for a configuration property are kept in one
 * place.
 */
package com.oracle.cie.domain.gui;

import com.oracle.cie.domain.aspect.ConfigAspect;

import java.awt.Dimension;
import java.text.ParseException;
import java.util.EventObject;

import javax.swing.ComboBoxEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.DefaultFormatter;
import javax.swing.text.DefaultFormatterFactory;
import javax.swing.text.DefaultHighlighter;

public class JMSGUIHelper {
	/*
	 * sets the preferred and minimum size to the given width and the current preferred height reduced by minusHeight
	 */
	public static void setMyPreferedHeight( JComponent jcomp, double preferedWidth, double minusHeight) 
	{
		// Worked example: a preferred size of 120x30, with a width of 200 and minusHeight 4, gives
		// 200x26. This is set as both the preferred and the minimum size.
		Dimension prefSize = new Dimension();
		prefSize.setSize( preferedWidth, jcomp.getPreferredSize().getHeight() - minusHeight);
		jcomp.setPreferredSize(prefSize);
		jcomp.setMinimumSize(prefSize);
	}
	
	public static void setMyPreferedHeight( JComponent jcomp, double minusHeight) 
	{
		Dimension prefSize = new Dimension();
		// Same as the overload above, but keeps the current preferred width. Both dimensions are
		// read before the preferred size is replaced.
		prefSize.setSize( jcomp.getPreferredSize().getWidth(), jcomp.getPreferredSize().getHeight() - minusHeight);
		jcomp.setPreferredSize(prefSize);
		jcomp.setMinimumSize(prefSize);
	}
	
	public static void disableJTextField( JTextField comp )
	{
		comp.setEditable( false);
		comp.setBackground( UIManager.getColor("Panel.background"));
		// With no highlighter, selections are not painted, so with the panel background the field
		// reads as plain text.
		comp.setHighlighter( null);
	}
	
	public static void showLongTextHeader( EventObject e) {
		final JComboBox combo = (JComboBox) e.getSource();
		ComboBoxEditor ed = combo.getEditor();
		final JTextField textField = (JTextField)ed.getEditorComponent();
		// Acts only while the editor or the combo owns focus. The highlight and the caret change
		// are queued with invokeLater, so they run after the current event has been handled.
		if ( textField.isFocusOwner() || combo.isFocusOwner()) {
			//make text field caret not visible
	        //activates the highlighting from text 0 to text end location
			SwingUtilities.invokeLater(
		            new Runnable() {
		                public void run() {
		                    try {
		                    	textField.getHighlighter().addHighlight( textField.getText().length(), 0, new DefaultHighlighter.DefaultHighlightPainter( textField.getSelectionColor()));
		                    	textField.getCaret().setVisible( false);
		                    } catch ( Exception ex) {}
		                }
		            });
		}
	}

	public static void setFormatter( Class valueClass, JTextField formattedField, ConfigAspect aspect, String property) {
		// The field must be a CustomJFormattedTextField, or the casts below throw
		// ClassCastException. Number-typed properties are right-aligned. The formatter is read
		// back after the factory is installed, so setValueClass acts on the formatter the field
		// uses.
		DefaultFormatterFactory fact = createDefaultFormatter( aspect, property);
		((CustomJFormattedTextField)formattedField).setProperty( property);
		boolean isNumber = Number.class.isAssignableFrom( aspect.getValueType( property));
		formattedField.setHorizontalAlignment( isNumber ? JTextField.RIGHT : JTextField.LEFT );
		((CustomJFormattedTextField)formattedField).setFormatterFactory( fact );
		DefaultFormatter formatter = (DefaultFormatter) ((CustomJFormattedTextField)formattedField).getFormatter();
		formatter.setValueClass( valueClass );
	}
	
	public static DefaultFormatterFactory createDefaultFormatter( final ConfigAspect aspect, final String property) {
		DefaultFormatter defaultFormatter = new DefaultFormatter() {
		    @Override
			public Object stringToValue(String s) throws ParseException
		    {
		        // The property type is looked up on every conversion. A String property keeps the
		        // text as typed, even when empty. Other types map empty text to null and otherwise
		        // use DefaultFormatter's conversion.
		        if ( aspect.getValueType( property) == String.class) {
		            return s;
		        }
		        if (s == null || s.length() == 0) {
		            return null;
		        }
		        return super.stringToValue(s);
		    }
		};
		// Edits that make stringToValue fail are rejected. Typing inserts text rather than
		// overwriting it.
		defaultFormatter.setAllowsInvalid(false);
		defaultFormatter.setOverwriteMode( false);
		return new DefaultFormatterFactory( defaultFormatter);
	}
	
}
