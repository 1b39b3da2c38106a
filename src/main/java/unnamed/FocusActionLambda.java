/*
 * Gathers many no-argument actions into one Function0 whose invoke switches on actionIndex, so
 * each instance carries one fixed action. The receiver held by FunctionReferenceImpl is cast to
 * whatever type that action needs. Most branches work on a LoginViewModel: they call one of its
 * methods, or replace the MainUiState in its stateFlow with a copy through a
 * read-then-compareAndSet retry loop, sometimes followed by a call to Callbacks.F with a new
 * lambda object. The other branches work on a View, an AndroidComposeView, a
 * FocusInvalidationManager or a FocusOwnerImpl. Case 3 processes the manager's properties, event
 * and target sets in that order, because later passes read what earlier ones put into
 * focusTargetSet and invalidationSet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

/**
 * A receiver of the wrong type for the chosen actionIndex shows up as a ClassCastException only
 * when invoke runs, because the casts happen inside each branch and the constructor takes a plain
 * Object. Branches return Unit.INSTANCE, except case 0, case 2 and the null return inside case 3.
 */
public final class FocusActionLambda extends FunctionReferenceImpl implements Function0 {
    /**
     * Public and final, so callers can read which action an instance runs; invoke copies it into a
     * local once per call.
     */
    public final int actionIndex;

