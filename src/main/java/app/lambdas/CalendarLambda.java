/*
 * One function object whose kind field, fixed by the constructor used, selects one of three bodies
 * run by invoke. Kinds 0 and 2 are composable bodies that emit a box layout node and wrap the
 * caller's content in it. Kind 0 also hands the shared StateCell, through a property reference, to
 * an outline draw lambda. Kind 2 gives the StateCell to remembered position and click callbacks.
 * Kind 1 is a drag handler for a lazy list of loyalty cards: it adds each drag step to a float
 * offset and, once the dragged card's center lies over another card, moves it within the list held
 * by the StateCell.
 */
package app.lambdas;

import app.cards.CardsComposables;
import app.cards.LoyaltyCard;
import cards.StateCallback;
import collections.CollectionUtils;
import common.Hashing;
import composables.ContentLambda;
import content.ClickableContent;
import core.UnitValue;
import drawing.ContainerDrawLambda;
import functions.Action;
import functions.SuspendFunction2;
import functions.UnaryCallback;
import geometry.DelayCommand;
import jvmsupport.CoroutineAssertions;
import layout.BoxPolicies;
import layout.InnerPadding;
import lazylist.ItemInfo;
import lazylist.ListState;
import material.FieldDefaults;
import material.FieldStyle;
import measure.BoxMeasurePolicy;
import modifiers.Alignments;
import modifiers.ContainerAnchor;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import modifiers.ModifierMaterializer;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import pointer.Sample;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.FloatStateCell;
import runtime.StateCell;
import runtime.StateFactoryKt;
import runtime.UiComposer;
import widgets.StateUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import runtime.CompositionRef;

public final class CalendarLambda implements SuspendFunction2 {
    /**
     * Set by the constructor: 0 for the styled container, 1 for card dragging, 2 for the
     * positioned clickable box.
     */
    public final int kind;
    /**
     * Per kind: the FieldStyle, the ListState of the card list, or the base ModifierChain.
     */
    public final Object target;
    /**
     * Per kind: the InnerPadding, the FloatStateCell holding the drag offset, or the
     * ClickableContent.
     */
    public final Object auxiliary;
    /**
     * For kind 1 this holds the current List of LoyaltyCard and receives the reordered list.
     */
    public final StateCell state;
    /**
     * Per kind: the ContentLambda composed inside the box, the dragged LoyaltyCard, or again a
     * ContentLambda.
     */
    public final Object payload;

    public CalendarLambda(StateCell state, FieldStyle style, InnerPadding padding, ContentLambda content) {
        this.kind = 0;
        this.state = state;
        this.target = style;
        this.auxiliary = padding;
        this.payload = content;
    }

    public CalendarLambda(ListState listState, FloatStateCell offsetState, StateCell state, LoyaltyCard draggedCard) {
        this.kind = 1;
        this.target = listState;
        this.auxiliary = offsetState;
        this.state = state;
        this.payload = draggedCard;
    }

    public CalendarLambda(ModifierChain modifier, StateCell state, ContentLambda content, ClickableContent clickableContent) {
        this.kind = 2;
        this.target = modifier;
        this.state = state;
        this.payload = content;
        this.auxiliary = clickableContent;
    }

