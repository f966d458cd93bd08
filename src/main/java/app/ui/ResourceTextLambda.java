/*
 * Dispatches on classId to one of five composable bodies. Only classId 1 uses resId as an id for
 * a0.f.F. The others pass resId | 1 through I.d_2.T as the flags argument of a SpoofScreenKt or
 * ScreenComponents function.
 */
package app.ui;

import F.Z1;
import kotlin.Unit;

public final class ResourceTextLambda implements J1.Function2 {

    public final int classId;
    public final int resId;

    public ResourceTextLambda(int i, int i2) {
        this.classId = i2;
        this.resId = i;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        switch (classId) {
            case 0:
                ((Integer) obj).intValue();
                SpoofScreenKt.sectionHeader(I.d_2.T(resId | 1), (I.p_2) composer);
                return Unit.INSTANCE;
            case 1: {
                I.p_2 composer2 = (I.p_2) composer;
                int i = ((Integer) obj).intValue();
                // Same skip rule as LabelLambda2: only flags whose two low bits equal 2 may skip,
                // and only when composer2.y() is true.
                if ((i & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    Z1.b(a0.f.F(resId, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((Integer) obj).intValue();
                ScreenComponents.centerMarker(I.d_2.T(resId | 1), (I.p_2) composer);
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj).intValue();
                ScreenComponents.footerNote(I.d_2.T(resId | 1), (I.p_2) composer);
                return Unit.INSTANCE;
            default:
                ((Integer) obj).intValue();
                ScreenComponents.mapNoteCard(I.d_2.T(resId | 1), (I.p_2) composer);
                return Unit.INSTANCE;
        }
    }
}
