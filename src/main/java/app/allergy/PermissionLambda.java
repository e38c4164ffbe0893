/*
 * App class named by its callers.
 */
package app.allergy;

public class PermissionLambda {
    public PermissionLambda(app.allergy.DiaryState p0, android.content.Context p1, e.f_2 p2, V.Y_2 p3) {}
    public PermissionLambda() {}
}
