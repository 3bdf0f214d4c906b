/*
 * Holds a street name, house number and a Mesto; toString joins them as street, space, number,
 * comma and the place's name, for example "Jove Ilica 154, Beograd".
 */
package domen;

public class Adresa {
    private String nazivUlice;
    private String brojUlice;
    private Mesto mesto;

    public Adresa(String nazivUlice, String brojUlice, Mesto mesto) {
        this.nazivUlice = nazivUlice;
        this.brojUlice = brojUlice;
        this.mesto = mesto;
    }

    public String getNazivUlice() {
        return nazivUlice;
    }

    public String getBrojUlice() {
        return brojUlice;
    }

    public Mesto getMesto() {
        return mesto;
    }

    @Override
    public String toString() {
        return nazivUlice + " " + brojUlice + ", " + mesto;
    }
}
