/*
 * Supplies the content of one lazy-list item: inside one layout node it makes two z2_2 calls, each
 * given a no-argument callback and an enabled flag. The first callback is a ReportExporter built
 * from context, settings and the two dates. The second is a TaskRunner built from
 * context and allergens. Both callbacks are read back through composer.H() and rebuilt only when a
 * composer.h check on their inputs reports true.
 */
package app.allergy;

import S.z2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonCalendarItem implements Function3 {
    public final ArrayList allergens;
    public final Context context;
    public final LocalDate endDate;
    public final DiaryData settings;
    public final LocalDate startDate;

    public SeasonCalendarItem(ArrayList allergens, Context context, DiaryData settings, LocalDate startDate, LocalDate endDate) {
        this.allergens = allergens;
        this.context = context;
        this.settings = settings;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // skip when the inputs are unchanged
        if ((flags & 17) != 16 || !composer.y()) {
            A.t0 rowPolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, h0.l_2.a);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            V.d_2.R(F0.j_2.f, composer, rowPolicy);
            V.d_2.R(F0.j_2.e, composer, localMap);
            F0.h setKey = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKey))) {
                E6.q(compositeKey, composer, compositeKey, setKey);
            }
            V.d_2.R(F0.j_2.d, composer, modifier);
            ArrayList arrayList = this.allergens;
            // XOR with true negates, so both calls are enabled exactly when allergens has at least
            // one element.
            boolean enabled = arrayList.isEmpty() ^ true;
            composer.R(-1874721351);
            Context context = this.context;
            // The bitwise | evaluates all four composer.h calls even after one returns true,
            // unlike ||.
            boolean changed = composer.h(context) | composer.h(this.settings) | composer.h(this.startDate) | composer.h(this.endDate);
            Object remembered = composer.H();
            // A new ReportExporter is made when a check reported true or the slot value is the
            // V.l_2.a marker, then stored with b0; otherwise the earlier instance is passed on.
            if (changed || remembered == V.l_2.a) {
                ReportExporter reportExporter = new ReportExporter(context, this.settings, this.startDate, this.endDate, 0);
                composer.b0(reportExporter);
                remembered = reportExporter;
            }
            composer.p(false);
            z2_2.b((Function0) remembered, null, enabled, null, null, null, null, null, null, ComposableSingletons.reportButtonContent, composer, 805306368, 506);
            boolean enabled2 = arrayList.isEmpty() ^ true;
            composer.R(-1874711362);
            // Only context and allergens are checked here, so a change to settings or the dates
            // alone keeps the earlier TaskRunner.
            boolean changed2 = composer.h(context) | composer.h(arrayList);
            Object remembered2 = composer.H();
            if (changed2 || remembered2 == V.l_2.a) {
                remembered2 = new TaskRunner(context, 1, arrayList);
                composer.b0(remembered2);
            }
            composer.p(false);
            z2_2.h((Function0) remembered2, null, enabled2, null, null, null, null, null, ScreenLambdas.csvButton, composer, 805306368);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.M();
        return Unit.INSTANCE;
    }
}
