package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Renders a security summary. Variant 0 draws the rounded container, and any other variant draws
 * its contents. The same secure flag and state are passed from the container to the contents.
 */
public final class SecurityStatusLambda implements xa0 {
    public final int variant;
    public final boolean secure;
    public final SecurityOverview state;

    public SecurityStatusLambda(boolean secure, SecurityOverview state, int variant) {
        this.variant = variant;
        this.secure = secure;
        this.state = state;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SecurityOverview securityState = this.state;
        boolean secure = this.secure;
        switch (variant) {
            case 0:
                {
                    mm0 scope = (mm0) receiver;
                    ht composer = (ht) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // With the 0x11 change bits equal to 16 and skipping allowed, the body is
                    // skipped and the last output is kept.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        af1 shape = bf1.b(18.0F);
                        // The contents are built by a nested instance with variant 1 holding the
                        // same flag and state, so both levels always agree.
                        g42.c(androidx.compose.foundation.layout.b.a, shape, null, null,
                                yw1.I(-93646412, new SecurityStatusLambda(secure, securityState, 1), composer), composer, 196614, 28);
                    }
                    return unit;
                }
            default:
                {
                    er scope = (er) receiver;
                    ht composer = (ht) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Outer column holding the status row and the two rows of counters
                        cw0 padded = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a, 18.0F);
                        zg spacing8 = new zg(8.0F);
                        cj columnAlignment = n30.q;
                        dr columnPolicy = br.a(spacing8, columnAlignment, composer, 6);
                        int columnKeyHash = composer.P;
                        y51 columnLocals = composer.m();
                        cw0 columnModifier = ba.G(composer, padded);
                        ComposeUiNode.b.getClass();
                        rt nodeFactory = ys.b;
                        composer.a0();
                        // When the composer is inserting, a new node is created. Otherwise the
                        // existing node is reused and only its properties are updated.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        bh setMeasurePolicy = ys.e;
                        z4.z(composer, setMeasurePolicy, columnPolicy);
                        bh setLocalMap = ys.d;
                        z4.z(composer, setLocalMap, columnLocals);
                        bh setCompositeKeyHash = ys.f;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids redundant writes during recomposition.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                            ge.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        bh setModifier = ys.c;
                        z4.z(composer, setModifier, columnModifier);

                        // Status row: icon followed by the level and the name
                        dj rowAlignment = n30.o;
                        kf1 statusRowPolicy = jf1.a(yw1.a_3, rowAlignment, composer, 48);
                        int statusRowKeyHash = composer.P;
                        y51 statusRowLocals = composer.m();
                        zv0 baseModifier = zv0.a;
                        cw0 statusRowModifier = ba.G(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        z4.z(composer, setMeasurePolicy, statusRowPolicy);
                        z4.z(composer, setLocalMap, statusRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), statusRowKeyHash)) {
                            ge.o(statusRowKeyHash, composer, statusRowKeyHash, setCompositeKeyHash);
                        }
                        z4.z(composer, setModifier, statusRowModifier);
                        ye0 icon;
                        // Secure and review states use different icons, tints and level texts. All
                        // three depend on this one flag, so they cannot disagree.
                        if (secure) {
                            icon = s01.p();
                        } else {
                            icon = ba.n;
                            // The icon is built once and cached
                            if (icon == null) {
                                // The path sits on a 24 by 24 grid. The bars run from y 7 to 12
                                // and from y 14 to 16, each 2 units wide.
                                xe0 builder = new xe0("Filled.GppMaybe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = kz1.a;
                                nn1 fill = new nn1(nq.b);
                                x41 path = new x41(0);
                                path.i(12.0F, 2.0F);
                                path.g(4.0F, 5.0F);
                                path.n(6.09F);
                                path.d(0.0F, 5.05F, 3.41F, 9.76F, 8.0F, 10.91F);
                                path.d(4.59F, -1.15F, 8.0F, -5.86F, 8.0F, -10.91F);
                                path.m(5.0F);
                                path.g(12.0F, 2.0F);
                                path.b();
                                path.i(13.0F, 16.0F);
                                path.f(-2.0F);
                                path.n(-2.0F);
                                path.f(2.0F);
                                path.m(16.0F);
                                path.b();
                                path.i(13.0F, 12.0F);
                                path.f(-2.0F);
                                path.m(7.0F);
                                path.f(2.0F);
                                path.m(12.0F);
                                path.b();
                                xe0.a(builder, path.d, fill);
                                // The cache lives in a static field, so every later call in the
                                // process reuses the first icon built.
                                icon = ba.n = builder.b();
                            }
                        }
                        long tint;
                        if (secure) {
                            // Each branch opens its own group key, so the color read is tracked
                            // separately per branch. Both branches share the close below.
                            composer.W(-168529515);
                            tint = ((rq) composer.k(sq.a)).a;
                        } else {
                            composer.W(-168528269);
                            tint = ((rq) composer.k(sq.a)).w;
                        }
                        // This closes the group opened by whichever branch ran. If it is removed,
                        // every later group is misnested.
                        composer.q(false);
                        te0.a(icon, null, null, tint, composer, 48, 4);
                        // Adds a 10-unit gap between the icon and the text column.
                        n21.a(composer, androidx.compose.foundation.layout.b.j(baseModifier, 10.0F));
                        dr textColumnPolicy = br.a(yw1.c_2, columnAlignment, composer, 0);
                        int textColumnKeyHash = composer.P;
                        y51 textColumnLocals = composer.m();
                        cw0 textColumnModifier = ba.G(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        z4.z(composer, setMeasurePolicy, textColumnPolicy);
                        z4.z(composer, setLocalMap, textColumnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnKeyHash)) {
                            ge.o(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                        }
                        z4.z(composer, setModifier, textColumnModifier);
                        String levelText = secure ? "Security level: High" : "Security level: Review";
                        zo1 typographyLocal = kx1.a;
                        qu1 titleStyle = ((jx1) composer.k(typographyLocal)).h;
                        au1.b(levelText, null, 0L, 0L, ja0.h, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        String name = securityState.organizationName;
                        // A blank name falls back to the alternative one
                        String displayName = StringsKt.isBlank(name) ? securityState.domain : name;
                        qu1 bodyStyle = ((jx1) composer.k(typographyLocal)).l;
                        au1.b(displayName, null, ((rq) composer.k(sq.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 65530);
                        // The first close ends the text column and the second ends the status row.
                        // The outer column stays open for the counter rows.
                        composer.q(true);
                        composer.q(true);

                        // Failed login counters
                        zg spacing10 = new zg(10.0F);
                        dj topAlignment = n30.n;
                        kf1 loginRowPolicy = jf1.a(spacing10, topAlignment, composer, 6);
                        int loginRowKeyHash = composer.P;
                        y51 loginRowLocals = composer.m();
                        cw0 loginRowModifier = ba.G(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        z4.z(composer, setMeasurePolicy, loginRowPolicy);
                        z4.z(composer, setLocalMap, loginRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), loginRowKeyHash)) {
                            ge.o(loginRowKeyHash, composer, loginRowKeyHash, setCompositeKeyHash);
                        }
                        z4.z(composer, setModifier, loginRowModifier);
                        // Counters are shown with String.valueOf, so a zero count shows as "0"
                        // instead of being hidden.
                        String failedLastHour = String.valueOf(securityState.recentFailedLogins);
                        lf1 rowScope = lf1.a;
                        // Each card takes its modifier from the row scope, so all cards in one row
                        // are laid out the same way.
                        AccountComposables.renderInfoBanner("Failed logins · 1h", failedLastHour, lf1.a(rowScope, baseModifier), composer, 6);
                        AccountComposables.renderInfoBanner("Failed logins · 24h", String.valueOf(securityState.failedLogins24h), lf1.a(rowScope, baseModifier), composer, 6);
                        // This ends the failed-login row. It must come before the counts row is
                        // opened.
                        composer.q(true);

                        // User and app counters
                        kf1 countsRowPolicy = jf1.a(new zg(10.0F), topAlignment, composer, 6);
                        int countsRowKeyHash = composer.P;
                        y51 countsRowLocals = composer.m();
                        cw0 countsRowModifier = ba.G(composer, baseModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        z4.z(composer, setMeasurePolicy, countsRowPolicy);
                        z4.z(composer, setLocalMap, countsRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), countsRowKeyHash)) {
                            ge.o(countsRowKeyHash, composer, countsRowKeyHash, setCompositeKeyHash);
                        }
                        z4.z(composer, setModifier, countsRowModifier);
                        AccountComposables.renderInfoBanner("Active users", String.valueOf(securityState.activeUsers), lf1.a(rowScope, baseModifier), composer, 6);
                        AccountComposables.renderInfoBanner("Restricted", String.valueOf(securityState.restrictedUsers), lf1.a(rowScope, baseModifier), composer, 6);
                        AccountComposables.renderInfoBanner("Apps", String.valueOf(securityState.enabledApps), lf1.a(rowScope, baseModifier), composer, 6);
                        composer.q(true);
                        // This ends the outer column opened at the top. Every node opened in this
                        // branch needs exactly one matching close.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
