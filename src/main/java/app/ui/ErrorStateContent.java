/*
 * Calls mapStatusBanner for a captured status when handed a composer and an Integer; the Integer
 * is only unboxed, so a null one throws NullPointerException.
 */
package app.ui;

import J1.Function2;
import kotlin.Unit;

public final class ErrorStateContent implements Function2 {
    public final int variant;
    public final u1.MapSdkStatus status;
    public final int changed;

    public ErrorStateContent(u1.MapSdkStatus statusInfo, int changed, int variant) {
        this.variant = variant;
        this.status = statusInfo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        I.p_2 composer = (I.p_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical call, so variant has no effect on the output; each ORs
        // 1 into changed and passes it through I.d_2.T first.
        switch (variant) {
            case 0:
                {
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.mapStatusBanner(status, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.T(changed | 1);
                    ScreenComponents.mapStatusBanner(status, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
