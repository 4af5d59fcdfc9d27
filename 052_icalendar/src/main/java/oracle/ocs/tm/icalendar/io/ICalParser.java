/*
 * Parses iCalendar text from a byte stream into Component trees built by pluggable component,
 * property and parameter factories. A public entry point wraps the stream in a charset-decoding
 * reader that supports pushing one character back. A recursive descent then walks BEGIN:name
 * lines, property lines and the matching END:name lines, using that push-back to peek at the next
 * character. parseComponent returns one fully built component. parseComponents instead reports
 * each top-level property and each nested component to an ICalParserCallback, and repeats until
 * end of input. Property and parameter values reach the factories through bounded Readers that
 * stop at the next delimiter and push it back.
 */
package oracle.ocs.tm.icalendar.io;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Locale;

import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.component.ComponentFactory;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.parameter.ParameterFactory;
import oracle.ocs.tm.icalendar.property.Property;
import oracle.ocs.tm.icalendar.property.PropertyFactory;

public class ICalParser
{
  // Reads a property value up to the end of the line; CR and LF are pushed back.
  static class ICalValueReader extends Reader
  {
    private ICalInputStreamReader reader;

    public ICalValueReader(ICalInputStreamReader source)
    {
      reader = source;
    }

    public void close() throws IOException
    {
      reader.close();
    }

    public int read(char[] cbuf, int off, int len) throws IOException
    {
      int i = 0;
      // Fills cbuf one character at a time through read(), so a CR or LF ends the copy early and
      // the count returned may be smaller than len, including 0.
      for (i = 0; i < len; i++)
      {
        int c = read();
        if (c == -1)
          break;
        cbuf[off+i] = (char)c;
      }
      return i;
    }

    public int read() throws IOException
    {
      int c = reader.read();
      if (c == -1)
        return -1;
      // CR and LF give -1 here and are pushed back, so the caller's parseNewLine can still consume
      // the line end after the factory has read the value.
      int newc = valueChar(c);
      if (newc == -1)
        reader.unread(c);
      return newc;
    }

    // Tab and space are kept, CR/LF end the value, other control characters
    // are replaced by the replacement character.
    private int valueChar(int c)
    {
      switch (c)
      {
      case 9:
      case 32:
        return c;
      case 10:
      case 13:
        return -1;
      default:
        // Example: a 0x07 character in a value becomes 0xFFFD, while 0x41 passes unchanged.
        if (c < 0x21)
          c = 0xfffd;
        return c;
      }
    }
  }


  // Reads a parameter value; quoted text may contain ',', ':' and ';'.
  static class ICalParamReader extends Reader
  {
    private ICalInputStreamReader reader;
    /**
     * Toggled by each DQUOTE. One instance is reused for every parameter of a property line, so
     * the flag carries over from one parameter to the next.
     */
    private boolean insideQuote;

    public ICalParamReader(ICalInputStreamReader source)
    {
      reader = source;
      insideQuote = false;
    }

    public void close() throws IOException
    {
      reader.close();
    }

    public int read() throws IOException
    {
      int c = reader.read();
      if (c == '\"')
      {
        insideQuote = !insideQuote;
        // The quote itself is returned as part of the value, so the factory sees the surrounding
        // quotes.
        return c;
      }

      if (insideQuote)
      {
        if (qSafeChar(c))
          return c;
        // At end of input nothing is pushed back; otherwise the stopping character goes back to
        // the reader for parseParameters to inspect.
        if (c != -1)
          reader.unread(c);
        return -1;
      }
      else
      {
        // Outside quotes a comma is accepted, so a list is read as one value while ':' and ';' end
        // it; reading A,B;X yields "A,B" and leaves ';' in the reader.
        if (safeChar(c) || c == ',')
          return c;
        if (c != -1)
          reader.unread(c);
        return -1;
      }
    }

    public int read(char[] cbuf, int off, int len) throws IOException
    {
      int i = 0;
      for (i = 0; i < len; i++)
      {
        int c = read();
        if (c == -1)
          break;
        cbuf[off+i] = (char)c;
      }
      return i;
    }