    /**
     * For kinds 0 and 2 the arguments are the composer and changed flags; for kind 1 they are a
     * pointer sample and a packed drag amount. Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        StateCell state = this.state;
        UnitValue unit = UnitValue.INSTANCE;
        Object auxiliary = this.auxiliary;
        Object payload = this.payload;
        Object target = this.target;
        int index = 0;
        return switch (kind) {
            case 0 -> {
                UiComposer composer = (UiComposer) o1;
                int changed = ((Number) o2).intValue();
                // When shouldExecute declines, skipToGroupEnd keeps this group's previous output
                // instead of emitting the node again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain layoutModifier = androidx.compose.ui.layout.a_2.c(EmptyModifier.INSTANCE, "Container");
                    // The draw lambda receives a property reference rather than the current value,
                    // so it reads state.value whenever it runs.
                    StateValueReference valueReference = new StateValueReference(this.state, StateCell.class, "value",
                            "getValue()Ljava/lang/Object;", 0);
                    ContainerAnchor anchor = ContainerComposables.outlineFor((FieldStyle) target);
                    InnerPadding padding = (InnerPadding) auxiliary;
                    float spacing = FieldDefaults.SPACING;
                    ModifierChain drawModifier = androidx.compose.ui.draw.a_2.c(layoutModifier,
                            new ContainerDrawLambda(valueReference, padding, anchor, 7));
                    ContentLambda content = (ContentLambda) payload;
                    BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef compRef = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, drawModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Node emission keeps a fixed order: start the reusable node, then create it
                    // when inserting or reuse the existing one. Next come the measure policy,
                    // locals, key hash and modifier, then the children, and finally end(true).
                    // Kind 2 repeats this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactoryKt.applyUpdate(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    StateFactoryKt.applyUpdate(NodeSetters.SET_LOCALS, compRef, composer);
                    NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The composite key hash is written only when the node is new or when the
                    // remembered value differs from the current hash.
                    if (composer.inserting || !CoroutineAssertions.areEqual(composer.rememberedValue(), hash)) {
                        Hashing.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    StateFactoryKt.applyUpdate(NodeSetters.SET_MODIFIER, modifier, composer);
                    content.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }

            case 1 -> {
                Sample sample = (Sample) o1;
                long drag = ((DelayCommand) o2).packedValue;
                String draggedId = ((LoyaltyCard) payload).id;
                CoroutineAssertions.checkNotNullParameter(sample, "change");
                sample.consume();
                FloatStateCell offsetState = (FloatStateCell) auxiliary;

                int zero = CardsComposables.zero;

                // The drag is added before the list is checked, so the offset grows even when the
                // list is null or no card is hovered.
                float oldOffset = offsetState.getFloat();
                // The low 32 bits of the packed drag amount hold the vertical component
                offsetState.setFloat(Float.intBitsToFloat((int) (drag & 0xFFFFFFFFL)) + oldOffset);

                List previousState = (List) state.getValue();
                if (previousState != null) {
                    Object items = ((ListState) target).layoutInfo().visibleItems;
                    Iterator iterator = ((Iterable) items).iterator();
                    Object dropCandidate;
                    Object draggedCandidate;
                    // Finds the visible item whose key equals the dragged card's id. If none is
                    // visible, the call ends here.
                    do {
                        boolean hasNext = iterator.hasNext();
                        dropCandidate = null;
                        if (!hasNext) {
                            draggedCandidate = null;
                            break;
                        }
                        draggedCandidate = iterator.next();
                    } while (!((ItemInfo) draggedCandidate).key.equals(draggedId));
                    ItemInfo dragged = (ItemInfo) draggedCandidate;
                    if (dragged == null) {
                        yield unit;
                    }

                    float offset = dragged.offset;
                    // Where the dragged card is drawn: its laid-out offset plus the accumulated
                    // drag. For example, offset 100, size 80 and a drag offset of 60 give current
                    // 160 and middle 200.
                    float current = offsetState.getFloat() + offset;
                    float middle = dragged.size / 2.0f + current;

                    // Find the visible card, other than the dragged one, under the dragged card's center
                    Iterator itemIterator = ((Iterable) items).iterator();
                    search:
                    while (itemIterator.hasNext()) {
                        Object itemObj = itemIterator.next();
                        ItemInfo item = (ItemInfo) itemObj;
                        // Skips the dragged item and any visible item whose key matches no card in
                        // the list, so only movable cards become drop targets.
                        if (item.key.equals(draggedId) || previousState.isEmpty()) {
                            continue;
                        }
                        Iterator cardIterator = previousState.iterator();
                        do {
                            if (!cardIterator.hasNext()) {
                                continue search;
                            }
                        } while (!CoroutineAssertions.areEqual(((LoyaltyCard) cardIterator.next()).id, item.key));
                        int itemStart = item.offset;
                        // The center must lie strictly inside the item's span. With middle 200, an
                        // item at 180 of size 80 matches because 180 < 200 < 260.
                        if (middle > itemStart && middle < itemStart + item.size) {
                            dropCandidate = itemObj;
                            break;
                        }
                    }
                    ItemInfo hovered = (ItemInfo) dropCandidate;
                    if (hovered == null) {
                        yield unit;
                    }

                    Iterator indexIterator = previousState.iterator();
                    // Counts cards until the dragged id is met and is left at -1 if it never is.
                    // The loop below finds toIndex for the hovered key, which the search above has
                    // already matched to a card.
                    int fromIndex = 0;
                    int toIndex;
                    while (true) {
                        boolean hasNext = indexIterator.hasNext();
                        toIndex = -1;
                        if (!hasNext) {
                            fromIndex = -1;
                            break;
                        }
                        if (CoroutineAssertions.areEqual(((LoyaltyCard) indexIterator.next()).id, draggedId)) {
                            break;
                        }
                        fromIndex++;
                    }
                    for (LoyaltyCard card : (List<LoyaltyCard>) previousState) {
                        if (CoroutineAssertions.areEqual(card.id, hovered.key)) {
                            toIndex = index;
                            break;
                        }
                        index++;
                    }

                    ArrayList newState = CollectionUtils.toMutableList(previousState);
                    // Removing first and then inserting at toIndex moves the card one way or the
                    // other, and the cards in between shift by one slot.
                    newState.add(toIndex, newState.remove(fromIndex));
                    state.setValue(newState);
                    // The offset is corrected by the distance between the two slots. In the
                    // example, 60 + (100 - 180) gives -20, and if the card lands at 180, then 180
                    // - 20 = 160 is where it was drawn.
                    offsetState.setFloat(offsetState.getFloat() + (dragged.offset - hovered.offset));
                    yield unit;
                }
                yield unit;
            }

            default -> {
                UiComposer composer = (UiComposer) o1;
                int changed = ((Number) o2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierChain baseModifier = (ModifierChain) target;
                    // Composers.EMPTY marks a slot never written, so the StateUpdater is created
                    // once and then reused. The position callback is read before the click
                    // callback on every pass.
                    Object positionCallback = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (positionCallback == empty) {
                        positionCallback = new StateUpdater(state, 12);
                        composer.updateRememberedValue(positionCallback);
                    }
                    ModifierChain positionedModifier = androidx.compose.ui.layout.a_2.d(baseModifier, (UnaryCallback) positionCallback);
                    ContentLambda content = (ContentLambda) payload;
                    ClickableContent clickableContent = (ClickableContent) auxiliary;
                    BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.DEFAULT, true);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    CompositionRef compRef = composer.currentLocals();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, positionedModifier);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactoryKt.applyUpdate(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    StateFactoryKt.applyUpdate(NodeSetters.SET_LOCALS, compRef, composer);
                    NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CoroutineAssertions.areEqual(composer.rememberedValue(), hash)) {
                        Hashing.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    StateFactoryKt.applyUpdate(NodeSetters.SET_MODIFIER, modifier, composer);
                    content.invoke(composer, 0);
                    // The click callback is remembered the same way and handed to the clickable
                    // content, which renders after the main content.
                    Object clickCallback = composer.rememberedValue();
                    if (clickCallback == empty) {
                        clickCallback = new StateCallback(state, 22);
                        composer.updateRememberedValue(clickCallback);
                    }
                    clickableContent.render((Action) clickCallback, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
        };
    }
}
