package JC;

public class mms {

    public double 	clientes;
	public double	tiempom;
    public int channels;
    public double lq;

    public mms (double startclientes, double stiempom,
    		int schannels){
        clientes = startclientes;
        tiempom = stiempom;
        channels = schannels;
    }
// calcula intensidadpo
    public double intensidadpo() {
        // intensidad del trafico = i = x
        //  clientes /mean var por unidad de tiempo
        double intensidadb = clientes / tiempom;
        // s*u sistema multi channel
        // primer termino
        double p = channels * tiempom;
        // 2do termnino primera parte
        double right1 = Math.pow(intensidadb, channels);
        // 2do termiino 2da parte (fact)
        double right2 = basicmath.factorial(channels);
        // resultado
        double rightf = (right1 / right2)*(p / (p - clientes));
        double suma = 0;
        // Sums terms for i from 0 to channels-1; with channels 0 the loop is skipped.
        for (int i=0; i <= (channels-1);i++){
        		double suma1 = (Math.pow(intensidadb,i)) / 
        				basicmath.factorial(i);
        		suma += suma1;
        			}

        // The p/(p - clientes) factor needs channels*tiempom above clientes, otherwise po is
        // infinite or negative.
        double po =1 / ( suma + rightf);
        return po;
        	}
// calcula clientes en cola Lq

        public double clientesenlinea (){
        	double po = intensidadpo();
        	// define x=valor de input
        	double intensidadb = clientes / tiempom;
        	// define p
        	double p = clientes / (tiempom * (channels));
            double intensidadbes = Math.pow(intensidadb, channels);
            // resultado
            double clientescola = ( intensidadbes * po * p) /
            		(basicmath.factorial(channels) * Math.pow((1-p), 2));

            // Stored so clientesensistema and tiempoencola can reuse it; they read 0 until this
            // runs.
            lq = clientescola;
            return clientescola;

        }
        /* clientes en sistema L = Lq + x/u (x es el input
         * definido como clientes) */

        public double clientesensistema (){
        	double clientesenl = lq + (clientes / tiempom);
        	return clientesenl;
        }

// tiempo promedio en cola W(q)

        public double tiempoencola(){
            double tiempoencola = lq / clientes;

            return tiempoencola;
        }
// tiempo promedio en sistema W= W(q) + 1 / u
        public double tiempoensistema(){
            double tsistema = tiempoencola() + (1.0 / tiempom);
            return tsistema;
   }

}
