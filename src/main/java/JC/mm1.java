package JC;

public class mm1 {


	public double clientes;
    public double tiempom;
    public double lq;

    public mm1 (double startclientes, double stiempom){
        clientes = startclientes;
        tiempom = stiempom;
    }

    public double clientesenlinea(){
        double lqu = Math.pow(clientes, 2);
        // tiempom must exceed clientes; equal values divide by zero and a larger clientes gives a
        // negative count.
        double lqd = tiempom * (tiempom - clientes);
        // calculo gente en cola
        lq = lqu / lqd;
        return lq;
    }

    // tiempo promedio en cola W(q) del input

    public double tiempoencola(){
        // Uses the lq saved by clientesenlinea, so call that first or this returns 0.
        double timec = lq / clientes;

        return timec;
    }
    // tiempo promedio en sistema W=W(q) + 1 / u

    public double tiempoensistema(){
        double timec = tiempoencola();
        double times = timec + ( 1.0 / tiempom);
       return times;
    }

}
