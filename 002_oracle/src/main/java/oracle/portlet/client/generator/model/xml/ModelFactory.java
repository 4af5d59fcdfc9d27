/*
 * Maps XML element names to the generator model classes that represent them, filling the table in
 * the constructor through the inherited add method, and reports through isText that exactly two
 * names, doc and initValue, are text.
 */
package oracle.portlet.client.generator.model.xml;

import oracle.portlet.client.generator.model.Attribute;
import oracle.portlet.client.generator.model.Cardinality;
import oracle.portlet.client.generator.model.Createable;
import oracle.portlet.client.generator.model.End;
import oracle.portlet.client.generator.model.Entity;
import oracle.portlet.client.generator.model.Group;
import oracle.portlet.client.generator.model.Model;
import oracle.portlet.client.generator.model.Operation;
import oracle.portlet.client.generator.model.Parameter;
import oracle.portlet.client.generator.model.Relationship;
import oracle.portlet.client.generator.model.ReturnType;
import oracle.portlet.client.generator.model.Storage;
import oracle.portlet.client.generator.model.Throws;
import oracle.portlet.client.generator.model.Visibility;

public class ModelFactory extends SimpleFactory {

    public ModelFactory ()
    {
        add ( "attribute",    Attribute.class    );
        add ( "cardinality",  Cardinality.class  );
        add ( "createable",   Createable.class   );
        add ( "end",          End.class          );
        add ( "entity",       Entity.class       );
        add ( "group",        Group.class        );
        add ( "model",        Model.class        );
        add ( "operation",    Operation.class    );
        add ( "parameter",    Parameter.class    );
        add ( "relationship", Relationship.class );
        // The return element is the one key whose class name differs from it, mapping to
        // ReturnType.
        add ( "return",       ReturnType.class   );
        add ( "storage",      Storage.class      );
        add ( "visibility",   Visibility.class   );
        add ( "throws",       Throws.class       );
    }

    @Override
    public boolean isText ( String name )
    {
        // Calling equals on the literals makes a null name give false instead of throwing, and
        // every name other than these two also gives false.
        return "doc".equals ( name ) || "initValue".equals ( name );
    }
}