    /**
     * The first six arguments go to FunctionReferenceImpl; kind is unused. actionIndex selects the
     * branch taken by every later invoke call and never changes.
     */
    public FocusActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int actionIndex) {
        // FunctionReferenceImpl keeps the receiver argument; every branch of invoke and both
        // private helpers read it back, either through this.receiver or through the local copy
        // made at the start of invoke.
        super(arity, receiver, owner, name, signature, flags);
        this.actionIndex = actionIndex;
    }

    /**
     * Run for index 26. It returns Unit.INSTANCE only after a compareAndSet succeeds, so it keeps
     * looping for as long as attempts fail.
     */
    private final Object resetFocusState() {
        // The receiver must be a LoginViewModel here; any other receiver fails this cast before
        // the state flow is touched.
        MutableStateFlow stateFlow = ((LoginViewModel) this.receiver).stateFlow;
        // Each attempt builds the copy from the value read just before it, and the loop repeats
        // until compareAndSet returns true. Another writer's change between the read and compareAndSet
        // therefore ends up in the value the next attempt copies.
        while (true) {
            Object current = stateFlow.getValue();
            MainUiState state = (MainUiState) current;
            // The copy arguments are all false, null or 0 apart from the trailing -1 and 6291455.
            // Cases 6, 8, 10, 12, 15, 18, 21, 22, 24 and 25 make the same copy call with a few
            // positions changed or with only different trailing ints, so comparing each of those
            // calls against this one shows what that case sets.
            if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -1, 6291455))) {
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used by index 28; it always returns Unit.INSTANCE.
     */
    private final Object releaseFocus() {
        ((LoginViewModel) this.receiver).closeAllotments();
        return Unit.INSTANCE;
    }

    /**
     * Runs the one branch that actionIndex picks; the index is read once at the top, so each call
     * on the same instance takes the same branch.
     */
    @Override
    public final Object invoke() {
        int index = this.actionIndex;
        // Used by case 3 as the state given to event nodes whose d.p is false or that found no
        // target, and by case 4 as the value that B0() is compared against.
        FocusStateImpl inactive = FocusStateImpl.Inactive;
        // Returned by most branches; cases 0 and 2 return other values, and case 3 can return
        // null.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (index) {
            // Returns either a ContentCaptureSessionCompat wrapping the view's session or null,
            // never Unit, so callers of this index must handle both.
            case 0: {
                View view = (View) receiver;
                ContentCaptureSession session = null;
                // setImportantForContentCapture(view, 1) runs only on API 30 and above, before the session lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatShims.setImportantForContentCapture(view, 1);
                }
                // ContentCaptureSession exists from API 29. Below that, or when getContentCaptureSession finds
                // no session, null is returned.
                if (Build.VERSION.SDK_INT >= 29 && (session = ViewCompatShims.getContentCaptureSession(view)) != null) {
                    // The wrapper receives both the session and the view it was looked up from.
                    return new ContentCaptureSessionCompat(session, view);
                }
                return null;
            }
            // Calls clearFocus only when the host view is focused itself or holds a focused
            // descendant; a view with neither is left untouched.
            case 1: {
                AndroidComposeView hostView = (AndroidComposeView) receiver;
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return unit;
            }
            case 2:
                // Returns whatever v() on the AndroidComposeView returns, unchanged.
                return ((AndroidComposeView) receiver).v();
            // The sets are processed in a fixed order. Properties nodes come first because they
            // pass targets to focusTargetSet.a. Event nodes come next because they test their
            // targets against focusTargetSet and hand some to invalidationSet. Targets come last
            // because they test invalidationSet. Swapping the passes would make a later pass miss
            // entries that an earlier pass puts in.
            case 3: {
                // The four sets come from the manager's fields c, d, e and f; the local names say
                // how each set is used below.
                FocusInvalidationManager manager = (FocusInvalidationManager) receiver;
                MutableScatterSet focusEventSet = manager.d;
                MutableScatterSet invalidationSet = manager.f;
                MutableScatterSet focusTargetSet = manager.c;
                MutableScatterSet focusPropertiesSet = manager.e;
                // Focus properties nodes: collect the focus targets they affect, in the node itself and below it
                Object[] propertiesElements = focusPropertiesSet.b;
                long[] propertiesMetadata = focusPropertiesSet.a;
                // The metadata holds one long per group of eight slots. lastGroup is the length
                // minus two, so for a metadata array of length 3 groups 0 and 1 are scanned and
                // the final long is never read.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                // A metadata array of length 0 or 1 gives a negative lastGroup, and the whole pass
                // is skipped.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Each byte of slots is one slot's control byte. A group whose bytes fail
                        // this mask test is skipped whole, without reading any element, and the
                        // scan moves on to the next group.
                        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // For group 0 with lastGroup 2, ~(0 - 2) is 1 and 1 >>> 31 is 0,
                            // giving 8. For group 2, ~0 is -1 and -1 >>> 31 is 1, giving 7.
                            int slotCount = 8 - ((~(group - propertiesLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a low byte under 128 marks a slot whose element is read;
                                // other bytes are passed over, and the shift at the end of the
                                // slot loop brings the next byte down.
                                if ((255 & slots) < 128) {
                                    // The element index is group * 8 + slot, so slot 3 of group 2
                                    // reads propertiesElements[19].
                                    FocusPropertiesModifierNode propertiesNode = (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                    // Nodes whose d.p is false are left alone here and contribute
                                    // no focus target in this pass.
                                    if (((ModifierNode) propertiesNode).d.p) {
                                        ModifierNode modifierNode = (ModifierNode) propertiesNode;
                                        ModifierNode node = modifierNode.d;
                                        MutableVector pending = null;
                                        // Walks the chain starting at d itself. A FocusTargetNode goes into
                                        // focusTargetSet. An DelegatingNode whose f has the 1024 bit is
                                        // replaced by those of its r delegates that also have that
                                        // bit.
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                focusTargetSet.a((FocusTargetNode) node);
                                            } else if ((node.f & 1024) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 1024) != 0) {
                                                        // Take delegates A, B and C, where A and C have the
                                                        // 1024 bit. A makes matches 1 and becomes node. C
                                                        // makes matches 2, so A and C both go to pending and
                                                        // node becomes null. A single match is followed
                                                        // directly, while a second match moves every match
                                                        // so far into pending.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one matching delegate restarts the loop on
                                                // that delegate; zero or several matches fall
                                                // through, so the next node comes from
                                                // ArrowIcons.j(pending).
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Reached after a FocusTargetNode, after a node that
                                            // lacks the 1024 bit or is not a DelegatingNode, and
                                            // after a DelegatingNode with zero or several matches;
                                            // the walk ends once this returns null.
                                            node = ArrowIcons.j(pending);
                                        }
                                        // A second walk begins here. The first walk covered d and
                                        // the delegates it fanned out to, while this one starts
                                        // from root.i.
                                        ModifierNode root = modifierNode.d;
                                        if (!root.p) {
                                            // If this helper returns instead of throwing, invoke
                                            // returns null, and the b() calls and final checks of
                                            // case 3 never run.
                                            InlineClassHelperKt.throwIllegalStateException("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        // branches starts with capacity 16 and holds the entries
                                        // still to visit.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.i;
                                        // When root.i is null, ArrowIcons.g(branches, root)
                                        // supplies the starting entries in place of root.i.
                                        if (firstChild == null) {
                                            ArrowIcons.g(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            // Each round takes the entry at the last index, f - 1,
                                            // through o.
                                            ModifierNode branch = (ModifierNode) branches.o(branches.f - 1);
                                            // When branch.g lacks the 1024 bit, no node of this
                                            // branch is scanned; ArrowIcons.g(branches, branch) is
                                            // called instead, and the loop goes round again.
                                            if ((branch.g & 1024) == 0) {
                                                ArrowIcons.g(branches, branch);
                                                continue;
                                            }
                                            // Moves along the i links until the first node whose f
                                            // has the 1024 bit.
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f & 1024) != 0) {
                                                    MutableVector branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            focusTargetSet.a((FocusTargetNode) branch);
                                                        } else if ((branch.f & 1024) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).r;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 1024) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = ArrowIcons.j(branchPending);
                                                    }
                                                    // The inner while leaves branch null, so without
                                                    // this break the for update would read .i of null;
                                                    // it also means later i siblings are not scanned in
                                                    // this round.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's control byte into the low eight bits for
                                // the test at the top of the slot loop.
                                slots >>= 8;
                            }
                            // Only the last group has slotCount 7, so this break ends the pass
                            // after that group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Reached for skipped groups and scanned ones alike, so the last group
                        // ends the scan even when the mask test skipped it.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Called only after every group has been scanned; the g() check at the end of case
                // 3 sends this set to ActionButton.Q if it fails.
                focusPropertiesSet.b();
                // Focus event nodes: recompute their state from the focus targets they observe
                Object[] eventElements = focusEventSet.b;
                long[] eventMetadata = focusEventSet.a;
                // Same group and slot scheme as the properties pass, including the 8-or-7
                // slotCount.
                int eventLastGroup = eventMetadata.length - 2;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - eventLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                    // An event node whose d.p is false gets Q(inactive) and is not
                                    // walked at all.
                                    if (!((ModifierNode) eventNode).d.p) {
                                        eventNode.Q(inactive);
                                    } else {
                                        ModifierNode modifierNode = (ModifierNode) eventNode;
                                        ModifierNode node = modifierNode.d;
                                        FocusTargetNode lastTarget = null;
                                        MutableVector pending = null;
                                        // requiresUpdate stays 1 unless some target found by
                                        // either walk makes focusTargetSet.c return true.
                                        // hasMultipleTargets becomes 1 from the second target seen
                                        // onward.
                                        int requiresUpdate = 1;
                                        int hasMultipleTargets = 0;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode targetNode = (FocusTargetNode) node;
                                                if (lastTarget != null) {
                                                    hasMultipleTargets = 1;
                                                }
                                                // Such a target is passed to invalidationSet.a, and
                                                // the event node's own Q call at the end is dropped;
                                                // the final pass then reads invalidationSet.
                                                if (focusTargetSet.c(targetNode)) {
                                                    invalidationSet.a(targetNode);
                                                    requiresUpdate = 0;
                                                }
                                                // lastTarget is set after the multiple-target check,
                                                // so the first target leaves hasMultipleTargets at 0
                                                // and any second one sets it.
                                                lastTarget = targetNode;
                                            } else if ((node.f & 1024) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 1024) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = ArrowIcons.j(pending);
                                        }
                                        // Same second walk as in the properties pass, but every
                                        // FocusTargetNode met here feeds the same lastTarget,
                                        // hasMultipleTargets and requiresUpdate as the first walk.
                                        ModifierNode root = modifierNode.d;
                                        if (!root.p) {
                                            InlineClassHelperKt.throwIllegalStateException("visitChildren called on an unattached node");
                                            return null;
                                        }
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.i;
                                        if (firstChild == null) {
                                            ArrowIcons.g(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            ModifierNode branch = (ModifierNode) branches.o(branches.f - 1);
                                            if ((branch.g & 1024) == 0) {
                                                ArrowIcons.g(branches, branch);
                                                continue;
                                            }
                                            for (; branch != null; branch = branch.i) {
                                                if ((branch.f & 1024) != 0) {
                                                    MutableVector branchPending = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            FocusTargetNode targetNode = (FocusTargetNode) branch;
                                                            if (lastTarget != null) {
                                                                hasMultipleTargets = 1;
                                                            }
                                                            if (focusTargetSet.c(targetNode)) {
                                                                invalidationSet.a(targetNode);
                                                                requiresUpdate = 0;
                                                            }
                                                            lastTarget = targetNode;
                                                        } else if ((branch.f & 1024) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).r;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 1024) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchPending == null) {
                                                                            branchPending = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchPending.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = ArrowIcons.j(branchPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        // With no targets found, Q gets inactive; with one, it
                                        // gets that target's B0(); with two or more, it gets
                                        // ActionButton.C(eventNode). For example, two targets that
                                        // both return false from focusTargetSet.c leave
                                        // requiresUpdate and hasMultipleTargets at 1, so C is
                                        // used.
                                        if (requiresUpdate != 0) {
                                            eventNode.Q(hasMultipleTargets != 0 ? ActionButton.C(eventNode) : lastTarget != null ? lastTarget.B0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Runs once the event loop is done; invalidationSet is still untouched at this
                // point because the target pass below reads it.
                focusEventSet.b();
                // Focus targets: refresh their state and notify where it changed or was invalidated
                Object[] targetElements = focusTargetSet.b;
                long[] targetMetadata = focusTargetSet.a;
                // Same group and slot scheme as the two passes above.
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - targetLastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    FocusTargetNode targetNode = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Targets whose p is false are skipped: no E0 call and no
                                    // ActionButton.L call.
                                    if (targetNode.p) {
                                        // B0() is read before and after E0(). ActionButton.L runs
                                        // when the two results differ or when invalidationSet.c
                                        // holds for the target, so a target with unchanged B0()
                                        // and no entry from the event pass is not passed to L.
                                        FocusStateImpl previousState = targetNode.B0();
                                        targetNode.E0();
                                        if (previousState != targetNode.B0() || invalidationSet.c(targetNode)) {
                                            ActionButton.L(targetNode);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // invalidationSet is handled only after the target pass, since that pass reads it,
                // and manager.b is invoked after all four b() calls.
                focusTargetSet.b();
                invalidationSet.b();
                manager.b.invoke();
                // Each of the three sets must pass g() afterwards. The first one that fails goes
                // to ActionButton.Q with a message naming it, and the throw null after that call
                // raises a NullPointerException if Q returns. Case 3 returns Unit only when all
                // three pass.
                if (!focusPropertiesSet.g()) {
                    ActionButton.Q("Unprocessed FocusProperties nodes");
                    throw null;
                } else if (!focusEventSet.g()) {
                    ActionButton.Q("Unprocessed FocusEvent nodes");
                    throw null;
                } else if (focusTargetSet.g()) {
                    return unit;
                } else {
                    ActionButton.Q("Unprocessed FocusTarget nodes");
                    throw null;
                }
            }
            // Invokes c_2 only when B0() of the owner's f is the same object as
            // FocusStateImpl.Inactive; any other state skips the call.
            case 4: {
                androidx.compose.ui.focus.FocusOwnerImpl focusOwner = (androidx.compose.ui.focus.FocusOwnerImpl) receiver;
                if (focusOwner.f.B0() == inactive) {
                    focusOwner.c_2.invoke();
                }
                return unit;
            }
            // Cases 5, 7, 9, 11, 13, 16, 17, 19, 20 and 27 each make one call on the view model
            // and return Unit, with no state copy of their own.
            case 5:
                ((LoginViewModel) receiver).closeUser();
                return unit;
            // Same copy as resetFocusState, except for the true passed eighth after state and the
            // trailing -4353 and 8388607.
            case 6: {
                MutableStateFlow stateFlow = ((LoginViewModel) receiver).stateFlow;
                // Same retry loop as in resetFocusState; this case also returns Unit.INSTANCE once
                // compareAndSet succeeds.
                while (true) {
                    Object current = stateFlow.getValue();
                    MainUiState state = (MainUiState) current;
                    if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, true, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -4353, 8388607))) {
                        return unit;
                    }
                }
            }
            case 7:
                ((LoginViewModel) receiver).cancelAddUser();
                return unit;
            // Like case 6, but the true sits ninth after state and the trailing ints are -4609 and
            // 8388607.
            case 8: {
                MutableStateFlow stateFlow = ((LoginViewModel) receiver).stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    MainUiState state = (MainUiState) current;
                    if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, true, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -4609, 8388607))) {
                        return unit;
                    }
                }
            }
            case 9:
                ((LoginViewModel) receiver).cancelChangePassword();
                return unit;
            // Two state updates run in sequence. The first sets the 37th value after state to
            // true; workspace is then read from the flow's current value, which may already
            // include changes by other writers. Without a workspace, the case stops after the
            // first update.
            case 10: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    MainUiState state = (MainUiState) current;
                    if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, true, false, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -4097, 8388575))) {
                        PortalSnapshot selected = ((MainUiState) stateFlow.getValue()).workspace;
                        if (selected == null) {
                            return unit;
                        }
                        // The organization id is taken before the second update, so the
                        // WorkspaceLambda gets the id seen now even if workspace changes while the
                        // retry loop runs.
                        long id = selected.organization.id;
                        while (true) {
                            Object latest = stateFlow.getValue();
                            MainUiState latestState = (MainUiState) latest;
                            // The second copy sets the 38th value after state to true and ends
                            // with -1 and 8388543; Callbacks.F runs only after this compareAndSet
                            // succeeds.
                            if (stateFlow.compareAndSet(latest, MainUiState.copy(latestState, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, true, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -1, 8388543))) {
                                // Callbacks.F receives ViewModelScopes.F(viewModel), null, a
                                // WorkspaceLambda holding the view model, id, null and 0, and
                                // finally 3.
                                Callbacks.F(ViewModelScopes.F(viewModel), null, new WorkspaceLambda(viewModel, id, null, 0), 3);
                                return unit;
                            }
                        }
                    }
                }
            }
            case 11:
                ((LoginViewModel) receiver).closeBilling();
                return unit;
            // Sets the 40th value after state to true, with trailing -4097 and 8388351.
            case 12: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    MainUiState state = (MainUiState) current;
                    if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, true, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -4097, 8388351))) {
                        // markRequestSent runs only after the state update has been applied.
                        viewModel.markRequestSent();
                        return unit;
                    }
                }
            }
            case 13:
                ((LoginViewModel) receiver).closeSecurity();
                return unit;
            // Reads security once, and nothing happens when it is null. Otherwise setOrgPolicy
            // gets true, the entry's current allowUserDiscovery and true, so that middle argument
            // is carried over unchanged.
            case 14: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                SecurityOverview pendingEntry = ((MainUiState) viewModel.stateFlow.getValue()).security;
                if (pendingEntry != null) {
                    viewModel.setOrgPolicy(true, pendingEntry.allowUserDiscovery, true);
                }
                return unit;
            }
            // One update sets the 43rd and 46th values after state to true, with trailing -4097
            // and 8370175; only after it succeeds does Callbacks.F receive a CacheRefreshLambda
            // built with 6.
            case 15: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    MainUiState state = (MainUiState) current;
                    if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, true, null, null, true, false, null, false, null, false, 0, null, null, -4097, 8370175))) {
                        Callbacks.F(ViewModelScopes.F(viewModel), null, new CacheRefreshLambda(viewModel, null, 6), 3);
                        return unit;
                    }
                }
            }
            case 16:
                ((LoginViewModel) receiver).closeSupport();
                return unit;
            case 17:
                ((LoginViewModel) receiver).refreshTickets();
                return unit;
            // Sets the 47th value after state to true, with trailing -4097 and 8355839, and makes
            // no other call.
            case 18: {
                MutableStateFlow stateFlow = ((LoginViewModel) receiver).stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    MainUiState state = (MainUiState) current;
                    if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, true, null, false, null, false, 0, null, null, -4097, 8355839))) {
                        return unit;
                    }
                }
            }
            case 19:
                ((LoginViewModel) receiver).cancelCreateTicket();
                return unit;
            case 20:
                ((LoginViewModel) receiver).closeTicketView();
                return unit;
            // The ticket and the saving flag are read by two separate getValue calls, and the
            // update loop reads the flow again, so a change made between those reads is not seen
            // by the checks.
            case 21: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                SupportTicket remoteUser = ((MainUiState) stateFlow.getValue()).selectedTicket;
                // Nothing changes without a selected ticket, or while saving is set.
                if (remoteUser != null) {
                    // ref is captured before the update and passed on to the ContinuationAction,
                    // together with the view model, null and 1.
                    String userId = remoteUser.ref;
                    if (!((MainUiState) stateFlow.getValue()).saving) {
                        while (true) {
                            Object current = stateFlow.getValue();
                            MainUiState state = (MainUiState) current;
                            // Sets the tenth value after state to true, with trailing -5121 and
                            // 8388607.
                            if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, true, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -5121, 8388607))) {
                                Callbacks.F(ViewModelScopes.F(viewModel), null, new ContinuationAction(viewModel, userId, null, 1), 3);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                return unit;
            }
            // Passes only defaults and differs from resetFocusState only in the trailing -2049 and
            // 8388607.
            case 22: {
                MutableStateFlow stateFlow = ((LoginViewModel) receiver).stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    MainUiState state = (MainUiState) current;
                    if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -2049, 8388607))) {
                        return unit;
                    }
                }
            }
            // No state update happens here: Callbacks.F receives ViewModelScopes.F(viewModel),
            // null, a CacheRefreshLambda built with 9, and 3.
            case 23: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                Callbacks.F(ViewModelScopes.F(viewModel), null, new CacheRefreshLambda(viewModel, null, 9), 3);
                return unit;
            }
            // Does nothing unless updateAvailable is set and updateDownloading is false; it then
            // branches on whether the package manager reports that this app may request package
            // installs.
            case 24: {
                LoginViewModel viewModel = (LoginViewModel) receiver;
                MutableStateFlow stateFlow = viewModel.stateFlow;
                UpdateInfo update = ((MainUiState) stateFlow.getValue()).updateAvailable;
                if (update != null && !((MainUiState) stateFlow.getValue()).updateDownloading) {
                    // appContainer.context is cast to Context, and the same Context serves both
                    // the package check and startActivity.
                    Context context = (Context) viewModel.appContainer.context;
                    if (!context.getPackageManager().canRequestPackageInstalls()) {
                        // Send the user to the settings screen that allows installing packages from this app
                        context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                        // After the settings screen is started, the state gets a message string as
                        // the 54th value after state, with trailing -1 and 4194303; Callbacks.F is
                        // not called on this path.
                        while (true) {
                            Object current = stateFlow.getValue();
                            MainUiState state = (MainUiState) current;
                            if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, "Allow Tallybook to install apps, then tap Update again.", -1, 4194303))) {
                                // break leaves only this retry loop; control then reaches the
                                // shared return of Unit after the if.
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object current = stateFlow.getValue();
                            MainUiState state = (MainUiState) current;
                            // Sets the 51st value after state to true, with trailing -1 and
                            // 2621439, and only then hands context, update and the view model to a
                            // ub built with 5 through Callbacks.F.
                            if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, false, null, false, null, true, 0, null, null, -1, 2621439))) {
                                Callbacks.F(ViewModelScopes.F(viewModel), null, new ub(context, update, viewModel, null, 5), 3);
                                return unit;
                            }
                        }
                    }
                }
                // Reached when there is no update, when updateDownloading is already true, or
                // after the settings path.
                return unit;
            }
            // Defaults only, with trailing -1 and 2883583, and no further call.
            case 25: {
                MutableStateFlow stateFlow = ((LoginViewModel) receiver).stateFlow;
                while (true) {
                    Object current = stateFlow.getValue();
                    MainUiState state = (MainUiState) current;
                    if (stateFlow.compareAndSet(current, MainUiState.copy(state, false, false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, false, null, null, null, null, null, false, false, null, null, false, false, null, false, false, null, false, null, null, false, false, null, false, null, false, 0, null, null, -1, 2883583))) {
                        return unit;
                    }
                }
            }
            // Delegates to the helper above, which holds the retry loop for this index.
            case 26:
                return resetFocusState();
            case 27:
                ((LoginViewModel) receiver).openAudit();
                return unit;
            // releaseFocus calls closeAllotments, whereas the default branch calls openAllotments,
            // so index 28 and every unmatched index make opposite-named calls.
            case 28:
                return releaseFocus();
            // Every index not matched above, including negative ones and any above 28, calls
            // openAllotments().
            default:
                ((LoginViewModel) receiver).openAllotments();
                return unit;
        }
    }
}
