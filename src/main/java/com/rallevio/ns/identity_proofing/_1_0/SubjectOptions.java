/*
 * Declares the XmlBeans binding for a schema type whose content is two repeated child elements:
 * question references and input options. Each list is exposed through the same set of positional
 * accessors. The interface's type constant ties it to a compiled schema type system. Every Factory
 * method hands that constant to the context type loader, so objects it creates or parses come back
 * typed as this interface. Callers get instances through Factory and then read or edit the two
 * lists through the instance methods.
 */
package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubjectOptions
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, by loading the named schema type system
   * through this interface's own class loader and looking up the handle. Every Factory method
   * below passes this value, so the whole class depends on it resolving.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SubjectOptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("subjectoptionse477type");
  
  /**
   * Returns all question references at once as an array in document order. The indexed overload
   * and the size, insert, add and remove methods work on the same list one position at a time.
   */
  public abstract QuestionReference[] getQuestionReferenceArray();
  
  public abstract QuestionReference getQuestionReferenceArray(int paramInt);
  
  public abstract int sizeOfQuestionReferenceArray();
  
  /**
   * Replaces the whole list with the given array; the overload taking an index overwrites a single
   * position instead.
   */
  public abstract void setQuestionReferenceArray(QuestionReference[] paramArrayOfQuestionReference);
  
  public abstract void setQuestionReferenceArray(int paramInt, QuestionReference paramQuestionReference);
  
  /**
   * Creates an empty question reference at the given position and returns it for the caller to
   * fill in, whereas addNewQuestionReference appends at the end.
   */
  public abstract QuestionReference insertNewQuestionReference(int paramInt);
  
  public abstract QuestionReference addNewQuestionReference();
  
  public abstract void removeQuestionReference(int paramInt);
  
  /**
   * Same accessor pattern as the question references, applied to the repeated input option
   * elements of type Extrinsic.
   */
  public abstract Extrinsic[] getInputOptionArray();
  
  public abstract Extrinsic getInputOptionArray(int paramInt);
  
  public abstract int sizeOfInputOptionArray();
  
  public abstract void setInputOptionArray(Extrinsic[] paramArrayOfExtrinsic);
  
  public abstract void setInputOptionArray(int paramInt, Extrinsic paramExtrinsic);
  
  public abstract Extrinsic insertNewInputOption(int paramInt);
  
  public abstract Extrinsic addNewInputOption();
  
  public abstract void removeInputOption(int paramInt);
  
  /**
   * Static entry points that build or parse instances of this type. Each overload without options
   * passes null, which XmlBeans treats as default settings.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type, not tied to any parsed document.
     */
    public static SubjectOptions newInstance()
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().newInstance(SubjectOptions.type, null);
    }
    
    public static SubjectOptions newInstance(XmlOptions options)
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().newInstance(SubjectOptions.type, options);
    }
    
    /**
     * Parses XML text through the loader and casts the result to this interface. Malformed input
     * is reported as XmlException.
     */
    public static SubjectOptions parse(String xmlAsString)
      throws XmlException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectOptions.type, null);
    }
    
    public static SubjectOptions parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectOptions.type, options);
    }
    
    /**
     * The file, URL, stream and reader variants can also throw IOException while reading the
     * source.
     */
    public static SubjectOptions parse(File file)
      throws XmlException, IOException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(file, SubjectOptions.type, null);
    }
    
    public static SubjectOptions parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(file, SubjectOptions.type, options);
    }
    
    public static SubjectOptions parse(URL u)
      throws XmlException, IOException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(u, SubjectOptions.type, null);
    }
    
    public static SubjectOptions parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(u, SubjectOptions.type, options);
    }
    
    public static SubjectOptions parse(InputStream is)
      throws XmlException, IOException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(is, SubjectOptions.type, null);
    }
    
    public static SubjectOptions parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(is, SubjectOptions.type, options);
    }
    
    public static SubjectOptions parse(Reader r)
      throws XmlException, IOException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(r, SubjectOptions.type, null);
    }
    
    public static SubjectOptions parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(r, SubjectOptions.type, options);
    }
    
    /**
     * Parses from a StAX reader supplied by the caller.
     */
    public static SubjectOptions parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(sr, SubjectOptions.type, null);
    }
    
    public static SubjectOptions parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(sr, SubjectOptions.type, options);
    }
    
    /**
     * Builds the instance from an existing DOM node.
     */
    public static SubjectOptions parse(Node node)
      throws XmlException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(node, SubjectOptions.type, null);
    }
    
    public static SubjectOptions parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(node, SubjectOptions.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static SubjectOptions parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(xis, SubjectOptions.type, null);
    }
    
    public static SubjectOptions parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SubjectOptions)XmlBeans.getContextTypeLoader().parse(xis, SubjectOptions.type, options);
    }
    
    /**
     * Wraps the given stream so that events read through it are checked against this type. The
     * options overload passes the caller's settings in place of the defaults.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectOptions.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectOptions.type, options);
    }
    
    /**
     * The private constructor means Factory is only a holder of static methods and cannot be
     * instantiated.
     */
    private Factory() {}
  }
}
