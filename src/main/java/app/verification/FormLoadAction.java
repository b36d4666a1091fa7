/*
 * Parses two comma-separated text inputs, marks the form as loaded and launches an
 * UpdateProfileJob on the view model with the parsed lists and twenty-nine form states. The first
 * input becomes up to 12 distinct, trimmed, non-blank entries in first-seen order. The second
 * input drops one leading '#' from each entry, keeps the first of any case-insensitive duplicates
 * and is capped at 10. Only the two inputs are read here; loadedState is set to true before
 * launching and, like the form states, is handed to the job.
 */
package app.verification;

import app.dashboard.DashboardViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class FormLoadAction implements kotlin.jvm.functions.Function0 {
    public final d0.a0_2 formState29;
    public final d0.a0_2 formState28;
    public final d0.a0_2 formState27;
    public final d0.a0_2 formState26;
    public final d0.a0_2 formState25;
    public final d0.a0_2 formState24;
    public final d0.a0_2 formState23;
    public final d0.a0_2 formState22;
    public final d0.a0_2 formState21;
    public final d0.a0_2 formState20;
    public final d0.a0_2 formState19;
    public final d0.a0_2 formState18;
    public final d0.a0_2 formState17;
    public final d0.a0_2 formState16;
    /**
     * Set to true on each invoke and also passed as the job's last argument.
     */
    public final d0.a0_2 loadedState;
    public final DashboardViewModel viewModel;
    public final d0.a0_2 formState15;
    public final d0.a0_2 formState14;
    public final d0.a0_2 formState13;
    public final d0.a0_2 formState12;
    public final d0.a0_2 formState11;
    public final d0.a0_2 formState10;
    /**
     * Forwarded to the job as its second argument; not called here.
     */
    public final Function0 onComplete;
    public final d0.a0_2 formState09;
    public final d0.a0_2 formState08;
    public final d0.a0_2 formState07;
    public final d0.a0_2 formState06;
    /**
     * Read once per invoke as the raw comma-separated text for the first list.
     */
    public final d0.a0_2 listInputState;
    public final d0.a0_2 formState05;
    public final d0.a0_2 formState04;
    public final d0.a0_2 formState03;
    public final d0.a0_2 formState02;
    public final d0.a0_2 formState01;
    /**
     * Read once per invoke as the raw text for the second, '#'-stripped list.
     */
    public final d0.a0_2 pairInputState;

    /**
     * Parameter order differs from field order: viewModel, the two inputs, loadedState and
     * onComplete come first, then formState01 to formState29.
     */
    public FormLoadAction(final DashboardViewModel viewModel, final d0.a0_2 listInputState, final d0.a0_2 pairInputState, final d0.a0_2 loadedState, final Function0 onComplete,
            final d0.a0_2 formState01, final d0.a0_2 formState02, final d0.a0_2 formState03, final d0.a0_2 formState04, final d0.a0_2 formState05, final d0.a0_2 formState06, final d0.a0_2 formState07,
            final d0.a0_2 formState08, final d0.a0_2 formState09, final d0.a0_2 formState10, final d0.a0_2 formState11, final d0.a0_2 formState12, final d0.a0_2 formState13, final d0.a0_2 formState14,
            final d0.a0_2 formState15, final d0.a0_2 formState16, final d0.a0_2 formState17, final d0.a0_2 formState18, final d0.a0_2 formState19, final d0.a0_2 formState20, final d0.a0_2 formState21,
            final d0.a0_2 formState22, final d0.a0_2 formState23, final d0.a0_2 formState24, final d0.a0_2 formState25, final d0.a0_2 formState26, final d0.a0_2 formState27, final d0.a0_2 formState28,
            final d0.a0_2 formState29) {
        this.viewModel = viewModel;
        this.listInputState = listInputState;
        this.pairInputState = pairInputState;
        this.loadedState = loadedState;
        this.onComplete = onComplete;
        this.formState01 = formState01;
        this.formState02 = formState02;
        this.formState03 = formState03;
        this.formState04 = formState04;
        this.formState05 = formState05;
        this.formState06 = formState06;
        this.formState07 = formState07;
        this.formState08 = formState08;
        this.formState09 = formState09;
        this.formState10 = formState10;
        this.formState11 = formState11;
        this.formState12 = formState12;
        this.formState13 = formState13;
        this.formState14 = formState14;
        this.formState15 = formState15;
        this.formState16 = formState16;
        this.formState17 = formState17;
        this.formState18 = formState18;
        this.formState19 = formState19;
        this.formState20 = formState20;
        this.formState21 = formState21;
        this.formState22 = formState22;
        this.formState23 = formState23;
        this.formState24 = formState24;
        this.formState25 = formState25;
        this.formState26 = formState26;
        this.formState27 = formState27;
        this.formState28 = formState28;
        this.formState29 = formState29;
    }

    @Override
    public final Object invoke() {
        // comma-separated entries, trimmed and without blank ones
        final Iterable listParts = StringsKt.split((String) this.listInputState.getValue(), new char[]{','}, false, 0);
        // Pre-sizes to the piece count; 10 is used only if the pieces are not a Collection.
        final ArrayList trimmedList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(listParts, 10));
        for (String part : (Iterable<String>) listParts) {
            trimmedList.add(StringsKt.trim(part).toString());
        }
        final ArrayList nonBlankList = new ArrayList<>();
        final int listSize = trimmedList.size();
        int listIndex = 0;
        while (listIndex < listSize) {
            final Object item = trimmedList.get(listIndex);
            listIndex++;
            if (!StringsKt.isBlank((String) item)) {
                nonBlankList.add(item);
            }
        }
        // toSet keeps insertion order, so exact duplicates collapse to their first occurrence,
        // while "A" and "a" both stay. take(12) then drops the rest. Example: " x, y,x , " gives
        // [x, y].
        final List splitValues = CollectionsKt.take(CollectionsKt.toList(CollectionsKt.toSet(nonBlankList)), 12);

        // comma-separated entries without a leading '#', trimmed, without blanks and case-insensitive duplicates
        final Iterable pairParts = StringsKt.split((String) this.pairInputState.getValue(), new char[]{','}, false, 0);
        final ArrayList trimmedPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairParts, 10));
        for (String part : (Iterable<String>) pairParts) {
            // Trimming happens before removePrefix, so " #tag" becomes "tag". Only one '#' is
            // removed, so "##tag" becomes "#tag".
            trimmedPairs.add(StringsKt.removePrefix(StringsKt.trim(part).toString(), "#"));
        }
        final ArrayList nonBlankPairs = new ArrayList<>();
        final int pairSize = trimmedPairs.size();
        int pairIndex = 0;
        while (pairIndex < pairSize) {
            final Object item = trimmedPairs.get(pairIndex);
            pairIndex++;
            // A lone "#" becomes empty after prefix removal and is dropped here.
            if (!StringsKt.isBlank((String) item)) {
                nonBlankPairs.add(item);
            }
        }
        final HashSet seen = new HashSet<>();
        final ArrayList distinctPairs = new ArrayList<>();
        final int distinctSize = nonBlankPairs.size();
        int distinctIndex = 0;
        while (distinctIndex < distinctSize) {
            final Object item = nonBlankPairs.get(distinctIndex);
            distinctIndex++;
            // Locale.ROOT keeps the lowering independent of the device language; the kept item
            // retains its original case.
            final String lower = ((String) item).toLowerCase(Locale.ROOT);
            // HashSet.add returns false on a repeat, so "Tag, tag, TAG" keeps only "Tag".
            if (seen.add(lower)) {
                distinctPairs.add(item);
            }
        }
        // The cap applies after de-duplication, so ten distinct values survive even when more raw
        // entries were typed.
        final List parseFilterValues = CollectionsKt.take(distinctPairs, 10);

        final d0.a0_2 loadedState = this.loadedState;
        loadedState.setValue(Boolean.TRUE);
        // The job receives viewModel, onComplete, formState01 to formState15, the two parsed
        // lists, formState16 to formState29 and then loadedState; keep this order if either side
        // changes.
        this.viewModel.launchAction(new UpdateProfileJob(this.viewModel, this.onComplete, this.formState01, this.formState02, this.formState03, this.formState04, this.formState05, this.formState06, this.formState07, this.formState08, this.formState09, this.formState10, this.formState11, this.formState12, this.formState13, this.formState14, this.formState15, splitValues, parseFilterValues, this.formState16, this.formState17, this.formState18, this.formState19, this.formState20, this.formState21, this.formState22, this.formState23, this.formState24, this.formState25, this.formState26, this.formState27, this.formState28, this.formState29, loadedState));
        return Unit.INSTANCE;
    }
}
