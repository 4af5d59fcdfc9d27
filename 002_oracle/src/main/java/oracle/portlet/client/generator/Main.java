/*
 * The client generator: reads model files into a Model (the elements ModelFactory maps, their
 * attributes and text children) and writes the client sources of a resolved model: the bean
 * interfaces (oracle.portlet.client.bean) and the public API implementations
 * (oracle.portlet.client.containerimpl) of its entities, under the destination directory.
 */
package oracle.portlet.client.generator;

import java.io.File;
import java.io.IOException;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.portlet.client.generator.implementors.ApiImplImplementations;
import oracle.portlet.client.generator.implementors.BeanBase;
import oracle.portlet.client.generator.implementors.BeanInterfaces;
import oracle.portlet.client.generator.model.Model;
import oracle.portlet.client.generator.model.ModelElement;
import oracle.portlet.client.generator.model.xml.ModelFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Main {
    private final ModelFactory mFactory = new ModelFactory();

    public Main() { }

    /** The generators this wrapper runs. */
    protected BeanBase[] getImplementors() {
        return new BeanBase[] { new BeanInterfaces(), new ApiImplImplementations() };
    }

    /** Writes the sources of the model's entities under destDir; the model writes no schema, so xsdDir stays as it is. */
    public void generate(Model model, File destDir, File xsdDir) throws IOException {
        for (BeanBase implementor : getImplementors()) {
            implementor.setBaseDirectory(destDir.getPath());
            implementor.generate(model);
        }
    }

    /** One model holding the groups and relationships of all the files. */
    public Model readModelXML(File[] sourceModelFiles) throws Exception {
        Model model = new Model();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        dbf.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        for (File file : sourceModelFiles) {
            Element root = dbf.newDocumentBuilder().parse(file).getDocumentElement();
            if (!"model".equals(root.getNodeName())) {
                throw new IOException(file + " is not a model file: its root is " + root.getNodeName());
            }
            readChildren(root, model, file);
        }
        return model;
    }

    private void readChildren(Element element, ModelElement target, File file) throws Exception {
        for (int i = 0; i < element.getAttributes().getLength(); i++) {
            Node a = element.getAttributes().item(i);
            target.setAttribute(a.getNodeName(), a.getNodeValue());
        }
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            String name = n.getNodeName();
            if (mFactory.isText(name)) {
                target.setAttribute(name, n.getTextContent().trim());
                continue;
            }
            Object child = mFactory.create(name);
            if (!(child instanceof ModelElement)) {
                throw new IOException(file + ": unknown model element " + name);
            }
            target.addChild((ModelElement) child);
            readChildren((Element) n, (ModelElement) child, file);
        }
    }
}
