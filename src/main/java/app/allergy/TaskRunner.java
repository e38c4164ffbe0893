/*
 * A zero-argument action that runs one of several jobs chosen by kind; first and second hold that
 * job's inputs, and their types differ per kind. Kind 0 seeds a repository with a sample profile,
 * dated diary entries, two medicines and two doses, then switches a screen state. Kind 1 writes
 * diary entries to a CSV file. The other kinds toggle a selection, bump a version, apply a
 * language, name a backup, open a link, guard an action, start a background task or reset a flag.
 * Every exception leaves invoke unchanged through rethrow.
 */
package app.allergy;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import actions.BackgroundTask;
import app.util.IdGenerator;
import files.FileExport;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import settings.AppInfo;
import settings.InfoLink;
import settings.LanguagePreference;
import settings.ScreenState;
import sync.RecordStore;

public final class TaskRunner implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    // Wypełnia aplikację przykładowymi danymi.
                    LocalDate dzis = LocalDate.now();
                    AllergyRepository repo = (AllergyRepository) this.first;
                    repo.getClass();
                    Intrinsics.checkNotNullParameter(dzis, "dzis");
                    // These four keys set both the stored profile selection and the simulated
                    // daily levels.
                    Set symulowane = r3.z_2.i(new String[]{"brzoza", "trawy", "leszczyna", "bylica"});
                    // 4 & 1 is 0, so the condition is false and wybrane equals symulowane.
                    Set wybrane = (4 & 1) != 0 ? r3.x_2.l : symulowane;
                    // The profile stores the selected keys under a, true under dz and an empty
                    // string under k.
                    JSONObject profil = new JSONObject()
                        .put("a", new JSONArray(r3.m_2.F((Iterable) wybrane)))
                        .put("dz", true)
                        .put("k", "");
                    Intrinsics.checkNotNullExpressionValue(profil, "put(...)");
                    RecordStore dok = repo.store;
                    // The profile is stored under the fixed type and id profil.
                    dok.put("profil", "profil", profil);
                    // The days start at AppUtils.minus41Days(today), advance with PlusTwoDays, and
                    // are bounded by NotAfterPredicate(today), so no entry is dated after today.
                    Sequence sekwencja = SequencesKt.generateSequence(AppUtils.minus41Days(dzis), new PlusTwoDays());
                    Sequence doDzis = SequencesKt.takeWhile(sekwencja, new NotAfterPredicate(dzis));
                    Iterator dni = doDzis.iterator();
                    int numer = 0;
                    while (dni.hasNext()) {
                        LocalDate localDate = (LocalDate) dni.next();
                        // numer starts at 1 on the first day, so the first idx is 7 % 3 = 1.
                        numer++;
                        int poziom = Allergens.maxLevel(symulowane, localDate);
                        // idx cycles 1, 2, 0: numer 1 gives 7 % 3 = 1, numer 2 gives 14 % 3 = 2,
                        // numer 3 gives 21 % 3 = 0, and numer 4 starts again at 1.
                        int idx = numer * 7 % 3;
                        // Example: at level 2 with idx 2, the nose input is 2 / 2 + 2 = 3 and the
                        // eyes input is 2 % 2 + 1 = 1. Both go through d4.d_2.t with 0 and 3.
                        int nos = d4.d_2.t(idx / 2 + poziom, 0, 3);
                        int oczy = d4.d_2.t(idx % 2 + (poziom - 1), 0, 3);
                        // Breathing is 1 only on level-3 days with idx 2. Skin is always 0.
                        int oddech = (poziom == 3 && idx == 2) ? 1 : 0;
                        String id = IdGenerator.newId();
                        String dataStr = localDate.toString();
                        Intrinsics.checkNotNullExpressionValue(dataStr, "toString(...)");
                        Integer valueOf = nos;
                        Integer valueOf2 = oczy;
                        Integer valueOf3 = oddech;
                        Integer num = 0;
                        Map symptomyDnia = r3.y_2.g(new Pair[]{
                            new Pair("nos", valueOf),
                            new Pair("oczy", valueOf2),
                            new Pair("oddech", valueOf3),
                            new Pair("skora", num)
                        });
                        // Cetyryzyna is listed as taken only when the level is 2 or higher.
                        List leki = (poziom >= 2) ? r3.n_2.e("Cetyryzyna") : r3.v_2.l;
                        // The outdoors flag is true only on days with a level above 0 and idx 1.
                        // The note is always empty.
                        repo.saveEntry(new DayEntry(id, dataStr, symptomyDnia, leki, "", (poziom > 0 && idx == 1)));
                    }
                    JSONObject lek1 = new JSONObject()
                        .put("n", "Cetyryzyna")
                        .put("d", "10 mg, 1 tabletka")
                        .put("g", 1200)
                        .put("s", true);
                    Intrinsics.checkNotNullExpressionValue(lek1, "put(...)");
                    String id1 = "";
                    if (StringsKt.isBlank(id1)) {
                        id1 = IdGenerator.newId();
                    }
                    // The first medicine carries the name, a dose text, the number 1200 under g
                    // and true under s.
                    dok.put("lek", id1, lek1);
                    JSONObject lek2 = new JSONObject()
                        .put("n", "Mometazon — aerozol do nosa")
                        .put("d", "2 dawki do każdego otworu")
                        .put("g", 480)
                        .put("s", true);
                    Intrinsics.checkNotNullExpressionValue(lek2, "put(...)");
                    String id2 = "";
                    if (StringsKt.isBlank(id2)) {
                        id2 = IdGenerator.newId();
                    }
                    dok.put("lek", id2, lek2);
                    // The first dose uses the date from AppUtils.minus41Days, w true and a
                    // reaction text. The second uses minus364Days, w false and an empty reaction.
                    String tydzien = AppUtils.minus41Days(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(tydzien, "toString(...)");
                    JSONObject dawka1 = new JSONObject().put("d", tydzien).put("o", "Odczulanie: dawka podtrzymująca 1,0 ml").put("w", true).put("r", "bez reakcji");
                    Intrinsics.checkNotNullExpressionValue(dawka1, "put(...)");
                    String id3 = "";
                    if (StringsKt.isBlank(id3)) {
                        id3 = IdGenerator.newId();
                    }
                    dok.put("dawka", id3, dawka1);
                    String rok = AppUtils.minus364Days(dzis).toString();
                    Intrinsics.checkNotNullExpressionValue(rok, "toString(...)");
                    JSONObject dawka2 = new JSONObject().put("d", rok).put("o", "Odczulanie: dawka podtrzymująca 1,0 ml").put("w", false).put("r", "");
                    Intrinsics.checkNotNullExpressionValue(dawka2, "put(...)");
                    String id4 = "";
                    if (StringsKt.isBlank(id4)) {
                        id4 = IdGenerator.newId();
                    }
                    dok.put("dawka", id4, dawka2);
                    ((MutableState) this.second).setValue("dziennik");
                    return Unit.INSTANCE;
                }
                case 1: {
                    // The file name comes from the localized base name and the csv extension.
                    String plik = FileExport.fileName(DateUtils.localized("dziennik-alergii", "allergy-diary"), "csv");
                    ArrayList wpisy = (ArrayList) this.second;
                    // The header has nine semicolon-separated columns; every row below follows the
                    // same order.
                    StringBuilder rozmiar = new StringBuilder("data;nos;oczy;oddech;skora;suma;leki;na_dworze;notatka\n");
                    // Entries are sorted with SortComparator(1) before writing, so row order does not
                    // depend on the list's order.
                    List posort = r3.m_2.G(wpisy, new SortComparator(1));
                    for (DayEntry dzien : (List<DayEntry>) posort) {
                        List wiersz = r3.n_2.e(dzien.date);
                        Iterable grupy = DateUtils.symptoms;
                        ArrayList objawy = new ArrayList<>(r3.p_2.o(grupy));
                        // One column per DateUtils.symptoms entry, looked up by that entry's
                        // l value. A symptom missing from the map is written as 0.
                        for (Pair grupa : (Iterable<Pair>) grupy) {
                            Object klucz = grupa.getFirst();
                            Integer v = (Integer) ((Map) dzien.symptoms).get(klucz);
                            objawy.add(String.valueOf(v != null ? v.intValue() : 0));
                        }
                        // After the symptom columns come the total from DayEntry.score, the
                        // medicines joined by commas, "tak" or an empty string for outdoors, and
                        // the note passed through StringsKt.replace with ";" and ",".
                        rozmiar.append(r3.m_2.A(r3.m_2.D(r3.m_2.D(wiersz, objawy),
                                r3.o_2.l(new String[]{
                                    String.valueOf(dzien.score()),
                                    r3.m_2.A(dzien.medicines, ",", null, null, null, 62),
                                    dzien.outdoors ? "tak" : "",
                                    StringsKt.replace(dzien.note, ";", ",", false)
                                })), ";", null, null, null, 62));
                        rozmiar.append("\n");
                    }
                    String tekst = rozmiar.toString();
                    Intrinsics.checkNotNullExpressionValue(tekst, "toString(...)");
                    byte[] bytes = tekst.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    // Here first must be a Context; the bytes are saved with the text/csv type.
                    FileExport.save((Context) this.first, plik, "text/csv", bytes);
                    return Unit.INSTANCE;
                }
                case 2: {
                    List items = MedicationScreen.items;
                    MutableState selectedState = (MutableState) this.second;
                    Set value = (Set) selectedState.getValue();
                    String name = ((Medication) this.first).name;
                    Set<String> nowy;
                    // A name already selected goes through r3.z_2.h. Otherwise it is appended to a
                    // new LinkedHashSet that copies the old set in order. Either way the state
                    // receives a new set object.
                    if (value.contains(name)) {
                        nowy = r3.z_2.h((Set) selectedState.getValue(), name);
                    } else {
                        Set dotychczas = (Set) selectedState.getValue();
                        Intrinsics.checkNotNullParameter(dotychczas, "<this>");
                        // The capacity comes from r3.y_2.f applied to the current size plus one,
                        // the size after adding the name.
                        int capacity = r3.y_2.f(dotychczas.size() + 1);
                        nowy = new LinkedHashSet<>(capacity);
                        nowy.addAll((Collection) dotychczas);
                        nowy.add(name);
                    }
                    selectedState.setValue(nowy);
                    return Unit.INSTANCE;
                }
                case 3: {
                    String id = ((Medication) this.second).uuid;
                    ((AllergyRepository) this.first).bumpVersion(id);
                    return Unit.INSTANCE;
                }
                case 4: {
                    LanguagePreference jezyk = (LanguagePreference) this.first;
                    String tag = (String) this.second;
                    jezyk.getClass();
                    Intrinsics.checkNotNullParameter(tag, "v");
                    n1.j_2 lokalizacje;
                    // An empty tag selects n1.j_2.b; any other tag is passed to n1.j_2.a.
                    if (tag.length() == 0) {
                        lokalizacje = n1.j_2.b;
                    } else {
                        lokalizacje = n1.j_2.a(tag);
                    }
                    j.k delegates = j.m_2.l;
                    Objects.requireNonNull(lokalizacje);
                    // From API 33 the language tags go to the object from j.m_2.b, when one
                    // exists. Older versions store the value in j.m_2.n_3 under the j.m_2.s lock
                    // and then call j.m_2.a. This happens only when the new value differs, so
                    // repeating the same choice does nothing.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object manager = j.m_2.b();
                        if (manager != null) {
                            j.j_2.b(manager, j.i_2.a(lokalizacje.a.a.toLanguageTags()));
                        }
                    } else if (!lokalizacje.equals(j.m_2.n_3)) {
                        synchronized (j.m_2.s) {
                            j.m_2.n_3 = lokalizacje;
                            j.m_2.a();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    long teraz = System.currentTimeMillis();
                    AppInfo konf = (AppInfo) this.second;
                    Intrinsics.checkNotNullParameter(konf, "konf");
                    // Example: config id x at 9:05 gives kopia-x-<date>-0905.json. Locale.ROOT
                    // keeps the formatting independent of the device language.
                    String plik2 = "kopia-" + konf.id + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(teraz)) + ".json";
                    ((e.f_2) this.first).M(plik2);
                    return Unit.INSTANCE;
                }
                case 6: {
                    String adres = ((InfoLink) this.first).address;
                    Z2.a_2.c((Context) this.second, adres);
                    return Unit.INSTANCE;
                }
                case 7:
                    // While the screen state is busy the action is skipped, so it runs only once
                    // the busy flag is off.
                    if (!((ScreenState) this.first).busy) {
                        ((Function0) this.second).invoke();
                    }
                    return Unit.INSTANCE;
                case 8: {
                    k2.g_2 cel = (k2.g_2) this.second;
                    // BackgroundTask receives the k2.g_2 target and null, and is passed with the
                    // first value to M3.y_2.q.
                    BackgroundTask zadanie = new BackgroundTask(cel, null);
                    M3.y_2.q((R3.d_2) this.first, null, null, zadanie, 3);
                    return Unit.INSTANCE;
                }
                default: {
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    ((Function0) this.first).invoke();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached. It only ends the catch block
            // on every path.
            throw rethrow(thrown);
        }
    }

    // Przepuszcza wyjątki kontrolowane (np. JSONException) bez deklarowania ich w sygnaturze.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception, checked or not, leaves
        // unchanged and nothing is returned.
        throw (T) thrown;
    }
}
