/*
 * Immutable record of a medication with an id, name, dose text, hour and seasonal flag, compared
 * and hashed by all five fields.
 */
package app.allergy;



import kotlin.jvm.internal.Intrinsics;

public final class Medication {
    public final String uuid;
    public final String name;
    public final String dose;
    public final int hour;
    public final boolean seasonal;

    public Medication(String str, String str2, String str3, int i, boolean z) {
        // Only name and dose are passed to Intrinsics.e; uuid is stored without that call.
        Intrinsics.checkNotNullParameter(str2, "nazwa");
        Intrinsics.checkNotNullParameter(str3, "dawka");
        this.uuid = str;
        this.name = str2;
        this.dose = str3;
        this.hour = i;
        this.seasonal = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Medication)) {
            return false;
        }
        Medication medication = (Medication) obj;
        // uuid, name and dose go through Intrinsics.a, while hour and seasonal are compared
        // directly as primitives.
        return Intrinsics.areEqual(this.uuid, medication.uuid) && Intrinsics.areEqual(this.name, medication.name) && Intrinsics.areEqual(this.dose, medication.dose) && this.hour == medication.hour && this.seasonal == medication.seasonal;
    }

    public final int hashCode() {
        // Mixes the uuid hash first (0 for a medication not saved yet, whose uuid is null), then
        // name, dose and hour, with the seasonal flag added last, so equal objects give equal hashes.
        return Boolean.hashCode(this.seasonal) + u.i_2.a(this.hour, L1.a_2.a(L1.a_2.a((this.uuid == null ? 0 : this.uuid.hashCode()) * 31, 31, this.name), 31, this.dose), 31);
    }

    public final String toString() {
        return "Lek(uuid=" + this.uuid + ", nazwa=" + this.name + ", dawka=" + this.dose + ", godzina=" + this.hour + ", sezonowy=" + this.seasonal + ")";
    }
}
