/*
 * Describes the XML schema type for a person subject, extending Subject with optional personal
 * data such as name, dates of birth and death, gender, height, weight, addresses, phones,
 * passports, vehicles, identifier groups and related subjects. Single-valued elements use a get,
 * isSet, set, unset group plus either addNew for complex children or xget and xset for simple
 * ones. The four repeated elements (addresses, driver's license records, passports and related
 * subjects) are reached as indexed arrays with size, insert, add and remove operations. Every
 * Factory method passes the shared static type to the context type loader and casts the result.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits Subject's members, so a PersonSubject can be passed wherever a Subject is expected, and
 * adds the person-specific elements below.
 */
public interface PersonSubject extends Subject
{
    /**
     * Uses the same type system name as the other types in this package but its own handle; each
     * Factory call relies on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PersonSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s60F022232FA63D7BE6021B09B9D089E1" ).resolveHandle( "personsubject31c4type" );


    /**
     * Complex children such as the name come back as typed objects that are edited in place; use
     * addNewName when no name element exists yet.
     */
    Name getName();
    boolean isSetName();
    void setName( Name name );
    Name addNewName();
    void unsetName();

    Akas getAkas();
    boolean isSetAkas();
    void setAkas( Akas akas );
    Akas addNewAkas();
    void unsetAkas();

    /**
     * Simple string elements come in two forms: getSsn and setSsn work with plain Java strings,
     * while xgetSsn and xsetSsn work with the XmlString object that carries the schema typing.
     */
    String getSsn();
    XmlString xgetSsn();
    boolean isSetSsn();
    void setSsn( String ssn );
    void xsetSsn( XmlString ssn );
    void unsetSsn();

    Date getDateOfBirth();
    boolean isSetDateOfBirth();
    void setDateOfBirth( Date dateOfBirth );
    Date addNewDateOfBirth();
    void unsetDateOfBirth();

    Date getDateOfDeath();
    boolean isSetDateOfDeath();
    void setDateOfDeath( Date dateOfDeath );
    Date addNewDateOfDeath();
    void unsetDateOfDeath();

    /**
     * Returns a primitive boolean, so an absent element cannot be told apart from false by this
     * call alone; use isSetIsDeceased to make that distinction.
     */
    boolean getIsDeceased();
    XmlBoolean xgetIsDeceased();
    boolean isSetIsDeceased();
    void setIsDeceased( boolean isDeceased );
    void xsetIsDeceased( XmlBoolean isDeceased );
    void unsetIsDeceased();

    /**
     * Gender is an enumerated value: getGender gives the Enum constant for comparisons, while
     * xgetGender gives the schema-typed Gender object.
     */
    com.rallevio.ns.identity_proofing._1_0.Gender.Enum getGender();
    com.rallevio.ns.identity_proofing._1_0.Gender xgetGender();
    boolean isSetGender();
    void setGender( com.rallevio.ns.identity_proofing._1_0.Gender.Enum gender );
    void xsetGender( com.rallevio.ns.identity_proofing._1_0.Gender gender );
    void unsetGender();

    Length getHeight();
    boolean isSetHeight();
    void setHeight( Length height );
    Length addNewHeight();
    void unsetHeight();

    String getEyeColor();
    XmlString xgetEyeColor();
    boolean isSetEyeColor();
    void setEyeColor( String eyeColor );
    void xsetEyeColor( XmlString eyeColor );
    void unsetEyeColor();

    String getHairColor();
    XmlString xgetHairColor();
    boolean isSetHairColor();
    void setHairColor( String hairColor );
    void xsetHairColor( XmlString hairColor );
    void unsetHairColor();

    Weight getWeight();
    boolean isSetWeight();
    void setWeight( Weight weight );
    Weight addNewWeight();
    void unsetWeight();

    /**
     * Address elements repeat, so they have no isSet or unset; test for their presence with
     * sizeOfAddressArray.
     */
    Address[] getAddressArray();
    /**
     * Indexes run from 0 to sizeOfAddressArray() minus 1; with two addresses the valid indexes are
     * 0 and 1.
     */
    Address getAddressArray( int i );
    int sizeOfAddressArray();
    void setAddressArray( Address[] addressArray );
    void setAddressArray( int i, Address address );
    /**
     * Inserts a new empty address at position i and shifts later ones up: inserting at 1 into [A,
     * B] gives [A, new, B].
     */
    Address insertNewAddress( int i );
    /**
     * Appends at the end, so with two addresses already present the new one takes index 2.
     */
    Address addNewAddress();
    /**
     * Removing shifts later entries down, so when several entries are removed by index, work from
     * the highest index down.
     */
    void removeAddress( int i );

    Phones getPhones();
    boolean isSetPhones();
    void setPhones( Phones phones );
    Phones addNewPhones();
    void unsetPhones();

