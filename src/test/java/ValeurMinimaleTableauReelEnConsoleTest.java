/*
 * Tests the program's console output and its minimum routine. Standard output is redirected into a
 * buffer while main runs, and the captured lines are then parsed.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ValeurMinimaleTableauReelEnConsoleTest {
    
    @Test
    public void mainAfficheTitreValeursEtMinimum() {
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture));
        try {
            ValeurMinimaleTableauReelEnConsole.main(new String[0]);
        } finally {
            // The original stream is restored in finally, so later tests still print normally even
            // if main throws.
            System.setOut(sortie);
        }
        // Splitting on \R accepts any line-break form.
        String[] lignes = capture.toString().split("\\R");
        assertEquals(10, lignes.length);
        assertEquals("ValeurMinimaleTableauReel", lignes[0]);
        // Starting at 1 is safe because every parsed value is asserted to lie in [0, 1).
        double min = 1;
        for (int i = 1; i <= 8; i++) {
            double valeur = Double.parseDouble(lignes[i]);
            assertTrue(valeur >= 0 && valeur < 1);
            min = Math.min(min, valeur);
        }
        assertEquals("Valeur minimale : " + min, lignes[9]);
    }
    
    @Test
    public void minimumSelonLaTaille() {
        // An empty array must yield NaN rather than throw.
        assertTrue(Double.isNaN(ValeurMinimaleTableauReelEnConsole.minimum(new double[0])));
        assertEquals(0.5, ValeurMinimaleTableauReelEnConsole.minimum(new double[] {0.5}), 0);
        assertEquals(0.1, ValeurMinimaleTableauReelEnConsole.minimum(new double[] {0.7, 0.1, 0.4}), 0);
    }
}
