/*
 * Immutable user profile holding the chosen allergens, a journal flag and a who text. It has a
 * copy helper that replaces selected fields, and equality covers all three fields.
 */
package app.allergy;

import com.google.android.gms.internal.ads.E6;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class Profile {
    public final Set allergens;
    public final boolean journal;
    public final String who;

    public Profile(Set set, boolean z, String str) {
        Intrinsics.checkNotNullParameter(set, "alergeny");
        Intrinsics.checkNotNullParameter(str, "kto");
        this.allergens = set;
        this.journal = z;
        this.who = str;
    }

    // copy with defaults: bits in mask select which values are taken from the original
    public static Profile copy(Profile profile, LinkedHashSet linkedHashSet, boolean z, String str, int i) {
        Set set = linkedHashSet;
        // Bit 1 keeps the allergens, bit 2 the journal flag and bit 4 who; a set bit discards the
        // matching argument. Example: mask 6 takes the new set from linkedHashSet but keeps
        // journal and who, while mask 7 gives an equal copy.
        if ((i & 1) != 0) {
            set = profile.allergens;
        }
        if ((i & 2) != 0) {
            z = profile.journal;
        }
        if ((i & 4) != 0) {
            str = profile.who;
        }
        // The chosen set and text both go through Intrinsics.e again before the new profile is
        // built.
        Intrinsics.checkNotNullParameter(set, "alergeny");
        Intrinsics.checkNotNullParameter(str, "kto");
        return new Profile(set, z, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) obj;
        return Intrinsics.areEqual(this.allergens, profile.allergens) && this.journal == profile.journal && Intrinsics.areEqual(this.who, profile.who);
    }

    public final int hashCode() {
        // who's hash is added to the value E6.i gives for the allergens hash and the journal flag.
        return this.who.hashCode() + E6.i(this.allergens.hashCode() * 31, 31, this.journal);
    }

    public final String toString() {
        return "Profil(alergeny=" + this.allergens + ", dziennik=" + this.journal + ", kto=" + this.who + ")";
    }
}
