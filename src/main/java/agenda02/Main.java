/*
 * Saves three notes in an agenda, then prints it, showing the first note that mentions Pedro.
 */
package agenda02;

public class Main {
    public static void main(String[] args) {
        Agenda02 agenda = new Agenda02();
        
        agenda.guardarNota("Cargar Celular\n");
        agenda.guardarNota("Tel. Pedro\n");
        agenda.guardarNota("Mañana continuamos\n");
        // Printing calls toString, so "Tel. Pedro" appears three times, once per search loop.
        System.out.println(agenda);
    }
}
