/*
 * Composes a full identity-proofing request inside the web-service wrapper document and checks
 * that it validates both before and after a text round trip, with each field read back. A second
 * test parses a response file from the classpath, validates it and reads the product responses as
 * their specific types. A third confirms that an untyped parse yields the document type matching
 * the root element. validationErrors and resource are shared helpers for validation and for
 * opening test files.
 */
package com.rallevio.risk.idm.identityproofing.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.rallevio.ns.identity_proofing._1_0.Choice;
import com.rallevio.ns.identity_proofing._1_0.GenerateOTPOptions;
import com.rallevio.ns.identity_proofing._1_0.IdentityProofingRequest;
import com.rallevio.ns.identity_proofing._1_0.IdentityProofingResponse;
import com.rallevio.ns.identity_proofing._1_0.InputAddress;
import com.rallevio.ns.identity_proofing._1_0.InputLicense;
import com.rallevio.ns.identity_proofing._1_0.InputPerson;
import com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateProductStatus;
import com.rallevio.ns.identity_proofing._1_0.InstantAuthenticateResponse;
import com.rallevio.ns.identity_proofing._1_0.InstantIDOption;
import com.rallevio.ns.identity_proofing._1_0.InstantIDProductStatus;
import com.rallevio.ns.identity_proofing._1_0.InstantIDResponse;
import com.rallevio.ns.identity_proofing._1_0.LicenseType;
import com.rallevio.ns.identity_proofing._1_0.OTPDeliveryMethod;
import com.rallevio.ns.identity_proofing._1_0.ProductResponse;
import com.rallevio.ns.identity_proofing._1_0.Question;
import com.rallevio.ns.survey._1_0.SurveyDocument;

public class InvokeIdentityServiceTest
{
    static List<Object> validationErrors( XmlObject document )
    {
        List<Object> errors = new ArrayList<Object>();
        // Validation errors go into the returned list; an empty list prints as "[]", which is what
        // the tests compare against.
        document.validate( new XmlOptions().setErrorListener( errors ) );
        return errors;
    }

    static InputStream resource( String name )
    {
        // The leading slash resolves the name from the classpath root; a missing file gives a null
        // stream.
        return InvokeIdentityServiceTest.class.getResourceAsStream( "/" + name );
    }

    @Test
    public void composedRequestIsValidAndParsesBack() throws Exception
    {
        InvokeIdentityServiceDocument document = InvokeIdentityServiceDocument.Factory.newInstance();
        // Each addNew call creates the child and returns it, so this chain builds the wrapper and
        // its request in one step.
        IdentityProofingRequest request = document.addNewInvokeIdentityService().addNewIdentityProofingRequest();
        request.setWorkFlow( "ProofingFlow" );
        request.setTransactionID( "T-100" );
        request.setLocale( "en-US" );
        InputPerson person = request.addNewInputSubject().addNewPerson();
        person.addNewName().setFirst( "Jane" );
        // addNewName created the name on the previous line, so getName returns that same element
        // here rather than a new one.
        person.getName().setLast( "Doe" );
        person.setSsn( "123456789" );
        person.addNewDateOfBirth().setYear( "1970" );
        person.getDateOfBirth().setMonth( "04" );
        person.getDateOfBirth().setDay( "21" );
        // Two addresses are added in loop order, so index 1 on read-back is the second street
        // line.
        for ( String line : new String[] { "1 Elm Street", "2 Oak Avenue" } )
        {
            InputAddress address = person.addNewAddress();
            address.setAddressLine1( line );
            address.setCity( "Springfield" );
            address.setZip5( "12345" );
        }
        person.addNewPhone().setPhoneNumber( "5551234567" );
        InputLicense license = person.addNewLicense();
        license.setLicenseNumber( "D1234567" );
        license.setIssuer( "IL" );
        license.setType( LicenseType.DRIVERS_LICENSE );
        InstantIDOption instantId = request.addNewInstantIDOption();
        instantId.addNewWatchLists().addWatchList( "OFAC" );
        instantId.setIncludeCLOverride( false );
        instantId.setIncludeMSOverride( false );
        instantId.setIncludeDLVerification( true );
        instantId.setIncludeAllRiskIndicators( true );
        instantId.addNewRequireExactMatch().setSSN( true );
        instantId.setIncludeMIOverride( false );
        // Adds an empty calculation-options element with no values set; the document still has to
        // pass validation with it present.
        instantId.addNewCVICalculationOptions();
        GenerateOTPOptions otp = request.addNewGenerateOTPOptions();
        otp.setDeliveryMethod( OTPDeliveryMethod.SMS );
        otp.setOTPLength( 6 );

        // The built document is validated before serialization and again after parsing, and both
        // must show no errors.
        assertEquals( "[]", validationErrors( document ).toString() );
        InvokeIdentityServiceDocument parsed = InvokeIdentityServiceDocument.Factory.parse( document.xmlText() );
        assertEquals( "[]", validationErrors( parsed ).toString() );
        IdentityProofingRequest read = parsed.getInvokeIdentityService().getIdentityProofingRequest();
        assertEquals( "ProofingFlow", read.getWorkFlow() );
        assertEquals( "T-100", read.getTransactionID() );
        // inputSubject is repeated, so the single subject built above is read back at index 0.
        InputPerson readPerson = read.getInputSubjectArray( 0 ).getPerson();
        assertEquals( "Jane", readPerson.getName().getFirst() );
        assertEquals( "Doe", readPerson.getName().getLast() );
        assertEquals( "123456789", readPerson.getSsn() );
        assertEquals( "1970", readPerson.getDateOfBirth().getYear() );
        assertEquals( "21", readPerson.getDateOfBirth().getDay() );
        assertEquals( 2, readPerson.sizeOfAddressArray() );
        assertEquals( "2 Oak Avenue", readPerson.getAddressArray( 1 ).getAddressLine1() );
        assertEquals( "5551234567", readPerson.getPhoneArray( 0 ).getPhoneNumber() );
        assertEquals( "D1234567", readPerson.getLicenseArray( 0 ).getLicenseNumber() );
        assertEquals( LicenseType.DRIVERS_LICENSE, readPerson.getLicenseArray( 0 ).getType() );
        assertTrue( read.getInstantIDOption().getIncludeAllRiskIndicators() );
        assertTrue( read.getInstantIDOption().getRequireExactMatch().getSSN() );
        assertEquals( "OFAC", read.getInstantIDOption().getWatchLists().getWatchListArray( 0 ) );
        assertEquals( OTPDeliveryMethod.SMS, read.getGenerateOTPOptions().getDeliveryMethod() );
        assertEquals( 6, read.getGenerateOTPOptions().getOTPLength() );
    }

