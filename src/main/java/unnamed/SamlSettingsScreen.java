package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.text.StringsKt;

/**
 * Content of the SAML single sign-on and SCIM provisioning settings section.
 */
public final class SamlSettingsScreen implements xa0 {
  public final MainUiState settings;
  public final SamlConfig tokenAction;
  public final yx0 samlEnabled;
  public final yx0 ssoUrl;
  public final yx0 entityId;
  public final yx0 acsUrl;
  public final yx0 certificate;
  public final yx0 idpInitiatedEnabled;
  public final Function6 onSettingsChanged;
  public final tp scope;
  public final Function0 samlButtonContent;
  public final Function0 scimButtonContent;

  public SamlSettingsScreen(MainUiState settings, SamlConfig tokenAction, yx0 samlEnabled, yx0 ssoUrl,
      yx0 entityId, yx0 acsUrl, yx0 certificate, yx0 idpInitiatedEnabled,
      Function6 onSettingsChanged, tp scope, Function0 samlButtonContent, Function0 scimButtonContent) {
    this.settings = settings;
    this.tokenAction = tokenAction;
    this.samlEnabled = samlEnabled;
    this.ssoUrl = ssoUrl;
    this.entityId = entityId;
    this.acsUrl = acsUrl;
    this.certificate = certificate;
    this.idpInitiatedEnabled = idpInitiatedEnabled;
    this.onSettingsChanged = onSettingsChanged;
    this.scope = scope;
    this.samlButtonContent = samlButtonContent;
    this.scimButtonContent = scimButtonContent;
  }

  @Override
  public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
    x31 padding = (x31) paddingArg;
    ht composer = (ht) composerArg;
    int dirty = (Integer) changedArg;
    if ((dirty & 6) == 0) {
      dirty |= composer.f(padding) ? 4 : 2;
    }
    Unit unit = Unit.INSTANCE;
    if ((dirty & 0x13) == 18 && composer.D()) {
      composer.R();
      return unit;
    }

    MainUiState state = this.settings;
    boolean identityLoading = state.identityLoading;
    ScimTokenInfo scim = state.scim;
    boolean saving = state.saving;
    zv0 modifier = zv0.a;
    SamlConfig samlConfig = this.tokenAction;
    if (identityLoading && samlConfig == null) {
      composer.W(521625903);
      cw0 boxModifier = androidx.compose.foundation.layout.a.f(modifier, padding)
          .f(androidx.compose.foundation.layout.b.b);
      zu0 measurePolicy = zj.e(n30.i, false);
      int compositeKeyHash = composer.P;
      y51 localMap = composer.m();
      cw0 materialized = ba.G(composer, boxModifier);
      rt factory = ys.b;
      composer.a0();
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.i0();
      }

