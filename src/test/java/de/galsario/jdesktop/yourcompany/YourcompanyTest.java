/*
 * Checks a round trip through the real user preferences node, so the saved postcode stays stored
 * after the test.
 */
package de.galsario.jdesktop.yourcompany;

import static org.junit.Assert.*;

import javax.swing.JTextField;
import org.junit.Test;

public class YourcompanyTest {

    @Test
    public void editSaveClearLoad() {
        Yourcompany form = new Yourcompany();
        JTextField plz = form.fields.get("Plz");
        form.edityourcompanydata();
        assertTrue(plz.isEditable());
        plz.setText("12345");
        form.saveyourcompanydata();
        // Clearing only blanks the field; the saved value stays in preferences for loading.
        form.clearTextFields();
        assertEquals("", plz.getText());
        form.loadyourcompanydata();
        assertEquals("12345", plz.getText());
    }
}
