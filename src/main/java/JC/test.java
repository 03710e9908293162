/*
 * Builds an mm1 with 50 and 60, then prints the three values it computes, each to twelve decimals.
 */
package JC;

public class test {
public static void main(String args[]) {

mm1 test1 = new mm1(50, 60);
        // This call must come first because it sets lq, which tiempoencola reads: 2500/(60*10)
        // gives about 4.1667.
        String gentecola = String.format("%.12f", test1.clientesenlinea());
        System.out.println("clientes en linea " + gentecola);
        String tcola = String.format("%.12f", test1.tiempoencola());
        System.out.println("tiempo en cola = "+ tcola);
        // About 0.0833 plus 1/60 prints about 0.1.
        String tsistema = String.format("%.12f", test1.tiempoensistema());
        System.out.println("tienmpo en sistema =" + tsistema);

}
}