    @Test
    public void responseFileReadsWithEachProductAsItsOwnType() throws Exception
    {
        // Parses directly from the classpath stream through the typed Factory of the response
        // document.
        InvokeIdentityServiceResponseDocument document =
            InvokeIdentityServiceResponseDocument.Factory.parse( resource( "invokeIdentityServiceResponse.xml" ) );
        assertEquals( "[]", validationErrors( document ).toString() );
        IdentityProofingResponse response = document.getInvokeIdentityServiceResponse().getIdentityProofingResponse();
        assertEquals( "PASS", response.getStatus() );
        assertEquals( "T-100", response.getTransactionID() );
        // Response codes are text, so the code is compared as the string "0" and not as a number.
        assertEquals( "0", response.getResponseCodes().getResponseCodeArray( 0 ).getCode() );
        assertEquals( "Success", response.getResponseCodes().getResponseCodeArray( 0 ).getDescription() );
        assertEquals( 1, response.sizeOfIdentityProofingExceptionArray() );
        assertEquals( "Product not enabled", response.getIdentityProofingExceptionArray( 0 ).getMessage() );

        // The array is typed as the base ProductResponse, and the casts that follow only succeed
        // when parsing gave each entry its specific response type; entries appear in the file's
        // order.
        ProductResponse[] products = response.getProductResponseArray();
        assertEquals( 2, products.length );
        InstantIDResponse instantId = (InstantIDResponse) products[0];
        assertEquals( InstantIDProductStatus.PASS, instantId.getStatus() );
        assertEquals( "123456789", instantId.getLexID() );
        assertEquals( "28", instantId.getResponseCodes().getResponseCodeArray( 0 ).getCode() );
        InstantAuthenticateResponse quiz = (InstantAuthenticateResponse) products[1];
        // The second product carries sequence 2 and a pending status, and its questions are read
        // by index the same way as in the survey bindings.
        assertEquals( 2, quiz.getSequence() );
        assertEquals( InstantAuthenticateProductStatus.PENDING, quiz.getStatus() );
        assertEquals( "Q-7", quiz.getQuestions().getQuizId() );
        assertEquals( 2, quiz.getQuestions().sizeOfQuestionArray() );
        Question second = quiz.getQuestions().getQuestionArray( 1 );
        assertEquals( "2", second.getQuestionId() );
        assertEquals( "Which car have you owned?", second.getText() );
        // Index 1 is the question's second choice.
        Choice choice = second.getChoiceArray( 1 );
        assertEquals( "22", choice.getChoiceId() );
        assertEquals( "None of the above", choice.getText() );
    }

    @Test
    public void untypedParseGivesTheRootElementsDocumentType() throws Exception
    {
        // XmlObject.Factory.parse has no target type, so the result's class depends on the root
        // element matching a document type known to the loaded type systems; both files must map
        // to their generated document types.
        assertTrue( XmlObject.Factory.parse( resource( "invokeIdentityServiceResponse.xml" ) )
            instanceof InvokeIdentityServiceResponseDocument );
        assertTrue( XmlObject.Factory.parse( resource( "survey.xml" ) ) instanceof SurveyDocument );
    }
}
