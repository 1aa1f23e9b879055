/*
 * Hands out the shared GNListItemSerializer.INSTANCE for GNListItem.Companion.
 */
package app.feature.lists;

public final class GNListItemCompanion {
   public final xg.a_2 serializer() {
      return GNListItemSerializer.INSTANCE;
   }
}
