/*
 * Describes one vehicle as an XMLBeans-bound XML object. It has optional text fields for VIN,
 * make, model, colours, type and style, an optional integer model year, and a repeated list of
 * TitleInfo children. Each scalar field comes as a set of calls: a getter and setter for the Java
 * value, an x-prefixed pair for the XMLBeans typed value, and isSet and unset calls that test for
 * the field and remove it. The nested Factory creates empty instances or parses XML from many
 * sources, all against the schema type held in the type constant.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Information about a single vehicle
 */
public interface VehicleInfo extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * type system reachable from this interface's class loader. Every Factory method passes it so
     * that the loader builds or parses objects of this schema type. It has nothing to do with the
     * Type field reached through getType and setType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VehicleInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("vehicleinfo0b01type");

    String getVIN();

    /**
     * The x-prefixed getter returns the typed XmlString value instead of its text, so callers can
     * work with it at the schema level or hand it to xsetVIN.
     */
    XmlString xgetVIN();

    boolean isSetVIN();

    void setVIN(String vin);

    void xsetVIN(XmlString vin);

    /**
     * After this call isSetVIN reports false until setVIN or xsetVIN stores a value again.
     */
    void unsetVIN();

    /**
     * Returns a primitive int, so it can't report absence as null; call isSetModelYear first when
     * the field may be missing.
     */
    int getModelYear();

    XmlInt xgetModelYear();

    boolean isSetModelYear();

    void setModelYear(int modelYear);

    void xsetModelYear(XmlInt modelYear);

    void unsetModelYear();

    String getMake();

    XmlString xgetMake();

    boolean isSetMake();

    void setMake(String make);

    void xsetMake(XmlString make);

    void unsetMake();

    String getModel();

    XmlString xgetModel();

    boolean isSetModel();

    void setModel(String model);

    void xsetModel(XmlString model);

    void unsetModel();

    String getMajorColor();

    XmlString xgetMajorColor();

    boolean isSetMajorColor();

    void setMajorColor(String majorColor);

    void xsetMajorColor(XmlString majorColor);

    void unsetMajorColor();

    String getMinorColor();

    XmlString xgetMinorColor();

    boolean isSetMinorColor();

    void setMinorColor(String minorColor);

    void xsetMinorColor(XmlString minorColor);

    void unsetMinorColor();

    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    String getStyle();

    XmlString xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(XmlString style);

    void unsetStyle();

    /**
     * TitleInfo children form an ordered list addressed by zero-based index: this getter returns
     * all of them, sizeOfTitleInfoArray gives the count, and the indexed calls read, replace or
     * remove one entry.
     */
    TitleInfo[] getTitleInfoArray();

    TitleInfo getTitleInfoArray(int i);

    int sizeOfTitleInfoArray();

    void setTitleInfoArray(TitleInfo[] titleInfoArray);

    void setTitleInfoArray(int i, TitleInfo titleInfo);

    /**
     * Places a new empty TitleInfo at index i and moves later entries up, while addNewTitleInfo
     * appends; both return the child for the caller to fill in. With three entries,
     * insertNewTitleInfo(1) moves the old entry 1 to index 2, and the size becomes 4.
     */
    TitleInfo insertNewTitleInfo(int i);

    TitleInfo addNewTitleInfo();

    void removeTitleInfo(int i);

    /**
     * Each method goes through the context type loader with VehicleInfo.type and casts the result.
     * The overloads without options pass null so the defaults apply.
     */
    final class Factory {
        public static VehicleInfo newInstance() {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().newInstance(VehicleInfo.type, null);
        }

        public static VehicleInfo newInstance(XmlOptions options) {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().newInstance(VehicleInfo.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException; the file, URL, stream and reader
         * overloads can also throw IOException while reading.
         */
        public static VehicleInfo parse(String xmlAsString) throws XmlException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleInfo.type, null);
        }

        public static VehicleInfo parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, VehicleInfo.type, options);
        }

        public static VehicleInfo parse(File file) throws XmlException, IOException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(file, VehicleInfo.type, null);
        }

        public static VehicleInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(file, VehicleInfo.type, options);
        }

        public static VehicleInfo parse(URL u) throws XmlException, IOException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(u, VehicleInfo.type, null);
        }

        public static VehicleInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(u, VehicleInfo.type, options);
        }

        public static VehicleInfo parse(InputStream is) throws XmlException, IOException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(is, VehicleInfo.type, null);
        }

        public static VehicleInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(is, VehicleInfo.type, options);
        }

        public static VehicleInfo parse(Reader r) throws XmlException, IOException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(r, VehicleInfo.type, null);
        }

        public static VehicleInfo parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(r, VehicleInfo.type, options);
        }

        public static VehicleInfo parse(XMLStreamReader sr) throws XmlException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(sr, VehicleInfo.type, null);
        }

        public static VehicleInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(sr, VehicleInfo.type, options);
        }

        public static VehicleInfo parse(Node node) throws XmlException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(node, VehicleInfo.type, null);
        }

        public static VehicleInfo parse(Node node, XmlOptions options) throws XmlException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(node, VehicleInfo.type, options);
        }

        public static VehicleInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(xis, VehicleInfo.type, null);
        }

        public static VehicleInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VehicleInfo) XmlBeans.getContextTypeLoader().parse(xis, VehicleInfo.type, options);
        }

        /**
         * Wraps the stream so the events read from it are checked against VehicleInfo.type as they
         * pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleInfo.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VehicleInfo.type, options);
        }

        /**
         * Private so the class only serves as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
