/*
 * Declares the XMLBeans binding for an identity-proofing request and the nested Factory that
 * creates or parses it. The request holds a WorkFlow string and a TransactionID, a repeating list
 * of InputSubject entries, and a repeating list of RequestInfo elements of any type. It also holds
 * optional children: a score request, a survey answer set, and several option blocks. Finally it
 * holds optional Locale, CustomerReference and Source values. Single optional members have
 * get/isSet/set/addNew/unset methods, and the lists have indexed get/set/insert/remove methods
 * with a size query. Every Factory path hands the static type handle to the context type loader.
 */
package com.rallevio.ns.identity_proofing._1_0;

import com.rallevio.ns.survey._1_0.SurveyAnswerSet;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IdentityProofingRequest extends XmlObject
{
    /**
     * Type handle resolved once, at interface initialization, through this interface's class
     * loader; the Factory methods pass it so that the objects they return have this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IdentityProofingRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("identityproofingrequest3028type");
    
    /**
     * WorkFlow has no isSet or unset methods, unlike the optional members below, so callers can
     * only read or overwrite it through this interface.
     */
    String getWorkFlow();
    
    XmlString xgetWorkFlow();
    
    void setWorkFlow(final String p0);
    
    void xsetWorkFlow(final XmlString p0);
    
    /**
     * Returns all InputSubject entries in document order as an array; an empty array means none
     * are present.
     */
    InputSubject[] getInputSubjectArray();
    
    /**
     * Returns the entry at the given zero-based index; an index outside 0 to
     * sizeOfInputSubjectArray() minus 1 throws IndexOutOfBoundsException.
     */
    InputSubject getInputSubjectArray(final int p0);
    
    int sizeOfInputSubjectArray();
    
    /**
     * Replaces the whole InputSubject list with the given entries in the given order; passing an
     * empty array leaves no entries.
     */
    void setInputSubjectArray(final InputSubject[] p0);
    
    /**
     * Overwrites the existing entry at the index; it does not grow the list, so a new entry needs
     * addNewInputSubject or insertNewInputSubject.
     */
    void setInputSubjectArray(final int p0, final InputSubject p1);
    
    /**
     * Inserts an empty InputSubject at the index and shifts later entries up by one. For example,
     * with two entries, insertNewInputSubject(0) puts the new one first, moves the old ones to
     * indices 1 and 2, and sizeOfInputSubjectArray then returns 3.
     */
    InputSubject insertNewInputSubject(final int p0);
    
    /**
     * Appends an empty InputSubject at the end and returns it for filling in.
     */
    InputSubject addNewInputSubject();
    
    /**
     * Removes the entry at the index and shifts later entries down by one, so indices obtained
     * before the call no longer match.
     */
    void removeInputSubject(final int p0);
    
    /**
     * Returns the score request child, or null when it is absent; isSetScoreRequest tells the two
     * cases apart.
     */
    IdentityScoreRequest getScoreRequest();
    
    boolean isSetScoreRequest();
    
    void setScoreRequest(final IdentityScoreRequest p0);
    
    IdentityScoreRequest addNewScoreRequest();
    
    void unsetScoreRequest();
    
    /**
     * The survey save request uses SurveyAnswerSet from the survey binding package, but it is
     * read, attached and removed in the same way as the other optional children here.
     */
    SurveyAnswerSet getSurveySaveRequest();
    
    boolean isSetSurveySaveRequest();
    
    void setSurveySaveRequest(final SurveyAnswerSet p0);
    
    SurveyAnswerSet addNewSurveySaveRequest();
    
    void unsetSurveySaveRequest();
    
    /**
     * RequestInfo entries are typed only as XmlObject, so each one may hold any XML content, and
     * callers must cast or inspect its schema type themselves.
     */
    XmlObject[] getRequestInfoArray();
    
    XmlObject getRequestInfoArray(final int p0);
    
    int sizeOfRequestInfoArray();
    
    void setRequestInfoArray(final XmlObject[] p0);
    
    void setRequestInfoArray(final int p0, final XmlObject p1);
    
    /**
     * Like insertNewInputSubject, this shifts later RequestInfo entries up by one and returns an
     * empty XmlObject at the index.
     */
    XmlObject insertNewRequestInfo(final int p0);
    
    XmlObject addNewRequestInfo();
    
    void removeRequestInfo(final int p0);
    
    /**
     * The InputOptions block and each option block that follows are optional and independent: any
     * number of them, or none, can be set on one request.
     */
    InputOptions getInputOptions();
    
    boolean isSetInputOptions();
    
    void setInputOptions(final InputOptions p0);
    
    /**
     * Creates an empty InputOptions block on this request and returns it so its fields can be set
     * directly.
     */
    InputOptions addNewInputOptions();
    
    void unsetInputOptions();
    
    InstantIDOption getInstantIDOption();
    
    boolean isSetInstantIDOption();
    
    void setInstantIDOption(final InstantIDOption p0);
    
    InstantIDOption addNewInstantIDOption();
    
    void unsetInstantIDOption();
    
    FlexIDOption getFlexIDOption();
    
    boolean isSetFlexIDOption();
    
    void setFlexIDOption(final FlexIDOption p0);
    
    FlexIDOption addNewFlexIDOption();
    
    void unsetFlexIDOption();
    
    EnrollSubjectOptions getEnrollSubjectOptions();
    
    boolean isSetEnrollSubjectOptions();
    
    void setEnrollSubjectOptions(final EnrollSubjectOptions p0);
    
    EnrollSubjectOptions addNewEnrollSubjectOptions();
    
    void unsetEnrollSubjectOptions();
    
    UpdateSubjectOptions getUpdateSubjectOptions();
    
    boolean isSetUpdateSubjectOptions();
    
    void setUpdateSubjectOptions(final UpdateSubjectOptions p0);
    
    UpdateSubjectOptions addNewUpdateSubjectOptions();
    
    void unsetUpdateSubjectOptions();
    
    GenerateOTPOptions getGenerateOTPOptions();
    
    boolean isSetGenerateOTPOptions();
    
    void setGenerateOTPOptions(final GenerateOTPOptions p0);
    
    GenerateOTPOptions addNewGenerateOTPOptions();
    
    void unsetGenerateOTPOptions();
    
    VerifyOTPOptions getVerifyOTPOptions();
    
    boolean isSetVerifyOTPOptions();
    
    void setVerifyOTPOptions(final VerifyOTPOptions p0);
    
    VerifyOTPOptions addNewVerifyOTPOptions();
    
    void unsetVerifyOTPOptions();
    
    VerifyPhoneOptions getVerifyPhoneOptions();
    
    boolean isSetVerifyPhoneOptions();
    
    void setVerifyPhoneOptions(final VerifyPhoneOptions p0);
    
    VerifyPhoneOptions addNewVerifyPhoneOptions();
    
    void unsetVerifyPhoneOptions();
    
    /**
     * TransactionID, like WorkFlow, has no isSet or unset methods, so it can only be read or
     * overwritten here.
     */
    String getTransactionID();
    
    /**
     * The typed view uses the TransactionID schema type, not XmlString, so the rules of that type
     * apply when the request is validated.
     */
    TransactionID xgetTransactionID();
    
    void setTransactionID(final String p0);
    
    void xsetTransactionID(final TransactionID p0);
    
    String getLocale();
    
    /**
     * Locale's typed view is an XmlLanguage, so the value is a language tag that validate()
     * checks; setLocale takes the same value as plain text.
     */
    XmlLanguage xgetLocale();
    
    boolean isSetLocale();
    
    void setLocale(final String p0);
    
    void xsetLocale(final XmlLanguage p0);
    
    void unsetLocale();
    
    /**
     * Returns the CustomerReference text, or null when it is absent.
     */
    String getCustomerReference();
    
    XmlString xgetCustomerReference();
    
    boolean isSetCustomerReference();
    
    void setCustomerReference(final String p0);
    
    void xsetCustomerReference(final XmlString p0);
    
    void unsetCustomerReference();
    
    /**
     * Source follows the same optional string pattern as CustomerReference: a plain and an
     * XmlString accessor pair plus isSetSource and unsetSource.
     */
    String getSource();
    
    XmlString xgetSource();
    
    boolean isSetSource();
    
    void setSource(final String p0);
    
    void xsetSource(final XmlString p0);
    
    void unsetSource();
    
    /**
     * Static creation and parsing helpers with a private constructor. Overloads without XmlOptions
     * pass null and use the library defaults.
     */
    public static final class Factory
    {
        /**
         * Returns an empty request with no subjects, no RequestInfo entries and no optional
         * members set.
         */
        public static IdentityProofingRequest newInstance() {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().newInstance(IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest newInstance(final XmlOptions options) {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().newInstance(IdentityProofingRequest.type, options);
        }
        
        /**
         * Parses XML text into a request and throws XmlException on malformed input. The result is
         * not checked against the schema unless validate() is called on it.
         */
        public static IdentityProofingRequest parse(final String xmlAsString) throws XmlException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, IdentityProofingRequest.type, options);
        }
        
        /**
         * File and URL sources also throw IOException when they cannot be read.
         */
        public static IdentityProofingRequest parse(final File file) throws XmlException, IOException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(file, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(file, IdentityProofingRequest.type, options);
        }
        
        public static IdentityProofingRequest parse(final URL u) throws XmlException, IOException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(u, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(u, IdentityProofingRequest.type, options);
        }
        
        public static IdentityProofingRequest parse(final InputStream is) throws XmlException, IOException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(is, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(is, IdentityProofingRequest.type, options);
        }
        
        public static IdentityProofingRequest parse(final Reader r) throws XmlException, IOException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(r, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(r, IdentityProofingRequest.type, options);
        }
        
        public static IdentityProofingRequest parse(final XMLStreamReader sr) throws XmlException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(sr, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(sr, IdentityProofingRequest.type, options);
        }
        
        /**
         * Builds the request from a DOM node that is already in memory rather than from serialized
         * text.
         */
        public static IdentityProofingRequest parse(final Node node) throws XmlException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(node, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest parse(final Node node, final XmlOptions options) throws XmlException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(node, IdentityProofingRequest.type, options);
        }
        
        public static IdentityProofingRequest parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(xis, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static IdentityProofingRequest parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (IdentityProofingRequest)XmlBeans.getContextTypeLoader().parse(xis, IdentityProofingRequest.type, options);
        }
        
        /**
         * Wraps an XMLInputStream so that its events are validated against this type as they are
         * read, without building a request object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentityProofingRequest.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IdentityProofingRequest.type, options);
        }
        
        private Factory() {
        }
    }
}
