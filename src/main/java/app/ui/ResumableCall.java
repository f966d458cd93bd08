/*
 * Continuation for a suspending call through CollectorLambda: resuming it stores the result, marks
 * the state, and re-enters the collector's a method with itself.
 */
package app.ui;

import app.flow.CollectorLambda;

public final class ResumableCall extends D1.c_2 {
    public Object result;
    public int resultState;
    public final CollectorLambda delegate;

    public ResumableCall(CollectorLambda collector, B1.d_2 continuation) {
        super(continuation);
        this.delegate = collector;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // the sign bit marks this continuation as resumed
        this.resultState |= Integer.MIN_VALUE;
        return this.delegate.a(null, this);
    }
}
