/*
 * Lazily splits a character sequence into strings at each character the splitter's CharMatcher
 * accepts, producing one piece per call to next. hasNext does the work: it scans from start for
 * the next separator, stores the piece in nextValue and moves start past the separator. start
 * becomes -1 once the final piece has been cut. state records whether a piece is waiting,
 * consumed, exhausted or being computed, so repeated hasNext calls do not advance the scan.
 */
package unnamed;

import java.util.Iterator;

public final class DelimitedSplitIterator implements Iterator {
   public int state;
   public int start;
   public int remainingLimit;
   public final m34 splitter;
   public final CharSequence input;
   public String nextValue;

   public DelimitedSplitIterator(m34 splitter, m34 owner, CharSequence input) {
      this.splitter = splitter;
      // Starting in state 2 makes the first hasNext compute a piece, just as it does after each
      // next.
      this.state = 2;
      this.start = 0;
      // With no limit, remainingLimit only counts down and never reaches 1 in practice.
      this.remainingLimit = Integer.MAX_VALUE;
      this.input = input;
   }

   @Override
   public final boolean hasNext() {
      int currentState = this.state;
      if (currentState != 4) {
         int ordinal = PathFactory.ordinalOf(currentState);
         // When ordinalOf returns 0, hasNext returns true without scanning again. When it returns
         // 2, hasNext reports the end.
         if (ordinal != 0) {
            if (ordinal != 2) {
               // State 4 is held while the next value is being computed
               this.state = 4;
               int nextStart = this.start;

               String value;
               while(true) {
                  int position = this.start;
                  // start is -1 only after the final piece was produced, so this path ends the
                  // iteration with state 3.
                  if (position == -1) {
                     this.state = 3;
                     value = null;
                     break;
                  }

                  CharMatcher separator = (CharMatcher)this.splitter.k;
                  CharSequence text = this.input;
                  int length = text.length();
                  IndexChecks.checkPositionIndex(position, length);

                  while(true) {
                     if (position >= length) {
                        position = -1;
                        break;
                     }

                     if (separator.matches(text.charAt(position))) {
                        break;
                     }

                     ++position;
                  }

                  int offset;
                  // With no separator left, the piece runs to the end of the text. For example,
                  // "a,b" gives "a" first, which moves start to 2, and then "b", which sets start
                  // to -1.
                  if (position == -1) {
                     position = text.length();
                     this.start = -1;
                     offset = -1;
                  } else {
                     offset = position + 1;
                     this.start = offset;
                  }

                  if (offset == nextStart) {
                     ++offset;
                     this.start = offset;
                     if (offset > text.length()) {
                        this.start = -1;
                     }
                     continue;
                  }

                  if (nextStart < position) {
                     text.charAt(nextStart);
                  }

                  if (position > nextStart) {
                     text.charAt(position - 1);
                  }

                  // When one piece of the limit remains, the rest of the text becomes that piece,
                  // separators included.
                  int limit = this.remainingLimit;
                  if (limit == 1) {
                     position = text.length();
                     this.start = -1;
                     if (position > nextStart) {
                        text.charAt(position - 1);
                     }
                  } else {
                     this.remainingLimit = limit - 1;
                  }

                  // Adjacent or trailing separators yield empty strings: "a,,b" gives "a", "",
                  // "b", and an empty input gives a single "".
                  value = text.subSequence(nextStart, position).toString();
                  break;
               }

               this.nextValue = value;
               if (this.state != 3) {
                  this.state = 1;
                  return true;
               }

               return false;
            } else {
               return false;
            }
         } else {
            return true;
         }
      } else {
         Exceptions.throwIllegalState();
         return false;
      }
   }

   @Override
   public final Object next() {
      // hasNext either reuses a waiting piece or computes one. Resetting state to 2 makes the
      // following hasNext move on.
      if (this.hasNext()) {
         this.state = 2;
         String value = this.nextValue;
         this.nextValue = null;
         return value;
      } else {
         Exceptions.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }
}
