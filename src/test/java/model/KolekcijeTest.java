/*
 * JUnit 4 tests for the place and partner collections and the natural-person table model. Before
 * each test the partner collection is emptied and refilled with two natural persons and one legal
 * entity, in that order. The tests then check the places list, filtering partners by place and by
 * kind, and the model's row, column and cell output.
 */
package model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import domen.*;
import forme.partner.modeltabele.FizickoLiceTableModel;

public class KolekcijeTest {
    List<Mesto> mesta = KolekcijaMesta.vratiSvaMesta();
    FizickoLice petar = new FizickoLice("1", "Petar", "Petrovic", 1990, new Adresa("Bulevar", "7", mesta.get(0)));
    PravnoLice fon = new PravnoLice("FON", "123", "321", new Adresa("Jove Ilica", "154", mesta.get(3)));
    FizickoLice ana = new FizickoLice("2", "Ana", "Anic", 1985, new Adresa("Zmaj Jovina", "3", mesta.get(1)));

    @Before
    public void dodajPartnere() {
        // Clears the list returned by the collection before adding, so each test sees exactly
        // these three partners in this order.
        KolekcijaPoslovnihPatnera.vratiSvePartnere().clear();
        for (PoslovniPartner p : Arrays.asList(petar, fon, ana))
            KolekcijaPoslovnihPatnera.dodajPoslovnogPartnera(p);
    }

    @Test
    public void mesta() {
        assertEquals("[Nis, Novi Sad, Kragujevac, Beograd]", mesta.toString());
        // Names are left empty because Mesto equality compares only the postal code.
        assertEquals(Arrays.asList(new Mesto(18000L, ""), new Mesto(21000L, ""), new Mesto(34000L, ""),
                new Mesto(11000L, "")), mesta);
    }

    @Test
    public void sviPartneri() {
        assertEquals(Arrays.asList(petar, fon, ana), KolekcijaPoslovnihPatnera.vratiSvePartnere());
    }

    @Test
    public void partneriMesta() {
        List<Mesto> druga = KolekcijaMesta.vratiSvaMesta();
        // A second list of places is used here, and the match depends on Mesto equality by postal
        // code: 11000 finds FON, while 34000 finds no partner.
        assertEquals(Arrays.asList(fon), KolekcijaPoslovnihPatnera.vratiSvePartnere(druga.get(3)));
        assertEquals(Arrays.asList(), KolekcijaPoslovnihPatnera.vratiSvePartnere(druga.get(2)));
    }

    @Test
    public void fizickaLica() {
        assertEquals(Arrays.asList(petar, ana), KolekcijaPoslovnihPatnera.vratiSvaFizickaLica());
    }

    @Test
    public void tabela() {
        FizickoLiceTableModel tm = new FizickoLiceTableModel(KolekcijaPoslovnihPatnera.vratiSvaFizickaLica());
        assertEquals(2, tm.getRowCount());
        assertEquals(7, tm.getColumnCount());
        // Probes eight indexes against seven columns, and the test expects index 7 to give
        // NEPOZNATO for both the name and the value.
        String[] red = new String[8];
        for (int k = 0; k < 8; k++)
            red[k] = tm.getColumnName(k) + "=" + tm.getValueAt(1, k);
        assertEquals("[jmbg=2, ime=Ana, prezime=Anic, godina rodjenja=1985, ulica=Zmaj Jovina, broj=3, mesto=Novi Sad, "
                + "NEPOZNATO=NEPOZNATO]", Arrays.toString(red));
    }
}
