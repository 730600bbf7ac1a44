/*
 * Tests where each card of the Grade screen leads. open launches Grade with a grade number as a
 * JSON string start value. assertOpens checks that a card is shown, clicks it, and compares the
 * next started activity's class and start value. The cases show three forms of start value: the
 * grade itself, the fixed "10-12", or the grade followed by a suffix such as "quiz", "notes" or
 * "mindmaps". The Quiz screen serves several different cards.
 */
package com.cynetro.ajmalpatel146.Ecz_Materials_New;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ext.CardView;

// Each card opens its screen with the start value it needs; the cards shown depend on the grade.
@RunWith(RobolectricTestRunner.class)
public class GradeTest {
    private static Grade open(String grade) {
        Intent intent = new Intent().putExtra(Form.ARGUMENT_NAME, "\"" + grade + "\"");
        return Robolectric.buildActivity(Grade.class, intent).setup().get();
    }

    private static void assertOpens(Grade grade, CardView card, String screen, String startValue) {
        // isShown is true only if the view and all its ancestors are visible and attached, so a
        // card hidden through its parent also fails here.
        assertTrue(card.getView().isShown());
        card.getView().performClick();
        Intent opened = shadowOf(grade).getNextStartedActivity();
        assertEquals(Grade.class.getPackage().getName() + "." + screen, opened.getComponent().getClassName());
        assertEquals("\"" + startValue + "\"", opened.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void pastpapers() {
        Grade grade = open("7");
        assertOpens(grade, grade.Pastpapers_btn, "Pastpapers", "7");
    }

    @Test
    public void textbooks() {
        Grade grade = open("8");
        assertOpens(grade, grade.Textbooks_btn, "Textbooks", "8");
    }

    @Test
    public void pamphlets() {
        Grade grade = open("9");
        assertOpens(grade, grade.Extra_materials_btn, "Extra_Materials", "9");
    }

    @Test
    public void extraMaterials() {
        Grade grade = open("12");
        // Opened for grade 12, this card still passes "10-12" rather than the grade.
        assertOpens(grade, grade.btn_10to12, "Extra_Materials", "10-12");
    }

    @Test
    public void quiz() {
        Grade grade = open("11");
        assertOpens(grade, grade.Quiz_btn, "Quiz", "11quiz");
    }

    @Test
    public void notes() {
        Grade grade = open("7");
        // Grade 7 hides both the quiz card and the 10-to-12 card.
        assertFalse(grade.Quiz_btn.getView().isShown());
        assertFalse(grade.btn_10to12.getView().isShown());
        // Notes reuse the Quiz screen and are told apart only by the "notes" suffix.
        assertOpens(grade, grade.Notes_btn, "Quiz", "7notes");
    }

    @Test
    public void mindMaps() {
        Grade grade = open("10");
        assertOpens(grade, grade.Mind_maps_btn, "Quiz", "10mindmaps");
    }

    @Test
    public void videoLessons() {
        Grade grade = open("12");
        assertOpens(grade, grade.Video_lessons_btn, "Lessons", "12");
    }
}
