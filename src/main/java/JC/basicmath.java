package JC;

public class basicmath {

    // factorial n! = 1*2*...*n, con 0! = 1; en double para las cuentas de mms
    public static double factorial(int n){
        double resultado = 1;
        for (int i = 2; i <= n; i++){
            resultado *= i;
        }
        return resultado;
    }

}
