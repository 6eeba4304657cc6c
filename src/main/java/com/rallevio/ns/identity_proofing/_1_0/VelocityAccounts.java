/*
 * Models a set of account identifiers as an XMLBeans-bound XML object. It holds an optional Alias
 * string, a repeated list of AccountId strings and an optional Type limited to the AccountType
 * enumeration. Scalar fields have plain and x-prefixed accessors plus isSet and unset. The
 * AccountId list can be read and changed either as Java strings or as XmlString values. The nested
 * Factory creates or parses instances against the type constant.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VelocityAccounts extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the same type system as the vehicle
     * types, under its own handle. All Factory methods build or parse against this SchemaType,
     * which is unrelated to the Type field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VelocityAccounts.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
            .resolveHandle("velocityaccounts6246type");

    String getAlias();

    XmlString xgetAlias();

    boolean isSetAlias();

    void setAlias(String alias);

    void xsetAlias(XmlString alias);

    void unsetAlias();

    /**
     * AccountId entries form an ordered list addressed by zero-based index. The String forms work
     * with the text of each entry and the x-prefixed forms with its XmlString value, and both
     * views reach the same list.
     */
    String[] getAccountIdArray();

    String getAccountIdArray(int i);

    XmlString[] xgetAccountIdArray();

    XmlString xgetAccountIdArray(int i);

    int sizeOfAccountIdArray();

    void setAccountIdArray(String[] accountIdArray);

    void setAccountIdArray(int i, String accountId);

    void xsetAccountIdArray(XmlString[] accountIdArray);

    void xsetAccountIdArray(int i, XmlString accountId);

    /**
     * insertAccountId and addAccountId take the text directly, while insertNewAccountId and
     * addNewAccountId create an empty entry and return its XmlString for the caller to set. With
     * ids at 0 and 1, insertAccountId(1, text) puts the new id at 1 and moves the old second id to
     * 2.
     */
    void insertAccountId(int i, String accountId);

    void addAccountId(String accountId);

    XmlString insertNewAccountId(int i);

    XmlString addNewAccountId();

    /**
     * Removes the entry at index i and moves later entries down by one, so sizeOfAccountIdArray
     * drops by one.
     */
    void removeAccountId(int i);

    /**
     * Type is an enumerated value: getType returns an AccountType.Enum constant and setType
     * accepts one, while xgetType and xsetType work with the AccountType XML value.
     */
    AccountType.Enum getType();

    AccountType xgetType();

    boolean isSetType();

    void setType(AccountType.Enum type);

    void xsetType(AccountType type);

    void unsetType();

    /**
     * Each method passes VelocityAccounts.type and the options, or null for defaults, to the
     * context type loader and casts the result to VelocityAccounts.
     */
    final class Factory {
        public static VelocityAccounts newInstance() {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().newInstance(VelocityAccounts.type, null);
        }

        public static VelocityAccounts newInstance(XmlOptions options) {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().newInstance(VelocityAccounts.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException; the file, URL, stream and reader
         * overloads can also throw IOException while reading.
         */
        public static VelocityAccounts parse(String xmlAsString) throws XmlException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(xmlAsString, VelocityAccounts.type, null);
        }

        public static VelocityAccounts parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(xmlAsString, VelocityAccounts.type, options);
        }

        public static VelocityAccounts parse(File file) throws XmlException, IOException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(file, VelocityAccounts.type, null);
        }

        public static VelocityAccounts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(file, VelocityAccounts.type, options);
        }

        public static VelocityAccounts parse(URL u) throws XmlException, IOException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(u, VelocityAccounts.type, null);
        }

        public static VelocityAccounts parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(u, VelocityAccounts.type, options);
        }

        public static VelocityAccounts parse(InputStream is) throws XmlException, IOException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(is, VelocityAccounts.type, null);
        }

        public static VelocityAccounts parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(is, VelocityAccounts.type, options);
        }

        public static VelocityAccounts parse(Reader r) throws XmlException, IOException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(r, VelocityAccounts.type, null);
        }

        public static VelocityAccounts parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(r, VelocityAccounts.type, options);
        }

        public static VelocityAccounts parse(XMLStreamReader sr) throws XmlException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(sr, VelocityAccounts.type, null);
        }

        public static VelocityAccounts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(sr, VelocityAccounts.type, options);
        }

        public static VelocityAccounts parse(Node node) throws XmlException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(node, VelocityAccounts.type, null);
        }

        public static VelocityAccounts parse(Node node, XmlOptions options) throws XmlException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(node, VelocityAccounts.type, options);
        }

        public static VelocityAccounts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(xis, VelocityAccounts.type, null);
        }

        public static VelocityAccounts parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (VelocityAccounts) XmlBeans.getContextTypeLoader().parse(xis, VelocityAccounts.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against VelocityAccounts.type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VelocityAccounts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VelocityAccounts.type, options);
        }

        /**
         * Private because the class only groups static methods.
         */
        private Factory() {
        }
    }
}
