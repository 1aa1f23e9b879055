/*
 * Returns the shared GNUserSerializer instance for GNUser's static serializer() accessor.
 */
package app.auth2;

public final class GNUserCompanion {

   public final xg.a_2 serializer() {
      return GNUserSerializer.INSTANCE;
   }
}