    /**
     * Driver's license records use the DLRecord type but follow the same indexed pattern as
     * addresses.
     */
    DLRecord[] getDriversLicenseArray();
    DLRecord getDriversLicenseArray( int i );
    int sizeOfDriversLicenseArray();
    void setDriversLicenseArray( DLRecord[] driversLicenseArray );
    void setDriversLicenseArray( int i, DLRecord driversLicense );
    DLRecord insertNewDriversLicense( int i );
    DLRecord addNewDriversLicense();
    void removeDriversLicense( int i );

    /**
     * Passports repeat as well and use the same indexed operations, with the same index shifting
     * on insert and remove.
     */
    Passport[] getPassportArray();
    Passport getPassportArray( int i );
    int sizeOfPassportArray();
    void setPassportArray( Passport[] passportArray );
    void setPassportArray( int i, Passport passport );
    Passport insertNewPassport( int i );
    Passport addNewPassport();
    void removePassport( int i );

    Vehicles getVehicles();
    boolean isSetVehicles();
    void setVehicles( Vehicles vehicles );
    Vehicles addNewVehicles();
    void unsetVehicles();

    TaxIds getTaxIds();
    boolean isSetTaxIds();
    void setTaxIds( TaxIds taxIds );
    TaxIds addNewTaxIds();
    void unsetTaxIds();

    Upins getUpins();
    boolean isSetUpins();
    void setUpins( Upins upins );
    Upins addNewUpins();
    void unsetUpins();

    Npis getNpis();
    boolean isSetNpis();
    void setNpis( Npis npis );
    Npis addNewNpis();
    void unsetNpis();

    ProviderIds getProviderIds();
    boolean isSetProviderIds();
    void setProviderIds( ProviderIds providerIds );
    ProviderIds addNewProviderIds();
    void unsetProviderIds();

    /**
     * Each related subject is its own RelatedSubject element in an indexed list handled like the
     * addresses.
     */
    RelatedSubject[] getRelatedSubjectArray();
    RelatedSubject getRelatedSubjectArray( int i );
    int sizeOfRelatedSubjectArray();
    void setRelatedSubjectArray( RelatedSubject[] relatedSubjectArray );
    void setRelatedSubjectArray( int i, RelatedSubject relatedSubject );
    RelatedSubject insertNewRelatedSubject( int i );
    RelatedSubject addNewRelatedSubject();
    void removeRelatedSubject( int i );

    /**
     * LexID is a plain string element handled like the other string fields, with the x-forms
     * giving the XmlString view.
     */
    String getLexID();
    XmlString xgetLexID();
    boolean isSetLexID();
    void setLexID( String lexId );
    void xsetLexID( XmlString lexId );
    void unsetLexID();

    /**
     * Each method forwards to the context type loader with PersonSubject.type and casts the
     * returned object to PersonSubject.
     */
    public static final class Factory
    {
        public static PersonSubject newInstance()
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().newInstance( PersonSubject.type, null );
        }

        public static PersonSubject newInstance( XmlOptions options )
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().newInstance( PersonSubject.type, options );
        }

        /**
         * Parses XML text; text that is not well-formed XML raises XmlException.
         */
        public static PersonSubject parse( String xmlAsString ) throws XmlException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonSubject.type, null );
        }

        public static PersonSubject parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonSubject.type, options );
        }

        public static PersonSubject parse( File file ) throws XmlException, IOException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( file, PersonSubject.type, null );
        }

        public static PersonSubject parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( file, PersonSubject.type, options );
        }

        public static PersonSubject parse( URL u ) throws XmlException, IOException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( u, PersonSubject.type, null );
        }

        public static PersonSubject parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( u, PersonSubject.type, options );
        }

        public static PersonSubject parse( InputStream is ) throws XmlException, IOException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( is, PersonSubject.type, null );
        }

        public static PersonSubject parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( is, PersonSubject.type, options );
        }

        public static PersonSubject parse( Reader r ) throws XmlException, IOException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( r, PersonSubject.type, null );
        }

        public static PersonSubject parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( r, PersonSubject.type, options );
        }

        public static PersonSubject parse( XMLStreamReader sr ) throws XmlException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( sr, PersonSubject.type, null );
        }

        public static PersonSubject parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( sr, PersonSubject.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text; the null options mean
         * loader defaults.
         */
        public static PersonSubject parse( Node node ) throws XmlException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( node, PersonSubject.type, null );
        }

        public static PersonSubject parse( Node node, XmlOptions options ) throws XmlException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( node, PersonSubject.type, options );
        }

        public static PersonSubject parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( xis, PersonSubject.type, null );
        }

        public static PersonSubject parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (PersonSubject) XmlBeans.getContextTypeLoader().parse( xis, PersonSubject.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against PersonSubject's schema type
         * while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonSubject.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonSubject.type, options );
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { }
    }
}
