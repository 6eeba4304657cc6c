/*
 * Round-trips each response and request document type of the identity-proofing package: it sets
 * one value, serializes with xmlText, parses the text back through the same Factory and reads the
 * value. A second test validates parsed documents and checks where the validator places its single
 * error for a bad enumeration value and for a missing required element. The errors helper gathers
 * validation errors through an error listener and returns them as a list.
 */
package com.rallevio.ns.identity_proofing._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlValidationError;
import org.junit.Test;

import com.rallevio.ns.survey._1_0.SurveyProductStatus;

public class DocumentsTest
{
    private static final String NS = "xmlns:ip=\"http://ns.rallevio.com/identity-proofing/1.0\"";

    private static List<XmlValidationError> errors( XmlObject document )
    {
        List<XmlValidationError> errors = new ArrayList<XmlValidationError>();
        // The boolean that validate returns is ignored; the filled list is the result, and an
        // empty list, which prints as "[]", means the document is valid.
        document.validate( new XmlOptions().setErrorListener( errors ) );
        return errors;
    }

    @Test
    public void eachDocumentTypeIsCreatedAndReadBack() throws Exception
    {
        InstantIDResponseDocument instantId = InstantIDResponseDocument.Factory.newInstance();
        instantId.addNewInstantIDResponse().setStatus( InstantIDProductStatus.PASS );
        assertEquals( InstantIDProductStatus.PASS,
            InstantIDResponseDocument.Factory.parse( instantId.xmlText() ).getInstantIDResponse().getStatus() );

        FlexIDResponseDocument flexId = FlexIDResponseDocument.Factory.newInstance();
        flexId.addNewFlexIDResponse().setStatus( FlexIDProductStatus.FAIL );
        assertEquals( FlexIDProductStatus.FAIL,
            FlexIDResponseDocument.Factory.parse( flexId.xmlText() ).getFlexIDResponse().getStatus() );

        InstantVerifyResponseDocument verify = InstantVerifyResponseDocument.Factory.newInstance();
        verify.addNewInstantVerifyResponse().setStatus( InstantVerifyProductStatus.PASS );
        verify.getInstantVerifyResponse().setScore( 0.75 );
        // A delta of 0 demands exact equality, which holds here because 0.75 is exactly
        // representable as a double.
        assertEquals( 0.75,
            InstantVerifyResponseDocument.Factory.parse( verify.xmlText() ).getInstantVerifyResponse().getScore(), 0 );

        InstantAuthenticateResponseDocument authenticate = InstantAuthenticateResponseDocument.Factory.newInstance();
        authenticate.addNewInstantAuthenticateResponse().setStatus( InstantAuthenticateProductStatus.TIMED_OUT );
        assertEquals( InstantAuthenticateProductStatus.TIMED_OUT, InstantAuthenticateResponseDocument.Factory
            .parse( authenticate.xmlText() ).getInstantAuthenticateResponse().getStatus() );

        MfaResponseDocument mfa = MfaResponseDocument.Factory.newInstance();
        mfa.addNewMfaResponse().setStatus( MFAProductStatus.PASS );
        assertEquals( MFAProductStatus.PASS, MfaResponseDocument.Factory.parse( mfa.xmlText() ).getMfaResponse().getStatus() );

        DiscoveryResponseDocument discovery = DiscoveryResponseDocument.Factory.newInstance();
        discovery.addNewDiscoveryResponse().setStatus( DiscoveryProductStatus.COMPLETED );
        discovery.getDiscoveryResponse().setRecordCount( 3 );
        assertEquals( 3,
            DiscoveryResponseDocument.Factory.parse( discovery.xmlText() ).getDiscoveryResponse().getRecordCount() );

        SurveyResponseDocument survey = SurveyResponseDocument.Factory.newInstance();
        // The survey response document takes its status from the survey package's status type, not
        // from an identity-proofing status.
        survey.addNewSurveyResponse().setStatus( SurveyProductStatus.ABANDONED );
        assertEquals( SurveyProductStatus.ABANDONED,
            SurveyResponseDocument.Factory.parse( survey.xmlText() ).getSurveyResponse().getStatus() );

        IdentityProofingRequestDocument request = IdentityProofingRequestDocument.Factory.newInstance();
        request.addNewIdentityProofingRequest().setWorkFlow( "ProofingFlow" );
        assertEquals( "ProofingFlow", IdentityProofingRequestDocument.Factory.parse( request.xmlText() )
            .getIdentityProofingRequest().getWorkFlow() );

        IdentityProofingResponseDocument response = IdentityProofingResponseDocument.Factory.newInstance();
        // This response's status is a plain string, so it is compared as text rather than as an
        // enumeration constant.
        response.addNewIdentityProofingResponse().setStatus( "PASS" );
        assertEquals( "PASS", IdentityProofingResponseDocument.Factory.parse( response.xmlText() )
            .getIdentityProofingResponse().getStatus() );
    }

    @Test
    public void validationAcceptsAGoodDocumentAndNamesTheFaultyElement() throws Exception
    {
        // The prefix ip is bound through NS so the literal XML names elements in the
        // identity-proofing namespace, which the typed Factory needs in order to recognise the
        // root.
        String good = "<ip:instantIDResponse " + NS + "><ip:status>PASS</ip:status></ip:instantIDResponse>";
        assertEquals( "[]", errors( InstantIDResponseDocument.Factory.parse( good ) ).toString() );

        // Replacing PASS with MAYBE puts a value outside the status enumeration, which must yield
        // exactly one error.
        XmlObject badValue = InstantIDResponseDocument.Factory.parse( good.replace( ">PASS<", ">MAYBE<" ) );
        List<XmlValidationError> badValueErrors = errors( badValue );
        assertEquals( 1, badValueErrors.size() );
        // The error cursor points into the element's value, so moving to its parent reaches the
        // status element whose name is checked.
        XmlCursor at = badValueErrors.get( 0 ).getCursorLocation(); // at the end of the faulty element's value
        at.toParent();
        assertEquals( "status", at.getName().getLocalPart() );

        // A root with no children lacks the required status element; the first expected name in
        // the error must end with "status", and the message is shown if it does not.
        XmlObject missing = InstantIDResponseDocument.Factory.parse( "<ip:instantIDResponse " + NS + "/>" );
        List<XmlValidationError> missingErrors = errors( missing );
        assertEquals( 1, missingErrors.size() );
        assertTrue( missingErrors.get( 0 ).getMessage(),
            missingErrors.get( 0 ).getExpectedQNames().get( 0 ).toString().endsWith( "status" ) );
    }
}
