/*
 * Keeps an ordered list of children, which may be expressions or plain values, and keeps each
 * child expression's parent link in step as children are added, replaced or removed. Adding and
 * replacing go through createProxyExpression, which sets this node as the parent of a detached
 * expression. If the expression already has a parent, it is wrapped in a new ProxyExpressionImpl,
 * so the original keeps its existing parent. Removal goes through resetParent, which clears the
 * link. Equality and hashing are structural, by exact class plus children, and clone copies the
 * whole tree through Java serialization.
 */
package oracle.webcenter.content.integration.expression.internal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.content.integration.expression.Expression;
import oracle.webcenter.content.integration.expression.ExpressionHelper;
import oracle.webcenter.content.integration.expression.ProxyExpression;
import oracle.webcenter.content.integration.util.debug.Debug;

/**
 * A base implementation of a complex expression.  It allows expressions with sub-expressions
 * to be created and used so that one can do a transformation of sorts on an expression.
 * Complex expressions can also be used as a container sub-expressions.  For example, the
 * {@link AndExpressionImpl And} could be the root of an expression tree that contains sub-expressions
 * containing different vendor or custom expressions.
 */
public abstract class ComplexExpressionImpl implements Expression
{
    /**
     * Output below is produced only when DEBUG.ON is set.
     */
    private static final Debug DEBUG = Debug.getInstance(ComplexExpressionImpl.class);
    
    /**
     * Set by the containing expression through setParent; null while this node is detached or
     * after it is removed.
     */
    private Expression expressionParent;
    /**
     * The list of this expression's sub-expressions.
     */
    private List<Object> children = new ArrayList<Object>();

    /**
     * Reset the parent of the passed object, assuming it is an Expression.  The parent of the object
     * will be set to null.
     * @param object
     *      the object whose parent is reset
     */
    private void resetParent(Object object)
    {        
        // Plain values carry no parent link, so there is nothing to clear.
        if (object instanceof Expression == false)
        {
            return;
        }
        
        // A proxy is detached through its own setParent; any other expression is cast to
        // ComplexExpressionImpl.
        if (object instanceof ProxyExpression)
        {
            ((ProxyExpressionImpl) object).setParent(null);
        }
        else
        {
            ((ComplexExpressionImpl) object).setParent(null);
        }
    }
    
