/*
 * Renders the SAML and SCIM settings body for a given padding. While identity data is loading and
 * no SAML config exists, it shows only a centered spinner. Otherwise it shows a scrolling column
 * of toggles, text fields, an optional error, a save button, optional info cards, a row of two
 * outlined buttons and help text. Each input reads its value from a ReadableState field and writes
 * back through a change lambda cached in the composer. The save lambda captures the callback plus
 * all six states.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Content of the SAML single sign-on and SCIM provisioning settings section.
 */
public final class SamlSettingsScreen implements Function3 {
  /**
   * UI state snapshot, read once per invocation for the loading and saving flags, error text, SCIM
   * info and the SCIM token.
   */
  public final MainUiState settings;
  /**
   * When non-null, it suppresses the loading spinner, feeds the CertificateFieldLabel used by the
   * acsUrl field and adds a config card.
   */
  public final SamlConfig tokenAction;
  /**
   * These six holders supply the form's current values, are written by their StateSetterLambda
   * handlers and are all captured by the save lambda.
   */
  public final ReadableState samlEnabled;
  public final ReadableState ssoUrl;
  public final ReadableState entityId;
  public final ReadableState acsUrl;
  public final ReadableState certificate;
  public final ReadableState idpInitiatedEnabled;
  /**
   * Passed only into SaveSamlSettingsLambda, together with the six states.
   */
  public final Function6 onSettingsChanged;
  /**
   * Handed to every ComposeContentLambda that builds the three cards.
   */
  public final ClipboardManager scope;
  /**
   * Action of the first outlined button in the bottom row; the next field is the second button's
   * action.
   */
  public final Function0 samlButtonContent;
  public final Function0 scimButtonContent;

  public SamlSettingsScreen(MainUiState settings, SamlConfig tokenAction, ReadableState samlEnabled, ReadableState ssoUrl,
      ReadableState entityId, ReadableState acsUrl, ReadableState certificate, ReadableState idpInitiatedEnabled,
      Function6 onSettingsChanged, ClipboardManager scope, Function0 samlButtonContent, Function0 scimButtonContent) {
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
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    Widgets.PaddingValue padding = (Widgets.PaddingValue) paddingArg;
    ComposerImpl composer = (ComposerImpl) composerArg;
    int dirty = (Integer) changedArg;
    // When neither bit of mask 6 is set, these bits are filled here: 4 if composer.f(padding) is
    // true, 2 otherwise.
    if ((dirty & 6) == 0) {
      dirty |= composer.f(padding) ? 4 : 2;
    }
    Unit unit = Unit.INSTANCE;
    // 0x13 keeps bits 0, 1 and 4, and the skip needs exactly 18 (bits 1 and 4 set, bit 0 clear)
    // plus composer.D() before composer.R() replaces all output. E.g. dirty 18 may skip, while
    // dirty 20 gives 20 & 19 = 16 and always composes.
    if ((dirty & 0x13) == 18 && composer.D()) {
      composer.R();
      return unit;
    }

    MainUiState state = this.settings;
    boolean identityLoading = state.identityLoading;
    ScimTokenInfo scim = state.scim;
    boolean saving = state.saving;
    UiModifier modifier = UiModifier.EMPTY;
    SamlConfig samlConfig = this.tokenAction;
    // A present SAML config shows the form even while identity data is still loading.
    if (identityLoading && samlConfig == null) {
      composer.W(521625903);
      UiModifier boxModifier = PaddingKt.padding(modifier, padding)
          .f(SizeKt.FillWholeMaxSize);
      MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.center, false);
      int compositeKeyHash = composer.P;
      LocalMap localMap = composer.m();
      UiModifier materialized = ComposedModifier.materialize(composer, boxModifier);
      NodeFactory factory = UiNodeOps.nodeFactory;
      composer.a0();
      // When composer.O is true the node factory is passed to l; otherwise i0 is called, and the
      // setters below run in both cases.
      if (composer.O) {
        composer.l(factory);
      } else {
        composer.i0();
      }

      NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
      NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
      NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
      // The key hash is applied when O is true or when the value from composer.M() differs from
      // it, so an equal hash is not set again.
      if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
        NodeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }

      NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
      SpinnerIndicator.show(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
      // q(true) closes what a0 opened and q(false) closes the W group, in that order, before the
      // early return.
      composer.q(true);
      composer.q(false);
      return unit;
    }

