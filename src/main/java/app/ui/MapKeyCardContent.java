/*
 * Renders the body of the map-key card for one provider: two labeled fields showing that
 * provider's key and secret from the config. Each field's change callback is a TypedTextCallback,
 * kind 0 for the key and kind 1 for the secret. Each callback is remembered in its own slot and
 * rebuilt only when onUpdate or the provider changes. The fields display the config passed in, so
 * typed text appears only once the caller recomposes with an updated config.
 */
package app.ui;

import J1.Action3;
import io.github.cobylinweiqi.fakeloc.R;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the map-key card (receiver ColumnScope): the key and secret fields of provider; typing
 * sends a MapKeyAction through onUpdate.
 */
public final class MapKeyCardContent implements Action3 {
    public final SpoofConfig config;
    public final s1.MapProvider provider;
    public final Function1 onUpdate;

    public MapKeyCardContent(SpoofConfig config, s1.MapProvider provider, Function1 onUpdate) {
        this.config = config;
        this.provider = provider;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object f(Object receiver, Object obj, Object obj2) {
        r.v_2 FakeLocCard = (r.v_2) receiver;
        I.Composer composer = (I.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(FakeLocCard, "$this$FakeLocCard");
        // Skips only when the flags report no change and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function1 update = (Function1) onUpdate;
            s1.MapProvider provider = this.provider;
            // The non-short-circuit | makes both changed calls always run. Each one uses a slot,
            // so skipping one would shift every slot read after it.
            boolean keyChanged = composer.changedInstance(update) | composer.changed(provider.ordinal());
            Object onKeyChange = composer.rememberedValue();
            if (keyChanged || onKeyChange == I.ComposerEmpty.value) {
                onKeyChange = new TypedTextCallback(update, provider, 0);
                composer.updateRememberedValue(onKeyChange);
            }
            // The key field reads config.mapKeyFor(provider); a different provider shows a
            // different stored key.
            ScreenComponents.labeledField(a0.ResourceUi.string(R.string.map_key_field, composer), config.mapKeyFor(provider), (Function1) onKeyChange, composer, 0);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(U.EmptyModifier.INSTANCE, 10));
            // Checked again for the secret callback, which needs its own remembered slot in the
            // same fixed order.
            boolean secretChanged = composer.changedInstance(update) | composer.changed(provider.ordinal());
            Object onSecretChange = composer.rememberedValue();
            if (secretChanged || onSecretChange == I.ComposerEmpty.value) {
                onSecretChange = new TypedTextCallback(update, provider, 1);
                composer.updateRememberedValue(onSecretChange);
            }
            // The secret field reads config.mapSecretValue(provider), paired with the kind 1
            // callback.
            ScreenComponents.labeledField(a0.ResourceUi.string(R.string.map_secret_field, composer), config.mapSecretValue(provider), (Function1) onSecretChange, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
