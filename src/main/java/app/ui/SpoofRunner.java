/*
 * Captures every argument of one spoofScreen call so the screen can be drawn again through g with
 * a new composer. The constructor stores the config, the enabled flag, seven Function0 or
 * Function1 callbacks, a J1.e_2 lambda, a U.o_2 object and two ints. g passes all of these back to
 * spoofScreen unchanged, except the two ints, which first go through I.d_2.T.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SpoofRunner implements J1.Function2 {
    public final SpoofConfig config;
    public final boolean enabled;
    public final Function1 onSuccess;
    public final Function0 onError;
    public final Function0 onStart;
    public final Function1 onLatitude;
    public final Function0 onStop;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final J1.e_2 onFinish;
    public final U.o_2 pipeline;
    public final int minAccuracy;
    public final int maxAccuracy;

    public SpoofRunner(SpoofConfig spoofConfig, boolean enabled, Function1 configTransform, Function0 clickAction, Function0 build, Function1 configTransform2, Function0 expirationTime, Function0 clickAction2, Function0 clickAction3, J1.e_2 composableLambda, U.o_2 registrationTime, int minAccuracy, int maxAccuracy) {
        this.config = spoofConfig;
        this.enabled = enabled;
        this.onSuccess = configTransform;
        this.onError = clickAction;
        this.onStart = build;
        this.onLatitude = configTransform2;
        this.onStop = expirationTime;
        this.onRetry = clickAction2;
        this.onCancel = clickAction3;
        this.onFinish = composableLambda;
        this.pipeline = registrationTime;
        this.minAccuracy = minAccuracy;
        this.maxAccuracy = maxAccuracy;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // minAccuracy is OR'ed with 1 before T, so its lowest bit is always set: 4 becomes 5 and 5
        // stays 5. maxAccuracy goes to T unchanged.
        int flags = I.d_2.T(this.minAccuracy | 1);
        int flags1 = I.d_2.T(this.maxAccuracy);
        // The arguments must stay in spoofScreen's parameter order. Field names differ from the
        // constructor's parameter names, so match them by position.
        SpoofScreenKt.spoofScreen(this.config, this.enabled, this.onSuccess, this.onError, this.onStart, this.onLatitude, this.onStop, this.onRetry, this.onCancel, this.onFinish, this.pipeline, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
