/*
 * Emits the Java source of the public ...Impl classes in oracle.portlet.client.containerimpl by
 * filling the print hooks of ApiBase. Each generated class delegates data access to a typed bean
 * obtained from getBean() and behaviour to a group client held in mClient, wrapping and unwrapping
 * entity values at the boundary. Attributes, ends and operations are collected along the whole
 * extends chain, so inherited members get delegating bodies too. Attribute bodies can follow a
 * delegation path, which DelegationTokenizer splits into tokens that are translated into a chain
 * of bean getters.
 */
package oracle.portlet.client.generator.implementors;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import oracle.portlet.client.generator.model.Attribute;
import oracle.portlet.client.generator.model.End;
import oracle.portlet.client.generator.model.Entity;
import oracle.portlet.client.generator.model.Group;
import oracle.portlet.client.generator.model.Operation;
import oracle.portlet.client.generator.model.Parameter;
import oracle.portlet.client.generator.model.ReturnType;
import oracle.portlet.utils.SimpleStringBuffer;

public class ApiImplImplementations extends ApiBase
{
  public final String PACKAGE = "oracle.portlet.client.containerimpl";
  /**
   * Field initializers run in declaration order, so PACKAGE is already set when DIRECTORY is
   * derived from it.
   */
  public final String DIRECTORY = packageToDir(PACKAGE);


  // *************************************************************
  // CONSTRUCTOR
  // *************************************************************
  public ApiImplImplementations()
  {
    // These inherited settings make ApiBase emit public, non-interface classes named with an
    // "Impl" suffix, with method logging enabled.
    mIsPublic = true;
    mIsInterface = false;
    mPackage = PACKAGE;
    mDirectory = DIRECTORY;

    mFileNamePostfix = "Impl";
    mEntityNamePostfix = "";

    mIsMethodLoggingEnabled = true;
  }


  // *************************************************************
  // CONFIGURABLE
  // *************************************************************
  public boolean includeEntity(Entity entity)
  {
    // Private entities are skipped, entities that are not publicly creatable are always included,
    // and publicly creatable ones are included only when not transient; a public, creatable,
    // transient entity is therefore excluded.
    if (entity.getVisibility().isPrivate())
      return false;

    if (!entity.getCreateable().isPublic())
    {
      return true;
    }

    if (entity.getStorage().isTransient())
    {
      return false;
    }

    return true;
  }

  public void doImports(Group group)
  {
    super.doImports(group);
    println("import oracle.portlet.client.common.Reference;");

    String groupSubPackage = group.getSubPackage();
    // The containerimpl wildcard import is emitted only for groups with a sub-package, since
    // otherwise the generated file already sits in that package.
    if (groupSubPackage != null)
      println("import oracle.portlet.client.containerimpl.*;");

    println("import oracle.portlet.client.container.*;");

    if (groupSubPackage != null)
      println("import oracle.portlet.client.container." + groupSubPackage + ".*;");

    // The group name is lowercased to form the tech package, and generic is imported once more
    // only when the group is not generic itself, so no import is emitted twice.
    println("import oracle.portlet.client.tech." + group.getName().toLowerCase() + ".*;");
    if (!group.getName().equals("generic"))
      println("import oracle.portlet.client.tech.generic.*;");

    println("import oracle.portlet.client.bean.*;");
    if (groupSubPackage != null)
      println("import oracle.portlet.client.bean." + groupSubPackage + ".*;");
  }

  public void doNoExtends(Entity entity)
  {
    // The base class depends on storage: persistent entities extend PrivatePersistentImpl and all
    // others extend PrivateTransientImpl.
    if (entity.getStorage().isPersistent())
      print(" extends PrivatePersistentImpl");
    else
      print(" extends PrivateTransientImpl");
  }

