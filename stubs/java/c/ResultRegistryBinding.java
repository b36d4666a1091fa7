// Stand-in for androidx.activity's FullyDrawnReporter: once the activity's first screen is drawn,
// reportFullyDrawn runs the report (Activity.reportFullyDrawn) once, on the main thread through the registry.
package c;

import kotlin.jvm.functions.Function0;

public final class ResultRegistryBinding {
    public final ResultRegistry registry;
    public final Function0 report;
    private boolean reported;

    public ResultRegistryBinding(ResultRegistry registry, Function0 report) {
        this.registry = registry;
        this.report = report;
    }

    public void reportFullyDrawn() {
        if (reported) return;
        reported = true;
        registry.execute(report::invoke);
    }
}
