// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name).
package I;

public class X0_2 extends CompositionLocal {
    public X0_2(J1.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
