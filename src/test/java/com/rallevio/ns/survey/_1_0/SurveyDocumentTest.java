/*
 * Builds a survey document with two questions of two choices each plus a message, and an answer
 * set with two answers. Each is serialized, parsed back, validated and read to confirm that
 * values, counts and positions survive the text round trip. assertValid relies on validate's
 * boolean result and shows the collected errors as the failure message.
 */
package com.rallevio.ns.survey._1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SurveyDocumentTest
{
    private static void assertValid( org.apache.xmlbeans.XmlObject document )
    {
        List<Object> errors = new ArrayList<Object>();
        boolean valid = document.validate( new XmlOptions().setErrorListener( errors ) );
        assertTrue( errors.toString(), valid );
    }

    @Test
    public void surveyWithTwoQuestionsRoundTrips() throws Exception
    {
        SurveyDocument document = SurveyDocument.Factory.newInstance();
        Survey survey = document.addNewSurvey();
        survey.setStatus( SurveyProductStatus.PENDING );
        SurveyQuestions questions = survey.addNewQuestions();
        questions.setSurveyId( "S-1" );
        questions.setNumQuestions( 2 );
        // Each question q gets id "Q"+q and sequence q, and each choice c gets id "C"+q+c, so the
        // second question's second choice is "C22".
        for ( int q = 1; q <= 2; q++ )
        {
            SurveyQuestion question = questions.addNewQuestion();
            question.setText( "Question " + q );
            question.setQuestionId( "Q" + q );
            question.setSequenceId( q );
            // Only the minimum is set, leaving maxRequiredChoices absent so the read-back can
            // confirm that isSetMaxRequiredChoices answers false.
            question.setMinRequiredChoices( 1 );
            for ( int c = 1; c <= 2; c++ )
            {
                SurveyChoice choice = question.addNewChoice();
                choice.setText( "Choice " + q + "." + c );
                choice.setChoiceId( "C" + q + c );
                choice.setSequenceId( c );
            }
        }
        SurveyMessage message = survey.addNewSurveyMessage();
        message.setText( SurveyMessage.Text.SURVEY_ANSWERS_WERE_SAVED );
        message.setSurveyId( "S-1" );

        // The assertions read the parsed copy, not the built document, so they prove the values
        // were written to and recovered from XML text.
        SurveyDocument parsed = SurveyDocument.Factory.parse( document.xmlText() );
        assertValid( parsed );
        Survey read = parsed.getSurvey();
        assertEquals( SurveyProductStatus.PENDING, read.getStatus() );
        assertEquals( "S-1", read.getQuestions().getSurveyId() );
        assertEquals( 2, read.getQuestions().getNumQuestions() );
        assertEquals( 2, read.getQuestions().sizeOfQuestionArray() );
        // Index 1 selects the second question, in the order the questions were added.
        SurveyQuestion second = read.getQuestions().getQuestionArray( 1 );
        assertEquals( "Question 2", second.getText() );
        assertEquals( "Q2", second.getQuestionId() );
        assertEquals( 2, second.getSequenceId() );
        assertEquals( 1, second.getMinRequiredChoices() );
        assertEquals( false, second.isSetMaxRequiredChoices() );
        assertEquals( "Choice 2.2", second.getChoiceArray( 1 ).getText() );
        assertEquals( "C22", second.getChoiceArray( 1 ).getChoiceId() );
        assertEquals( SurveyMessage.Text.SURVEY_ANSWERS_WERE_SAVED, read.getSurveyMessage().getText() );
        assertEquals( "S-1", read.getSurveyMessage().getSurveyId() );
    }

    @Test
    public void answerSetWithTwoAnswersRoundTrips() throws Exception
    {
        SurveyAnswerSetDocument document = SurveyAnswerSetDocument.Factory.newInstance();
        SurveyAnswerSet answers = document.addNewSurveyAnswerSet();
        answers.setSurveyId( "S-1" );
        SurveyQuestionAnswer first = answers.addNewAnswer();
        first.setQuestionId( "Q1" );
        // addChoiceId appends one value, while setChoiceIdArray replaces all values at once; the
        // answer set exercises both ways of filling the list.
        first.addChoiceId( "C11" );
        SurveyQuestionAnswer second = answers.addNewAnswer();
        second.setQuestionId( "Q2" );
        second.setChoiceIdArray( new String[] { "C21", "C22" } );

        SurveyAnswerSetDocument parsed = SurveyAnswerSetDocument.Factory.parse( document.xmlText() );
        assertValid( parsed );
        SurveyAnswerSet read = parsed.getSurveyAnswerSet();
        assertEquals( "S-1", read.getSurveyId() );
        assertEquals( 2, read.sizeOfAnswerArray() );
        assertEquals( "Q1", read.getAnswerArray( 0 ).getQuestionId() );
        assertArrayEquals( new String[] { "C11" }, read.getAnswerArray( 0 ).getChoiceIdArray() );
        // The read arrays must match in both length and order, confirming that repeated choiceId
        // values keep the order in which they were set.
        assertArrayEquals( new String[] { "C21", "C22" }, read.getAnswerArray( 1 ).getChoiceIdArray() );
    }
}
