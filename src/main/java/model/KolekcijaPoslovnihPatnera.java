/*
 * Holds business partners in one static list shared by the whole program. Partners are only
 * appended, then read back whole, filtered by place, or narrowed to natural persons.
 */
package model;

import domen.FizickoLice;
import domen.Mesto;
import domen.PoslovniPartner;

import java.util.ArrayList;
import java.util.List;

public class KolekcijaPoslovnihPatnera {
    private static List<PoslovniPartner> lp = new ArrayList<>();

    public static void dodajPoslovnogPartnera(PoslovniPartner pp) {
        lp.add(pp);
    }

    public static List<PoslovniPartner> vratiSvePartnere() {
        // Returns the shared list itself, so a caller's changes alter the store.
        return lp;
    }

    public static List<PoslovniPartner> vratiSvePartnere(Mesto mesto) {

        List<PoslovniPartner> listaPartnera = new ArrayList<>();

        for(PoslovniPartner p : lp) {
            // Matching uses Mesto.equals on each partner's address place.
            if (p.getAdresa().getMesto().equals(mesto))
                listaPartnera.add(p);
        }

        return listaPartnera;
    }

    public static List<FizickoLice> vratiSvaFizickaLica() {
        List<FizickoLice> listaFL = new ArrayList<>();
        for(int i=0; i<lp.size(); i++) {
            try {
                // A partner of another kind makes this cast throw, and the catch below skips it.
                FizickoLice fizickoLice = (FizickoLice) lp.get(i);
                listaFL.add(fizickoLice);
            } catch (Exception e) {
                // partner nije fizicko lice, preskace se
            }
        }
        return listaFL;
    }
}