    // Characters allowed outside quotes: tab, space and printable characters
    // except DQUOTE, ',', ':' and ';'.
    private boolean safeChar(int c)
    {
      switch (c)
      {
      case 9:
      case 32:
        return true;
      case 34:                // DQUOTE
      case 0x2c:              // COMMA
      case 0x3a:              // COLON
      case 0x3b:              // SEMICOLON
        return false;
      default:
        // -1 reaches the default branch and fails c >= 0x21, so end of input also stops the value.
        return (c >= 0x21);
      }
    }

    // Characters allowed inside quotes: tab, space and printable characters.
    private boolean qSafeChar(int c)
    {
      switch (c)
      {
      case 9:
      case 32:
      case 33:
        return true;
      default:
        // Only control characters below 0x20 and -1 end a quoted value; 0x22 never gets here
        // because read handles the quote first.
        return (c >= 0x22);
      }
    }

  };

  /**
   * Holds the most recent identifier buffer, shown in the "Identifier expected" message to locate
   * a failure; the initial text covers a failure before any identifier is read.
   */
  StringBuffer m_lastId = new StringBuffer("nothing");
  static final char C_LF = '\n';
  static final char C_CR = '\r';
  static final char C_SPACE = ' ';
  static final char C_TAB = '\t';
  static final char C_UTF8REPCHAR = (char)0xFFFD;

  ComponentFactory m_compFactory;
  PropertyFactory  m_propFactory;
  ParameterFactory m_paramFactory;

  public ICalParser()
  {
    m_compFactory = new ComponentFactory();
    m_propFactory = new PropertyFactory();
    m_paramFactory = new ParameterFactory();
  }

  public ICalParser(ComponentFactory compFactory, PropertyFactory propFactory,
                    ParameterFactory paramFactory)
  {
    // The factories are stored as given, and the property factory receives paired
    // startComponent/endComponent calls for every component, nested ones included.
    m_compFactory  = compFactory;
    m_propFactory  = propFactory;
    m_paramFactory = paramFactory;
  }

  public Component parseComponent(InputStream is, String charsetName)
    throws ICalException, UnsupportedEncodingException
  {
    // Layers buffering, the ICalInputStream wrapper and charset decoding; the resulting reader
    // provides the read and unread calls every helper below relies on.
    ICalInputStreamReader reader = new ICalInputStreamReader(
      new ICalInputStream(
        new BufferedInputStream(
          is)),
      charsetName);
    return this.parseComponentFromICalReader(reader);
  }

  public void parseComponents(InputStream is, String charsetName, ICalParserCallback cb)
    throws ICalException, UnsupportedEncodingException
  {
    ICalInputStreamReader reader = new ICalInputStreamReader(
      new ICalInputStream(
        new BufferedInputStream(
          is)),
      charsetName);

    // A null callback is replaced by the base class, whose methods only reject null arguments, so
    // the stream is still validated but nothing is delivered.
    if (cb == null)
    {
      cb = new ICalParserCallback();
    }
    this.parseComponentsFromICalReader(reader, cb);
  }

  private Component parseComponentFromICalReader(ICalInputStreamReader reader) throws ICalException
  {
    // Spaces, tabs and blank lines before the first BEGIN are ignored.
    skipSpaces(reader);

    // COMPONENT := BEGIN:name CRLF contentlines ... END:name CRLF
    String begin = getIdentifier(reader);
    if (!begin.equalsIgnoreCase("BEGIN"))
    {
      throw new ICalParseException("BEGIN expected.");
    }
    String name = parseColonIdentifierCRLF(reader);
    Component comp = parseSubComponent(reader, name);

    // nothing but whitespace may follow the component
    skipSpaces(reader);
    try
    {
      int ch = reader.read();
      if (ch != -1)
      {
        // For example, a second BEGIN block after END:VCALENDAR fails here, since only one
        // component is allowed; parseComponents accepts several.
        throw new ICalDataException("Garbage data after the component:" + name + ", char: " + ch);
      }
    }
    catch (IOException e)
    {
      throw new ICalDataException("IOException", e);
    }

    return comp;
  }

