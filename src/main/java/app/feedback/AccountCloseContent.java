/*
 * Draws a full-screen picture on a black background, with a small round close button in its
 * top-end corner, as a composable lambda called with a composer and change flags. The two-argument
 * constructor selects the drawing branch. The three-argument constructor selects a branch that
 * calls fullScreenImage again with the same bitmap and action. The drawing branch opens two layout
 * nodes: an outer box holding the picture and the button box, and an inner box holding the icon.
 * It closes them in reverse order, so the icon sits inside the button and the button inside the
 * outer box.
 */
package app.feedback;

import android.graphics.Bitmap;

import layout.FillElement;

import cc.goldnest.app.R;

import boxes.BoxPolicies;

import capture.DealsState;

import checks.CoroutineAssertions;

import common.AppIcons;
import common.ClipModifiers;
import app.ledger.ComposeStrings;
import common.ImageComposables;

import kotlin.Unit;

import functions.Action;
import functions.SuspendFunction2;

import graphics.BitmapImage;
import graphics.Colors;
import graphics.Shapes;

import material.IconView;

import measure.BoxMeasurePolicy;
import measure.ContentScales;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.CompositionRef;
import runtime.StateFactoryKt;

import shapes.RoundShapes;
import shapes.RoundedShape;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.PositionAlignment;
import ui.UiModifier;

public final class AccountCloseContent implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0 draws the screen here, and any other value delegates to
     * fullScreenImage.
     */
    public final int switchId;
    public final Bitmap avatar;
    public final Action onConfirm;

    public AccountCloseContent(Bitmap avatar, Action onConfirm) {
        this.switchId = 0;
        this.avatar = avatar;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // If shouldExecute declines, skipToGroupEnd keeps the earlier output and no node
                // is touched.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Full-screen image with a round close button laid over it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    UiModifier background = androidx.compose.foundation.a_2.a(fillMaxSize, Colors.black, Shapes.rectangle);
                    // The outer box stacks its children from the top-start corner, so the picture
                    // and the button overlap; the button places itself with its own topEnd
                    // alignment.
                    BoxMeasurePolicy outerPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef outerLocals = composer.currentLocalMap();
                    UiModifier outerModifier = ModifierMaterializer.materialize(composer, background);
                    UiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeOps.constructor;
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the setters below push any
                    // changed values into it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    StateFactoryKt.update(setMeasurePolicy, outerPolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    StateFactoryKt.update(setLocals, outerLocals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant write on every recomposition.
                    if (composer.inserting || !CoroutineAssertions.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        DealsState.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    StateFactoryKt.update(setModifier, outerModifier, composer);
                    // The picture fills the box and is scaled with fit, so all of it stays visible
                    // and the black background shows in any leftover space.
                    ImageComposables.image(new BitmapImage(this.avatar), null, fillMaxSize, ContentScales.fit, composer, 25008, 0xE8);
                    PositionAlignment topEnd = Alignments.topEnd;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    // The button is aligned to the outer box's top-end corner and inset by 16; the
                    // next step sizes it to 32 square.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierRoot, topEnd), 16);
                    float buttonSize = 32.0f;
                    UiModifier sized = androidx.compose.foundation.layout.d_2.k(padded, buttonSize);
                    long white = Colors.white;
                    // Quarter-opacity white keeps the round backdrop faint over any picture, while
                    // the icon itself uses opaque white.
                    long translucentWhite = Colors.withAlpha(0.25f, white);
                    RoundedShape circle = RoundShapes.circle;
                    // Order matters here. The backdrop is painted in the circle, the result is
                    // clipped to the circle, and then it is made clickable, so a tap runs
                    // onConfirm and the click area follows the round shape.
                    UiModifier buttonModifier = androidx.compose.foundation.a_2.e(ClipModifiers.clip(androidx.compose.foundation.a_2.a(sized, translucentWhite, circle), circle), false, null, this.onConfirm, 15);
                    BoxMeasurePolicy innerPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef innerLocals = composer.currentLocalMap();
                    UiModifier innerModifier = ModifierMaterializer.materialize(composer, buttonModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    StateFactoryKt.update(setMeasurePolicy, innerPolicy, composer);
                    StateFactoryKt.update(setLocals, innerLocals, composer);
                    if (composer.inserting || !CoroutineAssertions.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        DealsState.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    StateFactoryKt.update(setModifier, innerModifier, composer);
                    // The icon takes its accessible description from the account_close string and
                    // the same size of 32 as the button, so the centre-aligned inner box fills the
                    // circle with it.
                    IconView.icon(AppIcons.close(), ComposeStrings.stringResource(R.string.account_close, composer), androidx.compose.foundation.layout.d_2.k(modifierRoot, buttonSize), white, composer, 0xD80, 0);
                    // Closes the inner button node; the next call closes the outer box. Removing
                    // either call leaves the node tree unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = StateFactoryKt.updateChangedFlags(49);
                // The Integer argument is only cast and its value is unused; fresh changed flags
                // are derived from 49 and passed along with the stored bitmap and action.
                FeedbackComposeKt.fullScreenImage(this.avatar, (cg.a_2) this.onConfirm, (n2.t_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    public AccountCloseContent(Bitmap avatar, Action onConfirm, int variant) {
        this.switchId = 1;
        this.avatar = avatar;
        this.onConfirm = onConfirm;
    }
}
