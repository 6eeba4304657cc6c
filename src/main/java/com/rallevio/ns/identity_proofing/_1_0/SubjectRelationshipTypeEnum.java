/*
 * Binds an XML token type restricted to a fixed set of relationship values, such as SPOUSE or
 * EMPLOYER, to Java. Each value exists as a shared Enum instance paired with an int code. The
 * interface repeats both as constants so callers can compare by identity or switch on intValue().
 * All instances come from one static table inside the nested Enum class, which maps strings and
 * ints to the same objects; forString, forInt and deserialization all go through it. Factory
 * creates or parses typed values by handing the resolved schema type to XmlBeans.
 */
package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface SubjectRelationshipTypeEnum
  extends XmlToken
{
  /**
   * Resolved when the interface is initialized, from the compiled schema type system loaded
   * through this interface's class loader. Both Factory.newValue and the loader-based methods
   * depend on it.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubjectRelationshipTypeEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("subjectrelationshiptypeenum261ctype");
  /**
   * Each constant is looked up by its string in the Enum table rather than constructed, so SPOUSE
   * here is the very object stored in the table. Calling Enum.forString initializes the nested
   * class, which builds the table before the lookup returns.
   */
  public static final Enum SPOUSE = Enum.forString("SPOUSE");
  public static final Enum CHILD = Enum.forString("CHILD");
  public static final Enum PARENT = Enum.forString("PARENT");
  public static final Enum GUARDIAN = Enum.forString("GUARDIAN");
  public static final Enum GRANDPARENT = Enum.forString("GRANDPARENT");
  public static final Enum EMPLOYEE = Enum.forString("EMPLOYEE");
  public static final Enum EMPLOYER = Enum.forString("EMPLOYER");
  public static final Enum CUSTOMER = Enum.forString("CUSTOMER");
  public static final Enum RELATIVE = Enum.forString("RELATIVE");
  public static final Enum ROOMMATE = Enum.forString("ROOMMATE");
  public static final Enum NEIGHBOR = Enum.forString("NEIGHBOR");
  public static final Enum PROPERTY_SELLER = Enum.forString("PROPERTY_SELLER");
  public static final Enum PROPERTY_BUYER = Enum.forString("PROPERTY_BUYER");
  public static final Enum AUTHORIZED_REPRESENTATIVE = Enum.forString("AUTHORIZED_REPRESENTATIVE");
  /**
   * Int codes for switch statements over intValue(). They must equal the numbers given to the Enum
   * constructors in the table: INT_ROOMMATE is 10, the ROOMMATE entry is built with 10, so
   * forInt(10) yields the same object as ROOMMATE.
   */
  public static final int INT_SPOUSE = 1;
  public static final int INT_CHILD = 2;
  public static final int INT_PARENT = 3;
  public static final int INT_GUARDIAN = 4;
  public static final int INT_GRANDPARENT = 5;
  public static final int INT_EMPLOYEE = 6;
  public static final int INT_EMPLOYER = 7;
  public static final int INT_CUSTOMER = 8;
  public static final int INT_RELATIVE = 9;
  public static final int INT_ROOMMATE = 10;
  public static final int INT_NEIGHBOR = 11;
  public static final int INT_PROPERTY_SELLER = 12;
  public static final int INT_PROPERTY_BUYER = 13;
  public static final int INT_AUTHORIZED_REPRESENTATIVE = 14;
  
  /**
   * Returns the current value as its shared enum object. Every instance in the table is an Enum,
   * so the result can be cast to Enum and compared with the constants above by ==.
   */
  public abstract StringEnumAbstractBase enumValue();
  
  /**
   * Stores one of the enum values as this token's content.
   */
  public abstract void set(StringEnumAbstractBase paramStringEnumAbstractBase);
  
  public static final class Factory
  {
    /**
     * Creates a value directly from a Java object through the schema type, without going through a
     * type loader; for example, it can be given one of the Enum constants.
     */
    public static SubjectRelationshipTypeEnum newValue(Object obj)
    {
      return (SubjectRelationshipTypeEnum)SubjectRelationshipTypeEnum.type.newValue(obj);
    }
    
    /**
     * Creates an empty token of this type, with no value set yet.
     */
    public static SubjectRelationshipTypeEnum newInstance()
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().newInstance(SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum newInstance(XmlOptions options)
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().newInstance(SubjectRelationshipTypeEnum.type, options);
    }
    
    /**
     * Parses XML whose content should be one of the listed strings. The options overloads pass the
     * caller's settings in place of the null defaults.
     */
    public static SubjectRelationshipTypeEnum parse(String xmlAsString)
      throws XmlException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(xmlAsString, SubjectRelationshipTypeEnum.type, options);
    }
    
    /**
     * The file, URL, stream and reader sources can also throw IOException while reading.
     */
    public static SubjectRelationshipTypeEnum parse(File file)
      throws XmlException, IOException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(file, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(file, SubjectRelationshipTypeEnum.type, options);
    }
    
    public static SubjectRelationshipTypeEnum parse(URL u)
      throws XmlException, IOException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(u, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(u, SubjectRelationshipTypeEnum.type, options);
    }
    
    public static SubjectRelationshipTypeEnum parse(InputStream is)
      throws XmlException, IOException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(is, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(is, SubjectRelationshipTypeEnum.type, options);
    }
    
    public static SubjectRelationshipTypeEnum parse(Reader r)
      throws XmlException, IOException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(r, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(r, SubjectRelationshipTypeEnum.type, options);
    }
    
    public static SubjectRelationshipTypeEnum parse(XMLStreamReader sr)
      throws XmlException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(sr, SubjectRelationshipTypeEnum.type, options);
    }
    
    public static SubjectRelationshipTypeEnum parse(Node node)
      throws XmlException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(node, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(node, SubjectRelationshipTypeEnum.type, options);
    }
    
    public static SubjectRelationshipTypeEnum parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static SubjectRelationshipTypeEnum parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (SubjectRelationshipTypeEnum)XmlBeans.getContextTypeLoader().parse(xis, SubjectRelationshipTypeEnum.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this token type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectRelationshipTypeEnum.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SubjectRelationshipTypeEnum.type, options);
    }
    
    private Factory() {}
  }
  
  /**
   * Typed value objects for the fourteen listed strings. The constructor is private, so the
   * instances in the table are the only ones, and comparing with == is reliable.
   */
  public static final class Enum
    extends StringEnumAbstractBase
  {
    /**
     * Package-private copies of the interface codes. Each matches the int given to the
     * corresponding table entry.
     */
    static final int INT_SPOUSE = 1;
    static final int INT_CHILD = 2;
    static final int INT_PARENT = 3;
    static final int INT_GUARDIAN = 4;
    static final int INT_GRANDPARENT = 5;
    static final int INT_EMPLOYEE = 6;
    static final int INT_EMPLOYER = 7;
    static final int INT_CUSTOMER = 8;
    static final int INT_RELATIVE = 9;
    static final int INT_ROOMMATE = 10;
    static final int INT_NEIGHBOR = 11;
    static final int INT_PROPERTY_SELLER = 12;
    static final int INT_PROPERTY_BUYER = 13;
    static final int INT_AUTHORIZED_REPRESENTATIVE = 14;
    
    /**
     * Looks up the exact spelling in the table, such as "PROPERTY_BUYER", and returns its shared
     * instance. A string that is not listed yields null.
     */
    public static Enum forString(String s)
    {
      return (Enum)table.forString(s);
    }
    
    /**
     * Returns the instance whose code is i; for example, forInt(3) returns PARENT, since the table
     * builds PARENT with 3.
     */
    public static Enum forInt(int i)
    {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Pairs a string with its int code. Only the table initializer below calls it.
     */
    private Enum(String s, int i)
    {
      super(s, i);
    }
    
    /**
     * Builds every instance exactly once, with codes 1 through 14 in declaration order. Adding a
     * value means adding an entry here with an unused int, a matching INT_ constant in both
     * places, and a constant on the interface.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("SPOUSE", 1), new Enum("CHILD", 2), new Enum("PARENT", 3), new Enum("GUARDIAN", 4), new Enum("GRANDPARENT", 5), new Enum("EMPLOYEE", 6), new Enum("EMPLOYER", 7), new Enum("CUSTOMER", 8), new Enum("RELATIVE", 9), new Enum("ROOMMATE", 10), new Enum("NEIGHBOR", 11), new Enum("PROPERTY_SELLER", 12), new Enum("PROPERTY_BUYER", 13), new Enum("AUTHORIZED_REPRESENTATIVE", 14) });
    /**
     * Fixed, so that serialized instances stay readable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by Java serialization after an instance is read. It swaps the fresh copy for the
     * table's shared instance with the same code, so == comparisons against the constants still
     * hold after deserialization.
     */
    private Object readResolve()
    {
      return forInt(intValue());
    }
  }
}