  public void doConstructors(Entity entity)
  {
    String groupName = entity.getGroup().getName();
    String entityName = entity.getName();
    String clientTypeName = groupName + "Client";
    String beanTypeName = entityName + "Bean";

    println("  //----------------------------------------------------------------------------");
    println("  // Construction");
    println("  //----------------------------------------------------------------------------");
    println("");
    println("  /**");
    println("   * Construct a public object from its delegates: a data bean and a");
    println("   * behavioural client.");
    println("   *");
    println("   * @param client Client interface to delegate behavioural methods to.");
    println("   * @param bean   Data bean to delegate data methods to.");
    println("   *");
    println("   */");
    // The generated constructor only forwards the context, the client and the bean reference to
    // the superclass.
    println("  public " + getFileName(entity) + "(PublicContextImpl context, Object client, Reference beanRef)");
    println("  {");
    println("    super(context,client,beanRef);");
    println("  }");
    println("");
  }

  /**
   * The entity's own attributes come first, followed by those of each ancestor up the extends
   * chain until getExtends() returns null.
   */
  public List getAttributes(Entity entity)
  {
    List list = new LinkedList();
    Entity e = entity;

    while (e != null)
    {
      list.addAll(e.getAttributes());
      e = e.getExtends();
    }

    return list;
  }

  /**
   * Ends are collected the same way, starting with the entity's own and then walking the extends
   * chain.
   */
  public List getEnds(Entity entity)
  {
    List list = new LinkedList();
    Entity e = entity;

    while (e != null)
    {
      list.addAll(e.getEnds());
      e = e.getExtends();
    }

    return list;
  }

  /**
   * Operations are gathered the same way, so inherited operations also get bodies in the
   * subclass's Impl.
   */
  public List getOperations(Entity entity)
  {
    List list = new LinkedList();
    Entity e = entity;

    while (e != null)
    {
      list.addAll(e.getOperations());
      e = e.getExtends();
    }

    return list;
  }

  /**
   * Method code 0 produces a getter body and codes 1, 10 and 11 produce setter bodies; without a
   * delegation, the call is made on the cast bean itself.
   */
  public String getAttributeMethodImplementation(Attribute attribute, int method)
  {
    String beanTypeName = attribute.getParentEntity().getName() + "Bean";
    String parameterName = getParameterName(attribute, method);
    String methodName = getAttributeMethodName(attribute, method);

    // This expression ends with a dot so that the method name can be appended directly.
    String beanExpression = "((" + beanTypeName + ")getBean()).";
    String delegationExpression = beanExpression;

    if (attribute.getDelegation() != null)
    {
      // Expected:
      //   getComponentInstance().getContainer().getDescription()
      //   getComponentInstance().getContainer()
      //   getComponentInstance().(Container)getDescription()
      //   getComponentInstance().(Container)
      boolean firstName = true;
      String delegation = attribute.getDelegation();
      SimpleStringBuffer out = new SimpleStringBuffer(128);
      DelegationTokenizer tokenizer = new DelegationTokenizer(delegation);
      Iterator tokens = tokenizer.getTokens();
      while (tokens.hasNext())
      {
        // For tokens NAME A, DOT, NAME B this loop builds "((XBean)getBean()).getA()." and takes B
        // as the final method name, where X is the parent entity.
        DelegationTokenizer.Token token = (DelegationTokenizer.Token)tokens.next();
        switch (token.getType())
        {
          case LEFT_BRACKET:
            out.append('(');
            break;
          case RIGHT_BRACKET:
            out.append(')');
            break;
          case DOT:
            out.append('.');
            break;
          case CAST:
            // A cast token emits its value with a "Bean" suffix, so casts target the bean type,
            // not the public type.
            out.append('(' + token.getValue() + "Bean)");
            break;
          case NAME:
            // The bean prefix is inserted only before the first name, so the chain starts at the
            // current bean.
            if (firstName)
            {
              out.append(beanExpression);
              firstName = false;
            }

            // A trailing name is not emitted as a getter; it replaces methodName, so the accessor
            // is called on the last object in the chain.
            if (tokens.hasNext())
              out.append("get" + token.getValue() + "()");
            else
              methodName = getAttributeMethodName(token.getValue(), method);

            break;
          default:
            throw new Error("Unexpected token type '" + token.getType() + "'");
        }
      }
      // The rebuilt chain replaces the plain bean expression, and the code below appends
      // methodName to whichever expression is in effect.
      delegationExpression = out.toString();
    }

    String impl = null;
    switch (method)
    {
      // getter
      case 0:
        impl = "    return " + delegationExpression + methodName + "();";
        break;
      // setters
      case 1:
      case 10:
      case 11:
        // The setter passes the parameter straight through without unwrapping it.
        impl = "    " + delegationExpression + methodName + "(" + parameterName + ");";
        break;
      default:
        throw new Error("(Api) Invalid attribute method type '" + method + "'");
    }

    return impl;
  }

