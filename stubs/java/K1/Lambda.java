// Stand-in for kotlin.jvm.internal.Lambda.
package K1;

public abstract class Lambda extends l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
