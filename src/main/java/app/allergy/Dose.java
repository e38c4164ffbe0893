/*
 * Holds one dose record made of five values: a uuid, a date string, a description, a done flag and
 * a reaction string. equals, hashCode and toString are all built from these five values.
 */
package app.allergy;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public final class Dose {
    public final String uuid;
    public final String date;
    public final String description;
    public final boolean done;

    public final String reaction;

    /**
     * Each of the four strings passes through Intrinsics.checkNotNullParameter with a label before
     * it is stored. done is a primitive and is not passed.
     */
    public Dose(String uuid, String date, String description, boolean done, String reaction) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(description, "opis");
        Intrinsics.checkNotNullParameter(reaction, "reakcja");
        this.uuid = uuid;
        this.date = date;
        this.description = description;
        this.done = done;
        this.reaction = reaction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dose)) {
            return false;
        }
        Dose dose = (Dose) obj;
        String str = dose.uuid;
        // Fields are compared in the order uuid, date, description, done, reaction, and false is
        // returned at the first mismatch.
        if (!Intrinsics.areEqual(this.uuid, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, dose.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, dose.description)) {
            return false;
        }
        if (this.done != dose.done) {
            return false;
        }
        return Intrinsics.areEqual(this.reaction, dose.reaction);
    }

    public final int hashCode() {
        // Starts from uuid.hashCode() * 31. It folds in date and description through L1.a_2.a and
        // done through E6.i, each with factor 31, then adds reaction's hash last.
        int partial = E6.i(L1.a_2.a(L1.a_2.a(this.uuid.hashCode() * 31, 31, this.date), 31, this.description), 31, this.done);
        return this.reaction.hashCode() + partial;
    }

    public final String toString() {
        // Lists the five fields in declaration order, each behind its own label. E6.n appends the
        // reaction together with the closing ")".
        StringBuilder builder = new StringBuilder("Dawka(uuid=");
        builder.append(this.uuid);
        builder.append(", data=");
        builder.append(this.date);
        builder.append(", opis=");
        builder.append(this.description);
        builder.append(", wykonana=");
        builder.append(this.done);
        builder.append(", reakcja=");
        return E6.n(builder, this.reaction, ")");
    }
}
