package domen;

/**
 * A place; two places are equal when their postal codes are.
 */
public class Mesto {
    private long ptt;
    private String naziv;

    public Mesto(long ptt, String naziv) {
        this.ptt = ptt;
        this.naziv = naziv;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Mesto && ((Mesto) o).ptt == ptt;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(ptt);
    }

    @Override
    public String toString() {
        return naziv;
    }
}
