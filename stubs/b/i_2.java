// Stands in for a posted callback (a Runnable a handler holds).
package b;

public abstract class i_2 implements Runnable {
}
