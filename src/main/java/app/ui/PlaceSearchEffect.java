/*
 * Runs one place search as a resumable coroutine step and writes the outcome into shared Compose
 * state holders. invoke builds a fresh copy bound to the given scope through h and starts it, so
 * each launch gets its own label. invokeSuspend trims query; a blank query empties results at
 * once, otherwise ForwardGeocodeSuspend runs on Dispatchers.IO and the method returns
 * COROUTINE_SUSPENDED until it is resumed with the hits. results and searching are written only
 * after the search ends, results first.
 */
package app.ui;

import android.content.Context;

import B1.Continuation;
import D1.SuspendLambda;
import J1.Function2;
import T1.CoroutineScope;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Searches places for the query with the platform Geocoder. A blank query clears the results;
 * searching is true when a search found nothing.
 */
public final class PlaceSearchEffect extends SuspendLambda implements Function2 {
    public Object coroutineScope;
    /**
     * Resume point of the state machine: 0 before the search starts, 1 once the IO call has been
     * issued; any other value makes invokeSuspend throw.
     */
    public int label;
    public final I.MutableValue results;
    public final I.MutableValue searching;
    public final Context context;
    public final Pair picked;
    public final I.MutableValue query;
    public final I.MutableValue key;
    public final I.MutableValue secret;

    public PlaceSearchEffect(I.MutableValue results, I.MutableValue searching, Context context, Pair picked, I.MutableValue query, I.MutableValue key,
            I.MutableValue secret, Continuation continuation) {
        super(2, continuation);
        this.results = results;
        this.searching = searching;
        this.context = context;
        this.picked = picked;
        this.query = query;
        this.key = key;
        this.secret = secret;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PlaceSearchEffect) h((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation h(Continuation continuation, Object value) {
        // Every captured holder is passed along unchanged, so the copy writes to the same results
        // and searching states as this instance.
        PlaceSearchEffect placeSearchEffect = new PlaceSearchEffect(results, searching, context, picked, query, key, secret, continuation);
        placeSearchEffect.coroutineScope = value;
        return placeSearchEffect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = C1.IntrinsicsKt.COROUTINE_SUSPENDED;
        Object hits;
        switch (this.label) {
            case 0:
                a0.c_2.K(obj);
                // The query is trimmed before both the blank test and the search, so " cafe " is
                // searched as "cafe".
                String text = StringsKt.trim((String) this.query.getValue()).toString();
                if (text.length() == 0) {
                    this.results.setValue(CollectionsKt.emptyList());
                    this.searching.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // label must be set before withContext: if the call suspends, the resumption
                // re-enters invokeSuspend and has to land in case 1 with the hits as obj.
                this.label = 1;
                hits = T1.BuildersKt.withContext(T1.Dispatchers.IO, new ForwardGeocodeSuspend(this.context, text, null), this);
                // When withContext completes without suspending, the hits are already here and
                // processing continues below in this same call.
                if (hits == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a0.c_2.K(obj);
                hits = obj;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result is treated as no hits, so results is never set to null.
        List found = hits == null ? CollectionsKt.emptyList() : (List) hits;
        this.results.setValue(found);
        // searching follows the emptiness of the hits: 0 hits sets it true, 3 hits sets it false.
        this.searching.setValue(Boolean.valueOf(found.isEmpty()));
        return Unit.INSTANCE;
    }
}
