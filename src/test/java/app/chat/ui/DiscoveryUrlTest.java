/*
 * Pins buildDiscoveryUrl's output for one filter set with and without advanced search.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;

import app.verification.DiscoveryFilters;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;

/** The discovery search path: radius always, the filters that are set only with advanced search. */
public class DiscoveryUrlTest {
    private final DiscoveryFilters filters = new DiscoveryFilters(true, "21", "", "", "", "", "", "", "", "Black African", "", "", new LinkedHashSet<>(List.of("Zulu", "Xhosa")), "", "", new LinkedHashSet<>(), "", "", "all");

    @Test
    public void advancedSearchSendsEverySetFilterAndSkipsTheEmptyOnes() {
        // Set fields appear in this order while the empty strings and empty set are skipped; the
        // tribes join with a comma sent as %2C, and the space in race becomes +.
        assertEquals("discovery/search?radiusKm=12&online=true&minAge=21&race=Black+African&tribes=Zulu%2CXhosa&photo=all",
                LoadersKt.buildDiscoveryUrl(12, filters, true));
    }

    @Test
    public void withoutAdvancedSearchOnlyTheRadiusIsSent() {
        assertEquals("discovery/search?radiusKm=25", LoadersKt.buildDiscoveryUrl(25, filters, false));
    }
}
