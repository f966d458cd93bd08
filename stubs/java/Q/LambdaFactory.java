// Stand-in for ComposableLambdaKt.rememberComposableLambda: one lambda object remembered per call site, its block
// replaced on every pass.
package Q;

public class LambdaFactory {
    public static TextStyleRef composableLambda(int key, Object block, I.Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot instanceof Holder) {
            Holder holder = (Holder) slot;
            if (holder.lambda.block == block) {
                return holder.lambda;
            }
        }
        // Makes a new object when the block differs; Compose keeps one instance and updates its
        // block.
        TextStyleRef lambda = new TextStyleRef(block, key, true);
        composer.updateRememberedValue(new Holder(lambda));
        return lambda;
    }

    /** Slot content; compared by identity so that changed(lambda) sees a new block. */
    static final class Holder {
        final TextStyleRef lambda;

        Holder(TextStyleRef lambda) {
            this.lambda = lambda;
        }
    }
}
