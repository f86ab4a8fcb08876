/*
 * Tests that Agenda02 stores notes in insertion order, counts them, shifts later notes down on
 * removal and rejects out-of-range indexes. They also check that its text output prints three
 * headings, each followed by the first note containing "Pedro". Main's printed output is checked
 * the same way.
 */
package agenda02;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Agenda02Test {

    /**
     * Saves the notes in argument order; with no arguments it returns an empty agenda.
     */
    private Agenda02 agendaCon(String... notas) {
        Agenda02 agenda = new Agenda02();
        for (String nota : notas) {
            agenda.guardarNota(nota);
        }
        return agenda;
    }

    @Test
    public void mainImprimeTelPedroBajoCadaEncabezado() throws Exception {
        PrintStream salida = System.out;
        ByteArrayOutputStream capturado = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capturado, true, "UTF-8"));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a failing main cannot leave System.out redirected for later
            // tests.
            System.setOut(salida);
        }
        // Only the last line uses the platform separator, so the expectation holds on any system.
        assertEquals("Usando ForEach \nTel. Pedro\nUsando while \nTel. Pedro\nUsando iterador \nTel. Pedro\n"
                + System.lineSeparator(), capturado.toString("UTF-8"));
    }

    @Test
    public void guardaCuentaYMuestraEnOrden() {
        Agenda02 agenda = agendaCon("uno", "dos");
        assertEquals(2, agenda.numeroDeNotas());
        assertEquals("uno", agenda.mostrarNota(0));
        assertEquals("dos", agenda.mostrarNota(1));
    }

    @Test
    public void eliminarCorreLasSiguientesYFueraDeRangoLanza() {
        Agenda02 agenda = agendaCon("uno", "dos", "tres");
        agenda.eliminarNota(0);
        assertEquals(2, agenda.numeroDeNotas());
        assertEquals("dos", agenda.mostrarNota(0));
        assertEquals("tres", agenda.mostrarNota(1));
        try {
            // After one removal only indexes 0 and 1 remain, and the catch confirms the failed
            // call kept both notes.
            agenda.eliminarNota(2);
            fail("se esperaba IndexOutOfBoundsException");
        } catch (IndexOutOfBoundsException e) {
            assertEquals(2, agenda.numeroDeNotas());
        }
    }

    @Test
    public void buscaSoloLaPrimeraNotaConPedro() {
        // The matched note has no trailing newline, so the next heading follows it directly.
        assertEquals("Usando ForEach \nPedro 1Usando while \nPedro 1Usando iterador \nPedro 1",
                agendaCon("nada", "Pedro 1", "Pedro 2").toString());
        // Lowercase "pedro" matches nothing, so the search is case-sensitive.
        assertEquals("Usando ForEach \nUsando while \nUsando iterador \n",
                agendaCon("llamar a pedro").toString());
    }
}
