/*
 * Wraps an ordered list of VehicleInfo children as an XMLBeans-bound XML object, along with an
 * integer NumberOfVehicles and an optional Type string. The count has only getters and setters,
 * with no isSet or unset pair, while Type can be tested for and removed. The nested Factory
 * creates or parses instances against the type constant, in the same way as the VehicleInfo
 * factory.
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

public interface Vehicles extends XmlObject {
    /**
     * Looked up once at interface initialization from the same type system as VehicleInfo, under
     * its own handle. It is the SchemaType that every Factory call passes, and it is separate from
     * the Type field behind getType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vehicles.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("vehicles24e2type");

    /**
     * NumberOfVehicles is held as its own value beside the vehicle list, and no call in this
     * interface ties it to sizeOfVehicleArray. Code that adds or removes vehicles must set the
     * count separately if the two are to agree.
     */
    int getNumberOfVehicles();

    XmlInt xgetNumberOfVehicles();

    void setNumberOfVehicles(int numberOfVehicles);

    void xsetNumberOfVehicles(XmlInt numberOfVehicles);

    /**
     * Vehicle entries are addressed by zero-based index; setVehicleArray with an array replaces
     * the whole list, while the indexed form replaces one entry.
     */
    VehicleInfo[] getVehicleArray();

    VehicleInfo getVehicleArray(int i);

    int sizeOfVehicleArray();

    void setVehicleArray(VehicleInfo[] vehicleArray);

    void setVehicleArray(int i, VehicleInfo vehicle);

    /**
     * Inserts a new empty VehicleInfo at index i and moves later entries up. With two vehicles,
     * insertNewVehicle(0) makes the old first vehicle index 1 and the size 3. addNewVehicle
     * appends instead.
     */
    VehicleInfo insertNewVehicle(int i);

    VehicleInfo addNewVehicle();

    void removeVehicle(int i);

    String getType();

    XmlString xgetType();

    /**
     * Unlike NumberOfVehicles, Type may be absent, so check isSetType before relying on getType.
     */
    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * Every method hands Vehicles.type and the caller's options, or null for defaults, to the
     * context type loader and casts what it returns to Vehicles.
     */
    final class Factory {
        public static Vehicles newInstance() {
            return (Vehicles) XmlBeans.getContextTypeLoader().newInstance(Vehicles.type, null);
        }

        public static Vehicles newInstance(XmlOptions options) {
            return (Vehicles) XmlBeans.getContextTypeLoader().newInstance(Vehicles.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException; sources that read from files, URLs,
         * streams or readers can also throw IOException.
         */
        public static Vehicles parse(String xmlAsString) throws XmlException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(xmlAsString, Vehicles.type, null);
        }

        public static Vehicles parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(xmlAsString, Vehicles.type, options);
        }

        public static Vehicles parse(File file) throws XmlException, IOException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(file, Vehicles.type, null);
        }

        public static Vehicles parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(file, Vehicles.type, options);
        }

        public static Vehicles parse(URL u) throws XmlException, IOException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(u, Vehicles.type, null);
        }

        public static Vehicles parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(u, Vehicles.type, options);
        }

        public static Vehicles parse(InputStream is) throws XmlException, IOException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(is, Vehicles.type, null);
        }

        public static Vehicles parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(is, Vehicles.type, options);
        }

        public static Vehicles parse(Reader r) throws XmlException, IOException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(r, Vehicles.type, null);
        }

        public static Vehicles parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(r, Vehicles.type, options);
        }

        public static Vehicles parse(XMLStreamReader sr) throws XmlException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(sr, Vehicles.type, null);
        }

        public static Vehicles parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(sr, Vehicles.type, options);
        }

        public static Vehicles parse(Node node) throws XmlException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(node, Vehicles.type, null);
        }

        public static Vehicles parse(Node node, XmlOptions options) throws XmlException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(node, Vehicles.type, options);
        }

        public static Vehicles parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(xis, Vehicles.type, null);
        }

        public static Vehicles parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Vehicles) XmlBeans.getContextTypeLoader().parse(xis, Vehicles.type, options);
        }

        /**
         * Returns a stream wrapper that checks the passing events against Vehicles.type while they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vehicles.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Vehicles.type, options);
        }

        /**
         * Private to keep the class from being instantiated.
         */
        private Factory() {
        }
    }
}
