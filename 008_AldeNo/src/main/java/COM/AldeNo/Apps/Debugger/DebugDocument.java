/*
 * A Swing styled document that shows one element's source for the debugger, with narrative text in
 * grey italics and code fragments in bold black. Each code fragment's tag span is recorded under
 * an id. Breakpoints live in a static table keyed "element:id" that every document shares, so an
 * enabled breakpoint survives clear() and applies to any document with the same element name.
 * hitBreakPoint decides whether to pause at an id, using an enabled breakpoint, the session's
 * next-step cursor or stepping mode in that order, and notifies listeners of the character range
 * to highlight. toggleBreakPoint and setCursorBreakPoint map an editor selection back to a
 * recorded code position.
 */
package COM.AldeNo.Apps.Debugger;

import java.awt.Color;
import java.util.Enumeration;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.TabSet;
import javax.swing.text.TabStop;

public class DebugDocument extends DefaultStyledDocument
{
  /**
   * Maps a code id to its CodePosition for this document only, and is emptied by clear().
   */
  protected Hashtable m_hCodePositions = new Hashtable();
  /**
   * The key and the value are the same string; only the presence of the key matters.
   */
  protected static Hashtable s_hBreakpoints = new Hashtable();

  protected static void addBreakpoint(String element, String id)
  {
    // For example, element "main" and id "7" give the key "main:7".
    String breakpoint = element + ':' + id;
    s_hBreakpoints.put(breakpoint, breakpoint);
  }

  protected static void removeBreakpoint(String element, String id)
  {
    s_hBreakpoints.remove(element + ':' + id);
  }

  protected static boolean isBreakpoint(String element, String id)
  {
    return s_hBreakpoints.get(element + ':' + id) != null;
  }

  protected DebugSession m_DebugSession = null;
  protected boolean m_bStepping = false;
  protected String m_strElementName = null;

  public DebugDocument(DebugSession session, String elementName)
  {
    m_DebugSession = session;
    m_strElementName = elementName;
    putProperty("title", m_strElementName);

    //add tab stops at 20 pixel intervals
    TabStop[] tabStop = new TabStop[50];
    // The index i++ is evaluated before i*20 reads the incremented i. So tabStop[0] sits at 20 and
    // tabStop[49] at 1000.
    for (int i = 0; i < 50; )
    {
      tabStop[i++] = new TabStop(i*20);
    }
    TabSet tabSet = new TabSet(tabStop);
    SimpleAttributeSet aSet = new SimpleAttributeSet();
    StyleConstants.setTabSet(aSet, tabSet);
    // A zero-length range at offset 0 applies the tab set to the first paragraph, replacing its
    // attributes.
    setParagraphAttributes(0, 0, aSet, true);
  }

  public void setStepping(boolean bStepping)
  {
    m_bStepping = bStepping;
  }

  public void addText(String text)
  {
    SimpleAttributeSet attrs = new SimpleAttributeSet();
    StyleConstants.setForeground(attrs, Color.gray);
    StyleConstants.setItalic(attrs, true);
    try
    {
      insertString(getLength(), text, attrs);
    }
    catch(BadLocationException e)
    {
    }
  }

  public void addCode(String text, String id, boolean stepIn)
  {
    SimpleAttributeSet attrs = new SimpleAttributeSet();
    StyleConstants.setForeground(attrs, Color.black);
    StyleConstants.setBold(attrs, true);
    // The code text replaces the document's last character. On an empty document the offset is -1,
    // so remove throws, the exception is ignored, and nothing is inserted.
    int docLength = getLength() - 1;
    try
    {
      remove(docLength, 1);
      insertString(docLength, text, attrs);
    }
    catch(BadLocationException e)
    {
    }
    // The recorded span runs from the first '<' to the last '>' of the text, or covers the whole
    // text when either is missing. For example, "ab<x>c" inserted at offset 10 gives offset 12 and
    // length 3.
    int beginTagIndex = text.indexOf('<');
    int endTagIndex = text.lastIndexOf('>');
    if (beginTagIndex < 0) beginTagIndex = 0;
    if (endTagIndex < 0) endTagIndex = text.length()-1;
    m_hCodePositions.put(id, new CodePosition(m_strElementName, id, docLength + beginTagIndex, endTagIndex - beginTagIndex + 1, stepIn));
  }

  public void clear()
  {
    m_bStepping = false;
    try
    {
      remove(0, getLength());
    }
    catch(BadLocationException e)
    {
    }
    // Only positions are dropped; the static breakpoint table keeps its entries.
    m_hCodePositions.clear();
  }

  public boolean isStepIn(String id)
  {
    CodePosition pos = (CodePosition)m_hCodePositions.get(id);
    if (pos != null)
      return pos.m_bStepIn;
    else
      return false;
  }

  public boolean isBreakPoint(String id)
  {
    CodePosition cp = (CodePosition)m_hCodePositions.get(id);
    if (cp == null)
    {
      // does not exist in this document
      return false;
    }
    if (cp.isEnabled())
    {
      // normal breakpoint set, and it's enabled...
      return true;
    }
    // When the session holds a cursor position, it alone decides the answer and stepping mode is
    // ignored.
    CodePosition cursor = (CodePosition)m_DebugSession.getNextStep();
    if (cursor != null)
    {
      // there was a cursor breakpoint set, so is this the one?
      return cursor.equals(cp);
    }
    return m_bStepping;
  }

  public boolean hitBreakPoint(String id)
  {
    if (!isBreakPoint(id))
    {
      return false;
    }
    CodePosition pos = ((CodePosition)m_hCodePositions.get(id));
    // Listeners receive the span from offset to offset plus length to highlight.
    fireBreakPointEventHit(new BreakPointEvent(this, pos.m_nOffset, pos.m_nOffset + pos.m_nLength), true);
    return true;
  }

