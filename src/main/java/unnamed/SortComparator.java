/*
 * Orders SortItems by the score the HandlerTable assigns to their keys. Kinds 0 and 1 sort
 * ascending, and kind 2 or any other value sorts descending by swapping the operands.
 */
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final HandlerTable scorer;
   public final byte kind;

   public SortComparator(HandlerTable scorer, byte kind) {
      this.kind = kind;
      this.scorer = scorer;
   }

   @Override
   public final int compare(Object a, Object b) {
      byte kind = this.kind;
      HandlerTable scorer = this.scorer;
      int result;
      switch(kind) {
      case 0:
         // Comparing boxed scores with compareTo avoids the overflow that subtracting them could
         // cause. For example, scores 3 and 5 give -1 under kind 0 and 1 under kind 2.
         result = Integer.valueOf(scorer.score(((SortItem)a).key)).compareTo(Integer.valueOf(scorer.score(((SortItem)b).key)));
         break;
      case 1:
         result = Integer.valueOf(scorer.score(((SortItem)a).key)).compareTo(Integer.valueOf(scorer.score(((SortItem)b).key)));
         break;
      case 2:
         result = Integer.valueOf(scorer.score(((SortItem)b).key)).compareTo(Integer.valueOf(scorer.score(((SortItem)a).key)));
         break;
      default:
         result = Integer.valueOf(scorer.score(((SortItem)b).key)).compareTo(Integer.valueOf(scorer.score(((SortItem)a).key)));
      }

      return result;
   }
}
