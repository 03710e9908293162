/*
 * Builds one mms with arrival rate 2, service rate 3 and 2 channels, and checks its five figures
 * within 1e-12.
 */
package JC;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class mmsTest {

    // llegadas 2, servicio 3, 2 canales
    @Test
    public void cifrasDeDosCanales(){
        mms sistema = new mms(2, 3, 2);
        assertEquals(0.5, sistema.intensidadpo(), 1e-12);
        assertEquals(1.0 / 12, sistema.clientesenlinea(), 1e-12);
        // The expected values agree with each other: 0.75 is 1/12 plus 2/3, and dividing 1/12 and
        // 0.75 by the arrival rate 2 gives 1/24 and 0.375.
        assertEquals(0.75, sistema.clientesensistema(), 1e-12);
        assertEquals(1.0 / 24, sistema.tiempoencola(), 1e-12);
        assertEquals(0.375, sistema.tiempoensistema(), 1e-12);
    }
}
