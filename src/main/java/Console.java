/**
 * Prints text to standard output; afficherln joins its values without separators, then ends the
 * line.
 */
public class Console {
    
    static void setTitle(String titre) {
        System.out.println(titre);
    }
    
    static void afficherln(Object... valeurs) {
        for (Object valeur : valeurs) {
            System.out.print(valeur);
        }
        System.out.println();
    }
}