      z4.z(composer, ys.e, measurePolicy);
      z4.z(composer, ys.d, localMap);
      bh setCompositeKeyHash = ys.f;
      if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
        ge.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      z4.z(composer, ys.c, materialized);
      aa1.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
      composer.q(true);
      composer.q(false);
      return unit;
    }

    composer.W(521784468);
    composer.q(false);
    cw0 columnModifier = androidx.compose.foundation.layout.a.g(q21.u(androidx.compose.foundation.layout.a.f(
        modifier, padding).f(androidx.compose.foundation.layout.b.b), q21.q(composer)), 16.0F);
    dr columnPolicy = br.a(new zg(12.0F), n30.q, composer, 6);
    int compositeKeyHash = composer.P;
    y51 localMap = composer.m();
    cw0 materialized = ba.G(composer, columnModifier);
    rt factory = ys.b;
    composer.a0();
    if (composer.O) {
      composer.l(factory);
    } else {
      composer.i0();
    }

    bh setMeasurePolicy = ys.e;
    z4.z(composer, setMeasurePolicy, columnPolicy);
    bh setLocalMap = ys.d;
    z4.z(composer, setLocalMap, localMap);
    bh setCompositeKeyHash = ys.f;
    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
      ge.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }

    bh setModifier = ys.c;
    z4.z(composer, setModifier, materialized);
    zo1 localTypography = kx1.a;
    qu1 titleStyle = ((jx1) composer.k(localTypography)).i;
    ja0 titleWeight = ja0.h;
    au1.b("SAML single sign-on", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
        composer, 196614, 0, 65502);

    boolean samlEnabledValue = (Boolean) this.samlEnabled.getValue();
    boolean enabled = !saving;
    boolean samlEnabledChanged = composer.f(this.samlEnabled);
    Object onSamlEnabledChange = composer.M();
    nx1 empty = ct.a;
    if (samlEnabledChanged || onSamlEnabledChange == empty) {
      onSamlEnabledChange = new StateSetterLambda(this.samlEnabled, 2);
      composer.f0(onSamlEnabledChange);
    }
    AccountComposables.renderToggleRow("Enable SAML sign-in", "Members sign in through your identity provider.",
        samlEnabledValue, enabled, (Callback1) onSamlEnabledChange, composer, 54);

    String ssoUrlValue = (String) this.ssoUrl.getValue();
    boolean ssoUrlChanged = composer.f(this.ssoUrl);
    Object onSsoUrlChange = composer.M();
    if (ssoUrlChanged || onSsoUrlChange == empty) {
      onSsoUrlChange = new StateSetterLambda(this.ssoUrl, 3);
      composer.f0(onSsoUrlChange);
    }
    FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
    j31.a(ssoUrlValue, (Callback1) onSsoUrlChange, fillMaxWidth, false, false, null, ClipboardIcons.ssoUrlLabel, null,
        null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

    String entityIdValue = (String) this.entityId.getValue();
    boolean entityIdChanged = composer.f(this.entityId);
    Object onEntityIdChange = composer.M();
    if (entityIdChanged || onEntityIdChange == empty) {
      onEntityIdChange = new StateSetterLambda(this.entityId, 4);
      composer.f0(onEntityIdChange);
    }
    j31.a(entityIdValue, (Callback1) onEntityIdChange, fillMaxWidth, false, false, null, ClipboardIcons.entityIdLabel,
        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

    String acsUrlValue = (String) this.acsUrl.getValue();
    boolean acsUrlChanged = composer.f(this.acsUrl);
    Object onAcsUrlChange = composer.M();
    if (acsUrlChanged || onAcsUrlChange == empty) {
      onAcsUrlChange = new StateSetterLambda(this.acsUrl, 5);
      composer.f0(onAcsUrlChange);
    }
    j31.a(acsUrlValue, (Callback1) onAcsUrlChange, androidx.compose.foundation.layout.b.g(fillMaxWidth, 96.0F, 0.0F, 2),
        false, false, null, yw1.I(33113414, new TrailingIconLambda(0, samlConfig), composer), null, null, false,
        null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);

    String certificateValue = (String) this.certificate.getValue();
    boolean certificateChanged = composer.f(this.certificate);
    Object onCertificateChange = composer.M();
    if (certificateChanged || onCertificateChange == empty) {
      onCertificateChange = new StateSetterLambda(this.certificate, 6);
      composer.f0(onCertificateChange);
    }
    j31.a(certificateValue, (Callback1) onCertificateChange, fillMaxWidth, false, false, null,
        ClipboardIcons.certificateLabel, null, null, false, null, null, null, true, 0, 0, null, null, composer,
        1573248, 12582912, 8257464);

    boolean idpInitiatedValue = (Boolean) this.idpInitiatedEnabled.getValue();
    boolean idpInitiatedChanged = composer.f(this.idpInitiatedEnabled);
    Object onIdpInitiatedChange = composer.M();
    if (idpInitiatedChanged || onIdpInitiatedChange == empty) {
      onIdpInitiatedChange = new StateSetterLambda(this.idpInitiatedEnabled, 7);
      composer.f0(onIdpInitiatedChange);
    }
    AccountComposables.renderToggleRow("Allow IdP-initiated sign-in", "Accept unsolicited assertions from the IdP.",
        idpInitiatedValue, enabled, (Callback1) onIdpInitiatedChange, composer, 54);

    String errorMessage = state.errorMessage;
    if (errorMessage == null || StringsKt.isBlank(errorMessage)) {
      errorMessage = null;
    }
    if (errorMessage == null) {
      composer.W(-1700678108);
      composer.q(false);
    } else {
      composer.W(-1700678107);
      au1.b(errorMessage, null, ((rq) composer.k(sq.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
          ((jx1) composer.k(localTypography)).l, composer, 0, 0, 65530);
      composer.q(false);
    }

    boolean saveChanged = composer.f(this.onSettingsChanged) | composer.f(this.samlEnabled)
        | composer.f(this.ssoUrl) | composer.f(this.entityId) | composer.f(this.acsUrl)
        | composer.f(this.certificate) | composer.f(this.idpInitiatedEnabled);
    Object onSave = composer.M();
    if (saveChanged || onSave == empty) {
      SaveSamlSettingsLambda save = new SaveSamlSettingsLambda(this.onSettingsChanged, this.samlEnabled,
          this.ssoUrl, this.entityId, this.acsUrl, this.certificate, this.idpInitiatedEnabled);
      composer.f0(save);
      onSave = save;
    }
    g42.b((Function0) onSave, fillMaxWidth, enabled, null, null, null, null, null,
        yw1.I(782236584, new ButtonLabelLambda(state, 1), composer), composer, 805306416, 504);

    if (samlConfig != null) {
      composer.W(-1700121936);
      g42.c(fillMaxWidth, bf1.b(14.0F), null, null,
          yw1.I(-374414421, new ComposeContentLambda(samlConfig, 3, this.scope), composer), composer, 196614, 28);
      composer.q(false);
    } else {
      composer.W(-1699406518);
      composer.q(false);
    }

    n21.a(composer, androidx.compose.foundation.layout.b.e(modifier, 4.0F));
    au1.b("SCIM provisioning", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
        ((jx1) composer.k(localTypography)).i, composer, 196614, 0, 65502);
    if (scim == null) {
      composer.W(-1699187690);
      composer.q(false);
    } else {
      composer.W(-1699187689);
      g42.c(fillMaxWidth, bf1.b(14.0F), null, null,
          yw1.I(-1873619748, new ComposeContentLambda(scim, 1, this.scope), composer), composer, 196614, 28);
      composer.q(false);
    }

    String scimToken = state.scimToken;
    if (scimToken == null) {
      composer.W(-1698056438);
      composer.q(false);
    } else {
      composer.W(-1698056437);
      g42.c(fillMaxWidth, bf1.b(14.0F), yw1.k(((rq) composer.k(sq.a)).l, composer), null,
          yw1.I(-2058540976, new ComposeContentLambda(scimToken, 2, this.scope), composer), composer, 196614, 24);
      composer.q(false);
    }

    kf1 rowPolicy = jf1.a(new zg(10.0F), n30.n, composer, 6);
    int rowKeyHash = composer.P;
    y51 rowLocalMap = composer.m();
    cw0 rowModifier = ba.G(composer, modifier);
    composer.a0();
    if (composer.O) {
      composer.l(factory);
    } else {
      composer.i0();
    }

    z4.z(composer, setMeasurePolicy, rowPolicy);
    z4.z(composer, setLocalMap, rowLocalMap);
    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
      ge.o(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
    }

    z4.z(composer, setModifier, rowModifier);
    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
    gs firstLabel = yw1.I(-981835902, new ButtonLabelLambda(state, 0), composer);
    g42.k(this.samlButtonContent, firstWeight, enabled, null, null, null, null, firstLabel, composer, 805306368, 504);
    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
    // The second action needs an enabled SCIM configuration.
    boolean secondEnabled = !saving && scim != null && scim.configured;
    gs secondLabel = ClipboardIcons.secondaryButtonLabel;
    g42.k(this.scimButtonContent, secondWeight, secondEnabled, null, null, null, null, secondLabel, composer,
        805306368, 504);
    composer.q(true);

    qu1 bodyStyle = ((jx1) composer.k(localTypography)).l;
    au1.b("Use the token as the Bearer secret in your IdP's SCIM provisioning settings (Okta, Azure AD, OneLogin).",
        null, ((rq) composer.k(sq.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
        65530);
    composer.q(true);
    return unit;
  }
}
