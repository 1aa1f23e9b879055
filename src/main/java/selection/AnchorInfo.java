/*
 * Immutable value for one end of a selection: a direction, an offset and a selectable id, with
 * value equality over all three, so anchors built from the same values compare and hash alike.
 */
package selection;

public final class AnchorInfo {
   public final u4.j direction;
   public final int offset;
   /**
    * Hashed with Long.hashCode, which folds the high and low 32 bits together.
    */
   public final long selectableId;

   public AnchorInfo(u4.j direction, int offset, long selectableId) {
      super();
      this.direction = direction;
      this.offset = offset;
      this.selectableId = selectableId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AnchorInfo)) {
         return false;
      } else {
         AnchorInfo that = (AnchorInfo)other;
         // Direction is compared by reference, so equal anchors need the identical direction
         // instance; hashCode calls direction.hashCode() and throws on a null direction.
         if(this.direction != that.direction) {
            return false;
         } else if(this.offset != that.offset) {
            return false;
         } else {
            return this.selectableId == that.selectableId;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.direction.hashCode() * 31;
      int combined = a0.t_2.c(this.offset, result, 31);
      return Long.hashCode(this.selectableId) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AnchorInfo(direction=");
      builder.append(this.direction);
      builder.append(", offset=");
      builder.append(this.offset);
      builder.append(", selectableId=");
      builder.append(this.selectableId);
      builder.append(')');
      return builder.toString();
   }
}
