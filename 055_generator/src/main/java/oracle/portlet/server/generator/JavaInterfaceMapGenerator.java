/*
 * Turns a LayerMap element into the Java source of an adapter class and writes it through
 * BaseGenerator.write. process() is the visitor entry point. generate(LayerMap) gathers the
 * InterfaceMap children and emits the package, the import and an implements clause listing every
 * source interface. It then appends static fields, constructors, one field with accessors per
 * target interface, and the method bodies produced per source method by
 * MethodImplementation.getCode. The class name is the from name, 'To' and the to name, and the
 * package is picked from 'v1' or 'v2' in those names.
 */
package oracle.portlet.server.generator;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class JavaInterfaceMapGenerator extends BaseGenerator implements ElementVisitor
{
  public static final boolean ADD_ADF_LOGGING = false;

  /**
   * The base package stays null because the package is computed per LayerMap by the private
   * getPackageName(LayerMap).
   */
  public JavaInterfaceMapGenerator(String outDir)
  {
    super(outDir, null);
  }



  /**
   * Processes an element. Generates and writes the mapping class for a
   * LayerMap element; any other element class is rejected.
   */
  @Override
  public void process(Element element)
  {
    if (element instanceof LayerMap)
    {
      LayerMap layerMap = (LayerMap)element;

      System.out.println("JavaInterfaceMapGenerator.process : " + layerMap.getFrom() + " To " + layerMap.getTo());

      String source = this.generate(layerMap);
      // From 'A' and to 'B' give 'AToB'. This must match the name generate() used in the class
      // declaration, since write() names the file after it.
      String name = "" + layerMap.getFrom() + "To" + layerMap.getTo();
      String packageName = getPackageName(layerMap);

      write(packageName, name, source);
    }
    else
    {
      // Only LayerMap elements are handled; anything else fails at once rather than being skipped.
      throw new IllegalStateException("Unexpected element class : " + element.getClass().getName());
    }
  }


  private String getPackageName(LayerMap layerMap)
  {
    // The from name is checked before the to name, and 'v1' before 'v2' within each. For example,
    // from 'Portlet' and to 'Cachev2' yield the v2 package, while names with neither substring end
    // in an Error, so the result is never null.
    String packageName = null;
    if (layerMap.getFrom().indexOf("v1") > -1)
    {
      packageName = "oracle.portlet.wsrp.v1";
    }
    else if(layerMap.getFrom().indexOf("v2") > -1)
    {
      packageName = "oracle.portlet.wsrp.v2";
    }
    else if(layerMap.getTo().indexOf("v1") > -1)
    {
      packageName = "oracle.portlet.wsrp.v1";
    }
    else if(layerMap.getTo().indexOf("v2") > -1)
    {
      packageName = "oracle.portlet.wsrp.v2";
    }
    else
    {
      throw new Error();
    }
    return packageName;
  }




  private String generate(LayerMap layerMap)
  {
    StringBuffer out = new StringBuffer();

    out.append(this.getHeaderComment());

    String name = "" + layerMap.getFrom() + "To" + layerMap.getTo();
    // Linked sets keep the children's order in the generated output and drop an interface or map
    // that appears twice.
    Set interfaceMaps = new LinkedHashSet();
    Set interfaces = new LinkedHashSet();
    Set toInterfaces = new LinkedHashSet();

    Iterator childIterator = layerMap.getChildren().iterator();
    while (childIterator.hasNext())
    {
      Element child = (Element) childIterator.next();
      if (child instanceof InterfaceMap)
      {
        InterfaceMap intfMap = (InterfaceMap) child;

        Interface intf = intfMap.getSourceInterface();
        if (intf == null)
        {
          // Before failing, every InterfaceMap and Interface in the tree is printed to help trace
          // the unresolved name.
          layerMap.getRoot().visitAllMatchingClass(new PrintVisitor(), InterfaceMap.class);
          layerMap.getRoot().visitAllMatchingClass(new PrintVisitor(), Interface.class);

          throw new Error("Interface not found for '" + intfMap.getFrom() + "'");
        }
        Interface toInterface = intfMap.getTargetInterface();
        if (toInterface != null)
        {
          toInterfaces.add(toInterface);
        }
        interfaceMaps.add(intfMap);
        interfaces.add(intf);
      }
    }

    if (interfaceMaps.isEmpty())
    {
      throw new Error("Layer map has no interfaces to map");

    }

    // implements x, y, z

    String implementsInterfaces = "";
    // The first interface opens the clause and later ones follow after a comma on an indented
    // line, so a.X and b.Y yield 'implements a.X,' with 'b.Y' on the next line.
    Iterator interfaceIterator = interfaces.iterator();
    while (interfaceIterator.hasNext())
    {
      Interface fromInterface = (Interface) interfaceIterator.next();
      if (implementsInterfaces.equals(""))
      {
        if (fromInterface == null)
        {
          throw new Error("From Interface doeds not exist for map");
        }
        implementsInterfaces += "\n  implements " + fromInterface.getFullName();
      }
      else
      {
        implementsInterfaces += ",\n             " + fromInterface.getFullName();
      }
    }

    String packageName = getPackageName(layerMap);
    if (packageName != null)
    {
      out.append("package " + packageName + ";\n");
      out.append("\n");
    }

    out.append("import oracle.portlet.wsrp.TranslationUtils;\n\n");

    out.append("public class " + name + implementsInterfaces + "\n");
    out.append("{\n");

    // Member order in the output is statics, the no-argument constructor, target fields with
    // accessors and the all-targets constructor, then the mapped methods.
    this.statics(out, name);

    this.defaultConstructor(out, name);

    this.multipleTargets(out, name, toInterfaces);

    Iterator interfaceMapIterator = interfaceMaps.iterator();
    while (interfaceMapIterator.hasNext())
    {
      InterfaceMap iMap = (InterfaceMap)interfaceMapIterator.next();
      Interface fromInterface = iMap.getSourceInterface();
      this.generate(fromInterface, iMap, out);
      out.append("\n");
    }
    out.append("}\n");

    return out.toString();
  }

  private void defaultConstructor(StringBuffer out, String name)
  {
    out.append("  public "+name+"()\n");
    out.append("  {\n");
    out.append("  }\n");
    out.append("\n");
  }

  private void singleTarget(StringBuffer out, String name)
  {
    out.append("  private Object target;\n");
    out.append("\n");

    out.append("  public " + name + "(Object target)\n");
    out.append("  {\n");
    out.append("    this.target = target;\n");
    out.append("  }\n");
    out.append("\n");

    out.append("  public void setTarget(Object target)\n");
    out.append("  {\n");
    out.append("    this.target = target;\n");
    out.append("  }\n");
    out.append("\n");

    out.append("  public Object getTarget()\n");
    out.append("  {\n");
    out.append("    return this.target;\n");
    out.append("  }\n");
    out.append("\n");
  }

  private void multipleTargets(StringBuffer out, String name, Set toInterfaces)
  {
    // A target with full name p.Q and simple name Q gets a protected field target_Q plus setQ and
    // getQ, so the simple names of the targets must differ for the members to be distinct.
    Iterator toInterfaceIterator = toInterfaces.iterator();
    while (toInterfaceIterator.hasNext())
    {
      Interface toInterface = (Interface) toInterfaceIterator.next();

      String fn = toInterface.getFullName();
      String n = toInterface.getName();

      out.append("  protected " + fn + " target_" + n + ";\n");
      out.append("\n");

      out.append("  public void set" + n + "(" + fn + " target)\n");
      out.append("  {\n");
      out.append("    this.target_" + n + " = target;\n");
      out.append("  }\n");
      out.append("\n");

      out.append("  public " + fn + " get" + n + "()\n");
      out.append("  {\n");
      out.append("    return this.target_" + n + ";\n");
      out.append("  }\n");
      out.append("\n");

    }

    // The all-targets constructor takes one parameter per target in set order, for example (p.Q
    // target_Q, r.S target_S). It chains to the no-argument constructor and then stores each
    // parameter in its field.
    out.append("  public " + name + "(");
    Iterator targetIterator = toInterfaces.iterator();
    if (targetIterator.hasNext())
    {
      targetIterator = toInterfaces.iterator();
      while (targetIterator.hasNext())
      {
        Interface toInterface = (Interface) targetIterator.next();
        out.append("\n" + "    " + toInterface.getFullName() + " target_" +
                   toInterface.getName());
        if (targetIterator.hasNext())
        {
          out.append(",");
        }
      }
      out.append("\n" + "    )\n");
    }
    else
    {
      out.append(")\n");
    }
    out.append("  {\n");
    out.append("    this();\n");
    targetIterator = toInterfaces.iterator();
    while (targetIterator.hasNext())
    {
      Interface toInterface = (Interface) targetIterator.next();
      out.append("    this.target_" + toInterface.getName() + " = target_" +
                 toInterface.getName() + ";\n");
    }
    out.append("  }\n");
    out.append("\n");


  }




  private void generate(Interface fromInterface, InterfaceMap map, StringBuffer out)
  {
    Interface toInterface = map.getTargetInterface();

    System.out.println(
      "  " + fromInterface.getName() + " --> " + (toInterface == null ? "?" : toInterface.getName()));

    // A source method gets code only when the map names an explicit MethodImplementation for it,
    // or when the target interface has a method of the same name, in which case a MethodMap
    // pairing the two names is created. Other methods produce nothing.
    Iterator methodIterator = fromInterface.getMethods().iterator();
    while (methodIterator.hasNext())
    {
      Method sourceMethod = (Method) methodIterator.next();

      String name = sourceMethod.getName();

      MethodImplementation methodImpl = (MethodImplementation) map.getMap(MethodImplementation.class, sourceMethod);
      if (methodImpl == null)
      {
        if (toInterface != null)
        {
          Method method = toInterface.getMethodByName(name);
          if (method != null)
          {
            methodImpl = new MethodMap(name, name);
            // Setting the parent ties the synthesized mapping to this interface map before getCode
            // runs.
            methodImpl.setParent(map);
          }
        }
      }
      if (methodImpl != null)
      {
        try
        {
          methodImpl.getCode(out, sourceMethod, map);
        }
        catch (Throwable t)
        {
          // Any failure while emitting a method, checked or not, is rethrown unchecked, so
          // process() needs no throws clause.
          throw new RuntimeException(t);
        }
      }
    }

  }



  private void statics(StringBuffer out, String name)
  {
    // CLASS_NAME is taken from the generated class's own literal. FACTORY refers to Factory
    // unqualified, so that name must resolve in the generated package, since only TranslationUtils
    // is imported.
    out.append("  private static final String    CLASS_NAME = " + name +
               ".class.getName();\n");
    out.append("  private static final Factory   FACTORY    = new Factory();\n");
    out.append("  \n");
  }
}
