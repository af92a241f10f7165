/*
 * Builds a two-column Swing form of labelled text fields, one per company attribute, whose text is
 * kept in this package's user preferences node. Loading and saving lock the fields, editing
 * unlocks them, and clearing blanks them without touching stored values.
 */
package de.galsario.jdesktop.yourcompany;

import java.awt.GridLayout;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.prefs.Preferences;
import javax.swing.*;

/**
 * The company-data form; its values are kept in the Java user preferences.
 */
public class Yourcompany extends JPanel implements iYourcompany {

    /**
     * Insertion order keeps the fields in screen order; each key is both the label text and the
     * preferences key.
     */
    final Map<String, JTextField> fields = new LinkedHashMap<>();
    private final Preferences prefs = Preferences.userNodeForPackage(Yourcompany.class);

    public Yourcompany() {
        super(new GridLayout(0, 2));
        for (String name : "Id Firmenname Strasse Plz Ort Telefon Email Steuernummer UstIdNr Geschäftsführer Amtsgericht Bank Kontoinhaber Iban Firmennummer".split(" ")) {
            add(new JLabel(name));
            // add returns its argument, so the cast yields the field just placed.
            fields.put(name, (JTextField) add(new JTextField(20)));
        }
        button("Laden", this::loadyourcompanydata);
        button("Bearbeiten", this::edityourcompanydata);
        button("Speichern", this::saveyourcompanydata);
        button("Leeren", this::clearTextFields);
        // Called after every field exists, so stored values show read-only on opening.
        loadyourcompanydata();
    }

    private void button(String text, Runnable action) {
        ((JButton) add(new JButton(text))).addActionListener(e -> action.run());
    }

    public void clearTextFields() {
        fields.values().forEach(f -> f.setText(""));
    }

    public void loadyourcompanydata() {
        fields.forEach((name, f) -> {
            // A key never saved reads as empty text.
            f.setText(prefs.get(name, ""));
            f.setEditable(false);
        });
    }

    public void edityourcompanydata() {
        fields.values().forEach(f -> f.setEditable(true));
    }

    public void saveyourcompanydata() {
        fields.forEach((name, f) -> {
            prefs.put(name, f.getText());
            f.setEditable(false);
        });
    }

    public static void main(String[] args) {
        JOptionPane.showMessageDialog(null, new Yourcompany(), "Firmendaten", JOptionPane.PLAIN_MESSAGE);
    }
}
