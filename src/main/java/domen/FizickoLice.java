/*
 * Natural-person business partner that passes its address to PoslovniPartner and keeps a personal
 * identifier, first and last name, and birth year, all read through getters.
 */
package domen;

public class FizickoLice extends PoslovniPartner {
    private String jmbg;
    private String ime;
    private String prezime;
    private int godRodj;

    public FizickoLice(String jmbg, String ime, String prezime, int godRodj, Adresa adresa) {
        // The shared address must go to the superclass constructor before the person fields are
        // set.
        super(adresa);
        this.jmbg = jmbg;
        this.ime = ime;
        this.prezime = prezime;
        this.godRodj = godRodj;
    }

    public String getJmbg() {
        return jmbg;
    }

    public String getIme() {
        return ime;
    }

    public String getPrezime() {
        return prezime;
    }

    public int getGodRodj() {
        return godRodj;
    }
}
