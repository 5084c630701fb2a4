/*
 * Builds the sign-in form as a composable content lambda. A root column holds an email field, a
 * set of password and code fields that depends on the mode, optional error and notice texts, a
 * Divider, and a row of links that switch mode. All field and toggle values live in
 * caller-supplied MutableStateHolder fields. Inputs write back through remembered FieldUpdater
 * instances and links through ModeSwitcher, so each edit updates a holder that the next
 * composition reads. In one mode two buttons run AuthAction objects built from the context and
 * view model. Every group and node started in invoke is closed in reverse order before it returns.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import errors.ExhaustiveError;
import fields.SecretField;
import functions.ClickAction;
import functions.OneArgLambda;
import functions.ScreenContent;
import input.TextInputOptions;
import insets.InsetsModifiers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.BoxLayouts;
import layout.HorizontalArrangement;
import layout.LayoutPolicy;
import layout.RowColumnLayouts;
import layout.RowPolicy;
import material.ActionButton;
import material.Divider;
import material.InputField;
import material.LabelText;
import material.TextDimensions;
import material.TextDimensionsLocal;
import material.ThemeTokens;
import material.ThemeTokensLocal;
import material.ToggleBox;
import modifier.Alignments;
import modifier.ModifierChain;
import modifier.ModifierComposer;
import modifier.ModifierRoot;
import modifier.VerticalAlignment;
import node.NodeFactories;
import node.NodeProperty;
import node.NodeSetter;
import node.NodeSetterRegistry;
import resources.StringLookup;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionScope;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableStateHolder;
import typography.TextAppearance;
import viewmodel.AuthViewModel;

public final class AuthScreen implements ScreenContent {
    public final MutableStateHolder email;
    /**
     * Holds an AuthMode. invoke branches on its ordinal for the fields and compares it with
     * LOGOWANIE and REJESTRACJA for the links.
     */
    public final MutableStateHolder modeState;
    public final MutableStateHolder password;
    public final MutableStateHolder confirmation;
    public final MutableStateHolder rememberMe;
    public final Context context;
    public final AuthViewModel viewModel;
    /**
     * Read only in the branch for ordinal 2. When false, that branch adds nothing below the email
     * field.
     */
    public final MutableStateHolder showExtra;
    public final MutableStateHolder extraText;
    /**
     * Drawn only when non-null. Unlike infoMessage, the mode links never clear it.
     */
    public final MutableStateHolder errorMessage;
    public final MutableStateHolder infoMessage;
    /**
     * When true, a Divider filling the width is drawn below the messages.
     */
    public final MutableStateHolder showProgress;

    public AuthScreen(MutableStateHolder email, MutableStateHolder modeState, MutableStateHolder password, MutableStateHolder confirmation, MutableStateHolder rememberMe, Context context, AuthViewModel viewModel, MutableStateHolder showExtra, MutableStateHolder extraText, MutableStateHolder errorMessage, MutableStateHolder infoMessage, MutableStateHolder showProgress) {
        this.email = email;
        this.modeState = modeState;
        this.password = password;
        this.confirmation = confirmation;
        this.rememberMe = rememberMe;
        this.context = context;
        this.viewModel = viewModel;
        this.showExtra = showExtra;
        this.extraText = extraText;
        this.errorMessage = errorMessage;
        this.infoMessage = infoMessage;
        this.showProgress = showProgress;
    }

    @Override // functions.ScreenContent
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        // When the low two bits of changed equal 2 and the composer reports that it may skip, the
        // whole group is skipped and no holder is read.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The root modifier gets the remembered insets. The column policy spaces its children
            // 8 apart and centres them horizontally.
            ModifierChain modifier = InsetsModifiers.applyInsets(root, InsetsModifiers.rememberInsets(composer));
            LayoutPolicy createBox = BoxLayouts.measurePolicy(Arrangements.spacedBy(8), Alignments.centerHorizontally, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionScope localMap = composer.currentLocalMap();
            ModifierChain resolvedModifier = ModifierComposer.materialize(composer, modifier);
            NodeFactories.companion.getClass();
            NodeSetter nodeSetter = NodeSetterRegistry.nodeConstructor;
            // This node sequence repeats for every row below: start a reusable node, create it
            // when inserting or reuse the existing one, then set the policy, locals, key hash and
            // modifier. Each such node is later closed with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            NodeProperty setPolicy = NodeSetterRegistry.setMeasurePolicy;
            ComposeUpdater.set(setPolicy, composer, createBox);
            NodeProperty setLocals = NodeSetterRegistry.setLocalMap;
            ComposeUpdater.set(setLocals, composer, localMap);
            NodeProperty setKeyHash = NodeSetterRegistry.setCompositeKeyHash;
            // The key hash goes through E6.p only when the node is new or the remembered hash
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            NodeProperty setModifier = NodeSetterRegistry.setModifier;
            ComposeUpdater.set(setModifier, composer, resolvedModifier);
            MutableStateHolder email = this.email;
            String text = (String) email.getValue();
            TextInputOptions textInputOptions = new TextInputOptions(null, 6, 0, 123);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Each updater sits in its own replace group. The EMPTY marker means the slot was
            // never filled, so the FieldUpdater is created once and the same instance is passed to
            // the field on every later composition.
            composer.startReplaceGroup(-1836019101);
            Object emailUpdater = composer.rememberedValue();
            EmptySlot emptySlot = EmptyMarker.EMPTY;
            if (emailUpdater == emptySlot) {
                // Kind 0 stores the email after TextOps.trim on each change, so the displayed
                // value is the trimmed one.
                emailUpdater = new FieldUpdater(0, email);
                composer.updateRememberedValue(emailUpdater);
            }
            composer.end(false);
            InputField.render(text, (OneArgLambda) emailUpdater, fill, false, false, null, LoginScreenLambdas.emailLabel, null, null, null, null, null, null, false, null, textInputOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            MutableStateHolder modeState = this.modeState;
            // Ordinal 0 shows only the login password. Ordinal 1 shows the password, the
            // confirmation, a toggle row and two action buttons. Ordinal 2 shows the code and
            // new-password fields when showExtra is true. Any other ordinal closes its group and
            // throws ExhaustiveError.
            int ordinal = ((AuthMode) modeState.getValue()).ordinal();
            VerticalAlignment top = Alignments.top;
            MutableStateHolder password = this.password;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-1836009936);
                        composer.end(false);
                        throw new ExhaustiveError();
                    }
                    composer.startReplaceGroup(-1080665092);
                    // The replace group opened above is closed at the end of this branch whether
                    // or not showExtra is true.
                    if (((Boolean) this.showExtra.getValue()).booleanValue()) {
                        MutableStateHolder extraText = this.extraText;
                        String value = (String) extraText.getValue();
                        TextInputOptions codeOptions = new TextInputOptions(null, 3, 0, 123);
                        composer.startReplaceGroup(-1835973800);
                        Object codeUpdater = composer.rememberedValue();
                        if (codeUpdater == emptySlot) {
                            // Kind 6 drops non-digits and limits the result, so letters typed into
                            // the code field never reach extraText.
                            codeUpdater = new FieldUpdater(6, extraText);
                            composer.updateRememberedValue(codeUpdater);
                        }
                        composer.end(false);
                        InputField.render(value, (OneArgLambda) codeUpdater, fill, false, false, null, LoginScreenLambdas.codeLabel, null, null, null, null, null, null, false, null, codeOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                        String newPassword = (String) password.getValue();
                        composer.startReplaceGroup(-1835964324);
                        Object newPasswordUpdater = composer.rememberedValue();
                        if (newPasswordUpdater == emptySlot) {
                            // Kind 1 stores the new password unchanged.
                            newPasswordUpdater = new FieldUpdater(1, password);
                            composer.updateRememberedValue(newPasswordUpdater);
                        }
                        composer.end(false);
                        SecretField.render(newPassword, (OneArgLambda) newPasswordUpdater, StringLookup.lookup(2131558443, composer), composer, 48);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1081576957);
                    String passwordValue = (String) password.getValue();
                    composer.startReplaceGroup(-1836004388);
                    Object passwordUpdater = composer.rememberedValue();
                    if (passwordUpdater == emptySlot) {
                        // Password and confirmation use kinds 3 and 4 with separate holders, and
                        // nothing in this method compares the two.
                        passwordUpdater = new FieldUpdater(3, password);
                        composer.updateRememberedValue(passwordUpdater);
                    }
                    composer.end(false);
                    SecretField.render(passwordValue, (OneArgLambda) passwordUpdater, StringLookup.lookup(2131558443, composer), composer, 48);
                    MutableStateHolder confirmation = this.confirmation;
                    String confirm = (String) confirmation.getValue();
                    composer.startReplaceGroup(-1836000996);
                    Object confirmUpdater = composer.rememberedValue();
                    if (confirmUpdater == emptySlot) {
                        confirmUpdater = new FieldUpdater(4, confirmation);
                        composer.updateRememberedValue(confirmUpdater);
                    }
                    composer.end(false);
                    InputField.render(confirm, (OneArgLambda) confirmUpdater, fill, false, false, null, LoginScreenLambdas.confirmationLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    HorizontalArrangement start = Arrangements.start;
                    // A horizontal row, centred vertically, that holds the toggle bound to
                    // rememberMe and its label.
                    RowPolicy rowPolicy = RowColumnLayouts.rowPolicy(start, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionScope rowLocalMap = composer.currentLocalMap();
                    ModifierChain resolvedRowModifier = ModifierComposer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer, rowPolicy);
                    ComposeUpdater.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        E6.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composer, resolvedRowModifier);
                    MutableStateHolder rememberMe = this.rememberMe;
                    boolean booleanValue = ((Boolean) rememberMe.getValue()).booleanValue();
                    composer.startReplaceGroup(1606952187);
                    Object rememberMeUpdater = composer.rememberedValue();
                    if (rememberMeUpdater == emptySlot) {
                        // Kind 5 stores the toggle's Boolean as given.
                        rememberMeUpdater = new FieldUpdater(5, rememberMe);
                        composer.updateRememberedValue(rememberMeUpdater);
                    }
                    composer.end(false);
                    ToggleBox.render(booleanValue, (OneArgLambda) rememberMeUpdater, null, false, null, null, composer, 48);
                    String label = StringLookup.lookup(2131558556, composer);
                    TextAppearance labelStyle = ((ThemeTokens) composer.consume(ThemeTokensLocal.local)).labelStyle;
                    LabelText.render(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
                    // Closes the toggle row node before the action row starts, so the two rows are
                    // siblings in the column.
                    composer.end(true);
                    RowPolicy actionRowPolicy = RowColumnLayouts.rowPolicy(start, top, composer, 0);
                    int actionKeyHash = composer.compoundKeyHash;
                    CompositionScope actionLocalMap = composer.currentLocalMap();
                    ModifierChain resolvedActionModifier = ModifierComposer.materialize(composer, root);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(setPolicy, composer, actionRowPolicy);
                    ComposeUpdater.set(setLocals, composer, actionLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionKeyHash))) {
                        E6.p(actionKeyHash, composer, actionKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(setModifier, composer, resolvedActionModifier);
                    composer.startReplaceGroup(1606957657);
                    Context context = this.context;
                    // Unlike the field updaters, each AuthAction is rebuilt whenever the context
                    // or the view model instance differs from the last composition, so clicks use
                    // the current pair. The two actions share that pair and differ only in the
                    // final argument, 5 or 6.
                    boolean contextChanged = composer.changedInstance(context);
                    AuthViewModel viewModel = this.viewModel;
                    boolean firstChanged = contextChanged | composer.changedInstance(viewModel);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == emptySlot) {
                        firstAction = new AuthAction(context, viewModel, 5);
                        composer.updateRememberedValue(firstAction);
                    }
                    composer.end(false);
                    ActionButton.render((ClickAction) firstAction, null, false, null, null, null, null, null, null, LoginScreenLambdas.primaryActionLabel, composer, 805306368, 510);
                    composer.startReplaceGroup(1606962970);
                    boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(viewModel);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == emptySlot) {
                        secondAction = new AuthAction(context, viewModel, 6);
                        composer.updateRememberedValue(secondAction);
                    }
                    composer.end(false);
                    ActionButton.render((ClickAction) secondAction, null, false, null, null, null, null, null, null, LoginScreenLambdas.secondaryActionLabel, composer, 805306368, 510);
                    // Closes the action row node and then the replace group opened for ordinal 1.
                    composer.end(true);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1836009486);
                String loginPassword = (String) password.getValue();
                composer.startReplaceGroup(-1836008996);
                Object loginPasswordUpdater = composer.rememberedValue();
                if (loginPasswordUpdater == emptySlot) {
                    loginPasswordUpdater = new FieldUpdater(2, password);
                    composer.updateRememberedValue(loginPasswordUpdater);
                }
                composer.end(false);
                SecretField.render(loginPassword, (OneArgLambda) loginPasswordUpdater, StringLookup.lookup(2131558442, composer), composer, 48);
                composer.end(false);
            }
            // The error text uses messageColor and the notice uses noticeColor, each drawn only
            // when its holder is non-null. Their replace groups are opened and closed even when
            // nothing is drawn.
            String value2 = (String) this.errorMessage.getValue();
            composer.startReplaceGroup(-1835960471);
            if (value2 != null) {
                LabelText.render(value2, null, ((TextDimensions) composer.consume(TextDimensionsLocal.local)).messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            MutableStateHolder infoMessage = this.infoMessage;
            String value3 = (String) infoMessage.getValue();
            composer.startReplaceGroup(-1835957849);
            if (value3 != null) {
                LabelText.render(value3, null, ((TextDimensions) composer.consume(TextDimensionsLocal.local)).noticeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.startReplaceGroup(-1835955479);
            // Read on every composition, so setting showProgress adds or removes the Divider
            // without other changes.
            if (((Boolean) this.showProgress.getValue()).booleanValue()) {
                Divider.render(fill, 0L, 0L, 0, 0.0f, composer, 6);
            }
            composer.end(false);
            // Link row spaced 4 apart. The links shown depend on the mode read here: LOGOWANIE
            // shows the register and reminder links, REJESTRACJA only the login link, and
            // PRZYPOMNIENIE the login and register links.
            RowPolicy rowPolicy2 = RowColumnLayouts.rowPolicy(Arrangements.spacedBy(4), top, composer, 6);
            int linkKeyHash = composer.compoundKeyHash;
            CompositionScope linkLocalMap = composer.currentLocalMap();
            ModifierChain modifier3 = ModifierComposer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setPolicy, composer, rowPolicy2);
            ComposeUpdater.set(setLocals, composer, linkLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(linkKeyHash))) {
                E6.p(linkKeyHash, composer, linkKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, composer, modifier3);
            composer.startReplaceGroup(1606994812);
            AuthMode authMode3 = (AuthMode) modeState.getValue();
            AuthMode authMode4 = AuthMode.LOGOWANIE;
            if (authMode3 != authMode4) {
                composer.startReplaceGroup(1606996252);
                Object loginSwitch = composer.rememberedValue();
                if (loginSwitch == emptySlot) {
                    // Mode switchers are remembered without keys, so they keep the modeState and
                    // infoMessage holders captured at first composition.
                    loginSwitch = new ModeSwitcher(modeState, infoMessage, 0);
                    composer.updateRememberedValue(loginSwitch);
                }
                composer.end(false);
                ActionButton.render((ClickAction) loginSwitch, null, false, null, null, null, null, null, null, LoginScreenLambdas.loginLinkLabel, composer, 805306374, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(1607000068);
            if (modeState.getValue() != AuthMode.REJESTRACJA) {
                composer.startReplaceGroup(1607001566);
                Object registerSwitch = composer.rememberedValue();
                if (registerSwitch == emptySlot) {
                    registerSwitch = new ModeSwitcher(modeState, infoMessage, 1);
                    composer.updateRememberedValue(registerSwitch);
                }
                composer.end(false);
                ActionButton.render((ClickAction) registerSwitch, null, false, null, null, null, null, null, null, LoginScreenLambdas.registerLinkLabel, composer, 805306374, 510);
            }
            composer.end(false);
            composer.startReplaceGroup(1607005571);
            if (modeState.getValue() == authMode4) {
                composer.startReplaceGroup(1607007008);
                Object reminderSwitch = composer.rememberedValue();
                if (reminderSwitch == emptySlot) {
                    reminderSwitch = new ModeSwitcher(modeState, infoMessage, 2);
                    composer.updateRememberedValue(reminderSwitch);
                }
                composer.end(false);
                ActionButton.render((ClickAction) reminderSwitch, null, false, null, null, null, null, null, null, LoginScreenLambdas.reminderLinkLabel, composer, 805306374, 510);
            }
            composer.end(false);
            // The two end(true) calls close the link row and then the root column, in that order.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
