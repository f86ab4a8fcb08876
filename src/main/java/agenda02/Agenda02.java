package agenda02;

import java.util.ArrayList;
import java.util.Iterator;

public class Agenda02 {

    private ArrayList<String> notas = new ArrayList<>();

    // ------------------------------------------------
    // public void guardarNota(String nota);
    // almacena la nota
    // ------------------------------------------------
    
    public void guardarNota(String nota) {
        notas.add(nota);
    }

    // ------------------------------------------------
    // public void eliminarNota(int numeroDeNota);
    // elimina la nota cuyo numero es pasado por parametro
    // ------------------------------------------------
    
    public void eliminarNota(int numeroDeNota) {
        // Removes by zero-based position, not by text; later notes shift down one place, and an
        // index outside 0..size-1 throws.
        notas.remove(numeroDeNota);
    }

    // ------------------------------------------------
    // public int numeroDeNotas();
    // retorna el numero de notas actuales
    // ------------------------------------------------
    public int numeroDeNotas() {
        return notas.size();
    }

    // ------------------------------------------------
    // public String mostrarNota(int numeroNota);
    // muestra la nota completa
    // como argumento recibe el numero de nota a mostrar
    // ------------------------------------------------
    public String mostrarNota(int numeroNota) {
        return notas.get(numeroNota);
    }

    // ------------------------------------------------
    // public String toString();
    // busca la primera nota que contiene "Pedro"
    // recorriendo con foreach, con while y con iterador
    // ------------------------------------------------
    @Override
    public String toString() {
        String auxStr = "";
        auxStr += ("Usando ForEach \n");
        for (String nota : notas) {
            // Case-sensitive; only the first matching note is appended, and with no match only the
            // header is added.
            if (nota.contains("Pedro")) {
                // No separator is added, so the next header starts on a new line only if the note
                // ends in "\n".
                auxStr += nota;
                break;
            }
        }
        auxStr += ("Usando while \n");
        int indice = 0;

        // Each loop rescans the whole list, so all three append the same first match.
        while (indice < notas.size()) {
            String auxNota = notas.get(indice);
            if (auxNota.contains("Pedro")) {
                auxStr += notas.get(indice);
                break;
            }
            indice++;
        }
        auxStr += ("Usando iterador \n");
        Iterator<String> it = notas.iterator();
        String auxNota = "";
        while (it.hasNext()) {
            auxNota = it.next();
            if (auxNota.contains("Pedro")) {
                auxStr += auxNota;
                break;
            }

        }
        return auxStr;
    }

}
