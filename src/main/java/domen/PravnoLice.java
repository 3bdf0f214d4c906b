/*
 * Legal-entity business partner whose toString prints name, registration number and tax number,
 * then the address, for example "FON, maticni broj 123, PIB 321, Jove Ilica 154, Beograd".
 */
package domen;

public class PravnoLice extends PoslovniPartner {
    private String naziv;
    private String maticniBroj;
    private String pib;

    public PravnoLice(String naziv, String maticniBroj, String pib, Adresa adresa) {
        super(adresa);
        this.naziv = naziv;
        this.maticniBroj = maticniBroj;
        this.pib = pib;
    }

    @Override
    public String toString() {
        return naziv + ", maticni broj " + maticniBroj + ", PIB " + pib + ", " + getAdresa();
    }
}
