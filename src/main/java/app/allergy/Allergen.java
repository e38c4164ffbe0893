/*
 * Describes one allergen by key, name and group, with an inclusive range from fromAge to toAge and
 * a peak range. It rates how strongly a given age value falls into that range. equals and hashCode
 * use all six fields.
 */
package app.allergy;

public final class Allergen {

    public final String key;
    public final String name;
    public final int fromAge;
    public final int toAge;
    public final I3.d_2 peak;
    public final String group;
    public Allergen(String key, String name, int fromAge, int toAge, I3.d_2 peak, String group) {
        this.key = key;
        this.name = name;
        this.fromAge = fromAge;
        this.toAge = toAge;
        this.peak = peak;
        this.group = group;
    }
    // 0 = outside the season, 1 = first or last period, 2 = in season, 3 = peak
    public final int levelFor(final int age) {
        // Values outside fromAge..toAge give 0 before the peak is checked. The peak is tested
        // before the edges, so an edge inside the peak gives 3. Example with range 3 to 8 and peak
        // 5 to 6: age 2 gives 0, 3 gives 1, 4 gives 2, 5 gives 3, 8 gives 1 and 9 gives 0.
        return (age < this.fromAge || this.toAge < age) ? 0 : ((age >= this.peak.l && age <= this.peak.m) ? 3 : ((age == this.fromAge || age == this.toAge) ? 1 : 2));
    }
    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof Allergen && this.key.equals(((Allergen)other).key) && this.name.equals(((Allergen)other).name) && this.fromAge == ((Allergen)other).fromAge && this.toAge == ((Allergen)other).toAge && this.peak.equals(((Allergen)other).peak) && this.group.equals(((Allergen)other).group));
    }
    @Override
    public final int hashCode() {
        return this.group.hashCode() + (this.peak.hashCode() + u.i_2.a(this.toAge, u.i_2.a(this.fromAge, L1.a_2.a(this.key.hashCode() * 31, 31, this.name), 31), 31)) * 31;
    }
    @Override
    public final String toString() {
        return "Alergen(klucz=" + this.key + ", nazwa=" + this.name + ", od=" + this.fromAge + ", doD=" + this.toAge + ", szczyt=" + this.peak + ", grupa=" + this.group + ")";
    }
}
