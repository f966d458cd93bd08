// Stand-in for kotlinx.coroutines' builders: withContext runs inline, launch starts at once on the calling thread.
package T1;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Object withContext(Object context, J1.Function2 block, B1.d_2 continuation) {
        // The context is ignored here; kotlinx runs the block on that context's dispatcher.
        return block.invoke(new StandaloneCoroutine(), continuation);
    }

    public static StandaloneCoroutine launch(CoroutineScope scope, J1.Function2 block) {
        StandaloneCoroutine job = new StandaloneCoroutine();
        job.start(block);
        return job;
    }
}
