package domen;

/**
 * A business partner: a natural person or a legal entity.
 */
public abstract class PoslovniPartner {
    private Adresa adresa;

    protected PoslovniPartner(Adresa adresa) {
        this.adresa = adresa;
    }

    public Adresa getAdresa() {
        return adresa;
    }
}
