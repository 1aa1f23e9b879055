/*
 * Immutable start and end anchors plus a handlesCrossed flag, with value equality, a combined hash
 * and a copy helper whose bit mask chooses which fields to keep from an existing selection.
 */
package selection;

public final class Selection {
   public final AnchorInfo end;
   public final boolean handlesCrossed;
   public final AnchorInfo start;

   public Selection(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
      super();
      this.start = start;
      this.end = end;
      this.handlesCrossed = handlesCrossed;
   }

   /**
    * Each set bit keeps that field from selection and ignores the value passed in: bit 1 keeps
    * start, bit 2 keeps end, bit 4 keeps handlesCrossed. For example, mask 2 with a new start
    * gives the new start, the old end and the passed flag.
    */
   public static Selection copy$default(Selection selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed, int mask) {
      if((mask & 1) != 0) {
         start = selection.start;
      }

      if((mask & 2) != 0) {
         end = selection.end;
      }

      if((mask & 4) != 0) {
         handlesCrossed = selection.handlesCrossed;
      }

      // getClass() throws NullPointerException on a null selection, even when mask is 0.
      selection.getClass();
      return new Selection(start, end, handlesCrossed);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Selection)) {
         return false;
      } else {
         Selection that = (Selection)other;
         if(!dg.l_2.a(this.start, that.start)) {
            return false;
         } else if(!dg.l_2.a(this.end, that.end)) {
            return false;
         } else {
            return this.handlesCrossed == that.handlesCrossed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both anchors are dereferenced, so hashing a selection with a null anchor throws.
      int result = this.start.hashCode();
      result = (result * 31 + this.end.hashCode()) * 31;
      return Boolean.hashCode(this.handlesCrossed) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Selection(start=");
      builder.append(this.start);
      builder.append(", end=");
      builder.append(this.end);
      builder.append(", handlesCrossed=");
      builder.append(this.handlesCrossed);
      builder.append(')');
      return builder.toString();
   }
}
