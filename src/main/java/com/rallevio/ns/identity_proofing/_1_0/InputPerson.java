/*
 * Exposes one XML schema complex type as a typed Java view on the XmlBeans runtime, with the
 * schema type held in the static type constant. Each child element gets a family of accessors.
 * Single optional elements have get, set, isSet and unset, and simple-typed ones add xget and xset
 * for the schema-typed value. Repeated elements have indexed array, size, insert, add and remove
 * methods. New documents come from the nested Factory, either empty or parsed from a source, and
 * child objects are built in place through the addNew and insertNew methods.
 */
package com.rallevio.ns.identity_proofing._1_0;

import org.apache.xmlbeans.XmlObject;

public interface InputPerson extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named type system through
     * this interface's own class loader and then a handle within it. Every Factory method passes
     * this constant, so the loader builds or parses objects of exactly this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.rallevio.ns.identity_proofing._1_0.InputPerson.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1")
            .resolveHandle("inputpersonb95ctype");

    /**
     * Returns the name child as a typed object; isSetName reports whether the element is present,
     * so check it before relying on the result.
     */
    InputName getName();

    boolean isSetName();

    void setName(InputName name);

    /**
     * Creates an empty name child inside this document and returns it, so callers fill the
     * returned object in place rather than building one and passing it to setName.
     */
    InputName addNewName();

    /**
     * Removes the name element entirely, after which isSetName reports false.
     */
    void unsetName();

    /**
     * Returns the aka elements in document order; the array length equals sizeOfAkaArray().
     */
    InputName[] getAkaArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfAkaArray() minus 1.
     */
    InputName getAkaArray(int i);

    int sizeOfAkaArray();

    /**
     * Replaces all existing aka elements with the given array's elements, so passing an empty
     * array leaves none.
     */
    void setAkaArray(InputName[] akaArray);

    void setAkaArray(int i, InputName aka);

    /**
     * Creates a new empty aka at position i and shifts those from i onward back by one. With two
     * akas, insertNewAka(0) puts the new one first and the old ones at 1 and 2. Passing i equal to
     * sizeOfAkaArray() appends.
     */
    InputName insertNewAka(int i);

    /**
     * Appends a new empty aka after the last one and returns it for filling in.
     */
    InputName addNewAka();

    /**
     * Deletes the aka at i and moves later ones forward. With akas at 0, 1 and 2, removeAka(1)
     * leaves the former index 2 at index 1.
     */
    void removeAka(int i);

    java.lang.String getLexID();

    /**
     * Returns the lexID value as a schema-typed XmlString rather than a plain String, so the value
     * can be validated against the schema.
     */
    org.apache.xmlbeans.XmlString xgetLexID();

    boolean isSetLexID();

    void setLexID(java.lang.String lexID);

    /**
     * Counterpart of xgetLexID that takes the typed form; setLexID takes the plain String form of
     * the same element.
     */
    void xsetLexID(org.apache.xmlbeans.XmlString lexID);

    void unsetLexID();

    java.lang.String getSsn();

    org.apache.xmlbeans.XmlString xgetSsn();

    boolean isSetSsn();

    void setSsn(java.lang.String ssn);

    void xsetSsn(org.apache.xmlbeans.XmlString ssn);

    void unsetSsn();

    Date getDateOfBirth();

    boolean isSetDateOfBirth();

    void setDateOfBirth(Date dateOfBirth);

    Date addNewDateOfBirth();

    void unsetDateOfBirth();

    /**
     * A primitive int cannot signal absence, so use isSetAge to tell an absent age from a stored
     * 0.
     */
    int getAge();

    /**
     * Gives the age as an XmlInt, the schema-typed form behind the int that getAge and setAge use.
     */
    org.apache.xmlbeans.XmlInt xgetAge();

    boolean isSetAge();

    void setAge(int age);

    void xsetAge(org.apache.xmlbeans.XmlInt age);

    void unsetAge();

    Date getDateOfDeath();

    boolean isSetDateOfDeath();

    void setDateOfDeath(Date dateOfDeath);

    Date addNewDateOfDeath();

    void unsetDateOfDeath();

    /**
     * As with age, a primitive boolean cannot express absence, so isSetUseDOBFilter is the way to
     * tell a missing element from false.
     */
    boolean getUseDOBFilter();

    org.apache.xmlbeans.XmlBoolean xgetUseDOBFilter();

    boolean isSetUseDOBFilter();

    void setUseDOBFilter(boolean useDOBFilter);

    void xsetUseDOBFilter(org.apache.xmlbeans.XmlBoolean useDOBFilter);

    void unsetUseDOBFilter();

    /**
     * Another primitive int; pair it with isSetDobRadius before treating 0 as a real radius.
     */
    int getDobRadius();

    org.apache.xmlbeans.XmlInt xgetDobRadius();

    boolean isSetDobRadius();

    void setDobRadius(int dobRadius);

    void xsetDobRadius(org.apache.xmlbeans.XmlInt dobRadius);

    void unsetDobRadius();

    /**
     * Returns one of the Gender.Enum constants, the fixed set of values the schema allows, rather
     * than a raw string.
     */
    com.rallevio.ns.identity_proofing._1_0.Gender.Enum getGender();

    /**
     * Returns the Gender schema-typed holder, whereas getGender yields only its enumerated value.
     */
    com.rallevio.ns.identity_proofing._1_0.Gender xgetGender();

    boolean isSetGender();

    void setGender(com.rallevio.ns.identity_proofing._1_0.Gender.Enum gender);

    void xsetGender(com.rallevio.ns.identity_proofing._1_0.Gender gender);

    void unsetGender();

    InputAddress[] getAddressArray();

    InputAddress getAddressArray(int i);

    int sizeOfAddressArray();

    void setAddressArray(InputAddress[] addressArray);

    void setAddressArray(int i, InputAddress address);

    InputAddress insertNewAddress(int i);

    InputAddress addNewAddress();

    void removeAddress(int i);

    InputPhone[] getPhoneArray();

    InputPhone getPhoneArray(int i);

    int sizeOfPhoneArray();

    void setPhoneArray(InputPhone[] phoneArray);

    void setPhoneArray(int i, InputPhone phone);

    InputPhone insertNewPhone(int i);

    InputPhone addNewPhone();

    void removePhone(int i);

    InternationalPhone[] getInternationalPhoneArray();

    InternationalPhone getInternationalPhoneArray(int i);

    int sizeOfInternationalPhoneArray();

    void setInternationalPhoneArray(InternationalPhone[] internationalPhoneArray);

    void setInternationalPhoneArray(int i, InternationalPhone internationalPhone);

    InternationalPhone insertNewInternationalPhone(int i);

    InternationalPhone addNewInternationalPhone();

    void removeInternationalPhone(int i);

    /**
     * Email is a repeated simple-typed element, so each accessor comes in a plain String form and
     * an XmlString form.
     */
    java.lang.String[] getEmailArray();

    java.lang.String getEmailArray(int i);

    /**
     * Typed counterparts of the email strings, in the same order and count as getEmailArray.
     */
    org.apache.xmlbeans.XmlString[] xgetEmailArray();

    org.apache.xmlbeans.XmlString xgetEmailArray(int i);

    int sizeOfEmailArray();

    void setEmailArray(java.lang.String[] emailArray);

    void setEmailArray(int i, java.lang.String email);

    void xsetEmailArray(org.apache.xmlbeans.XmlString[] emailArray);

    void xsetEmailArray(int i, org.apache.xmlbeans.XmlString email);

    /**
     * Inserts a String value at i and shifts later emails back. insertNewEmail instead inserts an
     * empty XmlString and returns it for setting.
     */
    void insertEmail(int i, java.lang.String email);

    /**
     * Appends a String value as the last email; addNewEmail appends an empty typed one instead.
     */
    void addEmail(java.lang.String email);

    org.apache.xmlbeans.XmlString insertNewEmail(int i);

    org.apache.xmlbeans.XmlString addNewEmail();

    void removeEmail(int i);

    java.lang.String getIpAddress();

    org.apache.xmlbeans.XmlString xgetIpAddress();

    boolean isSetIpAddress();

    void setIpAddress(java.lang.String ipAddress);

    void xsetIpAddress(org.apache.xmlbeans.XmlString ipAddress);

    void unsetIpAddress();

    com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier.Enum getChannel();

    com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier xgetChannel();

    boolean isSetChannel();

    void setChannel(com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier.Enum channel);

    void xsetChannel(com.rallevio.ns.identity_proofing._1_0.ChannelIdentifier channel);

    void unsetChannel();

    java.lang.String getIncome();

    org.apache.xmlbeans.XmlString xgetIncome();

    boolean isSetIncome();

    void setIncome(java.lang.String income);

    void xsetIncome(org.apache.xmlbeans.XmlString income);

    void unsetIncome();

    com.rallevio.ns.identity_proofing._1_0.OwnRent.Enum getOwnOrRent();

    com.rallevio.ns.identity_proofing._1_0.OwnRent xgetOwnOrRent();

    boolean isSetOwnOrRent();

    void setOwnOrRent(com.rallevio.ns.identity_proofing._1_0.OwnRent.Enum ownOrRent);

    void xsetOwnOrRent(com.rallevio.ns.identity_proofing._1_0.OwnRent ownOrRent);

    void unsetOwnOrRent();

    java.lang.String getLocationIdentifier();

    org.apache.xmlbeans.XmlString xgetLocationIdentifier();

    boolean isSetLocationIdentifier();

    void setLocationIdentifier(java.lang.String locationIdentifier);

    void xsetLocationIdentifier(org.apache.xmlbeans.XmlString locationIdentifier);

    void unsetLocationIdentifier();

    java.lang.String getTaxId();

    org.apache.xmlbeans.XmlString xgetTaxId();

    boolean isSetTaxId();

    void setTaxId(java.lang.String taxId);

    void xsetTaxId(org.apache.xmlbeans.XmlString taxId);

    void unsetTaxId();

    java.lang.String getUpin();

    org.apache.xmlbeans.XmlString xgetUpin();

    boolean isSetUpin();

    void setUpin(java.lang.String upin);

    void xsetUpin(org.apache.xmlbeans.XmlString upin);

    void unsetUpin();

    java.lang.String getNpi();

    org.apache.xmlbeans.XmlString xgetNpi();

    boolean isSetNpi();

    void setNpi(java.lang.String npi);

    void xsetNpi(org.apache.xmlbeans.XmlString npi);

    void unsetNpi();

    InputLicense[] getLicenseArray();

    InputLicense getLicenseArray(int i);

    int sizeOfLicenseArray();

    void setLicenseArray(InputLicense[] licenseArray);

    void setLicenseArray(int i, InputLicense license);

    InputLicense insertNewLicense(int i);

    InputLicense addNewLicense();

    void removeLicense(int i);

    /**
     * Passport, like name, dateOfBirth, schools and accounts, is a single optional complex child,
     * so get, set, isSet, addNew and unset are its whole interface.
     */
    Passport getPassport();

    boolean isSetPassport();

    void setPassport(Passport passport);

    Passport addNewPassport();

    void unsetPassport();

    java.lang.String getNationalId();

    org.apache.xmlbeans.XmlString xgetNationalId();

    boolean isSetNationalId();

    void setNationalId(java.lang.String nationalId);

    void xsetNationalId(org.apache.xmlbeans.XmlString nationalId);

    void unsetNationalId();

    Schools getSchools();

    boolean isSetSchools();

    void setSchools(Schools schools);

    Schools addNewSchools();

    void unsetSchools();

    InputAccounts getAccounts();

    boolean isSetAccounts();

    void setAccounts(InputAccounts accounts);

    InputAccounts addNewAccounts();

    void unsetAccounts();

    VelocityAccounts getVelocityAccounts();

    boolean isSetVelocityAccounts();

    void setVelocityAccounts(VelocityAccounts velocityAccounts);

    VelocityAccounts addNewVelocityAccounts();

    void unsetVelocityAccounts();

    /**
     * Vehicle, relatedSubject and mfaInput are repeated complex children and follow the same index
     * rules as aka.
     */
    VehicleInfo[] getVehicleArray();

    VehicleInfo getVehicleArray(int i);

    int sizeOfVehicleArray();

    void setVehicleArray(VehicleInfo[] vehicleArray);

    void setVehicleArray(int i, VehicleInfo vehicle);

    VehicleInfo insertNewVehicle(int i);

    VehicleInfo addNewVehicle();

    void removeVehicle(int i);

    java.lang.String getCustomerSubjectID();

    org.apache.xmlbeans.XmlString xgetCustomerSubjectID();

    boolean isSetCustomerSubjectID();

    void setCustomerSubjectID(java.lang.String customerSubjectID);

    void xsetCustomerSubjectID(org.apache.xmlbeans.XmlString customerSubjectID);

    void unsetCustomerSubjectID();

    boolean getUpdateSubjectEnrollment();

    org.apache.xmlbeans.XmlBoolean xgetUpdateSubjectEnrollment();

    boolean isSetUpdateSubjectEnrollment();

    void setUpdateSubjectEnrollment(boolean updateSubjectEnrollment);

    void xsetUpdateSubjectEnrollment(org.apache.xmlbeans.XmlBoolean updateSubjectEnrollment);

    void unsetUpdateSubjectEnrollment();

    InputRelatedSubject[] getRelatedSubjectArray();

    InputRelatedSubject getRelatedSubjectArray(int i);

    int sizeOfRelatedSubjectArray();

    void setRelatedSubjectArray(InputRelatedSubject[] relatedSubjectArray);

    void setRelatedSubjectArray(int i, InputRelatedSubject relatedSubject);

    InputRelatedSubject insertNewRelatedSubject(int i);

    InputRelatedSubject addNewRelatedSubject();

    void removeRelatedSubject(int i);

    MfaInput[] getMfaInputArray();

    MfaInput getMfaInputArray(int i);

    int sizeOfMfaInputArray();

    void setMfaInputArray(MfaInput[] mfaInputArray);

    void setMfaInputArray(int i, MfaInput mfaInput);

    MfaInput insertNewMfaInput(int i);

    MfaInput addNewMfaInput();

    void removeMfaInput(int i);

    /**
     * Static entry points for obtaining instances of this type. Each method calls
     * XmlBeans.getContextTypeLoader(), passes type so the result is bound to this schema type, and
     * casts the returned XmlObject to InputPerson.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, passing null so the loader applies its default options.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson newInstance() {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the given options to the loader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed input raises XmlException.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * Reads and parses the file; XmlException for bad XML and IOException for read failures
         * both propagate to the caller.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the file
         * form.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * Parses from a byte stream; the Reader form below takes already decoded characters
         * instead.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, since reading goes through the
         * supplied reader.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * Binds an existing DOM node as this type, for XML already held in a DOM tree.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * being read.
         */
        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static com.rallevio.ns.identity_proofing._1_0.InputPerson parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.rallevio.ns.identity_proofing._1_0.InputPerson) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are validated against this type;
         * no InputPerson object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            com.rallevio.ns.identity_proofing._1_0.InputPerson.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
