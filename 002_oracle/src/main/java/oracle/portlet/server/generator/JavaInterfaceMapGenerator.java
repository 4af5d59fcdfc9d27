/*
 * Generates Java source for an adapter class from a LayerMap, writing one class per map under the
 * name "<from>To<to>". It collects the map's InterfaceMap children and makes the class implement
 * each source interface. It adds a field, setter and getter plus a constructor argument for each
 * distinct target interface. The body of each method comes from the MethodImplementation that the
 * map or a same-name fallback provides. The finished text is handed to the inherited write with a
 * package picked from "v1" or "v2" in the layer names.
 */
package oracle.portlet.server.generator;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class JavaInterfaceMapGenerator
extends BaseGenerator
implements ElementVisitor
{
  public final static boolean ADD_ADF_LOGGING = false;

  public JavaInterfaceMapGenerator(String outDir)
  {
    super(outDir, null);
  }


  @Override
  public void process(Element element)
  {
    // Only LayerMap elements are handled; any other element type visited here stops generation
    // with an IllegalStateException.
    if (element instanceof LayerMap)
    {
      LayerMap map = (LayerMap)element;
      System.out.println("JavaInterfaceMapGenerator.process : " + map.getFrom() + " To " + map.getTo());
      String source = generate(map);

      // generate builds the same name, so the class declared in the source always matches the
      // class name passed to write. For example, from "soapv2" to "core" gives "soapv2Tocore".
      String className = "" + map.getFrom() + "To" + map.getTo();
      String packageName = getPackageName(map);

      write(packageName, className, source);
    }
    else
    {
      throw new IllegalStateException("Unexpected element class : " + element.getClass().getName());
    }
  }


  /**
   * The from name is checked before the to name, and the matches are case-sensitive. A map from
   * "xv2" to "yv1" therefore lands in oracle.portlet.wsrp.v2, and one containing "V1" in upper
   * case matches neither.
   */
  private String getPackageName(LayerMap map)
  {
    String packageName = null;

    if (map.getFrom().indexOf("v1") > -1 )
      packageName = "oracle.portlet.wsrp.v1";
    else
    if (map.getFrom().indexOf("v2") > -1 )
      packageName = "oracle.portlet.wsrp.v2";
    else
    if (map.getTo().indexOf("v1") > -1 )
      packageName = "oracle.portlet.wsrp.v1";
    else
    if (map.getTo().indexOf("v2") > -1 )
      packageName = "oracle.portlet.wsrp.v2";
    else
    {
      // A layer map whose names contain neither "v1" nor "v2" stops generation.
      throw new Error();
    }

    return packageName;
  }


  private String generate(LayerMap map)
  {
    StringBuffer out = new StringBuffer();

    out.append( getHeaderComment() );

    String className = "" + map.getFrom() + "To" + map.getTo();

    // The linked sets keep the order in which entries are first seen and drop repeats. Two maps
    // sharing a source interface give one implements entry, and two sharing a target give one
    // field.
    Set interfaceMaps = new LinkedHashSet();
    Set interfaces = new LinkedHashSet();
    Set toInterfaces = new LinkedHashSet();

    for (Iterator i = map.getChildren().iterator(); i.hasNext();)
    {
      Element e = (Element)i.next();

      if (e instanceof InterfaceMap)
      {
        InterfaceMap intfMap = (InterfaceMap)e;

        Interface intf = intfMap.getSourceInterface();
        // Before failing, it prints every InterfaceMap and Interface in the tree so the unresolved
        // name can be compared with what exists.
        if (intf == null)
        {
          map.getRoot().visitAllMatchingClass(new PrintVisitor(), InterfaceMap.class);
          map.getRoot().visitAllMatchingClass(new PrintVisitor(), Interface.class);
          throw new Error("Interface not found for '" + intfMap.getFrom() + "'");
        }

        Interface toInterface = intfMap.getTargetInterface();

        // Maps without a target interface still contribute methods, but they add no target field
        // or constructor argument.
        if (toInterface != null)
          toInterfaces.add(toInterface);


        interfaceMaps.add(intfMap);
        interfaces.add(intf);
      }
    }

    if (interfaceMaps.isEmpty())
    {
      throw new Error("Layer map has no interfaces to map");
    }

    // With sources a.A and a.B this builds "\n  implements a.A" followed by ",\n             a.B",
    // which puts one interface on each line.
    String implementsInterfaces = "";
    for (Iterator j = interfaces.iterator(); j.hasNext();)
    {
      Interface fromInterface = (Interface)j.next();

      if (implementsInterfaces.equals(""))
      {
        if (fromInterface == null)
          throw new Error("From Interface doeds not exist for map");

        implementsInterfaces += "\n  implements " + fromInterface.getFullName();
      }
      else
      {
        implementsInterfaces += ",\n             " + fromInterface.getFullName();
      }
    }


    String packageName = getPackageName(map);
    // getPackageName either returns a non-null name or throws, so the package line is always
    // written.
    if (packageName != null)
    {
      out.append("package " + packageName + ";\n");

      out.append("\n");
    }

    out.append("import oracle.portlet.wsrp.TranslationUtils;\n\n");

    out.append("public class " + className + implementsInterfaces + "\n");
    out.append("{\n");
    // Members are emitted in a fixed order: constants, then the no-argument constructor, then the
    // target accessors and the all-targets constructor, then the mapped methods.
    statics(out, className);
    defaultConstructor(out, className);
    multipleTargets(out, className, toInterfaces);

    for (Iterator j = interfaceMaps.iterator(); j.hasNext();)
    {
      InterfaceMap iMap = (InterfaceMap)j.next();

      Interface fromInterface = iMap.getSourceInterface();
      generate(fromInterface, iMap, out);
      out.append("\n");
    }

    out.append("}\n");

    return out.toString();
  }


  private void defaultConstructor(StringBuffer out, String className)
  {
    out.append("  public " + className + "()\n");
    out.append("  {\n");
    out.append("  }\n");
    out.append("\n");
  }


  private void singleTarget(StringBuffer out, String className)
  {
    out.append("  private Object target;\n");
    out.append("\n");

    out.append("  public " + className + "(Object target)\n");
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


  /**
   * For a target x.Foo this emits a protected field target_Foo, setFoo and getFoo. It then emits a
   * constructor taking every target in set order, such as "(\n    x.Foo target_Foo,\n    x.Bar
   * target_Bar\n    )".
   */
  private void multipleTargets(StringBuffer out, String className, Set toInterfaces)
  {
    for (Iterator j = toInterfaces.iterator(); j.hasNext();)
    {
      Interface toInterface = (Interface)j.next();

      String fn = toInterface.getFullName();
      String n  = toInterface.getName();

      out.append("  protected " + fn + " target_" + n + ";\n");
      out.append("\n");

      out.append("  public void set" + n + "(" + fn + " target)\n");
      out.append("  {\n");
      out.append("    this.target_" + n + " = target;\n");
      out.append("  }\n");
      out.append("\n");

      out.append("  public " + fn +  " get" + n + "()\n");
      out.append("  {\n");
      out.append("    return this.target_" + n + ";\n");
      out.append("  }\n");
      out.append("\n");
    }

    out.append("  public " + className + "(");
    Iterator targetIterator = toInterfaces.iterator();
    if (targetIterator.hasNext())
    {
      targetIterator = toInterfaces.iterator();
      while (targetIterator.hasNext())
      {
        Interface toInterface = (Interface)targetIterator.next();
        out.append("\n    " + toInterface.getFullName() + " target_" + toInterface.getName());
        if (targetIterator.hasNext())
          out.append(",");
      }
      out.append("\n    )\n");
    }
    else
    {
      out.append(")\n");
    }

    out.append("  {\n");
    // The generated constructor calls the no-argument constructor first and then assigns each
    // target_<Name> field from the argument of the same name.
    out.append("    this();\n");

    targetIterator = toInterfaces.iterator();
    while (targetIterator.hasNext())
    {
      Interface toInterface = (Interface)targetIterator.next();
      out.append("    this.target_" + toInterface.getName() + " = target_" + toInterface.getName() + ";\n");
    }
    out.append("  }\n");
    out.append("\n");
  }


  /**
   * Emits code only for methods declared on the source interface; methods that exist only on the
   * target are ignored.
   */
  private void generate(Interface fromInterface, InterfaceMap map, StringBuffer out)
  {
    Interface toInterface = map.getTargetInterface();

    System.out.println("  " + fromInterface.getName() + " --> " + (toInterface == null ? "?" : toInterface.getName()));

    for (Iterator i = fromInterface.getMethods().iterator(); i.hasNext();)
    {
      Method sourceMethod = (Method)i.next();

      String name = sourceMethod.getName();

      // An explicit method mapping in the interface map takes precedence over the name-based
      // fallback below.
      MethodImplementation methodImpl = (MethodImplementation)map.getMap(MethodImplementation.class, sourceMethod);

      // Fall back to a same-named method on the target interface
      if (methodImpl == null && toInterface != null)
      {
        Method method = toInterface.getMethodByName(name);

        if (method != null)
        {
          // The fallback maps the method to the target method of the same name.
          methodImpl = new MethodMap(name, name);
          methodImpl.setParent(map);
        }
      }

      // A source method with neither a mapping nor a same-named target method produces no code in
      // the generated class.
      if (methodImpl != null)
      {
        try
        {
          methodImpl.getCode(out, sourceMethod, map);
        }
        catch (Throwable t)
        {
          // Any failure, including checked exceptions and errors, is wrapped unchecked and aborts
          // generation of the whole class.
          throw new RuntimeException(t);
        }
      }
    }
  }

  /**
   * CLASS_NAME is taken from the generated class itself, and FACTORY is a new Factory instance
   * held by each generated class.
   */
  private void statics(StringBuffer out, String className)
  {
    out.append("  private static final String    CLASS_NAME = " + className + ".class.getName();\n");
    out.append("  private static final Factory   FACTORY    = new Factory();\n");
    out.append("  \n");
  }
}
