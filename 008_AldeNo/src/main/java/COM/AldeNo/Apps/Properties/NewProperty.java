/*
 * A modal dialog that collects a name and a value for a new property, optionally pre-filled. Each
 * constructor stores any initial text and then calls init. init builds a GridBag layout with an
 * instruction line, two labelled fields and an OK/Cancel row, wires the listeners, and shows the
 * dialog. Because the dialog is modal, the constructor returns only after it is dismissed. The
 * caller then reads getButtonPressed, getName and getValue. OK stores the trimmed field text,
 * Cancel sets both values to null, and closing the window leaves the initial values with a button
 * state of -1.
 */
package COM.AldeNo.Apps.Properties;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class NewProperty extends JDialog
{

    //////////////////////////////////////////////////////////////////////////
    /////////////////_____VARIABLES_____/////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    String name = "";
    /**
     * Both values start as empty strings, so the one-argument constructor shows empty fields
     * rather than the text "null".
     */
    String value = "";
    /**
     * -1 means neither button was pressed, for example when the user closed the window from its
     * frame.
     */
    int    m_iButtonPressed = -1;
    public static final int OKBUTTONPRESSED  = 1;
    public static final int CANCELBUTTONPRESSED = 2;

    //////////////////////////////////////////////////////////////////////////
    /////////////////_____PUBLIC METHODS_____////////////////////////////////
    //////////////////////////////////////////////////////////////////////////
    public String getName()
    {
        // This overrides Component.getName, so it returns the entered property name, not the
        // component's name. It returns null after Cancel.
        return this.name;
    }
    public String getValue()
    {
        return this.value;
    }
    public int getButtonPressed( ) {
       return this.m_iButtonPressed;
    }

    //////////////////////////////////////////////////////////////////////////
    /////////////////_____CONSTRUCTOR_S_____//////////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    public NewProperty(JFrame parent,String name,String prop)
    {
        // true makes the dialog modal; init displays it, so this constructor blocks until the user
        // finishes.
        super(parent,true);
        this.name = name;
        this.value = prop;

        init(parent);
    }

    public NewProperty(JFrame parent)
    {
        // name and value keep their empty-string defaults, so both fields start blank.
        super(parent,true);

        init(parent);
    }

    void init(JFrame parent) {

        //////////////////////////////////////////////////////////////////////////
        /////////////////_____LOCAL VARIABLES_____///////////////////////////////
        //////////////////////////////////////////////////////////////////////////
        Container pane = getContentPane();
        // A single-space label acts as a spacer cell in the button row.
        String fudge = " ";
        // The dialog stays hidden while it is built. This call goes through the overridden
        // setVisible, which centers only when showing.
        this.setVisible(false);

        //////////////////////////////////////////////////////////////////////////
        /////////////////_____CREATE INPUT PANEL_____////////////////////////////
        //////////////////////////////////////////////////////////////////////////

        // Set up the Grid BAG
        GridBagConstraints c = new GridBagConstraints();
        GridBagLayout gb = new GridBagLayout();
        getContentPane().setLayout(gb);

        //Instructional text
        Label l = new Label("Enter the Name and Value of a New Property.", Label.LEFT);
        l.setFont(new Font("Dialog", Font.BOLD, 12));

        //Build Text Fields
        valName = new JTextField();
        valName.setBackground(new Color(0xffffff));
        valText = new JTextField();
        valText.setBackground(new Color(0xffffff));

        //Display Name and Value
        valName.setText(name);
        valText.setText(value);

        //add instructional text
        c.insets = new Insets(12,12,0,12);
        c.weightx = 1.0;
        c.fill = GridBagConstraints.NONE;
        // REMAINDER ends the row after each component, so the instruction, labels and fields stack
        // in one column.
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.anchor = GridBagConstraints.NORTHWEST;
        gb.setConstraints(l,c);
        pane.add(l);

        //Bold - use for labels
        c.insets = new Insets(0,12,0,12);
        l = new Label("Name:");
        l.setFont(new Font("Dialog", Font.BOLD, 12));

        //label then name field
        c.fill = GridBagConstraints.NONE;
        c.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(l,c);
        pane.add(l);
        c.gridwidth = GridBagConstraints.REMAINDER;
        // Text fields fill the width while labels keep their natural size, because fill is
        // switched between NONE and HORIZONTAL for each pair.
        c.fill = GridBagConstraints.HORIZONTAL;
        gb.setConstraints(valName,c);
        pane.add(valName);

        //Repeat
        l = new Label("Value:");
        l.setFont(new Font("Dialog", Font.BOLD, 12));

        //label then value field
        c.fill = GridBagConstraints.NONE;
        c.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(l,c);
        pane.add(l);
        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.REMAINDER;
        gb.setConstraints(valText,c);
        pane.add(valText);


        //////////////////////////////////////////////////////////////////////////
        /////////////////_____BUTTON PANEL_____//////////////////////////////////
        //////////////////////////////////////////////////////////////////////////

        // Create the button panel
        Panel p = new Panel();
        // One row of four equal cells: spacer, OK, spacer, Cancel.
        p.setLayout(new GridLayout(1,4));
        okButton = new JButton();
        okButton.setFont(new Font("Dialog", Font.BOLD, 12));
        okButton.setText("OK");
        p.add(new Label(fudge));
        p.add(okButton );

        noButton = new JButton();
        noButton.setFont(new Font("Dialog", Font.BOLD, 12));
        noButton.setText("Cancel");
        p.add(new Label(fudge));
        p.add(noButton );

        c.fill = GridBagConstraints.HORIZONTAL;
        c.gridwidth = GridBagConstraints.REMAINDER;
        c.insets = new Insets(12,12,12,12);
        gb.setConstraints(p,c);
        pane.add(p);


        //////////////////////////////////////////////////////////////////////////
        /////////////////_____STYLE _____/////////////////////////////////////
        //////////////////////////////////////////////////////////////////////////

        // Set the title
        setTitle("Oracle WebCenter Sites Properties");

        //////////////////////////////////////////////////////////////////////////
        /////////////////_____ACTION LISTENERS_____//////////////////////////////
        //////////////////////////////////////////////////////////////////////////

        SymWindow aSymWindow = new SymWindow();
        this.addWindowListener(aSymWindow);

        SymAction lSymAction = new SymAction();
        okButton.addActionListener(lSymAction);
        noButton.addActionListener(lSymAction);

         pane.setSize(350,210);
         pane.doLayout();
         pane.setVisible(true);


        //////////////////////////////////////////////////////////////////////////
        /////////////////_____INIT CONTENT PANE_____/////////////////////////////
        //////////////////////////////////////////////////////////////////////////

      // init and display the window
        this.setSize(350,210);
        this.doLayout();
        // This goes through the centering override below. Since the dialog is modal, execution
        // waits here until OK, Cancel or a window close disposes it.
        this.setVisible(true);
        
        // Set the Cursor to the default Cursor
        parent.setCursor(Cursor.getDefaultCursor());
        // This runs only after the modal dialog has closed, and returns the parent to the normal
        // cursor.
        parent.setCursor(Cursor.getDefaultCursor());
    }

    public NewProperty(JFrame parent, String title)
    {
        this(parent);
        setTitle(title);
    }

    //////////////////////////////////////////////////////////////////////////
    /////////////////_____SHOW/HIDE_____////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    // Centers the dialog over its parent when shown
    public void setVisible(boolean b)
    {
        // The dialog is centered over its parent. For example, a parent at x=100 with width 800
        // and a dialog 350 wide gives x = 100 + (800 - 350) / 2 = 325; y works the same way.
        if (b) {
            Rectangle bounds = this.getParent().getBounds();
            Rectangle abounds = this.getBounds();

            this.setLocation(bounds.x + (bounds.width - abounds.width)/ 2,
                             bounds.y + (bounds.height - abounds.height)/2);
        }

        super.setVisible(b);
    }

    //////////////////////////////////////////////////////////////////////////
    /////////////////_____DIALOG SPECIFIC METHODS_____/////////////////////////
    //////////////////////////////////////////////////////////////////////////

    class SymWindow extends WindowAdapter
    {
        public void windowClosing(WindowEvent event)
        {
            Object object = event.getSource();
            // Only closing events from this dialog itself are handled.
            if (object == NewProperty.this)
                NewProperty_WindowClosing(event);
        }
    }

    void NewProperty_WindowClosing(WindowEvent event)
    {
        // Closing from the window frame leaves m_iButtonPressed at -1 and name and value at their
        // initial contents.
        this.dispose();
    }

    class SymAction implements ActionListener
    {
        public void actionPerformed(ActionEvent event)
        {
            Object object = event.getSource();
            if (object == okButton)
                okButton_Clicked(event);
            else if (object == noButton)
                noButton_Clicked(event);
        }
    }

    void okButton_Clicked(ActionEvent event)
    {
        //Store entries
        name =    this.valName.getText().trim();
        // Both entries are trimmed, so whitespace-only input becomes an empty string. Callers must
        // check for empty values themselves.
        value =   this.valText.getText().trim();

        //Dismiss self
        this.dispose();
        // Records OK so the caller can tell it apart from Cancel or a window close.
        this.m_iButtonPressed = NewProperty.OKBUTTONPRESSED;
    }

    void noButton_Clicked(ActionEvent event)
    {
        //Dismiss self
        this.dispose();
        // Cancel discards any pre-filled values, so both getters return null afterwards.
        this.value = null;
        this.name = null;
        this.m_iButtonPressed = NewProperty.CANCELBUTTONPRESSED;
    }

    //////////////////////////////////////////////////////////////////////////
    /////////////////_____CONTROLS_____//////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////

    JTextField  valText;
    JTextField  valName;
    JButton     okButton;
    JButton     noButton;

}
