/*
 * Saves a profile whose allergen selection is derived from selected and the allergen's key, with
 * replace choosing how the new set is formed.
 */
package app.allergy;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddAllergenAction implements Function0 {
    public final Allergen allergen;
    public final boolean replace;
    public final Set selected;
    public final DiaryData state;
    public final AllergyRepository viewModel;

    public AddAllergenAction(AllergyRepository viewModel, DiaryData state, boolean replace, Set selected, Allergen allergen) {
        this.viewModel = viewModel;
        this.state = state;
        this.replace = replace;
        this.selected = selected;
        this.allergen = allergen;
    }

    @Override // Function0
    public final Object invoke() {
        Profile profile = this.state.profile;
        Allergen allergen = this.allergen;
        boolean replace = this.replace;
        String key = allergen.key;
        Set set = this.selected;
        LinkedHashSet updated;
        if (replace) {
            updated = r3.z_2.h(set, key);
        } else {
            // copy of the selection with the allergen's key added
            updated = new LinkedHashSet(r3.y_2.f(set.size() + 1));
            updated.addAll((Collection) set);
            updated.add(key);
        }
        // Only the profile from state is used; its copy with the new set goes to saveProfile, and
        // Unit.INSTANCE is the sole result.
        this.viewModel.saveProfile(Profile.copy(profile, updated, false, null, 6));
        return Unit.INSTANCE;
    }
}
