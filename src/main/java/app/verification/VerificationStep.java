/*
 * Immutable value type for one verification step, made of four strings. Equality, hashing and the
 * string form all cover every field, in the way a Kotlin data class does.
 */
package app.verification;

import B.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationStep {
    public final java.lang.String id;
    public final java.lang.String slug;
    public final java.lang.String title;
    public final java.lang.String help;

    public VerificationStep(java.lang.String id, java.lang.String slug, java.lang.String title, java.lang.String help) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.help = help;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Identity is checked first, so comparing an object with itself skips the field checks.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.verification.VerificationStep)) {
            return false;
        }
        app.verification.VerificationStep verificationStep = (app.verification.VerificationStep) obj;
        java.lang.String id = verificationStep.id;
        // Fields are compared in declaration order, and Intrinsics.areEqual counts two nulls as
        // equal.
        return Intrinsics.areEqual(this.id, id) && Intrinsics.areEqual(this.slug, verificationStep.slug) && Intrinsics.areEqual(this.title, verificationStep.title) && Intrinsics.areEqual(this.help, verificationStep.help);
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is mixed with slug and then title; the hash of help is added last
        // to that mixed value.
        int hashC = DataClassHelpers.mixHash(DataClassHelpers.mixHash(this.id.hashCode() * 31, 31, this.slug), 31, this.title);
        return this.help.hashCode() + hashC;
    }

    @Override
    public final java.lang.String toString() {
        return "VerificationStep(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", help=" + this.help + ")";
    }
}
