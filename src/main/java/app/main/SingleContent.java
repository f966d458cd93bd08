/*
 * Small two-argument lambdas that each carry one captured value, with kind choosing which body
 * invoke runs and how obj and obj2 are read. Kind 1 and the default kind are composable bodies:
 * obj is the composer and obj2 the change flags. Kinds 2 and 3 are plain callbacks that receive
 * two values.
 */
package app.main;

import F.Text;
import J1.Function2;
import app.ui.SettingsTab;
import app.ui.SpoofLocationAction;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two-argument lambdas that capture one value, picked by kind. 1: the Surface body of sectionCard
 * (captured = the card content, a ColumnScope lambda). 2: preset chosen (captured = onUpdate).
 * 3: map centre moved (captured = the picked-point state). Any other kind: a settings tab's label
 * (captured = SettingsTab).
 */
public final class SingleContent implements Function2 {
    /**
     * Selects the body in invoke. It also fixes the type captured must have, since each branch
     * casts it without checking.
     */
    public final int kind;
    /**
     * One value whose type depends on kind: a content lambda, a callback, a state holder or a
     * SettingsTab.
     */
    public final Object captured;

    public SingleContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 1:
                {
                    I.Composer composer = (I.Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    // Skips only when the flags report no change and the composer is skipping.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.UiModifier padded = androidx.compose.foundation.layout.a_2.h(U.EmptyModifier.INSTANCE, 16);
                        // Emits one Column node the same way as the main screen does: policy,
                        // locals, key hash, then modifier, before the content runs.
                        r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(r.Arrangements.top, U.Alignments.start, composer, 0);
                        int columnHash = composer.compoundKeyHash;
                        I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, padded);
                        r0.NodeFactory factory = r0.NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        I.RuntimeFunctions.set(composer, r0.NodeOps.setMeasurePolicy, columnPolicy);
                        I.RuntimeFunctions.set(composer, r0.NodeOps.setLocals, columnLocals);
                        r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        I.RuntimeFunctions.set(composer, r0.NodeOps.setModifier, columnModifier);
                        ((J1.Action3) captured).f(r.v_2.INSTANCE, composer, 6);
                        // Closes the node opened by startReusableNode; the two must stay paired.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Both arguments arrive as boxed numbers, latitude first. For example, (31.2,
                    // 121.5) becomes SpoofLocationAction(31.2, 121.5), which is passed to the
                    // captured callback.
                    double latitude = ((Number) obj).doubleValue();
                    double longitude = ((Number) obj2).doubleValue();
                    ((Function1) captured).invoke(new SpoofLocationAction(latitude, longitude));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ((I.MutableValue) captured).setValue(new Pair(obj, obj2));
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.Composer composer = (I.Composer) obj;
                    int changed = ((Integer) obj2).intValue();
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label is resolved from the tab's string resource on each
                        // composition.
                        String label = a0.ResourceUi.string(((SettingsTab) captured).labelRes, composer);
                        Text.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
