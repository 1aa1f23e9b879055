/*
 * Gives callers the shared GoalBodySerializer instance through serializer().
 */
package app.feature.lists;

public final class GoalBodySerializerCompanion {
    public final xg.a_2 serializer() {
        return GoalBodySerializer.INSTANCE;
    }
}
