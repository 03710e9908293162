/*
 * Runs test.main with System.out sent to a buffer, then compares the captured text with three
 * lines rebuilt from the M/M/1 formulas.
 */
package JC;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class testTest {

    // el programa imprime Lq, Wq y W de M/M/1 con llegadas 50 y servicio 60
    @Test
    public void imprimeLasTresCifras(){
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida, true));
        try {
            test.main(new String[0]);
        } finally {
            // Restoring in finally keeps later output on the console even if main throws.
            System.setOut(original);
        }
        // 50² / (60·(60−50)) = 2500/600 ≈ 4.1667 clients in line; wq divides by arrivals, and w
        // adds the mean service time 1/60.
        double lq = 2500.0 / 600;
        double wq = lq / 50;
        double w = wq + 1.0 / 60;
        String fin = System.lineSeparator();
        // Must match the printed text character for character, spelling and spacing included.
        assertEquals("clientes en linea " + String.format("%.12f", lq) + fin
                + "tiempo en cola = " + String.format("%.12f", wq) + fin
                + "tienmpo en sistema =" + String.format("%.12f", w) + fin,
                salida.toString());
    }
}
