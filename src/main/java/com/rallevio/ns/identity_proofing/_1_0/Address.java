/*
 * Defines the typed XML view of a postal address: optional text parts (street pieces, unit, city,
 * state, zip, county, country, postal code), two complex children (phones and a reported period)
 * and a purpose code. Each part is reached through matching get, set, isSet and unset calls, and
 * most parts also have typed x-prefixed forms. The schema type is resolved once into the static
 * type field, and every Factory method hands that same value to the XmlBeans context type loader,
 * so new and parsed instances carry it. Callers create or parse an instance through Factory, then
 * read or change parts through the accessors.
 */
package com.rallevio.ns.identity_proofing._1_0;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Address extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The handle must name an entry in that type system. Every Factory method and cast
     * below relies on this one value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Address.class.getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("address7bc7type");

    /**
     * Each text part comes as six calls. The plain get returns the text as a String, or null when
     * the element is absent. The x-prefixed get returns the same element as an XmlString node.
     * isSet reports presence, set writes text, xset takes a typed node, and unset removes the
     * element. The same pattern repeats for every text part below.
     */
    java.lang.String getStreetPreDirection();

    org.apache.xmlbeans.XmlString xgetStreetPreDirection();

    /**
     * Use this rather than a null check to tell an absent element from an empty one: for an empty
     * StreetPreDirection element, the getter gives an empty string and isSet gives true.
     */
    boolean isSetStreetPreDirection();

    /**
     * Writes the text and creates the element if it is absent, so calling set after unset adds the
     * element back.
     */
    void setStreetPreDirection(java.lang.String streetPreDirection);

    /**
     * Takes an existing XmlString node instead of raw text, which helps when the value already
     * sits in another XmlBeans tree.
     */
    void xsetStreetPreDirection(org.apache.xmlbeans.XmlString streetPreDirection);

    /**
     * Removes the element entirely; isSetStreetPreDirection then gives false and the getter gives
     * null.
     */
    void unsetStreetPreDirection();

    java.lang.String getStreetNumber();

    org.apache.xmlbeans.XmlString xgetStreetNumber();

    boolean isSetStreetNumber();

    void setStreetNumber(java.lang.String streetNumber);

    void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber);

    void unsetStreetNumber();

    java.lang.String getStreetName();

    org.apache.xmlbeans.XmlString xgetStreetName();

    boolean isSetStreetName();

    void setStreetName(java.lang.String streetName);

    void xsetStreetName(org.apache.xmlbeans.XmlString streetName);

    void unsetStreetName();

    java.lang.String getStreetSuffix();

    org.apache.xmlbeans.XmlString xgetStreetSuffix();

    boolean isSetStreetSuffix();

    void setStreetSuffix(java.lang.String streetSuffix);

    void xsetStreetSuffix(org.apache.xmlbeans.XmlString streetSuffix);

    void unsetStreetSuffix();

    java.lang.String getStreetPostDirection();

    org.apache.xmlbeans.XmlString xgetStreetPostDirection();

    boolean isSetStreetPostDirection();

    void setStreetPostDirection(java.lang.String streetPostDirection);

    void xsetStreetPostDirection(org.apache.xmlbeans.XmlString streetPostDirection);

    void unsetStreetPostDirection();

    java.lang.String getHouseNumber();

    org.apache.xmlbeans.XmlString xgetHouseNumber();

    boolean isSetHouseNumber();

    void setHouseNumber(java.lang.String houseNumber);

    void xsetHouseNumber(org.apache.xmlbeans.XmlString houseNumber);

    void unsetHouseNumber();

    java.lang.String getAptNumber();

    org.apache.xmlbeans.XmlString xgetAptNumber();

    boolean isSetAptNumber();

    void setAptNumber(java.lang.String aptNumber);

    void xsetAptNumber(org.apache.xmlbeans.XmlString aptNumber);

    void unsetAptNumber();

    java.lang.String getUnitDesignation();

    org.apache.xmlbeans.XmlString xgetUnitDesignation();

    boolean isSetUnitDesignation();

    void setUnitDesignation(java.lang.String unitDesignation);

    void xsetUnitDesignation(org.apache.xmlbeans.XmlString unitDesignation);

    void unsetUnitDesignation();

    java.lang.String getUnitNumber();

    org.apache.xmlbeans.XmlString xgetUnitNumber();

    boolean isSetUnitNumber();

    void setUnitNumber(java.lang.String unitNumber);

    void xsetUnitNumber(org.apache.xmlbeans.XmlString unitNumber);

    void unsetUnitNumber();

    java.lang.String getStreetAddress1();

    org.apache.xmlbeans.XmlString xgetStreetAddress1();

    boolean isSetStreetAddress1();

    void setStreetAddress1(java.lang.String streetAddress1);

    void xsetStreetAddress1(org.apache.xmlbeans.XmlString streetAddress1);

    void unsetStreetAddress1();

    java.lang.String getStreetAddress2();

    org.apache.xmlbeans.XmlString xgetStreetAddress2();

    boolean isSetStreetAddress2();

    void setStreetAddress2(java.lang.String streetAddress2);

    void xsetStreetAddress2(org.apache.xmlbeans.XmlString streetAddress2);

    void unsetStreetAddress2();

    java.lang.String getCity();

    org.apache.xmlbeans.XmlString xgetCity();

    boolean isSetCity();

    void setCity(java.lang.String city);

    void xsetCity(org.apache.xmlbeans.XmlString city);

    void unsetCity();

    /**
     * State breaks the pattern: its typed form is StateCode, not XmlString.
     */
    java.lang.String getState();

    StateCode xgetState();

    boolean isSetState();

    void setState(java.lang.String state);

    /**
     * Accepts only a StateCode node, while setState takes any string; a raw string is checked
     * against the code type only when the instance is validated.
     */
    void xsetState(StateCode state);

    void unsetState();

    java.lang.String getZip5();

    org.apache.xmlbeans.XmlString xgetZip5();

    boolean isSetZip5();

    void setZip5(java.lang.String zip5);

    void xsetZip5(org.apache.xmlbeans.XmlString zip5);

    void unsetZip5();

    java.lang.String getZip4();

    org.apache.xmlbeans.XmlString xgetZip4();

    boolean isSetZip4();

    void setZip4(java.lang.String zip4);

    void xsetZip4(org.apache.xmlbeans.XmlString zip4);

    void unsetZip4();

    java.lang.String getCounty();

    org.apache.xmlbeans.XmlString xgetCounty();

    boolean isSetCounty();

    void setCounty(java.lang.String county);

    void xsetCounty(org.apache.xmlbeans.XmlString county);

    void unsetCounty();

    java.lang.String getCountry();

    org.apache.xmlbeans.XmlString xgetCountry();

    boolean isSetCountry();

    void setCountry(java.lang.String country);

    void xsetCountry(org.apache.xmlbeans.XmlString country);

    void unsetCountry();

    java.lang.String getPostalCode();

    org.apache.xmlbeans.XmlString xgetPostalCode();

    boolean isSetPostalCode();

    void setPostalCode(java.lang.String postalCode);

    void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode);

    void unsetPostalCode();

    java.lang.String getStateCityZip();

    org.apache.xmlbeans.XmlString xgetStateCityZip();

    boolean isSetStateCityZip();

    void setStateCityZip(java.lang.String stateCityZip);

    void xsetStateCityZip(org.apache.xmlbeans.XmlString stateCityZip);

    void unsetStateCityZip();

    /**
     * Complex children have no x-prefixed pair. This getter returns the child node itself, or null
     * when isSetPhones is false.
     */
    Phones getPhones();

    boolean isSetPhones();

    /**
     * Replaces any current Phones child with the given one.
     */
    void setPhones(Phones phones);

    /**
     * Adds an empty Phones child and returns it, so its own parts can be filled in place.
     * ReportedDate follows the same shape with addNewReportedDate.
     */
    Phones addNewPhones();

    void unsetPhones();

    Period getReportedDate();

    boolean isSetReportedDate();

    void setReportedDate(Period reportedDate);

    Period addNewReportedDate();

    void unsetReportedDate();

    /**
     * Returns one of the shared AddressPurposeType.Enum constants, which can be compared with ==
     * or switched on via intValue(), or null when not set.
     */
    AddressPurposeType.Enum getAddressType();

    AddressPurposeType xgetAddressType();

    boolean isSetAddressType();

    /**
     * Takes an Enum constant, so only the five known codes can be written this way.
     */
    void setAddressType(AddressPurposeType.Enum addressType);

    /**
     * Takes a typed AddressPurposeType node instead, e.g. one built by its Factory.newValue.
     */
    void xsetAddressType(AddressPurposeType addressType);

    void unsetAddressType();

    /**
     * Static entry points only. Each overload passes Address.type to the type loader bound to the
     * current thread's context class loader. Two-argument forms pass the caller's options;
     * one-argument forms pass null so defaults apply.
     */
    final class Factory
    {
        /**
         * Returns an empty instance, so every isSet call on it starts out false.
         */
        public static Address newInstance() {
          return (Address)XmlBeans.getContextTypeLoader().newInstance(
                  Address.type, (XmlOptions) null);
        }

        public static Address newInstance(XmlOptions options) {
          return (Address)XmlBeans.getContextTypeLoader().newInstance(
                  Address.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Address parse(java.lang.String xmlAsString)
                throws XmlException {
          // Parses the text as XML and types the result as Address; malformed input raises
          // XmlException.
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, Address.type, (XmlOptions) null);
        }

        public static Address parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, Address.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Address parse(File file)
                throws XmlException, IOException {
          // Reads from the file. Read failures surface as IOException, kept separate from
          // XmlException for bad XML.
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  file, Address.type, (XmlOptions) null);
        }

        public static Address parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  file, Address.type, options);
        }

        public static Address parse(java.net.URL u)
                throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so network errors appear as
          // IOException.
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  u, Address.type, (XmlOptions) null);
        }

        public static Address parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  u, Address.type, options);
        }

        public static Address parse(InputStream is)
                throws XmlException, IOException {
          // Reads the stream as bytes, so the character encoding is taken from the XML itself.
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  is, Address.type, (XmlOptions) null);
        }

        public static Address parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  is, Address.type, options);
        }

        public static Address parse(Reader r)
                throws XmlException, IOException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  r, Address.type, (XmlOptions) null);
        }

        public static Address parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  r, Address.type, options);
        }

        public static Address parse(XMLStreamReader sr)
                throws XmlException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  sr, Address.type, (XmlOptions) null);
        }

        public static Address parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  sr, Address.type, options);
        }

        public static Address parse(Node node)
                throws XmlException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  node, Address.type, (XmlOptions) null);
        }

        public static Address parse(Node node, XmlOptions options)
                throws XmlException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  node, Address.type, options);
        }

        public static Address parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  xis, Address.type, (XmlOptions) null);
        }

        public static Address parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (Address)XmlBeans.getContextTypeLoader().parse(
                  xis, Address.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against the Address type as
         * they pass, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, Address.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                  xis, Address.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
