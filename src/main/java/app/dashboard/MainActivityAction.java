/*
 * Function references for MainActivity, view and focus plumbing, picked by variant and applied to
 * the bound receiver. Most branches are short delegations: start the unlock prompt, create a
 * content capture wrapper, build info, unregister a back callback, or find the focused node.
 * Variant 5 is the long one. It finishes a focus transaction by sending each pending
 * FocusEventNode its new state while walking up from the focused target. It then resets the
 * transaction so the next one starts with empty sets.
 */
package app.dashboard;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import L0.Logger;
import O0.LayoutNode;
import O0.LayoutNodeUtils;
import O0.NodeChain;
import S.ComposeViewCallbacks;
import S0.ContentCaptureHelper;
import S0.ContentCaptureWrapper;
import C1.ViewHelper;
import c.BackCallbackHolder;
import p0.Node;
import u.ObjectSet;
import u0.FocusEventNode;
import u0.FocusOwner;
import u0.FocusState;
import u0.FocusTargetNode;
import u0.FocusTransaction;
import kotlin.Unit;
import z.FocusHost;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import za.co.evbenex.afterhours.MainActivity;

public final class MainActivityAction extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    /**
     * The first six arguments go to FunctionReferenceImpl to describe the bound reference; only i3
     * picks the branch in invoke.
     */
    public MainActivityAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.variant = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.variant) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                int i = MainActivity.REQUEST_CODE;
                mainActivity.getClass();
                // On success, MainActivityInit variant 0 clears isLocked, so this branch is the
                // unlock path.
                mainActivity.authenticate("Unlock AFTRHRS", new MainActivityInit(mainActivity, 0));
                return unit;
            case 1:
                View view = (View) obj;
                int i2 = Build.VERSION.SDK_INT;
                // The view is prepared only on API 30 and later. A capture session is looked up
                // only on API 29 and later. Null comes back when the API is older or no session
                // exists.
                if (i2 >= 30) {
                    ViewHelper.prepareView(view);
                }
                if (i2 >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        return new ContentCaptureWrapper(session, view);
                    }
                }
                return null;
            case 2:
                return ((ComposeViewCallbacks) obj).createInfo();
            case 3:
                ((BackCallbackHolder) obj).unregister();
                return unit;
            case 4:
                ((BackCallbackHolder) obj).unregister();
                return unit;
            case 5:
                FocusTransaction focusTransaction = (FocusTransaction) obj;
                FocusOwner focusOwner = focusTransaction.owner;
                FocusTargetNode focusTargetNode = focusOwner.focusedNode;
                FocusState focusState = FocusState.Inactive;
                ObjectSet objectSet = focusTransaction.ancestorSet;
                ObjectSet objectSet2 = focusTransaction.eventTargets;
                // With no focused node, every pending event target is told it is Inactive.
                if (focusTargetNode == null) {
                    // Walk the set's metadata groups and notify every occupied slot
                    Object[] objArr = objectSet2.elements;
                    long[] jArr = objectSet2.metadata;
                    // metadata holds one byte per slot, eight slots per long; length is the index
                    // of the last group to read.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = jArr[i3];
                            // Groups that fail this mask test are skipped without reading their
                            // slots.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Reads 8 slots in every group but the last, which reads 7. When
                                // i3 equals length, ~0 >>> 31 gives 1. Otherwise the difference is
                                // negative, its complement is non-negative and the shift gives 0.
                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    // A low byte below 128 marks an occupied slot, whose element
                                    // gets the event.
                                    if ((255 & j) < 128) {
                                        ((FocusEventNode) objArr[(i3 << 3) + i5]).onFocusEvent(focusState);
                                    }
                                    j >>= 8;
                                }
                                // Only the last group reads fewer than 8 slots, so this ends the
                                // scan right after it.
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                } else if (focusTargetNode.isAttached) {
                    // A target that is also in the ancestor set is invalidated first, so
                    // focusState is read after that update.
                    if (objectSet.contains(focusTargetNode)) {
                        focusTargetNode.invalidateFocus();
                    }
                    FocusState focusStateOf = focusTargetNode.focusState();
                    if (!focusTargetNode.node.isAttached) {
                        // This only logs; the walk below still runs.
                        Logger.logError("visitAncestors called on an unattached node");
                    }
                    Node node = focusTargetNode.node;
                    LayoutNode nearestParent = LayoutNodeUtils.nearestLayoutNode(focusTargetNode);
                    int i6 = 0;
                    // Walks from the target's own node along child links. It then moves to each
                    // parent layout node and restarts at the head of its chain. Chains whose
                    // aggregate kinds share no bit with 5120 are skipped.
                    while (nearestParent != null) {
                        if ((nearestParent.nodes.tail.aggregateChildKindSet & 5120) != 0) {
                            for (; node != null; node = node.child) {
                                int i7 = node.kindSet;
                                if ((i7 & 5120) != 0) {
                                    // i6 counts the nodes seen so far that carry the 1024 kind
                                    // bit. While at most one has been seen, an event node gets the
                                    // target's own state; after that it gets ActiveParent.
                                    if ((i7 & 1024) != 0) {
                                        i6++;
                                    }
                                    if ((node instanceof FocusEventNode) && objectSet2.contains(node)) {
                                        if (i6 <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(focusStateOf);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removing handled nodes leaves only untouched targets for
                                        // the Inactive pass below.
                                        objectSet2.remove(node);
                                    }
                                }
                            }
                        }
                        nearestParent = nearestParent.getParent();
                        if (nearestParent != null) {
                            NodeChain nodeChain = nearestParent.nodes;
                            if (nodeChain != null) {
                                node = nodeChain.head;
                                continue;
                            }
                        }
                        // The walk stops once there is no parent layout node or the parent has no
                        // node chain.
                        node = null;
                    }
                    // Notify the remaining event targets that they are inactive
                    Object[] objArr2 = objectSet2.elements;
                    long[] jArr2 = objectSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i8 = 0;
                        while (true) {
                            long j2 = jArr2[i8];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i9 = 8 - ((~(i8 - length2)) >>> 31);
                                for (int i10 = 0; i10 < i9; i10++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventNode) objArr2[(i8 << 3) + i10]).onFocusEvent(focusState);
                                    }
                                    j2 >>= 8;
                                }
                                if (i9 != 8) {
                                    break;
                                }
                            }
                            if (i8 == length2) {
                                break;
                            }
                            i8++;
                        }
                    }
                }
                // Focus is cleared when nothing is focused or the root ended up Inactive.
                if (focusOwner.focusedNode == null || focusOwner.rootNode.focusState() == focusState) {
                    focusOwner.clearFocus();
                }
                // Both sets are emptied and the dispatch flag dropped on every path, so the next
                // transaction starts clean.
                objectSet.clear();
                objectSet2.clear();
                focusTransaction.isDispatching = false;
                return unit;
            default:
                // Returns the focused node found by searching from the host's root node.
                return FocusTargetNode.findFocusedNode(((FocusHost) obj).rootNode);
        }
    }
}
