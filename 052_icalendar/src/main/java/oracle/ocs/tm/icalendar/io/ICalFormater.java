/*
 * Serializes a Component tree to iCalendar text. The public write methods wrap the target in an
 * ICalWriter and recurse through writeComponent, which emits BEGIN, the component's properties,
 * its subcomponents and END; each property goes through writeProperty and each parameter through
 * writeParameter. A filter callback held in a field is asked before every component, property and
 * parameter, and a rejection silently drops that item along with everything nested in it. Runtime
 * failures are relabelled with the name of the failing item and surface as ICalDataException at
 * the innermost component.
 */
package oracle.ocs.tm.icalendar.io;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.Collection;
import java.util.Iterator;

import oracle.ocs.tm.icalendar.component.Component;
import oracle.ocs.tm.icalendar.exception.ICalDataException;
import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.parameter.Parameter;
import oracle.ocs.tm.icalendar.property.Property;

/**
 * iCalendar formatting class.
 */
public class ICalFormater
{
  /**
   * Defaults to a filter that accepts any non-null item. The second constructor replaces it, and
   * the same filter then serves every write call on this instance.
   */
  ICalFilterCallback m_filterCallBack = new DefaultICalFilterCallback();

  public static final String CRLF = "\r\n";

  /**
   * Constructor.
   */
  public
  ICalFormater()
  {
  }

  /**
   * Constructor that accepts a <code>ICalFilterCallback</code>
   *
   * @param filterCallBack the filter deciding what gets written
   */
  public
  ICalFormater(ICalFilterCallback filterCallBack)
  {
    m_filterCallBack = filterCallBack;
  }

  /**
   * Writes component to outputStream.
   *
   * @param os the outputStream.
   * @param charsetName the charset used for the data in the Component.
   * @param comp the Component to write.
   *
   * @throws ICalException iCalendar data error
   * @throws UnsupportedEncodingException unsupported encoding error
   */
  public void
  write(OutputStream os, String charsetName, Component comp)
    throws ICalException, UnsupportedEncodingException
  {
    try
    {
      // An unknown charset makes the OutputStreamWriter constructor throw
      // UnsupportedEncodingException, which is an IOException, so it is caught below and surfaces
      // as ICalDataException. The flush pushes buffered text into os, and the stream is left open
      // for the caller.
      Writer writer = new ICalWriter(new BufferedWriter(new OutputStreamWriter(os, charsetName)), charsetName);
      writeComponent(writer,comp);
      writer.flush();
    }
    catch(IOException ioe)
    {
      throw new ICalDataException(ioe);
    }
  }

  /**
   * Writes component to Writer.
   *
   * @param w the Writer.
   * @param charsetName the charset used for the data in the Component.
   * @param comp the Component to write.
   *
   * @throws ICalException iCalendar data error
   */
  public void
  write(Writer w, String charsetName, Component comp)
    throws ICalException
  {
    try
    {
      // The caller's Writer is wrapped without an added buffer; the final flush is the only one
      // done here, and w is never closed.
      Writer writer = new ICalWriter(w, charsetName);
      writeComponent(writer,comp);
      writer.flush();
    }
    catch(IOException ioe)
    {
      throw new ICalDataException(ioe);
    }
  }

  private void
  writeComponent(Writer writer, Component comp)
    throws IOException, ICalException
  {
    try
    {
      // Checked before BEGIN is written, so a rejected component leaves no output at all, not even
      // its subcomponents.
      if(!m_filterCallBack.canWriteComp(comp))
        return;
  
      // The name is read once and reused for the END line, so BEGIN and END always match even when
      // the filter drops everything inside.
      String name = comp.getName();
      writer.write("BEGIN:");
      writer.write(name);
      writer.write(CRLF);
  
      Iterator<Property>    propIt = comp.getProperties().iterator();
      while(propIt.hasNext())
        writeProperty(writer,comp,(Property)propIt.next());
  
      // Subcomponents follow all properties; for example, a VCALENDAR's VERSION and PRODID lines
      // come before BEGIN:VTIMEZONE and BEGIN:VEVENT.
      Iterator                compIt = comp.getComponents().iterator();
      while(compIt.hasNext())
      {
        Component subComp = (Component)compIt.next();
        writeComponent(writer,subComp);
      }
  
      writer.write("END:");
      writer.write(name);
      writer.write(CRLF);
    }
    catch (RuntimeException rte) {
        // Failures from properties and parameters arrive here as RuntimeExceptions and are wrapped
        // in the checked ICalDataException. That type is not a RuntimeException, so enclosing
        // writeComponent calls pass it on without wrapping it again, and the message names the
        // innermost component.
        throw new ICalDataException("RuntimeException, component=" + comp.getName(), rte);
    }
  }

