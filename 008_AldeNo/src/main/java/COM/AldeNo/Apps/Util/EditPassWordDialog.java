/*
 * Modal dialog that collects the current password and a new password typed twice. It exposes the
 * trimmed values as character arrays and records in bOK whether OK was pressed. Controls are
 * placed at absolute pixel positions. addNotify shifts them once by the window insets, and
 * setVisible centres the dialog over its parent. Closing with OK, Cancel or the window button only
 * hides the dialog. Callers read bOK and the getters after setVisible(true) returns.
 */
package COM.AldeNo.Apps.Util;

import COM.AldeNo.Util.ftUtil;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;

public class EditPassWordDialog extends JDialog {

   public EditPassWordDialog(Frame parent, String title )
   {
     super(parent,  title);
      //{{INIT_CONTROLS
	  setModal(true);
      // With no layout manager, each control's setBounds fixes its position. The positions are
      // relative to the content area until addNotify adds the insets.
      getContentPane().setLayout( null ) ;
      setSize(276, 173);
      // Calls the overridden setVisible, which returns early for false, so no centring is done
      // during construction.
      setVisible(false);
      currentPasswordLabel.setText("Current:");
      getContentPane().add(currentPasswordLabel);
      currentPasswordLabel.setBounds( 10, 28, 60, 20);
      getContentPane().add(currentPasswordValue);
      currentPasswordValue.setBounds(85, 24, 119, 24);
      currentPasswordValue.setEchoChar('*');
      pword2Label.setText("Retype :");
      getContentPane().add(pword2Label);
      pword2Label.setBounds(10, 84, 62, 15);
      pword2.setBounds(85, 52, 119, 24);
      getContentPane().add(pword2);
      pword2.setEchoChar('*');
      // pword1 sits at y 84 and pword2 at y 52, so the field lying beside each label is the one
      // set by its bounds here, not the one its name suggests.
      pword1Label.setBounds(10, 60, 62, 11);
      pword1Label.setText("Password:");
      pword1.setBounds(85, 84, 119, 24);
      pword1.setEchoChar('*');
      getContentPane().add(pword1Label);
      getContentPane().add(pword1);
      okButton.setText("OK");
      getContentPane().add(okButton);
      okButton.setBackground(java.awt.Color.lightGray);
      okButton.setBounds(36, 132, 84, 28);
      closebutton.setText("Cancel");
      getContentPane().add(closebutton);
      closebutton.setBackground(java.awt.Color.lightGray);
      closebutton.setBounds(156, 132, 84, 28);
      //}}

      //{{REGISTER_LISTENERS
      SymWindow aSymWindow = new SymWindow();
      this.addWindowListener(aSymWindow);
      SymAction lSymAction = new SymAction();
      okButton.addActionListener(lSymAction);
      closebutton.addActionListener(lSymAction);
      //}}
   }

   public EditPassWordDialog(Frame parent)
   {
      this(parent, "Change Password");
   }

   public EditPassWordDialog(Frame parent, boolean modal)
   {
      // The modal argument is not passed on. The dialog stays modal because of the setModal(true)
      // call in the main constructor.
      this(parent);
   }

   public  void addNotify()
   {
      // Record the size of the window prior to calling parents addNotify.
      Dimension d = getSize();

      // The insets are only known once super.addNotify has created the native peer, so they are
      // read after this call.
      super.addNotify();

      if ( fComponentsAdjusted )
         return;

      // Adjust components according to the insets
      Insets insets = getInsets();
      // The window grows by its insets and each component moves by them. With insets of 23 top and
      // 4 on the other sides, 276x173 becomes 284x200 and every control moves by (4, 23).
      setSize( insets.left + insets.right + d.width, insets.top + insets.bottom + d.height);
      Component components[] = getComponents();
      for ( int i = 0; i < components.length; i++ )
      {
         Point p = components[i].getLocation();
         p.translate( insets.left, insets.top );
         components[i].setLocation(p);
      }
      // Stops a second addNotify, for example after the dialog is re-created, from growing the
      // window and moving the controls again.
      fComponentsAdjusted = true;
   }

   // Used for addNotify check.
   boolean fComponentsAdjusted = false;

   //{{DECLARE_CONTROLS
   javax.swing.JLabel 					currentPasswordLabel 		= new javax.swing.JLabel();
   javax.swing.JPasswordField           currentPasswordValue 		= new javax.swing.JPasswordField();
   javax.swing.JLabel 					pword2Label 				= new javax.swing.JLabel();
   javax.swing.JLabel 					pword1Label 				= new javax.swing.JLabel();
   javax.swing.JPasswordField 			pword2 						= new javax.swing.JPasswordField();
   javax.swing.JPasswordField 			pword1 						= new javax.swing.JPasswordField();
   javax.swing.JButton 					okButton 					= new javax.swing.JButton();
   javax.swing.JButton 					closebutton 				= new javax.swing.JButton();
   //}}

   public boolean bOK = false;
   public char[] getCurrent() {
	   char[] PWord = currentPasswordValue.getPassword();
	   // Leading and trailing spaces are removed, so "  abc " is returned as "abc".
	   return ftUtil.safeString( (new String(PWord)).trim() ).toCharArray();
   }
   public char[] getPassword2() {
	   char[] PWord = pword2.getPassword();
	   return ftUtil.safeString( (new String(PWord)).trim() ).toCharArray();
   }
   public char[] getPassword1() {
	   char[] PWord = pword1.getPassword();
	   return ftUtil.safeString( (new String(PWord)).trim() ).toCharArray();
   }
   public void setVisible(boolean b)
   {
      if ( b )
      {
         Rectangle bounds = getParent().getBounds();
         Dimension size = getSize();

         // Centres over the parent using integer division. A parent at (100,100) sized 800x600
         // puts a 276x173 dialog at (362,313).
         setLocation(bounds.x + (bounds.width - size.width)/2,
            bounds.y + (bounds.height - size.height)/2);
      }
      super.setVisible(b);
   }

   class SymWindow extends WindowAdapter
   {
      public void windowClosing(WindowEvent event)
      {
         Object object = event.getSource();
         if (object == EditPassWordDialog.this)
            passwdDialogwindowClosing(event);
      }
   }

   void passwdDialogwindowClosing(WindowEvent event)
   {
      passwdDialogwindowClosing_Interaction1(event);
   }

   /**
    * Hides the dialog without touching bOK, so a caller that first pressed OK and then reopened
    * and closed the dialog would still see true.
    */
   void passwdDialogwindowClosing_Interaction1(WindowEvent event)
   {
      try {
         // EditPassWordDialog Hide the EditPassWordDialog
         this.setVisible(false);
      } catch (Exception e) {
      }
   }

   class SymAction implements ActionListener
   {
      public void actionPerformed(ActionEvent event)
      {
         Object object = event.getSource();
         // One listener serves both buttons, and the event source tells them apart.
         if (object == okButton)
         {
            // Set to true indicating OK was pressed for the dialog
            bOK = true;
            // Hide the EditPassWordDialog
            EditPassWordDialog.this.setVisible(false);
         }
         else if (object == closebutton)
         {
            // Set to false indicating Cancel was pressed for the dialog
            bOK = false;
            // Hide the EditPassWordDialog
            EditPassWordDialog.this.setVisible(false);
         }
      }
   }
}
