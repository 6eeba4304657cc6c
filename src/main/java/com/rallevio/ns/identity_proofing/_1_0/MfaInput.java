package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An XML MFAInput.
 *
 * This is a complex type.
 */
public interface MfaInput extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The handle must name an entry in that type
     * system. An exception thrown while resolving it fails initialization of MfaInput, so every
     * later use of the interface, Factory included, fails with it. Every element below is optional
     * and comes with a plain getter and setter, an xget/xset pair that works on the XML value,
     * isSet and unset. OTPLength is an XmlUnsignedInt and is carried as a long, because its range
     * of 0 to 4,294,967,295 goes past the int maximum of 2,147,483,647. getOTPLength returns a
     * primitive long, so it cannot signal a missing element; call isSetOTPLength first when zero
     * and absent must be told apart.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MfaInput.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1").resolveHandle("mfainput04c7type");
    
    /**
     * Gets the "SubjectUniqueId" element.
     * 
     * @return  the String value.
     */
    public String getSubjectUniqueId();
    
    /**
     * Gets (as xml) the "SubjectUniqueId" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetSubjectUniqueId();
    
    /**
     * True if has the "SubjectUniqueId" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetSubjectUniqueId();
    
    /**
     * Sets the "SubjectUniqueId" element.
     * 
     * @param subjectUniqueId   the String value.
     */
    public void setSubjectUniqueId(String subjectUniqueId);
    
    /**
     * Sets (as xml) the "SubjectUniqueId" element.
     * 
     * @param subjectUniqueId   the value as XmlString.
     */
    public void xsetSubjectUniqueId(XmlString subjectUniqueId);
    
    /**
     * Unsets the "SubjectUniqueId" element.
     */
    public void unsetSubjectUniqueId();
    
    /**
     * Gets the "ApplicationName" element.
     * 
     * @return  the String value.
     */
    public String getApplicationName();
    
    /**
     * Gets (as xml) the "ApplicationName" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetApplicationName();
    
    /**
     * True if has the "ApplicationName" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetApplicationName();
    
    /**
     * Sets the "ApplicationName" element.
     * 
     * @param applicationName   the String value.
     */
    public void setApplicationName(String applicationName);
    
    /**
     * Sets (as xml) the "ApplicationName" element.
     * 
     * @param applicationName   the value as XmlString.
     */
    public void xsetApplicationName(XmlString applicationName);
    
    /**
     * Unsets the "ApplicationName" element.
     */
    public void unsetApplicationName();
    
    /**
     * Gets the "OTPType" element.
     * 
     * @return  the OTPType.Enum value.
     */
    public OTPType.Enum getOTPType();
    
    /**
     * Gets (as xml) the "OTPType" element.
     * 
     * @return  the OTPType value.
     */
    public OTPType xgetOTPType();
    
    /**
     * True if has the "OTPType" element.
     * 
     * @return  whether the OTPType.Enum value has already been set.
     */
    public boolean isSetOTPType();
    
    /**
     * Sets the "OTPType" element.
     * 
     * @param otpType   the OTPType.Enum value.
     */
    public void setOTPType(OTPType.Enum otpType);
    
    /**
     * Sets (as xml) the "OTPType" element.
     * 
     * @param otpType   the OTPType value.
     */
    public void xsetOTPType(OTPType otpType);
    
    /**
     * Unsets the "OTPType" element.
     */
    public void unsetOTPType();
    
    /**
     * Gets the "OTPLength" element.
     * 
     * @return  the long value.
     */
    public long getOTPLength();
    
    /**
     * Gets (as xml) the "OTPLength" element.
     * 
     * @return  the value as XmlUnsignedInt.
     */
    public XmlUnsignedInt xgetOTPLength();
    
    /**
     * True if has the "OTPLength" element.
     * 
     * @return  whether the long value has already been set.
     */
    public boolean isSetOTPLength();
    
    /**
     * Sets the "OTPLength" element.
     * 
     * @param otpLength   the long value.
     */
    public void setOTPLength(long otpLength);
    
    /**
     * Sets (as xml) the "OTPLength" element.
     * 
     * @param otpLength   the value as XmlUnsignedInt.
     */
    public void xsetOTPLength(XmlUnsignedInt otpLength);
    
    /**
     * Unsets the "OTPLength" element.
     */
    public void unsetOTPLength();
    
    /**
     * Gets the "PreferredDelivery" element.
     * 
     * @return  the OTPDeliveryMethod.Enum value.
     */
    public OTPDeliveryMethod.Enum getPreferredDelivery();
    
    /**
     * Gets (as xml) the "PreferredDelivery" element.
     * 
     * @return  the OTPDeliveryMethod value.
     */
    public OTPDeliveryMethod xgetPreferredDelivery();
    
    /**
     * True if has the "PreferredDelivery" element.
     * 
     * @return  whether the OTPDeliveryMethod.Enum value has already been set.
     */
    public boolean isSetPreferredDelivery();
    
    /**
     * Sets the "PreferredDelivery" element.
     * 
     * @param preferredDelivery   the OTPDeliveryMethod.Enum value.
     */
    public void setPreferredDelivery(OTPDeliveryMethod.Enum preferredDelivery);
    
    /**
     * Sets (as xml) the "PreferredDelivery" element.
     * 
     * @param preferredDelivery   the OTPDeliveryMethod value.
     */
    public void xsetPreferredDelivery(OTPDeliveryMethod preferredDelivery);
    
    /**
     * Unsets the "PreferredDelivery" element.
     */
    public void unsetPreferredDelivery();
    
    /**
     * Gets the "PreferredDeliveryLanguage" element.
     * 
     * @return  the String value.
     */
    public String getPreferredDeliveryLanguage();
    
    /**
     * Gets (as xml) the "PreferredDeliveryLanguage" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetPreferredDeliveryLanguage();
    
    /**
     * True if has the "PreferredDeliveryLanguage" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetPreferredDeliveryLanguage();
    
    /**
     * Sets the "PreferredDeliveryLanguage" element.
     * 
     * @param preferredDeliveryLanguage   the String value.
     */
    public void setPreferredDeliveryLanguage(String preferredDeliveryLanguage);
    
    /**
     * Sets (as xml) the "PreferredDeliveryLanguage" element.
     * 
     * @param preferredDeliveryLanguage   the value as XmlString.
     */
    public void xsetPreferredDeliveryLanguage(XmlString preferredDeliveryLanguage);
    
    /**
     * Unsets the "PreferredDeliveryLanguage" element.
     */
    public void unsetPreferredDeliveryLanguage();
    
    /**
     * Gets the "OTP" element.
     * 
     * @return  the String value.
     */
    public String getOTP();
    
    /**
     * Gets (as xml) the "OTP" element.
     * 
     * @return  the value as XmlString.
     */
    public XmlString xgetOTP();
    
    /**
     * True if has the "OTP" element.
     * 
     * @return  whether the String value has already been set.
     */
    public boolean isSetOTP();
    
    /**
     * Sets the "OTP" element.
     * 
     * @param otp   the String value.
     */
    public void setOTP(String otp);
    
    /**
     * Sets (as xml) the "OTP" element.
     * 
     * @param otp   the value as XmlString.
     */
    public void xsetOTP(XmlString otp);
    
    /**
     * Unsets the "OTP" element.
     */
    public void unsetOTP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty MfaInput with none of its elements set. Passing null options means the
         * library defaults apply. The cast holds because the instance is built for MfaInput.type.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput newInstance() {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are used instead of the defaults.
         */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput newInstance(XmlOptions options) {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().newInstance( com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an MfaInput. Malformed XML raises XmlException. No I/O is
          // involved, so no IOException is declared.
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException and bad content as
          // XmlException, so callers must handle both.
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( file, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it. The IOException and XmlException split
          // is the same as for files.
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( u, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the document's own encoding declaration governs how it
          // is decoded.
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( is, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** @param r a reader to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declared inside the document does
          // not change how they are read.
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( r, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** @param sr a streamreader to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Unlike the stream and file forms, this one declares no
          // IOException.
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( sr, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** @param node the node to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node, so no text is read and only XmlException is
          // declared.
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( node, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface rather than StAX, and its errors surface as
          // XMLStreamException alongside XmlException.
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static com.rallevio.ns.identity_proofing._1_0.MfaInput parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.rallevio.ns.identity_proofing._1_0.MfaInput) XmlBeans.getContextTypeLoader().parse( xis, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks content against MfaInput.type while events are read from
          // it, instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.rallevio.ns.identity_proofing._1_0.MfaInput.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
