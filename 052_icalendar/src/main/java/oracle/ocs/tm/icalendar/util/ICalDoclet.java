/*
 * Runs as a javadoc doclet that scans every documented class, gathers iCalendar token names and
 * custom icaldoc tags, and writes one HTML page listing components, properties, parameters and
 * values. javadoc first calls optionLength and validOptions to accept exactly one -outfile option,
 * then calls start, which reads that option back. start makes a single pass over the classes to
 * fill four sorted token maps and two lookup sets: one of known in-page anchors and one of known
 * class, field and method names. Only after that pass does it print the table of contents and the
 * detailed entries, whose helpers turn tag text into links, check each target against those sets,
 * and strike through and log any name not found.
 */
package oracle.ocs.tm.icalendar.util;

import com.sun.javadoc.ClassDoc;
import com.sun.javadoc.DocErrorReporter;
import com.sun.javadoc.FieldDoc;
import com.sun.javadoc.MemberDoc;
import com.sun.javadoc.MethodDoc;
import com.sun.javadoc.ProgramElementDoc;
import com.sun.javadoc.RootDoc;
import com.sun.javadoc.SeeTag;
import com.sun.javadoc.Tag;

import java.io.File;
import java.io.PrintWriter;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

/**
 * A JavaDoclet which generates an HTML document of all iCalendar token names. This Javadoclet 
 * requires that the token name constants in all token classes include a field constant named 
 * NAME which lists the token name.
 */
public class ICalDoclet
{
  /**
   * Option name matched by optionLength, validOptions and readOptions; javadoc passes it together
   * with one argument, the output path.
   */
  private static final String OPT_OUTFILE = "-outfile";

