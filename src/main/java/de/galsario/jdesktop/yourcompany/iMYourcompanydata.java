/*
 * Declares a bean-style contract of paired getters and setters over one company record, with
 * Integer values for the id, Plz and Firmennummer and String values for every other field. It
 * holds no logic itself, so any storage, validation or formatting rests with the implementing
 * class.
 */
package de.galsario.jdesktop.yourcompany;

public interface iMYourcompanydata {

    /**
     * Integer properties are boxed, so their getters may return null; callers unboxing into int
     * must check first.
     */
    public Integer getId();
    public void setId(Integer value);

    public String getFirmenname();
    public void setFirmenname(String value);

    public String getStrasse();
    public void setStrasse(String value);

    public Integer getPlz();
    public void setPlz(Integer value);

    public String getOrt();
    public void setOrt(String value);

    public String getTelefon();
    public void setTelefon(String value);

    public String getEmail();
    public void setEmail(String value);

    public String getSteuernummer();
    public void setSteuernummer(String value);

    public String getUstIdNr();
    public void setUstIdNr(String value);

    public String getGeschäftsführer();
    public void setGeschäftsführer(String value);

    public String getAmtsgericht();
    public void setAmtsgericht(String value);

    public String getBank();
    public void setBank(String value);

    public String getKontoinhaber();
    public void setKontoinhaber(String value);

    public String getIban();
    public void setIban(String value);

    public Integer getFirmennummer();
    public void setFirmennummer(Integer value);
    }
