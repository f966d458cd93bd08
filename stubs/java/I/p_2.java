// Stand-in for androidx.compose.runtime.Composer under its R8 name: the composer the stand-in makes; each method
// hands on to Composer's member of the fuller name.
package I;

public class p_2 extends Composer {
    /** startRestartGroup */
    public p_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public t0 s() {
        return (t0) endRestartGroup();
    }

    /** getSkipping */
    public boolean y() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void M() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void R(int key) {
        startReplaceGroup(key);
    }

    /** end: false closes a replace group, true a node group */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public void O() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public boolean x() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public void r() {
        endDefaults();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public Object l(CompositionLocal local) {
        return consume(local);
    }

    /** rememberedValue */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        updateRememberedValue(value);
    }

    /** getCurrentCompositionLocalMap */
    public o0 n() {
        return (o0) getCurrentCompositionLocalMap();
    }

    /** startReusableNode */
    public void V() {
        startReusableNode();
    }

    /** createNode */
    public void m(r0.NodeFactory factory) {
        createNode(factory);
    }

    /** useNode */
    public void e0() {
        useNode();
    }
}