  /**
   * Writes the property to the writer. Terminates by CRLF (required by iCalendar's RFC). 
   * 
   * @param writer - the writer
   * @param comp - the component
   * @param prop - the property
   * 
   * @throws IOException - IO Errors
   * @throws ICalException - iCalendar Errors
   */
  public void writeProperty(Writer writer, Component comp, Property prop)
    throws IOException, ICalException
  {
    try
    {
      if(!m_filterCallBack.canWriteProp(comp,prop))
        return;
  
      // Emits the name, then ";PARAM=value" for each parameter, then ":value" and CRLF, e.g.
      // DTSTART;TZID=EST5EDT:20050606T100000.
      writer.write(prop.getName());
  
      Collection<Parameter>    params = prop.getParameters();
      
      // A null parameter collection is treated like an empty one, giving NAME:value.
      if (params != null) {   
          Iterator<Parameter>   paramIt = params.iterator();
  
          while(paramIt.hasNext())
            writeParameter(writer,comp,prop,(Parameter)paramIt.next());
      }
  
      writer.write(":");
      prop.valueToICal(writer);
      writer.write("\r\n");
    }
    catch (RuntimeException rte) {
        // Rethrown unchecked with the property name, so the enclosing writeComponent catches it
        // and adds the component name around it.
        throw new RuntimeException("RuntimeException, property=" + prop.getName(), rte);
    }
  }

  private void
  writeParameter(Writer writer, Component comp, Property prop, Parameter param)
    throws IOException, ICalException
  {
    try {
        if(!m_filterCallBack.canWriteParam(comp,prop,param))
          return;
    
        String name = param.getName();
    
        writer.write(";");
        writer.write(name);
        writer.write("=");
        param.valueToICal(writer);
    }
    catch (RuntimeException rte) {
        // Same pattern as for properties: the parameter name is added here, and writeProperty then
        // wraps it again with the property name.
        throw new RuntimeException("RuntimeException, parameter=" + param.getName(), rte);
    }
  }

  /**
   * Callback used to extend format of iCalendar objects on Write methods.
   *
   */
  public static abstract class ICalFilterCallback
  {
    /**
     * Allows what components to write.
     *
     * @param comp the Component.
     *
     * @return true if component can be written, else false.
     */
    public boolean
    canWriteComp(Component comp)
    {
      // Rejecting null keeps writeComponent from calling getName on a null subcomponent, and any
      // subclass that does not override this method inherits the check.
      if(comp == null)
        return false;
      else
        return true;
    }

    /**
     * Allows what properties to write.
     *
     * @param comp the Component containing the property.
     * @param prop the Property to write.
     *
     * @return true if property can be written, else false.
     */
    public boolean
    canWriteProp(Component comp, Property prop)
    {
      if(comp == null || prop == null)
        return false;
      else
        return true;
    }

    /**
     * Allows what parameters to write.
     *
     * @param comp the Component containing the property containing the
     * parameter.
     * @param prop the Property containing the parameter.
     * @param param the Parameter to write.
     *
     * @return true if parameter can be written, else false.
     */
    public boolean
    canWriteParam(Component comp, Property prop, Parameter param)
    {
      if(comp == null || prop == null || param == null)
        return false;
      else
        return true;
    }
  }

  /**
   * Default implementation of <code>ICalFilterCallback</code>.
   */
  public static class DefaultICalFilterCallback extends ICalFilterCallback
  {
  }

  /**
   * An implementation of IcalFilterCallback, which allows all Properties except the ATTACH
   * property to be written.
   *
   */
  public static class NoAttachPropertyFilter extends ICalFilterCallback
  {
    /**
     * Override canWriteProp to allow all but the ATTACH property.
     *
     */
    @Override
    public boolean
    canWriteProp(Component comp, Property prop)
    {
      // The comparison is exact and case-sensitive and ignores the component, so ATTACH is dropped
      // from every component; components and parameters still use the base null checks.
      if(prop.getName().equals("ATTACH"))
        return false;
      else
        return true;
    }
  }
}
