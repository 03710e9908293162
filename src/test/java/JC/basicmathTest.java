/*
 * Checks basicmath.factorial with zero tolerance, on the empty product 0! = 1 and on 5! = 120.
 */
package JC;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class basicmathTest {

    @Test
    public void factorial(){
        assertEquals(1, basicmath.factorial(0), 0);
        assertEquals(120, basicmath.factorial(5), 0);
    }
}