  /**
   * The constant names double as the custom block tag names read through getCustomTag, so renaming
   * a constant changes which javadoc tag is looked up.
   */
  public enum Tags {
    // icaldoc tags
    icaldoc_name,icaldoc_mapto,icaldoc_parent,icaldoc_updatable,icaldoc_see,icaldoc_note,icaldoc_extlinks;
  };
  /**
   * Entry point for the doclet from javadoc.
   */
  public static boolean start(RootDoc root)
  {
    try
    {
      // Returns null when no -outfile is given; validOptions rejects that case before start runs,
      // so the path is expected to be set here.
      String outFile = readOptions(root.options());
      File f = new File(outFile);
      // Any earlier output is removed so the writer starts a fresh file.
      if (f.exists())
        f.delete();

      // TreeMaps keep each section in ascending token-name order for both the TOC and the entries;
      // a later class with the same token name replaces the earlier one.
      SortedMap<String, ProgramElementDoc> m_components = new TreeMap<String, ProgramElementDoc>();
      SortedMap<String, ProgramElementDoc> m_properties = new TreeMap<String, ProgramElementDoc>();
      SortedMap<String, ProgramElementDoc> m_parameters = new TreeMap<String, ProgramElementDoc>();
      SortedMap<String, ProgramElementDoc> m_values = new TreeMap<String, ProgramElementDoc>();
      
      // inline anchor reference information. Used for double checking no wrong inline links.
      Set<String> inlineAnchorList=new HashSet<String>();
      
      // Class, Fields, Method link information
      Set<String> csiLinkList=new HashSet<String>();
      
      // Written as UTF-8, matching the charset declared in the meta tag printed below.
      PrintWriter pw = new PrintWriter(f, "UTF-8");

      for (ClassDoc cl : root.classes())
      {
        // Set from the NAME constant; stays null for classes without one, which then only
        // contribute link targets, not entries.
        String tokenName = null;
        for (FieldDoc fd : cl.fields(false))
        {
          // The NAME field counts only inside the iCalendar package tree, and its constant value,
          // not the field name, becomes the map key and anchor name.
          if (fd.name().equals("NAME") && fd.containingPackage().name().contains("oracle.ocs.tm.icalendar"))
            tokenName = (String) fd.constantValue();
          else if (fd.name().startsWith("X_"))
          {
        	// An X_ field becomes a value token only when it carries an icaldoc_name tag; the tag
        	// text, e.g. FOO, is the key and gives the anchor value.FOO, and the field itself is
        	// the element documented.
        	Tag[] tokenValueTag=getCustomTag(Tags.icaldoc_name,fd);
        	if ((tokenValueTag != null)&&(tokenValueTag.length>0)) {
        		if (tokenValueTag[0].text()!=null){
              m_values.put(tokenValueTag[0].text(), fd);
              
              // inline link for value token
              inlineAnchorList.add("value."+tokenValueTag[0].text());
        		}
        	}
          }
        }
        
        //class link
        csiLinkList.add(cl.containingPackage().name() + "." + cl.name());
        
        //field link
        for (FieldDoc fd:cl.fields(false)) {
        	// Field targets take the form package.Class#FIELD, the same shape getJavaDocLink
        	// builds from a FieldDoc, so the set lookup matches.
        	csiLinkList.add(cl.containingPackage().name() + "." + cl.name()+"#" + fd.name());
        }
        
        //method link
        for (MethodDoc md:cl.methods()) {
        	// Method targets append the signature, e.g. package.Class#run(int), mirroring the key
        	// getJavaDocLink builds for a MethodDoc.
        	csiLinkList.add(cl.containingPackage().name() + "." + cl.name()+"#" + md.name()+md.signature());
        }
        
        if (tokenName != null)
        {
          // The class is filed by the last segment of its package; a class in none of the three
          // gets no entry, although its links are still recorded above.
          if (cl.containingPackage().name().endsWith(".component"))
          {
            m_components.put(tokenName, cl);
            
            // inline link for component token
            inlineAnchorList.add("component."+tokenName);
          }
          if (cl.containingPackage().name().endsWith(".property"))
          {
            m_properties.put(tokenName, cl);
            
            // inline link for property token
            inlineAnchorList.add("property."+tokenName);
          }
          if (cl.containingPackage().name().endsWith(".parameter"))
          {
            m_parameters.put(tokenName, cl);

            // inline link for parameter token
            inlineAnchorList.add("parameter."+tokenName);
          }
        }

      }

      String docTitle = "Example Suite iCalendar Tokens";
      pw.println("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">");
      pw.println("<html lang=\"en\">");
      pw.println("<head>");
      pw.println("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">");
      // The title also embeds the date and time of the run.
      pw.println("<title>" + docTitle + "(" + new java.util.Date() + ")</title>");
      pw.println("<STYLE type=\"text/css\">\n"
                 + "  TR.h1 {font-size: 250%; text-align: center; background-color: #ccccff}\n"
                 + "  TR.h2 {font-size: 200%;background-color: #ccccfe}\n"
                 + "  TR.h3 {background-color: #ccccee}\n"
                 + "  h3 {font-size: 115%;background-color: #ccccee}\n"
                 + "  TR.alt {background-color: #e0e0ff}\n"
                 + "  TR.empty {background-color: #ffffff}\n"
                 + "  TR {background-color: #ffffff}\n" 
                 + "</STYLE>\n");
      pw.println("</head><body>");
      // A relative link into the javadoc tree; it resolves only when this page sits at that tree's
      // root.
      String iCalDocletLink = "<BR><font size=-4>"+ "<a href=\"oracle/ocs/tm/icalendar/util/ICalDoclet.html\">ICalDoclet</a>"+ "</font>";
      pw.println("<TABLE><TR class=h1><TD colspan=2>" + docTitle+iCalDocletLink + "</TD></tr>");
      // And now generate the TOC for this doc...
      printTOCEntries("Components", "component.", pw, m_components);
      printTOCEntries("Properties", "property.", pw, m_properties);
      printTOCEntries("Parameters", "parameter.", pw, m_parameters);
      printTOCEntries("Values", "value.", pw, m_values);

      // And now actually generate the document entries
      printEntries("Components", "component.", pw, m_components,inlineAnchorList,csiLinkList);
      printEntries("Properties", "property.", pw, m_properties,inlineAnchorList,csiLinkList);
      printEntries("Parameters", "parameter.", pw, m_parameters,inlineAnchorList,csiLinkList);
      printEntries("Values", "value.", pw, m_values,inlineAnchorList,csiLinkList);
      
      pw.println("</table><font size=-2>Copyright &copy; 2008, 2010, Example Corp and/or its affiliates. All rights reserved.</font></body>");
      pw.println("</html>");
      // Closing flushes the page; an exception before here skips the close and is rethrown
      // unchecked, which ends the javadoc run.
      pw.close();
      System.out.println("File created: " + outFile);
      return true;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a section header row and one linked row per key, e.g. key DTSTART with prefix property.
   * links to #property.DTSTART. The alt flag flips on every row, so the first row is plain and the
   * second, fourth and so on get the alt class; an empty map still prints the header and the
   * spacer row.
   */
  private static void printTOCEntries(String title, String prefix, PrintWriter pw, Map<String, ProgramElementDoc> entries)
  {
    pw.println("<TR class=h2><TD colspan=2>" + title + "</td></tr>");
    boolean alt = false;
    for (Map.Entry<String, ProgramElementDoc> entry : entries.entrySet())
    {
      String trclass = "";
      if (alt)
        trclass = " class=alt ";
      alt = !alt;
      pw.println("<TR" + trclass + "><TD colspan=2><A HREF=\"#" + prefix + entry.getKey() + "\">"
                 + entry.getKey() + "</A></TD></TR>");
    }
    pw.println("<TR class=empty colspan=2><TD><BR></TD></TR>");
  }

  /**
   * For each token prints an anchored header with the element's description, a JavaDoc row, then
   * optional rows for notes, updatable, see, parent, maps-to and external links, each shown only
   * when its tag is present or, for notes, non-blank.
   */
  private static void printEntries(String title, String prefix, PrintWriter pw, Map<String, ProgramElementDoc> entries,Set<String> inlineAnchorList,Set<String> csiLinkList)
  {
    pw.println("<TR class=h2><TD colspan=2>" + title + "</td></tr>");
    for (Map.Entry<String, ProgramElementDoc> entry : entries.entrySet())
    {
      // The row counter restarts for each token and advances only when a row is printed, so
      // stripes alternate over the rows that actually appear: JavaDoc is plain, the next printed
      // row alt, and so on.
      int altrow = 0;
      pw.println("<TR class=h3><TD colspan=2>");
      pw.println("<A NAME=\"" + prefix + entry.getKey() + "\"></A><h3>" + entry.getKey() + "</h3>");
      // The description comes from the element's inline tags, so a token class shows its class
      // comment and an X_ value shows its field comment.
      pw.println("<i>" + getDescription(entry.getValue().inlineTags(),csiLinkList) + "</i>");
      pw.println("</TD></TR>");

      pw.println("<TR" + ((altrow++) % 2 == 0 ? "" : " class=alt") + "><TD>JavaDoc</TD><TD>");
      pw.println(getJavaDocLink(entry.getValue(),csiLinkList));
      pw.println("</TD></TR>");

      {
        StringBuilder sbNote = new StringBuilder();
        // All icaldoc_note tags are concatenated, with links inside them resolved the same way as
        // in the main description.
        for (Tag ta : getCustomTag(Tags.icaldoc_note,entry.getValue()))
        {
          sbNote.append(getDescription(ta.inlineTags(), csiLinkList));
        }
        if (sbNote.toString().trim().length() > 0)
        {
          pw.println("<TR" + ((altrow++) % 2 == 0 ? "" : " class=alt") + "><TD>Note</TD><TD>");
          pw.println(sbNote.toString());
          pw.println("</TD></TR>");
        }
      }

      {
        Tag[] upd=getCustomTag(Tags.icaldoc_updatable, entry.getValue());
        if (upd != null && upd.length>0)
        {
          pw.println("<TR" + ((altrow++) % 2 == 0 ? "" : " class=alt") + "><TD>Updatable</TD><TD>");
          // Only the first icaldoc_updatable tag is shown, as raw text with no link conversion.
          pw.println(upd[0].text());
          pw.println("</TD></TR>");
        }
      }
      {
        // See and Parent take in-page token references checked against the anchor set, while Maps
        // to takes Java names checked against the class, field and method set.
        String val=getConvertedInlineLinksFromTagValues(Tags.icaldoc_see, entry.getValue(),inlineAnchorList);
        if (val != null)
        {
          pw.println("<TR" + ((altrow++) % 2 == 0 ? "" : " class=alt") + "><TD>See</TD><TD>");
          pw.println(val);
          pw.println("</TD></TR>");
        }
      }
      
      
      {
        String val=getConvertedInlineLinksFromTagValues(Tags.icaldoc_parent,entry.getValue(),inlineAnchorList);
        if (val != null)
        {
          pw.println("<TR" + ((altrow++) % 2 == 0 ? "" : " class=alt") + "><TD>Parent</TD><TD>");
          pw.println(val);
          pw.println("</TD></TR>");
        }
      }
      {
        String val=getConvertedJavaDocLinksFromTagValues(Tags.icaldoc_mapto,entry.getValue(),csiLinkList);
        if (val != null)
        {
          pw.println("<TR" + ((altrow++) % 2 == 0 ? "" : " class=alt") + "><TD>Maps to</TD><TD>");
          pw.println(val);
          pw.println("</TD></TR>");
        }
      }
      {
        // External links take raw URLs and are not checked against either set.
        String val=getConvertedExtLinksFromTagValues(Tags.icaldoc_extlinks,entry.getValue());
        if (val != null)
        {
          pw.println("<TR" + ((altrow++) % 2 == 0 ? "" : " class=alt") + "><TD>External Link</TD><TD>");
          pw.println(val);
          pw.println("</TD></TR>");
        }
      }
      
      pw.println("<TR class=empty colspan=2><TD><BR></TD></TR>");
    }
  }

  /**
   * Rebuilds a comment's inline tags as HTML: plain text is copied, and each link tag becomes a
   * javadoc link resolved in the order member, class, package, then unresolved class name, falling
   * back to the tag's own text.
   */
  private static String getDescription(Tag[] tags,Set<String> csiLinkList)
  {
    StringBuilder descSB = new StringBuilder();

    for (Tag tag : tags)
    {
      String javaDocLink = null;
      if (tag instanceof SeeTag)
      {
        SeeTag stag = (SeeTag) tag;
        if (stag.referencedMember() != null)
          javaDocLink = getJavaDocLink(stag.referencedMember(), csiLinkList);
        else if (stag.referencedClass() != null)
          javaDocLink = getJavaDocLink(stag.referencedClass(), csiLinkList);
        else if (stag.referencedPackage() != null)
          javaDocLink = getJavaDocLink(null, stag.referencedPackage().name(), csiLinkList);
        else if (stag.referencedClassName() != null)
          javaDocLink = getJavaDocLink(null, stag.referencedClassName(), csiLinkList);
        else
          javaDocLink = stag.text();

        if (javaDocLink != null)
          descSB.append(javaDocLink);
      }
      else
      {
        descSB.append(tag.text());
      }
    }
    return descSB.toString();
  }

  /**
   * Returns javadoc hyperlinks calculated from TAG tag of program element elem. A reference that cannot be found is returned struck through.
   * @param tag TAG name
   * @param elem program element, e.g. field or method
   * @param csiLinkList list of Java classes fields methods names Class.Fields, Class.Methods, pkg.Class.Field
   * @return javadoc hyperlink string
   */
  private static String getConvertedJavaDocLinksFromTagValues(Tags tag, ProgramElementDoc elem, Set<String> csiLinkList)
  {
    Tag[] tags = getCustomTag(tag, elem);
    if ((tags != null)&&(tags.length>0))
    {
      StringBuilder customSB = new StringBuilder();
      boolean first = true;
      // for each tag (may occur multiple times)
      for (Tag customTag : tags)
      {
    	  if (customTag!=null) {
	    	  // split continuous string of classname with FIELDNAME to comma separated array.
    		  String[] customrefs = customTag.text().split(",");
	
	    	  // for each name, get javadoc clickable link
    		  for (String customref : customrefs)
	    	  {
    			customref=customref.trim();
    			// The first flag spans all tags of the element, so values from several tags join
    			// into one comma-separated list.
    			if (!first)
    			  customSB.append(", ");
    			else
    				first = false;

    			if ((customref!=null)&&(customref.length()!=0)) {
	        	  // No package is supplied, so a name must be fully qualified, e.g. pkg.Cls#FIELD,
	        	  // to be found in the set and linked.
	        	  String javaDocLink = getJavaDocLink(null, customref, csiLinkList);
	        	  customSB.append(javaDocLink);
	            }
    			else {
    				System.out.println("Empty reference! tag:"+tag+", elem:"+elem);
    			}
    		}
    	  }
      }
      return customSB.toString();
    }
    // Null rather than an empty string tells printEntries to omit the row.
    return null;
  }

  /**
   * Returns external hyperlinks calculated from TAG tag of program element elem.
   * @param tag TAG name
   * @param elem program element, e.g. field or method
   * @return external hyperlink string
   */
  private static String getConvertedExtLinksFromTagValues(Tags tag, ProgramElementDoc elem)
  {
    Tag[] tags = getCustomTag(tag, elem);
    if ((tags != null)&&(tags.length>0))
    {
      StringBuilder customSB = new StringBuilder();
      boolean first = true;
      // for each tag (may occur multiple times)
      for (Tag customTag : tags)
      {
    	  if (customTag!=null) {
	    	  // split continuous string of links to comma separated array.
    		  String[] customrefs = customTag.text().split(",");
	
	    	  // for each link, get external clickable link
    		  for (String customref : customrefs)
	    	  {
    			customref=customref.trim();
    			if (!first)
    			  customSB.append(", ");
    			else
    				first = false;
    			
	        	// Each trimmed value is used unchanged as both the href and the link text, with no
	        	// escaping or check.
	        	customSB.append("<a href=\""+customref+"\">"+customref+"</a>");
    		}
    	  }
      }
      return customSB.toString();
    }
    return null;
  }

  /**
   * Returns internal anchor hyperlinks calculated from TAG tag of program element elem. A reference that cannot be found is returned struck through.
   * @param tag TAG name
   * @param elem program element, e.g. field or method
   * @param inlineAnchorList list of known inline anchors, e.g. property.NAME
   * @return internal hyperlink string
   */
  private static String getConvertedInlineLinksFromTagValues(Tags tag, ProgramElementDoc elem, Set<String> inlineAnchorList)
  {
    Tag[] tags = getCustomTag(tag, elem);
    if ((tags != null)&&(tags.length>0))
    {
      StringBuilder customSB = new StringBuilder();
      boolean first = true;
      // for each tag (may occur multiple times)
      for (Tag customTag : tags)
      {
    	  if (customTag!=null) {
	    	  // split continuous string of token names to comma separated array.
    		  String[] customrefs = customTag.text().split(",");
	
	    	  // for each name, get inline clickable link
    		  for (String customref : customrefs)
	    	  {
    			customref=customref.trim();
    			if (!first)
    			  customSB.append(", ");
    			else
    				first = false;

    			// inside link?
    			if ((customref.startsWith("parameter."))||(customref.startsWith("component."))||(customref.startsWith("property."))||(customref.startsWith("value."))) {
    				if (!inlineAnchorList.contains(customref))
    				{
        			  System.out.println("reference not found:"+customref+", tag="+elem.qualifiedName());
        			  // Unknown anchors are logged and shown struck through in red with the prefix
        			  // dropped, e.g. property.FOO shows as FOO; known ones link to #property.FOO
        			  // with text FOO.
        			  customSB.append("<font color=\"#ff0000\"><s>"+customref.substring(customref.indexOf(".")+1)+"</s></font>");
    				}
    				else customSB.append("<A href=\"#"+customref+"\">"+customref.substring(customref.indexOf(".")+1)+"</A>");
    			}
    			else customSB.append(customref);
    		}
    	  }
      }
      return customSB.toString();
    }
    return null;
  }

  /**
   * Returns the iCalendar custom tags of the given kind for the given program element.
   */
  private static Tag[] getCustomTag(Tags tag,ProgramElementDoc elem)
  {
	  return (elem.tags(tag.name()));
  }
  
  /**
   * Returns javadoc html page link (href=#method) if a particular method is given. Also, check if the link exists. If not, return not linked name
   * @param elem program element, e.g. field or method
   * @param csiLinkList list of Java classes fields methods names Class.Fields, Class.Methods, pkg.Class.Field
   * @return a javadoc html page href link for the given program element 
   */
  private static String getJavaDocLink(ProgramElementDoc elem,Set<String> csiLinkList)
  {
    // The last dot of the qualified name becomes #, e.g. pkg.Cls.NAME turns into pkg.Cls#NAME, and
    // methods also get their signature appended, giving the same keys start stores in csiLinkList;
    // classes keep their plain qualified name.
    String name = elem.qualifiedName();
    
    if (elem instanceof MethodDoc) {
      int insertPos = name.lastIndexOf(".");
      name = name.substring(0, insertPos) + "#" + name.substring(insertPos + 1, name.length())+((MethodDoc)elem).signature();	
    }
    else if (elem instanceof MemberDoc) {
      int insertPos = name.lastIndexOf(".");
      name = name.substring(0, insertPos) + "#" + name.substring(insertPos + 1, name.length());
    }

    return (getJavaDocLink(null, name,csiLinkList));
  }

  /**
   * Returns javadoc html page link calculated from class name. A member part after "#" becomes an anchor in the page.
   * @param packageName package prepended to className unless className starts with "oracle.", may be null
   * @param className class or member name
   * @param csiLinkList list of known class, field and method names
   * @return javadoc html page link calculated from class/method name
   */
  private static String getJavaDocLink(String packageName, String className,Set<String> csiLinkList)
  {
    // Only a name not starting with the top-level package prefix gets packageName prepended; every
    // caller in this class passes null.
    if (!className.startsWith("oracle.") && packageName != null)
    {
      className = packageName + "." + className;
    }
    // E.g. a.b.Cls#NAME gives the path a/b/Cls.html#NAME and a.b.Cls gives a/b/Cls.html; the link
    // text is the part after the last dot, here Cls#NAME.
    String path = className.replaceAll("\\.", "/");
    if (path.contains("#"))
      path = path.replaceAll("#", ".html#");
    else
      path += ".html";

    // check if the link exists
    if (!csiLinkList.contains(className)) {
    	// Names outside the documented classes are logged and returned struck through rather than
    	// linked, even if a page for them exists elsewhere.
    	System.out.println("reference not found:"+className+", package="+packageName);
    	return "<font color=#ff0000><s>"+className+"</s></font>";
    }

    return ("<A HREF=\"" + path + "\">" + className.substring(className.lastIndexOf(".") + 1) + "</A>");
  }

  /**
   * Particularly, returns output html file name.
   */
  private static String readOptions(String[][] options)
  {
    // If -outfile appears more than once the last value wins, and null is returned when it is
    // absent.
    String tagName = null;
    for (int i = 0; i < options.length; ++i)
    {
      String[] opt = options[i];
      if (opt[0].equals(OPT_OUTFILE))
        tagName = opt[1];
    }
    return (tagName);
  }

  /**
   * For -outfile
   */
  public static int optionLength(String option)
  {
    // Under the doclet protocol, 2 tells javadoc the option takes one argument and 0 marks an
    // option this doclet does not know.
    if (option.equals(OPT_OUTFILE))
      return (2);
    else
      return (0);
  }

  /**
   * Check to ensure exactly one -outfile option was provided.
   */
  public static boolean validOptions(String options[][], DocErrorReporter reporter)
  {
    boolean foundOption = false;
    for (int i = 0; i < options.length; ++i)
    {
      String[] opt = options[i];
      if (opt[0].equals(OPT_OUTFILE))
      {
        // A second -outfile stops validation at once with an error.
        if (foundOption)
        {
          reporter.printError("Only one -outfile option allowed.");
          return false;
        }
        foundOption = true;
      }
    }
    if (!foundOption)
    {
      reporter.printError("Usage: javadoc -outfile <outfile> -doclet ICalDoclet ...");
    }
    return foundOption;
  }
}
