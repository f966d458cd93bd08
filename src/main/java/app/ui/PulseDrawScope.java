/*
 * Draw-behind callback that paints a glow of two rounded outline rings around the drawn bounds,
 * only while glowing is true.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import d0.DrawScope;
import d0.Stroke;
import kotlin.Unit;

public final class PulseDrawScope implements Function1 {
    public final boolean glowing;
    public final float intensity;
    public final long color;

    public PulseDrawScope(long color, float intensity, boolean glowing) {
        this.glowing = glowing;
        this.intensity = intensity;
        this.color = color;
    }

    // Draws two fading outline rings growing outward from the bounds
    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        if (this.glowing) {
            float ringStep = drawScope.y((float) 1.6);
            int i = 0;
            // Incrementing before use makes ring 1 then 2, so 0.3F / ring never divides by zero.
            // With ringStep 4 and intensity 1, ring 1 sits 4 outside with stroke 4 and alpha 0.3,
            // and ring 2 sits 8 outside with stroke 8 and alpha 0.15.
            while (i < 2) {
                i++;
                float ring = i;
                float growPx = ringStep * ring;
                float alpha = 0.3F / ring * intensity;
                long ringColor = b0.s_2.b(color, alpha);
                float offset = -growPx;
                long topLeft = a0.f.c(offset, offset);
                float width = a0.i_2.d(drawScope.c());
                float extra = 2 * growPx;
                long size = a0.f.d(width + extra, a0.i_2.b(drawScope.c()) + extra);
                // The corner radius grows by the same amount as the offset, so each ring's corners
                // stay concentric with the base shape.
                float radius = drawScope.y(FakeLocTheme.cornerRadius) + growPx;
                DrawScope.C(drawScope, ringColor, topLeft, size, a0.b_2.c(radius, radius), new Stroke(growPx, 0.0F, 0, 0, 30), 224);
            }
        }
        return Unit.INSTANCE;
    }
}
