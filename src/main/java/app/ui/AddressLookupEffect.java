/*
 * Reverse-geocodes a picked coordinate as a resumable coroutine. invokeSuspend is a state machine
 * keyed by label: it suspends first on TencentGeocoder.reverse and, only if that returns null, on
 * a fallback lookup run on the IO dispatcher. Before the first call it sets loading to true and
 * failed to false. finish then writes the place, the address line and the failed flag, and clears
 * loading last, so the UI sees a complete result once loading drops. invoke builds a fresh copy
 * through h for each run: the captured states are shared between copies, but label and
 * tencentResult are not.
 */
package app.ui;

import android.content.Context;

import app.location.PlaceDetails;
import app.location.TencentGeocoder;

import B1.Continuation;
import D1.SuspendLambda;
import J1.Function2;
import T1.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Looks up the address of the picked point: Tencent's search first, the platform Geocoder when
 * that fails. Writes the loading flag, the place, the address line and the failed flag.
 */
public final class AddressLookupEffect extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    /**
     * 0 before start, 1 while waiting on the first lookup, 2 while waiting on the fallback. It is
     * set before each suspending call so that resumption lands in the matching case.
     */
    public int label;
    /**
     * Kept across the second suspension because finish needs to know whether the first lookup
     * returned null.
     */
    public Object tencentResult;
    public final Pair picked;
    public final I.MutableValue loading;
    public final I.MutableValue placeStatus;
    public final I.MutableValue address;
    public final I.MutableValue failed;
    public final Context context;
    /**
     * The key and secret are read once, when the first lookup starts.
     */
    public final I.MutableValue key;
    public final I.MutableValue secret;

    public AddressLookupEffect(Pair picked, I.MutableValue loading, I.MutableValue placeStatus, I.MutableValue address, I.MutableValue failed, Context context,
            I.MutableValue key, I.MutableValue secret, Continuation continuation) {
        super(2, continuation);
        this.picked = picked;
        this.loading = loading;
        this.placeStatus = placeStatus;
        this.address = address;
        this.failed = failed;
        this.context = context;
        this.key = key;
        this.secret = secret;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation runs a new instance that starts at label 0; this instance is not reused.
        return ((AddressLookupEffect) h((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        AddressLookupEffect addressLookupEffect = new AddressLookupEffect(picked, loading, placeStatus, address, failed, context, key, secret, continuation);
        addressLookupEffect.coroutineScope = value;
        return addressLookupEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = C1.IntrinsicsKt.COROUTINE_SUSPENDED;
        double latitude = ((Number) this.picked.getFirst()).doubleValue();
        double longitude = ((Number) this.picked.getSecond()).doubleValue();
        Object tencent;
        Object resolved;
        switch (this.label) {
            case 0:
                a0.c_2.K(obj);
                this.loading.setValue(Boolean.TRUE);
                this.failed.setValue(Boolean.FALSE);
                this.label = 1;
                // Returns either the result or the suspension marker; a null result means the
                // first lookup found nothing.
                tencent = TencentGeocoder.reverse(this.context, (String) this.key.getValue(), (String) this.secret.getValue(), latitude, longitude, this);
                if (tencent == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0.c_2.K(obj);
                // On resume, the first lookup's result arrives as obj.
                tencent = obj;
                break;
            case 2:
                a0.c_2.K(obj);
                // The first result was stored before suspending; the fallback's result arrives as
                // obj.
                tencent = this.tencentResult;
                resolved = obj;
                return finish(tencent, resolved);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.tencentResult = tencent;
        // A non-null first result is used directly, and the fallback never runs.
        if (tencent != null) {
            resolved = tencent;
        } else {
            // Tencent failed: the platform Geocoder answers, off the main thread.
            this.label = 2;
            resolved = T1.BuildersKt.withContext(T1.Dispatchers.IO, new ReverseGeocodeSuspend(this.context, latitude, longitude, null), this);
            if (resolved == suspended) {
                return suspended;
            }
        }
        return finish(tencent, resolved);
    }

    /**
     * The address shown is the place's address line, else its name, else none. The lookup failed
     * when Tencent failed and the fallback found nothing either.
     */
    private Object finish(Object tencent, Object resolved) {
        PlaceDetails place = (PlaceDetails) resolved;
        // The place is stored as it came, even when it is null or PlaceDetails.EMPTY.
        this.placeStatus.setValue(place);
        String line = null;
        if (place != null) {
            // A blank address counts as missing. For example, an address of "  " with the name
            // "Park" shows "Park"; if both are blank, the line is null.
            if (place.address != null && !StringsKt.isBlank(place.address)) {
                line = place.address;
            } else if (place.name != null && !StringsKt.isBlank(place.name)) {
                line = place.name;
            }
        }
        this.address.setValue(line);
        // Failed is true only when the first lookup gave null and the fallback gave null or
        // PlaceDetails.EMPTY. For example, a null first result followed by EMPTY gives true, while
        // a non-null first result with no address gives false.
        this.failed.setValue(Boolean.valueOf(tencent == null && (place == null || place == PlaceDetails.EMPTY)));
        // Loading is cleared only after the other values are written.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