  public boolean toggleBreakPoint(int posBegin, int posEnd)
  {
    CodePosition cp = cursorBreakPoint(posBegin, posEnd);
    if (cp != null)
    {
      if (cp.isEnabled())
      {
        cp.setEnabled(false);
        fireBreakPointEventToggle(new BreakPointEvent(this, cp.m_nOffset, cp.m_nOffset + cp.m_nLength, true, false), false);
      }
      else
      {
        cp.setEnabled(true);
        fireBreakPointEventToggle(new BreakPointEvent(this, cp.m_nOffset, cp.m_nOffset + cp.m_nLength, true, true), true);
      }
      return true;
    }
    return false;
  }

  public boolean setCursorBreakPoint(int posBegin, int posEnd)
  {
    CodePosition cp = cursorBreakPoint(posBegin, posEnd);
    // A selection that covers no code passes null, which clears any earlier cursor.
    m_DebugSession.setNextStep(cp);
    return cp != null;
  }

  /**
   * Returns the first recorded span that fully contains the selection. Hashtable iteration order
   * is unspecified, so when spans overlap, the match is not fixed.
   */
  protected CodePosition cursorBreakPoint(int posBegin, int posEnd)
  {
    CodePosition breakPos = null;
    int distance = -1;
    CodePosition codePos;
    Enumeration e = m_hCodePositions.elements();
    while (e.hasMoreElements())
    {
      codePos = (CodePosition)e.nextElement();
      if (codePos.m_nOffset <= posBegin && posEnd <= codePos.m_nOffset + codePos.m_nLength)
        return codePos;
    }
    return null;
  }

  public void debugDone()
  {
    // Listeners get passBreakPoint with an empty 0 to 0 range, which signals that the run is over.
    fireBreakPointEventHit(new BreakPointEvent(this), false);
  }

  private static class CodePosition
  {
    String m_strName = null;
    String m_strID = null;
    int m_nOffset = 0;
    int m_nLength = 0;
    boolean m_bStepIn = false;

    CodePosition(String name, String id, int offset, int length, boolean stepIn)
    {
      m_strName = name;
      m_strID = id;
      m_nOffset = offset;
      m_nLength = length;
      m_bStepIn = stepIn;
    }

    boolean isEnabled()
    {
      return DebugDocument.isBreakpoint(m_strName, m_strID);
    }

    void setEnabled(boolean enabled)
    {
      if (enabled)
        DebugDocument.addBreakpoint(m_strName, m_strID);
      else
        DebugDocument.removeBreakpoint(m_strName, m_strID);
    }

    /**
     * Equality uses only the element name and id, not the offsets. This lets the session's cursor
     * match a position recorded by another document for the same element.
     */
    public boolean equals(Object pos)
    {
      if (this == pos) return true;
      if (pos instanceof CodePosition)
      {
        return getName().equals(((CodePosition)pos).getName()) && m_strID.equals(((CodePosition)pos).m_strID);
      }
      return false;
    }

    private String getName()
    {
      return m_strName;
    }
  }

  protected Vector m_vBreakPointEventListeners = new Vector(1);

  public void addBreakPointEventListener(BreakPointEventListener listener)
  {
    synchronized(m_vBreakPointEventListeners)
    {
      if (!m_vBreakPointEventListeners.contains(listener))
        m_vBreakPointEventListeners.addElement(listener);
    }
  }

  public void removeBreakPointEventListener(BreakPointEventListener listener)
  {
    m_vBreakPointEventListeners.removeElement(listener);
  }

  protected void fireBreakPointEventToggle(BreakPointEvent event, boolean bEnabled)
  {
    Enumeration listeners = m_vBreakPointEventListeners.elements();
    while (listeners.hasMoreElements())
    {
      BreakPointEventListener listener = (BreakPointEventListener)listeners.nextElement();
      if (bEnabled)
        listener.enableBreakPoint(event);
      else
        listener.disableBreakPoint(event);
    }
  }

  protected void fireBreakPointEventHit(BreakPointEvent event, boolean bHit)
  {
    Enumeration listeners = m_vBreakPointEventListeners.elements();
    while (listeners.hasMoreElements())
    {
      BreakPointEventListener listener = (BreakPointEventListener)listeners.nextElement();
      if (bHit)
        listener.hitBreakPoint(event);
      else
        listener.passBreakPoint(event);
    }
  }

  /**
   * The constructors are private, so only DebugDocument creates these events.
   */
  public static class BreakPointEvent extends EventObject
  {
    private boolean m_bToggle = false;
    private boolean m_bEnabled = false;
    private int m_nBeginPos = 0;
    private int m_nEndPos = 0;

    private BreakPointEvent(Object source)
    {
      this(source, 0, 0, false, false);
    }

    private BreakPointEvent(Object source, int beginPos, int endPos)
    {
      this(source, beginPos, endPos, false, false);
    }

    private BreakPointEvent(Object source, int beginPos, int endPos, boolean bToggle, boolean bEnabled)
    {
      super(source);
      m_nBeginPos = beginPos;
      m_nEndPos = endPos;
      m_bToggle = bToggle;
      m_bEnabled = bEnabled;
    }

    public int getBeginPos()
    {
      return m_nBeginPos;
    }

    public int getEndPos()
    {
      return m_nEndPos;
    }
  }

  public interface BreakPointEventListener extends EventListener
  {
    public void hitBreakPoint(BreakPointEvent event);
    public void passBreakPoint(BreakPointEvent event);
    public void enableBreakPoint(BreakPointEvent event);
    public void disableBreakPoint(BreakPointEvent event);
  }
}