  public String getEndMethodImplementation(End end, int method)
  {
    String impl = null;

    switch (method)
    {
      // getters wrapping the bean result
      case 0:
      case 1:
      {
        String beanTypeName = end.getEntity().getName() + "Bean";
        String returnType = getEndMethodReturnType(end, method);
        String methodName = getEndMethodName(end, method);

        // Codes 0 and 1 call the bean getter and pass the result through wrap(), casting it to the
        // end's return type.
        impl = "    return (" + returnType + ")wrap(((" + beanTypeName + ")getBean())." + methodName + "());";
        break;
      }

      // setter taking a list
      case 2:
      {
        String parameterType = "List";

        String beanTypeName = end.getEntity().getName() + "Bean";
        String methodName = getEndMethodName(end, method);
        String parameterName = getEndMethodParameterName(end, method);

        // A list argument is unwrapped before it reaches the bean, so the bean receives bean
        // objects, not public wrappers.
        impl = "    ((" + beanTypeName + ")getBean())." + methodName + "((" + parameterType + ")unwrap(" + parameterName + "));";
        break;
      }

      // methods taking a bean of the other end
      case 3:
      case 4:
      case 5:
      {
        // The other end defines the parameter type
        Entity otherEntity = end.getOtherEnd().getEntity();
        // For codes 3 to 5, the parameter is cast to the bean of the other end's entity, since it
        // refers to that entity.
        String parameterType = otherEntity.getName() + "Bean";

        String beanTypeName = end.getEntity().getName() + "Bean";
        String methodName = getEndMethodName(end, method);
        String parameterName = getEndMethodParameterName(end, method);

        impl = "    ((" + beanTypeName + ")getBean())." + methodName + "((" + parameterType + ")unwrap(" + parameterName + "));";
        break;
      }

      default:
        throw new Error("Invalid end method type '" + method + "'");
    }

    return impl;
  }

  public String getOperationImplementation(Operation op)
  {
    StringBuffer out = new StringBuffer();
    out.append("    ");
    ReturnType returnType = op.getReturnType();

    // An entity return value or an Iterator is wrapped, any other non-void value is returned
    // directly, and void emits no return.
    if (returnType.isBaseTypeEntity())
      out.append("return (" + returnType.getTypeName("") + ")wrap(");
    else if (returnType.getJavaTypeName("").equals("Iterator"))
      out.append("return (Iterator)wrap(");
    else if (!returnType.isVoid())
      out.append("return ");

    Iterator params = op.getParameters();
    String beanTypeName = op.getEntity().getName() + "Bean";

    String clientTypeName = op.getEntity().getGroup().getName() + "Client";
    // Client operations always take the client context and the typed bean first, followed by the
    // declared parameters.
    out.append("((" + clientTypeName + ")mClient)." + op.getName() + "(");
    out.append("mContext.getClientContext(), ");
    out.append("(" + beanTypeName + ")getBean()");

    if (params.hasNext())
      out.append(", ");

    while (params.hasNext())
    {
      Parameter p = (Parameter)params.next();

      // Entity-typed parameters are unwrapped to their Bean types, and all other parameters are
      // passed as they are.
      if (p.isBaseTypeEntity())
        out.append("(" + p.getTypeName("Bean") + ")unwrap(" + p.getName() + ")");
      else
        out.append(p.getName());

      if (params.hasNext())
        out.append(", ");
    }

    out.append(")");

    // Close the wrap( opened above
    if (returnType.isBaseTypeEntity() || returnType.getJavaTypeName("").equals("Iterator"))
      out.append(")");

    out.append(";\n");

    return out.toString();
  }


  /**
   * These are the token type codes that the switch in getAttributeMethodImplementation compares
   * token.getType() against.
   */
  private static final int LEFT_BRACKET = 0;
  private static final int RIGHT_BRACKET = 1;
  private static final int DOT = 2;
  private static final int CAST = 3;
  private static final int NAME = 4;
}
