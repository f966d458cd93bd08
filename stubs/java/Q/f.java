// Stand-in for ComposableLambdaKt (R8 name): b is rememberComposableLambda.
package Q;

public class f extends LambdaFactory {
    public static TextStyleRef b(int key, Object block, I.Composer composer) {
        return composableLambda(key, block, composer);
    }
}