    /**
     * Create a {@link ProxyExpression} for the passed object if it is Expression.  This method uses the
     * following rules to check and create the expression hierarchy
     * <p>
     * <li>If the passed object is not an expression then return the object
     * <li>If the passed object is a {@link ProxyExpression}
     * <ol type="i">
     * <li>If it has a parent set then create a new proxy, set its parent and set the delegate to the
     *     delegate of the passed object
     * <li>If it does not have a parent then set the parent of the passed object
     * </ol>
     * <li>If the passed object is an Expression
     * <ol type="i">
     * <li>If it has a parent set then create a new proxy delegating to it and set the proxy's parent
     * <li>If it does not have a parent set then set this object as its parent
     * </ol>
     * </p>
     * 
     * @param child
     *      The object that is to be added/replaced.
     * @param newParent
     *      The new parent expression of the passed object.
     * @return
     *      Returns a proxy or the original object if not an expression.
     */
    private static Object createProxyExpression(Object child, Expression newParent)
    {
        // Non-expression values are stored as they are, with no wrapping and no parent.
        if (child instanceof Expression == false)
        {
            return child;
        }

        Object returnObject = child;
        
        if (child instanceof ProxyExpression)
        {
            ProxyExpressionImpl childExpression = (ProxyExpressionImpl) child;
            Expression parent = childExpression.getParent();
            // The proxy already belongs to another parent, so a fresh proxy over the same delegate
            // is made; the original proxy keeps its current parent.
            if (null != parent)
            {
                Expression delegateExpression = childExpression.getDelegate();
                ProxyExpressionImpl newProxyExpressionImpl = new ProxyExpressionImpl(delegateExpression);
                newProxyExpressionImpl.setParent(newParent);
                returnObject = newProxyExpressionImpl;
            }
            else
            {
                // A detached proxy is reused directly rather than copied.
                childExpression.setParent(newParent);
                returnObject = childExpression;
            }
        }
        else
        {
            Expression childExpression = (Expression) child;
            Expression parent = childExpression.getParent();
            // An expression that is already attached elsewhere is not moved; a new proxy around it
            // is attached to newParent instead.
            if (null != parent)
            {
                ProxyExpressionImpl newProxyExpressionImpl = new ProxyExpressionImpl(childExpression);
                newProxyExpressionImpl.setParent(newParent);
                returnObject = newProxyExpressionImpl;
            }
            else
            {
                ((ComplexExpressionImpl) child).setParent(newParent);
            }
        }

        return returnObject;
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // Writing and reading back this object copies its whole reachable graph, including
        // children and the parent chain, so the copy shares no nodes with the original; every
        // object in that graph must be serializable.
        try
        {
            ByteArrayOutputStream byteOutput = new ByteArrayOutputStream();
            ObjectOutputStream objectOutput = new ObjectOutputStream(byteOutput);
            objectOutput.writeObject(this);
            objectOutput.flush();
            byte[] objectBytes = byteOutput.toByteArray();
            objectOutput.close();
            
            ByteArrayInputStream byteInput = new ByteArrayInputStream(objectBytes);
            ObjectInputStream objectInput = new ObjectInputStream(byteInput);
            Object returnObject = objectInput.readObject();
            objectInput.close();
    
            return returnObject;
        }       
        catch (ClassNotFoundException e)
        {
            throw new CloneNotSupportedException(toString() + " : " + e.getMessage());
        }
        catch (IOException e)
        {
            // Serialization failures, such as a non-serializable child, arrive here as IOException
            // and are rethrown as CloneNotSupportedException.
            e.printStackTrace();
            throw new CloneNotSupportedException(toString() + " : " + e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    final
    public Object getSubExpression(int index)
    {
        // An index outside 0..size-1 throws IndexOutOfBoundsException from the list.
        return children.get(index);
    }

    /**
     * {@inheritDoc}
     */
    public final void setSubExpression(int index, Object obj)
    {
        if(DEBUG.ON)
        {
            DEBUG.out("index passed to setSubExpression: " + index);
            DEBUG.out("value passed is: " + obj);
        }
        
        // Reading the old child first makes an invalid index throw before any parent link is
        // changed.
        Object previousObject = getSubExpression(index);
                
        // Identity check: setting the very object already at this index changes nothing, so its
        // parent link is left as it is.
        if (obj != previousObject)
        {
            resetParent(previousObject);
            
            obj = createProxyExpression(obj, this);
            
            children.set(index, obj);
        }
    }


    @Override
    final
    public Object removeSubExpression(int index)
    {
        // The removed object, not a proxy copy, is returned after its parent link is cleared.
        Object object = children.remove(index);
        resetParent(object);
        return object;
    }

    public final boolean removeSubExpression(Object object)
    {
        final int subExpressionCount = children.size();
        for (int i = 0; i < subExpressionCount; i++)
        {
            // Matches by identity, not equals, and removes only the first match; returning right
            // away keeps the stale loop bound from being used after the list shrinks.
            if (object == children.get(i))
            {
                removeSubExpression(i);
                return true;
            }
        }
        return false;
    }

    
    public final void removeAllSubExpressions()
    {
        // Parents are detached before clear(), because afterwards the children can no longer be
        // reached.
        final int subExpressionCount = children.size();
        for (int i = 0; i < subExpressionCount; i++)
        {
            resetParent(children.get(i));
        }

        children.clear();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    final
    public int getSubExpressionCount()
    {
        return children.size();
    }

    protected final void setParent(Expression container)
    {
        // Called from createProxyExpression and resetParent on other instances of this class to
        // attach or detach a node.
        if (container != this.expressionParent)
        {
            this.expressionParent = container;
        }
    }
    
    /**
     * getParent
     */
    @Override
    final
    public Expression getParent()
    {
        return this.expressionParent;
    }
        
    @Override
    public final void addSubExpression(Object obj)
    {
        if(DEBUG.ON)
        {
            DEBUG.out("The object being added by addSubExpression is: ",obj);
        }
        
        // The stored object may be a new proxy rather than obj itself, so getSubExpression can
        // return a different instance from the one added.
        obj = createProxyExpression(obj, this);
        
        children.add(obj);
    }

    /**
    * Allows a debuggable string to be returned for this expression.
    * 
    * @return a debuggable representation of the expression.
    */
   @Override
   public String toString()
   {
       return ExpressionHelper.toString(this);
   }

   @Override
   public int hashCode()
   {
       // Sum of the class hash and 13 times each non-null child's hash, so child order does not
       // matter. For example, class hash C and children hashing to 2 and 5 give C + 26 + 65 = C +
       // 91, with int overflow wrapping silently.
       int hash = this.getClass().hashCode();
       final int subExpressionCount = this.getSubExpressionCount();
       for (int n = 0; n < subExpressionCount; n++)
       {
           Object subExpression = this.getSubExpression(n);
           if (subExpression != null)
           {
               hash += 13 * subExpression.hashCode();
           }
       }
       return hash;
   }

   @Override
   public boolean equals(Object o)
   {
       // Requires the exact same runtime class, so two different subclasses with equal children
       // are never equal.
       if (o == null || o.getClass() != this.getClass())
       {
           return false;
       }
       Expression ex = (Expression) o;

       final int subExpressionCount = this.getSubExpressionCount();
       final int exSubExpressionCount = ex.getSubExpressionCount();
       if (subExpressionCount != exSubExpressionCount)
       {
           return false;
       }
       // Children are compared position by position; two nulls at the same index count as equal.
       for (int n = 0; n < subExpressionCount; n++)
       {
           Object se = this.getSubExpression(n);
           Object exse = ex.getSubExpression(n);
           if (se == null)
           {
               if (exse != null)
               {
                   return false;
               }
           }
           else if (!se.equals(exse))
           {
               return false;
           }
       }
       return true;
   }
}