  private void parseComponentsFromICalReader(ICalInputStreamReader reader, ICalParserCallback cb) throws ICalException
  {
    // An empty or whitespace-only stream reaches getIdentifier at end of input and fails with
    // "Identifier expected".
    skipSpaces(reader);
    int ch = -1;
    do
    {
      String begin = getIdentifier(reader);
      if (!begin.equalsIgnoreCase("BEGIN"))
      {
        throw new ICalParseException("BEGIN expected.");
      }
      String name = parseColonIdentifierCRLF(reader);
      parseSubComponent(reader, name, cb);
      cb.firstLevelComponentRead(name);
      skipSpaces(reader);
      try
      {
        // Peeks one character and pushes it back so the next iteration's getIdentifier starts at
        // it; the loop ends only at end of input.
        ch = reader.read();
        if (ch != -1)
        {
          reader.unread(ch);
        }
      }
      catch (IOException e)
      {
        throw new ICalDataException("IOException", e);
      }
    } while (ch != -1);
  }

  private String parseColonIdentifierCRLF(ICalInputStreamReader reader) throws ICalException
  {
    try
    {
      // Only tabs may precede the colon, because skipVSpaces does not skip spaces, so "BEGIN :X"
      // fails here.
      skipVSpaces(reader);
      int c = reader.read();
      if (c != ':')
      {
        throw new ICalParseException("':' expected.");
      }
      String name = getIdentifier(reader);

      parseNewLine(reader);
      return name;
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }

  private void parseSubComponent(ICalInputStreamReader reader, String compName, ICalParserCallback cb)
    throws ICalException
  {
    // Paired with endComponent in the finally block, so the factory's nesting stays balanced even
    // when parsing throws.
    m_propFactory.startComponent(compName);

    try
    {
      // Upper-cased for the error messages; the name was already passed to startComponent in its
      // original case.
      compName = compName.toUpperCase(Locale.US);
      for (;;)
      {
        String name = getIdentifier(reader).toUpperCase(Locale.US);
        if (name.equalsIgnoreCase("BEGIN"))
        {
          String subCompName = parseColonIdentifierCRLF(reader);
          // Nested components are built whole by the Component-returning overload and reported
          // after componentStartRead. Only the first-level component's own properties go to
          // propertyRead one at a time.
          cb.componentStartRead(subCompName);
          Component subComp = parseSubComponent(reader, subCompName);
          cb.componentRead(subComp);
        }
        else if (name.equalsIgnoreCase("END"))
        {
          name = parseColonIdentifierCRLF(reader);
          if (!name.equalsIgnoreCase(compName))
          {
            throw new ICalParseException("Missing \"END:" + compName + "\"");
          }
          break;
        }
        else
        {
          // A property line is a name, optional tabs, an optional ;param=value list, optional
          // tabs, ':' and then the value up to the line end.
          skipVSpaces(reader);
          Collection< Parameter> params = null;
          try
          {
            params = parseParameters(reader);
          }
          catch (ICalParseException pe)
          {
            throw new ICalParseException(pe.getMessage() + "(Parameter in comp=" + compName + ".prop=" + name + ")", pe);
          }
          skipVSpaces(reader);
          int c = reader.read();
          if (c != ':')
          {
            throw new ICalParseException("':' expected(comp=" + compName + ", name=" + name + ").");
          }
          // The value reader stops before CR or LF and pushes it back, so parseNewLine below
          // consumes the line end.
          ICalValueReader valueReader = new ICalValueReader(reader);
          try
          {
            // Each property goes to the callback as soon as it is created instead of being kept in
            // a component.
            cb.propertyRead(m_propFactory.createProperty(name, valueReader, params));
          }
          catch (ICalParseException pe)
          {
            throw new ICalParseException(pe.getMessage() + "(comp=" + compName + ", prop=" + name + ").", pe);
          }
          parseNewLine(reader);
        }
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
    finally
    {
      m_propFactory.endComponent();
    }
  }


  private Component parseSubComponent(ICalInputStreamReader reader, String compName) throws ICalException
  {
    m_propFactory.startComponent(compName);

    try
    {
      compName = compName.toUpperCase(Locale.US);
      // Created before any content line is read, so properties and children can be attached as
      // they appear; a mismatched END throws and the component is discarded.
      Component comp = m_compFactory.createComponent(compName);
      for (;;)
      {
        String name = getIdentifier(reader).toUpperCase(Locale.US);
        if (name.equalsIgnoreCase("BEGIN"))
        {
          String subCompName = parseColonIdentifierCRLF(reader);
          Component subComp = parseSubComponent(reader, subCompName);
          // Recursion depth equals the nesting depth of BEGIN blocks.
          comp.addComponent(subComp);
        }
        else if (name.equalsIgnoreCase("END"))
        {
          name = parseColonIdentifierCRLF(reader);
          if (!name.equalsIgnoreCase(compName))
          {
            throw new ICalParseException("Missing \"END:" + compName + "\"");
          }
          break;
        }
        else
        {
          skipVSpaces(reader);
          Collection< Parameter> params = null;
          try
          {
            params = parseParameters(reader);
          }
          catch (ICalParseException pe)
          {
            throw new ICalParseException(pe.getMessage() + "(Parameter in comp=" + compName + ".prop=" + name + ")");
          }
          skipVSpaces(reader);
          int c = reader.read();
          if (c != ':')
          {
            throw new ICalParseException("':' expected(comp=" + compName + ", name=" + name + ").");
          }
          ICalValueReader valueReader = new ICalValueReader(reader);
          try
          {
            comp.addProperty(m_propFactory.createProperty(name, valueReader, params));
          }
          catch (ICalParseException pe)
          {
            throw new ICalParseException(pe.getMessage() + "(comp=" + compName + ", prop=" + name + ").", pe);
          }
          parseNewLine(reader);
        }
      }

      return comp;
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
    finally
    {
      m_propFactory.endComponent();
    }
  }

  private Collection<Parameter> parseParameters(ICalInputStreamReader reader) throws ICalException
  {
    String pname = null;
    try
    {
      // A property without parameters gets an empty, non-null list.
      Collection<Parameter> params = new ArrayList<Parameter>();

      skipVSpaces(reader);
      int c = reader.read();
      ICalParamReader paramReader = null;
      // Example: for ";CN=A;ROLE=B:v" the loop reads ';', name CN, '=', value A stopped at ';',
      // then ';' again, ROLE, '=', value B stopped at ':'. It then reads ':' and exits.
      while (c == ';')
      {
        skipVSpaces(reader);
        // Parameter names are upper-cased with Locale.US, so the factory sees one spelling
        // regardless of input case or default locale.
        pname = getIdentifier(reader).toUpperCase(Locale.US);
        skipVSpaces(reader);
        c = reader.read();
        if (c != '=')
        {
          throw new ICalParseException("'=' expected after \"" + pname + "\"");
        }

        if (paramReader == null)
        {
          paramReader = new ICalParamReader(reader);
        }
        skipVSpaces(reader);
        Parameter param = m_paramFactory.createParameter(pname, paramReader);
        params.add(param);
        // stop when no further ';' follows
        c = reader.read();
      }
      // the character ending the parameter list is returned to the reader
      if (c != -1)
      {
        // Pushing back the terminator, normally ':', lets parseSubComponent check for the colon
        // itself.
        reader.unread(c);
      }
      return params;
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
    catch (ICalParseException e)
    {
      // Rethrown with the parameter name being parsed, which is null if the failure came before
      // any name was read.
      throw new ICalParseException(e.getMessage() + "(Parameter=" + pname + ")", e);
    }
  }

  // Consumes an optional CR/LF line end.
  private void parseNewLine(ICalInputStreamReader reader) throws ICalException
  {
    try
    {
      skipVSpaces(reader);
      int c = reader.read();
      // A bare LF, CR LF and a lone CR are all accepted; after a lone CR the following character
      // is pushed back.
      if (c == C_CR)
      {
        c = reader.read(); // C_LF expected
      }

      // When no line end is present, the character is pushed back and no error is raised.
      if (c != C_LF && c != -1)
      {
        reader.unread(c);
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }


  // Skips space, tab, CR and LF.
  private void skipSpaces(ICalInputStreamReader reader) throws ICalException
  {
    // Counts skipped characters only so the count can appear in the message if the reader throws
    // NullPointerException.
    int i = 0;

    try
    {
      for (;;)
      {
        int c = reader.read();
        switch (c)
        {
        case -1:
          return;
        case 32:
        case 9:
        case 10:
        case 13:
          ++i;
          break;
        default:
          reader.unread(c);
          return;
        }
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
    catch (NullPointerException npe)
    {
      throw new ICalIOException("exception-" + i, npe);
    }
  }


  // Skips tabs only.
  private void skipVSpaces(ICalInputStreamReader reader) throws ICalException
  {
    try
    {
      for (;;)
      {
        int c = reader.read();
        switch (c)
        {
        case -1:
          return;
        // Only tab is skipped, not space (32), so spaces around ':', ';' and '=' make those checks
        // fail.
        case 9:
          break;
        default:
          reader.unread(c);
          return;
        }
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }

  // An identifier consists of letters, digits, '-' and '_'.
  private String getIdentifier(ICalInputStreamReader reader) throws ICalException
  {
    try
    {
      skipVSpaces(reader);
      StringBuffer buffer = new StringBuffer();
      while (true)
      {
        int c = reader.read();
        // At end of input (char)-1 is 0xFFFF, which is not a letter or digit, so EOF ends the
        // identifier; isLetterOrDigit also accepts non-ASCII letters and digits.
        if (Character.isLetterOrDigit((char)c) || c == '-' || c == '_')
        {
          buffer.append((char)c);
        }
        else
        {
          if (c != -1)
          {
            reader.unread(c);
          }
          // An empty identifier, for example on a line starting with ':', throws and reports the
          // previous identifier for context.
          if (buffer.length() == 0)
          {
            throw new ICalParseException("Identifier expected. LastId=" + this.m_lastId);
          }
          // The buffer itself is kept rather than a copy; nothing appends to it afterwards.
          this.m_lastId = buffer;
          return buffer.toString();
        }
      }
    }
    catch (IOException ioe)
    {
      throw new ICalIOException(ioe);
    }
  }

  /**
   * This ICalParserCallback class is called back during the parsing.
   */

  public static class ICalParserCallback
  {

    /**
     *  Called when a sub component has been read.
     *
     *  @param comp component read from the file.
     *  @exception ICalException thrown when the component is null.
     */
    public void componentRead(Component comp) throws ICalException
    {
      // The base implementation only validates, and subclasses override it to consume data. For
      // each first-level component: propertyRead for each of its properties, and
      // componentStartRead then componentRead for each direct child, in document order.
      // firstLevelComponentRead follows after its END line.
      if (comp == null)
      {
        throw new ICalDataException("Component is null.");
      }
    }

    /**
     *  Called when a sub component starts.
     *
     *  @param name is the name of the component that starts.
     *  @exception ICalException thrown when the name is null.
     */
    public void componentStartRead(String name) throws ICalException
    {
      if (name == null)
      {
        throw new ICalDataException("Component name is null.");
      }
    }

    /**
     *  Called when a property of a first level component has been read.
     *
     *  @param prop property read from the file.
     *  @exception ICalException thrown when the property is null.
     */
    public void propertyRead(Property prop) throws ICalException
    {
      if (prop == null)
      {
        throw new ICalDataException("Property is null.");
      }
    }

    /**
     *  Called when a first level component has been read.
     *
     *  @param name component name read from the file.
     *  @exception ICalException thrown when the name is null.
     */
    public void firstLevelComponentRead(String name) throws ICalException
    {
      if (name == null)
      {
        throw new ICalDataException("Name is null.");
      }
    }
  }
}
