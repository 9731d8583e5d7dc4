/**
 * Fills an eight-element array with random values, passes each one to Console.afficherln, then
 * finds the smallest and prints it with a label. main fixes the order: initRand must run before
 * minimum, because a freshly created array holds only zeros.
 */
public class ValeurMinimaleTableauReelEnConsole {
    
    static void initRand(double [] valeurs) {
        for (int i = 0; i < valeurs.length; i++) {
            // Math.random returns values from 0.0 inclusive up to 1.0 exclusive.
            valeurs[i] = Math.random();
        }
    }
    
    static void affichageTableau (double [] valeurs) {
        for (int i = 0; i < valeurs.length; i++) {
            Console.afficherln(valeurs[i], " ");
        }
    }
    
    static double minimum (double [] valeurs) {
     final double res;
     switch (valeurs.length) {
         case 0:
             // An empty array has no minimum, so NaN is returned rather than an exception.
             res = Double.NaN;
             break;
         case 1:
             res = valeurs[0];
             break;
         default:
             double min = valeurs[0];
             // The scan starts at index 1 because min already holds element 0; for {0.5, 0.2, 0.7}
             // it ends at 0.2.
             for (int i = 1; i < valeurs.length; i++) {
                 // A NaN element never compares smaller, so it never replaces min.
                 if (valeurs[i] < min) {
                     min = valeurs[i];
                 }
             }
             res = min;
     }
     
     return res;
    }
    
    public static void main (String [] args) {
        //partie déclaration
        final String TITRE = "ValeurMinimaleTableauReel";
        double [] valeurs;
        double  min;
        
        //partie instruction
        Console.setTitle(TITRE);
        valeurs = new double[8];
        initRand(valeurs);
        affichageTableau(valeurs);
        min = minimum(valeurs);
        Console.afficherln("Valeur minimale : ", min);
    }
}
