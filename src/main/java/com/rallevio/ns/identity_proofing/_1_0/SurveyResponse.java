/*
 * Binds a survey-product response type to Java, building on ProductResponse with a status plus
 * question, survey message and response info children. Getters and setters, together with the
 * isSet, addNew and unset methods, let callers read and edit those children on a parsed or newly
 * created instance. Factory passes the resolved schema type constant to the XmlBeans context type
 * loader, so the objects it creates or parses come back as this interface.
 */
package com.rallevio.ns.identity_proofing._1_0;

import com.rallevio.ns.survey._1_0.SurveyMessage;
import com.rallevio.ns.survey._1_0.SurveyProductStatus;
import com.rallevio.ns.survey._1_0.SurveyQuestions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SurveyResponse
  extends ProductResponse
{
  /**
   * Resolved when the interface is initialized, from the compiled schema type system loaded
   * through this interface's class loader. The Factory methods depend on this value being the
   * survey response type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SurveyResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("surveyresponsea52etype");
  
  /**
   * Returns the status as a Java enum value. xgetStatus returns the XmlBeans object holding the
   * same value, which keeps its schema typing and can be validated.
   */
  public abstract SurveyProductStatus.Enum getStatus();
  
  public abstract SurveyProductStatus xgetStatus();
  
  public abstract void setStatus(SurveyProductStatus.Enum paramEnum);
  
  /**
   * Sets the status from an XmlBeans status object instead of an enum constant.
   */
  public abstract void xsetStatus(SurveyProductStatus paramSurveyProductStatus);
  
  /**
   * Returns the questions child. Use isSetQuestions to tell an absent element apart from a present
   * one.
   */
  public abstract SurveyQuestions getQuestions();
  
  public abstract boolean isSetQuestions();
  
  public abstract void setQuestions(SurveyQuestions paramSurveyQuestions);
  
  /**
   * Creates an empty questions element, attaches it and returns it for the caller to fill in.
   */
  public abstract SurveyQuestions addNewQuestions();
  
  /**
   * Removes the questions element, so isSetQuestions reports false afterwards.
   */
  public abstract void unsetQuestions();
  
  /**
   * The survey message and the response info follow the same optional-child pattern as the
   * questions, each with its own isSet, addNew and unset methods. The status is the only child
   * here declared without that trio.
   */
  public abstract SurveyMessage getSurveyMessage();
  
  public abstract boolean isSetSurveyMessage();
  
  public abstract void setSurveyMessage(SurveyMessage paramSurveyMessage);
  
  public abstract SurveyMessage addNewSurveyMessage();
  
  public abstract void unsetSurveyMessage();
  
  public abstract ResponseInfo getResponseInfo();
  
  public abstract boolean isSetResponseInfo();
  
  public abstract void setResponseInfo(ResponseInfo paramResponseInfo);
  
  public abstract ResponseInfo addNewResponseInfo();
  
  public abstract void unsetResponseInfo();
  
  /**
   * Static creation and parsing entry points. Overloads without options pass null for default
   * settings.
   */
  public static final class Factory
  {
    /**
     * Creates an empty response that is not tied to any parsed document.
     */
    public static SurveyResponse newInstance()
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SurveyResponse.type, null);
    }
    
    public static SurveyResponse newInstance(XmlOptions options)
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SurveyResponse.type, options);
    }
    
    /**
     * Parses XML text into this type, reporting malformed input as XmlException.
     */
    public static SurveyResponse parse(String xmlAsString)
      throws XmlException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyResponse.type, null);
    }
    
    public static SurveyResponse parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, SurveyResponse.type, options);
    }
    
    /**
     * The file, URL, stream and reader variants can also throw IOException while reading the
     * source.
     */
    public static SurveyResponse parse(File file)
      throws XmlException, IOException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SurveyResponse.type, null);
    }
    
    public static SurveyResponse parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SurveyResponse.type, options);
    }
    
    public static SurveyResponse parse(URL u)
      throws XmlException, IOException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SurveyResponse.type, null);
    }
    
    public static SurveyResponse parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, SurveyResponse.type, options);
    }
    
    public static SurveyResponse parse(InputStream is)
      throws XmlException, IOException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SurveyResponse.type, null);
    }
    
    public static SurveyResponse parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SurveyResponse.type, options);
    }
    
    public static SurveyResponse parse(Reader r)
      throws XmlException, IOException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SurveyResponse.type, null);
    }
    
    public static SurveyResponse parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, SurveyResponse.type, options);
    }
    
    /**
     * Parses from a StAX reader supplied by the caller.
     */
    public static SurveyResponse parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SurveyResponse.type, null);
    }
    
    public static SurveyResponse parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, SurveyResponse.type, options);
    }
    
    /**
     * Builds the response from an existing DOM node.
     */
    public static SurveyResponse parse(Node node)
      throws XmlException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SurveyResponse.type, null);
    }
    
    public static SurveyResponse parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SurveyResponse.type, options);
    }
    
    /**
     * Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static SurveyResponse parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SurveyResponse.type, null);
    }
    
    public static SurveyResponse parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SurveyResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, SurveyResponse.type, options);
    }
    
    /**
     * Wraps the stream so that events are checked against this response type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyResponse.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SurveyResponse.type, options);
    }
    
    /**
     * The private constructor keeps Factory a static holder that cannot be instantiated.
     */
    private Factory() {}
  }
}
