/*
 * Declares four no-argument, void actions over company data: clearing text fields, loading,
 * editing and saving.
 */
package de.galsario.jdesktop.yourcompany;

public interface iYourcompany {

    public void clearTextFields();

    public void loadyourcompanydata();

    public void edityourcompanydata();

    public void saveyourcompanydata();
}
