/*
 * Queues change and move animations for item view holders and can snap them to their end state. a
 * records a change, or hands a holder paired with itself to animateMove. Both first call
 * prepareForAnimation, which ends anything already queued for that holder through d. They then
 * offset the views so they still show at the old place and append an rr0 or sr0 record. d finishes
 * every record for one holder and e finishes all of them, reporting each reset view through c.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;

public final class SlideItemAnimator extends pe3
{
    /**
     * Holders queued to fade out; d and e drop them and call c, but only d also resets alpha.
     */
    public ArrayList pendingRemoves;
    /**
     * Holders queued to appear; d and e set alpha back to 1 before calling c, so no view stays
     * transparent.
     */
    public ArrayList pendingAdds;
    /**
     * sr0 records from animateMove: holder in a, start position in b and c, target in d and e.
     */
    public ArrayList pendingMoves;
    /**
     * rr0 records from a: old holder in a, new holder in b, from position in c and d, target in e
     * and f. A record is spent once both holders are null.
     */
    public ArrayList pendingChanges;
    /**
     * This and the next two lists hold batches, one inner ArrayList each; d drops an inner list
     * once it is empty, so f stops counting it.
     */
    public ArrayList additionsLists;
    public ArrayList movesLists;
    public ArrayList changesLists;
    /**
     * e only cancels the animators of this and the next three holder lists through cancelAll, and
     * d removes from them; they keep f true until d takes a holder out.
     */
    public ArrayList persistentHolders;
    public ArrayList removalHolders;
    public ArrayList vanishingHolders;
    public ArrayList changeHolders;
    /**
     * Shared by all instances and created lazily from a new ValueAnimator's default interpolator
     * on the first prepareForAnimation.
     */
    public static TimeInterpolator sInterpolator;
    public boolean changePending;

    public SlideItemAnimator() {
        this.pendingRemoves = new ArrayList();
        this.pendingAdds = new ArrayList();
        this.pendingMoves = new ArrayList();
        this.pendingChanges = new ArrayList();
        this.additionsLists = new ArrayList();
        this.movesLists = new ArrayList();
        this.changesLists = new ArrayList();
        this.removalHolders = new ArrayList();
        this.persistentHolders = new ArrayList();
        this.vanishingHolders = new ArrayList();
        this.changeHolders = new ArrayList();
        this.changePending = false;
    }

    /**
     * Cancels the view animator of each holder in the list, last first; the list itself is left
     * unchanged.
     */
    public static void cancelAll(final ArrayList list) {
        for (int i = list.size() - 1; i >= 0; --i) {
            final ViewPropertyAnimator animate = ((ff3) list.get(i)).a.animate();
            animate.cancel();
        }
    }

    /**
     * Does nothing while f is true. When idle, it clears b if b is empty; otherwise it touches the
     * first entry, which throws on null, and calls x71.q.
     */
    public final void dispatchFinishedWhenDone() {
        if (!this.f()) {
            final ArrayList listeners = this.b;
            if (listeners.size() <= 0) {
                listeners.clear();
                return;
            }
            listeners.get(0).getClass();
            x71.q();
        }
    }

    /**
     * Walks backwards so that removals do not shift entries still to visit. A record is removed
     * only if it named viewHolder and now has both holders null.
     */
    public final void endChangeAnimations(final ArrayList list, final ff3 viewHolder) {
        for (int i = list.size() - 1; i >= 0; --i) {
            final rr0 changeInfo = (rr0) list.get(i);
            if (this.endChangeAnimationIfNecessary(changeInfo, viewHolder) && changeInfo.a == null && changeInfo.b == null) {
                list.remove(changeInfo);
            }
        }
    }

    /**
     * Clears the slot holding viewHolder, checking b before a, then resets the view to alpha 1 and
     * zero translation and reports it through c. It returns false and changes nothing if the
     * holder is in neither slot. A record with the same holder in both slots needs two calls.
     */
    public final boolean endChangeAnimationIfNecessary(final rr0 changeInfo, final ff3 viewHolder) {
        final ff3 newHolder = changeInfo.b;
        if (newHolder == viewHolder) {
            changeInfo.b = null;
        }
        else {
            if (changeInfo.a != viewHolder) {
                return false;
            }
            changeInfo.a = null;
        }
        final View view = viewHolder.a;
        view.setAlpha(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        this.c(viewHolder);
        return true;
    }

    /**
     * The interpolator is set before d runs. d cancels the animator and may reset translation and
     * alpha, so callers set offsets only after this returns.
     */
    public final void prepareForAnimation(final ff3 viewHolder) {
        if (sInterpolator == null) {
            sInterpolator = new ValueAnimator().getInterpolator();
        }
        final ViewPropertyAnimator animate = viewHolder.a.animate();
        animate.setInterpolator(sInterpolator);
        this.d(viewHolder);
    }

    /**
     * If newHolder.n() is true, the target is the old position, so from and to coincide. The same
     * holder on both sides becomes a move, and its result is returned. Otherwise the old view
     * keeps its offsets, the new view is shifted back and hidden, and the method returns true.
     */
    @Override
    public final boolean a(final ff3 oldHolder, final ff3 newHolder, final na1 preInfo, final na1 postInfo) {
        final int fromX = preInfo.a;
        final int fromY = preInfo.b;
        int toX;
        int toY;
        if (newHolder.n()) {
            toX = preInfo.a;
            toY = preInfo.b;
        }
        else {
            toX = postInfo.a;
            toY = postInfo.b;
        }
        if (oldHolder == newHolder) {
            return this.animateMove(oldHolder, fromX, fromY, toX, toY);
        }
        final View oldView = oldHolder.a;
        // Read before prepareForAnimation because d may reset them, then written back so the old
        // view stays where it was drawn.
        final float translationX = oldView.getTranslationX();
        final float translationY = oldView.getTranslationY();
        final float alpha = oldView.getAlpha();
        this.prepareForAnimation(oldHolder);
        oldView.setTranslationX(translationX);
        oldView.setTranslationY(translationY);
        oldView.setAlpha(alpha);
        final View newView = newHolder.a;
        this.prepareForAnimation(newHolder);
        // Example: a move from y 100 to y 300, with the old view at translationY 20, gives -(300 -
        // 100 - 20) = -180, so the new view starts 180 above its final place.
        newView.setTranslationX(-(int) (toX - fromX - translationX));
        newView.setTranslationY(-(int) (toY - fromY - translationY));
        newView.setAlpha(0.0f);
        final ArrayList pendingChanges = this.pendingChanges;
        final rr0 changeInfo = new rr0();
        changeInfo.a = oldHolder;
        changeInfo.b = newHolder;
        changeInfo.c = fromX;
        changeInfo.d = fromY;
        changeInfo.e = toX;
        changeInfo.f = toY;
        pendingChanges.add(changeInfo);
        return true;
    }

    /**
     * Starts from where the view is drawn, which is its position plus its current translation.
     * Example: fromX 50, translationX 10 and toX 100 give startX 60 and deltaX 40, so translationX
     * becomes -40. A zero move on both axes reports the holder through c and returns false.
     */
    public final boolean animateMove(final ff3 viewHolder, final int fromX, final int fromY, final int toX, final int toY) {
        final View view = viewHolder.a;
        final int startX = fromX + (int) view.getTranslationX();
        final int startY = fromY + (int) viewHolder.a.getTranslationY();
        this.prepareForAnimation(viewHolder);
        final int deltaX = toX - startX;
        final int deltaY = toY - startY;
        if (deltaX == 0 && deltaY == 0) {
            this.c(viewHolder);
            return false;
        }
        if (deltaX != 0) {
            view.setTranslationX(-deltaX);
        }
        if (deltaY != 0) {
            view.setTranslationY(-deltaY);
        }
        final ArrayList pendingMoves = this.pendingMoves;
        final sr0 moveInfo = new sr0();
        moveInfo.a = viewHolder;
        moveInfo.b = startX;
        moveInfo.c = startY;
        moveInfo.d = toX;
        moveInfo.e = toY;
        pendingMoves.add(moveInfo);
        return true;
    }

    /**
     * Ends every record naming viewHolder, both pending and batched, resetting the view and
     * calling c for each one, so c can run more than once for a holder. It then removes the holder
     * from the four holder lists and calls dispatchFinishedWhenDone.
     */
    @Override
    public final void d(final ff3 viewHolder) {
        final ArrayList additionsLists = this.additionsLists;
        final ArrayList movesLists = this.movesLists;
        final ArrayList changesLists = this.changesLists;
        final View view = viewHolder.a;
        // Cancelled first so that no running animation keeps changing the view after the resets
        // below.
        view.animate().cancel();
        final ArrayList pendingMoves = this.pendingMoves;
        for (int i = pendingMoves.size() - 1; i >= 0; --i) {
            if (((sr0) pendingMoves.get(i)).a == viewHolder) {
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                this.c(viewHolder);
                pendingMoves.remove(i);
            }
        }
        this.endChangeAnimations(this.pendingChanges, viewHolder);
        if (this.pendingRemoves.remove(viewHolder)) {
            view.setAlpha(1.0f);
            this.c(viewHolder);
        }
        if (this.pendingAdds.remove(viewHolder)) {
            view.setAlpha(1.0f);
            this.c(viewHolder);
        }
        for (int j = changesLists.size() - 1; j >= 0; --j) {
            final ArrayList list = (ArrayList) changesLists.get(j);
            this.endChangeAnimations(list, viewHolder);
            if (list.isEmpty()) {
                changesLists.remove(j);
            }
        }
        for (int k = movesLists.size() - 1; k >= 0; --k) {
            final ArrayList list2 = (ArrayList) movesLists.get(k);
            for (int l = list2.size() - 1; l >= 0; --l) {
                if (((sr0) list2.get(l)).a == viewHolder) {
                    view.setTranslationY(0.0f);
                    view.setTranslationX(0.0f);
                    this.c(viewHolder);
                    list2.remove(l);
                    if (list2.isEmpty()) {
                        movesLists.remove(k);
                    }
                    // Only the last matching record in a batch is ended; an earlier one for the
                    // same holder stays queued.
                    break;
                }
            }
        }
        for (int n = additionsLists.size() - 1; n >= 0; --n) {
            final ArrayList list3 = (ArrayList) additionsLists.get(n);
            if (list3.remove(viewHolder)) {
                view.setAlpha(1.0f);
                this.c(viewHolder);
                if (list3.isEmpty()) {
                    additionsLists.remove(n);
                }
            }
        }
        this.removalHolders.remove(viewHolder);
        this.persistentHolders.remove(viewHolder);
        this.changeHolders.remove(viewHolder);
        this.vanishingHolders.remove(viewHolder);
        this.dispatchFinishedWhenDone();
    }

    /**
     * Ends the pending lists first. If f is still true, it then ends every batch and cancels the
     * animators of the four holder lists without emptying them, so f may still be true after e
     * returns.
     */
    @Override
    public final void e() {
        final ArrayList pendingChanges = this.pendingChanges;
        final ArrayList changesLists = this.changesLists;
        final ArrayList additionsLists = this.additionsLists;
        final ArrayList movesLists = this.movesLists;
        final ArrayList pendingAdds = this.pendingAdds;
        final ArrayList pendingRemoves = this.pendingRemoves;
        final ArrayList pendingMoves = this.pendingMoves;
        for (int i = pendingMoves.size() - 1; i >= 0; --i) {
            final sr0 moveInfo = (sr0) pendingMoves.get(i);
            final View view = moveInfo.a.a;
            view.setTranslationY(0.0f);
            view.setTranslationX(0.0f);
            this.c(moveInfo.a);
            pendingMoves.remove(i);
        }
        for (int j = pendingRemoves.size() - 1; j >= 0; --j) {
            this.c((ff3) pendingRemoves.get(j));
            pendingRemoves.remove(j);
        }
        for (int k = pendingAdds.size() - 1; k >= 0; --k) {
            final ff3 viewHolder = (ff3) pendingAdds.get(k);
            viewHolder.a.setAlpha(1.0f);
            this.c(viewHolder);
            pendingAdds.remove(k);
        }
        for (int l = pendingChanges.size() - 1; l >= 0; --l) {
            final rr0 changeInfo = (rr0) pendingChanges.get(l);
            final ff3 oldHolder = changeInfo.a;
            // Each holder gets its own call, since one call clears only one slot.
            if (oldHolder != null) {
                this.endChangeAnimationIfNecessary(changeInfo, oldHolder);
            }
            final ff3 newHolder = changeInfo.b;
            if (newHolder != null) {
                this.endChangeAnimationIfNecessary(changeInfo, newHolder);
            }
        }
        // The loop above never removes records, so the whole list is emptied here.
        pendingChanges.clear();
        // If nothing is left after the pending pass, e returns before the b step at the end.
        if (!this.f()) {
            return;
        }
        for (int i = movesLists.size() - 1; i >= 0; --i) {
            final ArrayList list = (ArrayList) movesLists.get(i);
            for (int j = list.size() - 1; j >= 0; --j) {
                final sr0 moveInfo = (sr0) list.get(j);
                final View view = moveInfo.a.a;
                view.setTranslationY(0.0f);
                view.setTranslationX(0.0f);
                this.c(moveInfo.a);
                list.remove(j);
                if (list.isEmpty()) {
                    movesLists.remove(list);
                }
            }
        }
        for (int i = additionsLists.size() - 1; i >= 0; --i) {
            final ArrayList list2 = (ArrayList) additionsLists.get(i);
            for (int j = list2.size() - 1; j >= 0; --j) {
                final ff3 viewHolder = (ff3) list2.get(j);
                viewHolder.a.setAlpha(1.0f);
                this.c(viewHolder);
                list2.remove(j);
                if (list2.isEmpty()) {
                    additionsLists.remove(list2);
                }
            }
        }
        for (int i = changesLists.size() - 1; i >= 0; --i) {
            final ArrayList list3 = (ArrayList) changesLists.get(i);
            for (int j = list3.size() - 1; j >= 0; --j) {
                final rr0 changeInfo = (rr0) list3.get(j);
                final ff3 oldHolder = changeInfo.a;
                if (oldHolder != null) {
                    this.endChangeAnimationIfNecessary(changeInfo, oldHolder);
                }
                final ff3 newHolder = changeInfo.b;
                if (newHolder != null) {
                    this.endChangeAnimationIfNecessary(changeInfo, newHolder);
                }
                if (list3.isEmpty()) {
                    changesLists.remove(list3);
                }
            }
        }
        cancelAll(this.removalHolders);
        cancelAll(this.vanishingHolders);
        cancelAll(this.persistentHolders);
        cancelAll(this.changeHolders);
        final ArrayList listeners = this.b;
        if (listeners.size() <= 0) {
            listeners.clear();
            return;
        }
        listeners.get(0).getClass();
        x71.q();
    }

    /**
     * Besides reporting pending work, this gates the batch pass in e and the b step in
     * dispatchFinishedWhenDone.
     */
    @Override
    public final boolean f() {
        return !this.pendingAdds.isEmpty() || !this.pendingChanges.isEmpty() || !this.pendingMoves.isEmpty() || !this.pendingRemoves.isEmpty() || !this.vanishingHolders.isEmpty() || !this.removalHolders.isEmpty() || !this.persistentHolders.isEmpty() || !this.changeHolders.isEmpty() || !this.movesLists.isEmpty() || !this.additionsLists.isEmpty() || !this.changesLists.isEmpty();
    }
}
