/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class PermissionLambda {
    public PermissionLambda(app.allergy.AllergyRepository p0, android.content.Context p1, e.f_2 p2, V.Y_2 p3) {}
    public PermissionLambda() {}
}