    // The form branch uses a different group key from the spinner branch and closes that group at
    // once; the column is emitted after it.
    composer.W(521784468);
    composer.q(false);
    // This modifier order puts the scaffold padding and full size outside the scroll and the 16
    // padding inside it, so that inset scrolls with the content.
    UiModifier columnModifier = PaddingKt.padding(UiExtras.verticalScroll(PaddingKt.padding(
        modifier, padding).f(SizeKt.FillWholeMaxSize), UiExtras.rememberScrollState(composer)), 16.0F);
    // Children are start-aligned, with 12 between them.
    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(12.0F), Alignments.start, composer, 6);
    int compositeKeyHash = composer.P;
    LocalMap localMap = composer.m();
    UiModifier materialized = ComposedModifier.materialize(composer, columnModifier);
    NodeFactory factory = UiNodeOps.nodeFactory;
    composer.a0();
    if (composer.O) {
      composer.l(factory);
    } else {
      composer.i0();
    }

    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
    NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
    NodeSetter setLocalMap = UiNodeOps.setLocalMap;
    NodeUpdater.set(composer, setLocalMap, localMap);
    NodeSetter setCompositeKeyHash = UiNodeOps.setKeyHash;
    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
      NodeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
    }

    NodeSetter setModifier = UiNodeOps.setModifier;
    NodeUpdater.set(composer, setModifier, materialized);
    LocalKey localTypography = TypeLocals.LOCAL;
    TextStyle titleStyle = ((AppTypography) composer.k(localTypography)).i;
    TextWeight titleWeight = TextWeight.semiBold;
    TextComposable.text("SAML single sign-on", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
        composer, 196614, 0, 65502);

    boolean samlEnabledValue = (Boolean) this.samlEnabled.getValue();
    // One flag, true unless saving, enables both toggles, the save button and the first row
    // button.
    boolean enabled = !saving;
    boolean samlEnabledChanged = composer.f(this.samlEnabled);
    // The handler is cached in the composer. A new StateSetterLambda is built and stored with f0
    // only when composer.f(samlEnabled) is true or the slot read by M() holds the EMPTY sentinel;
    // otherwise the stored instance is reused. The four text fields and the second toggle repeat
    // this pattern.
    Object onSamlEnabledChange = composer.M();
    SentinelValue empty = ComposerSentinel.EMPTY;
    if (samlEnabledChanged || onSamlEnabledChange == empty) {
      onSamlEnabledChange = new StateSetterLambda(this.samlEnabled, 2);
      composer.f0(onSamlEnabledChange);
    }
    AccountComposables.renderToggleRow("Enable SAML sign-in", "Members sign in through your identity provider.",
        samlEnabledValue, enabled, (Function1) onSamlEnabledChange, composer, 54);

    String ssoUrlValue = (String) this.ssoUrl.getValue();
    boolean ssoUrlChanged = composer.f(this.ssoUrl);
    Object onSsoUrlChange = composer.M();
    if (ssoUrlChanged || onSsoUrlChange == empty) {
      onSsoUrlChange = new StateSetterLambda(this.ssoUrl, 3);
      composer.f0(onSsoUrlChange);
    }
    FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
    InputFields.outlinedTextField(ssoUrlValue, (Function1) onSsoUrlChange, fillMaxWidth, false, false, null, ClipboardIcons.ssoUrlLabel, null,
        null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

    String entityIdValue = (String) this.entityId.getValue();
    boolean entityIdChanged = composer.f(this.entityId);
    Object onEntityIdChange = composer.M();
    if (entityIdChanged || onEntityIdChange == empty) {
      onEntityIdChange = new StateSetterLambda(this.entityId, 4);
      composer.f0(onEntityIdChange);
    }
    InputFields.outlinedTextField(entityIdValue, (Function1) onEntityIdChange, fillMaxWidth, false, false, null, ClipboardIcons.entityIdLabel,
        null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);

    String acsUrlValue = (String) this.acsUrl.getValue();
    boolean acsUrlChanged = composer.f(this.acsUrl);
    Object onAcsUrlChange = composer.M();
    if (acsUrlChanged || onAcsUrlChange == empty) {
      onAcsUrlChange = new StateSetterLambda(this.acsUrl, 5);
      composer.f0(onAcsUrlChange);
    }
    // Unlike its siblings, this field has a minimum height of 96, passes false where they pass
    // true, and takes its label from a CertificateFieldLabel built with samlConfig.
    InputFields.outlinedTextField(acsUrlValue, (Function1) onAcsUrlChange, SizeKt.heightIn(fillMaxWidth, 96.0F, 0.0F, 2),
        false, false, null, ComposeBits.composableLambda(33113414, new CertificateFieldLabel(0, samlConfig), composer), null, null, false,
        null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);

    String certificateValue = (String) this.certificate.getValue();
    boolean certificateChanged = composer.f(this.certificate);
    Object onCertificateChange = composer.M();
    if (certificateChanged || onCertificateChange == empty) {
      onCertificateChange = new StateSetterLambda(this.certificate, 6);
      composer.f0(onCertificateChange);
    }
    InputFields.outlinedTextField(certificateValue, (Function1) onCertificateChange, fillMaxWidth, false, false, null,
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
        idpInitiatedValue, enabled, (Function1) onIdpInitiatedChange, composer, 54);

    String errorMessage = state.errorMessage;
    // Whitespace-only text counts as no error, so "  " renders nothing.
    if (errorMessage == null || StringsKt.isBlank(errorMessage)) {
      errorMessage = null;
    }
    // Both branches open and close a group, with keys that differ by one, so the error text sits
    // in its own group.
    if (errorMessage == null) {
      composer.W(-1700678108);
      composer.q(false);
    } else {
      composer.W(-1700678107);
      TextComposable.text(errorMessage, null, ((AppColorScheme) composer.k(PaletteKit.LOCAL)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
          ((AppTypography) composer.k(localTypography)).l, composer, 0, 0, 65530);
      composer.q(false);
    }

    // Bitwise | instead of || runs all seven f calls on every composition, regardless of earlier
    // results.
    boolean saveChanged = composer.f(this.onSettingsChanged) | composer.f(this.samlEnabled)
        | composer.f(this.ssoUrl) | composer.f(this.entityId) | composer.f(this.acsUrl)
        | composer.f(this.certificate) | composer.f(this.idpInitiatedEnabled);
    Object onSave = composer.M();
    if (saveChanged || onSave == empty) {
      // The save lambda captures the callback and all six state holders, and it is rebuilt when
      // any of the seven f calls returned true.
      SaveSamlSettingsLambda save = new SaveSamlSettingsLambda(this.onSettingsChanged, this.samlEnabled,
          this.ssoUrl, this.entityId, this.acsUrl, this.certificate, this.idpInitiatedEnabled);
      composer.f0(save);
      onSave = save;
    }
    // Enabled unless saving; its label lambda is built from the state snapshot.
    ActionButton.Button((Function0) onSave, fillMaxWidth, enabled, null, null, null, null, null,
        ComposeBits.composableLambda(782236584, new ButtonLabelLambda(state, 1), composer), composer, 805306416, 504);

    // The SAML config card appears only when samlConfig is non-null; both outcomes open and close
    // a keyed group.
    if (samlConfig != null) {
      composer.W(-1700121936);
      ActionButton.card(fillMaxWidth, Shapes.rounded(14.0F), null, null,
          ComposeBits.composableLambda(-374414421, new ComposeContentLambda(samlConfig, 3, this.scope), composer), composer, 196614, 28);
      composer.q(false);
    } else {
      composer.W(-1699406518);
      composer.q(false);
    }

    Spacers.spacer(composer, SizeKt.height(modifier, 4.0F));
    TextComposable.text("SCIM provisioning", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
        ((AppTypography) composer.k(localTypography)).i, composer, 196614, 0, 65502);
    // The SCIM info card appears only when scim is non-null.
    if (scim == null) {
      composer.W(-1699187690);
      composer.q(false);
    } else {
      composer.W(-1699187689);
      ActionButton.card(fillMaxWidth, Shapes.rounded(14.0F), null, null,
          ComposeBits.composableLambda(-1873619748, new ComposeContentLambda(scim, 1, this.scope), composer), composer, 196614, 28);
      composer.q(false);
    }

    String scimToken = state.scimToken;
    // The token card appears only when scimToken is non-null, with a container color taken from
    // the palette's l.
    if (scimToken == null) {
      composer.W(-1698056438);
      composer.q(false);
    } else {
      composer.W(-1698056437);
      ActionButton.card(fillMaxWidth, Shapes.rounded(14.0F), ComposeBits.cardColors(((AppColorScheme) composer.k(PaletteKit.LOCAL)).l, composer), null,
          ComposeBits.composableLambda(-2058540976, new ComposeContentLambda(scimToken, 2, this.scope), composer), composer, 196614, 24);
      composer.q(false);
    }

    // Row of the two outlined buttons, spaced 10 apart and top-aligned, built with the same node
    // steps and factory as the column.
    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(10.0F), Alignments.top, composer, 6);
    int rowKeyHash = composer.P;
    LocalMap rowLocalMap = composer.m();
    UiModifier rowModifier = ComposedModifier.materialize(composer, modifier);
    composer.a0();
    if (composer.O) {
      composer.l(factory);
    } else {
      composer.i0();
    }

    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
    NodeUpdater.set(composer, setLocalMap, rowLocalMap);
    if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
      NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
    }

    NodeUpdater.set(composer, setModifier, rowModifier);
    // Equal weights of 1 with fill set to true give each button half of the row width left after
    // the 10 spacing.
    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
    ComposableLambdaImpl firstLabel = ComposeBits.composableLambda(-981835902, new ButtonLabelLambda(state, 0), composer);
    ActionButton.outlined(this.samlButtonContent, firstWeight, enabled, null, null, null, null, firstLabel, composer, 805306368, 504);
    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
    // The second action needs an enabled SCIM configuration.
    boolean secondEnabled = !saving && scim != null && scim.configured;
    ComposableLambdaImpl secondLabel = ClipboardIcons.secondaryButtonLabel;
    // E.g. saving false with scim present but not configured disables this button, and scim null
    // disables it too.
    ActionButton.outlined(this.scimButtonContent, secondWeight, secondEnabled, null, null, null, null, secondLabel, composer,
        805306368, 504);
    // Closes the row; the later q(true) closes the column.
    composer.q(true);

    TextStyle bodyStyle = ((AppTypography) composer.k(localTypography)).l;
    // Help text under the row, in body style with the palette's s color, is always shown.
    TextComposable.text("Use the token as the Bearer secret in your IdP's SCIM provisioning settings (Okta, Azure AD, OneLogin).",
        null, ((AppColorScheme) composer.k(PaletteKit.LOCAL)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
        65530);
    composer.q(true);
    return unit;
  }
}
