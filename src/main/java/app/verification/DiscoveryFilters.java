/*
 * Immutable record of discovery filter choices: one online flag, sixteen strings for ranges and
 * single choices, and two string sets (tribes and kinks). Instances come from the full
 * constructor, from the no-argument defaults, or from copy, which builds a new instance from a
 * base plus replacement values chosen bit by bit through a mask. equals, hashCode and toString all
 * walk the nineteen fields in declaration order. Two instances are equal exactly when every field
 * matches.
 */
package app.verification;

import B.DataClassHelpers;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveryFilters {
   public final boolean online;
   /**
    * Ages, heights and weights are held as text, not numbers, so equality is textual: "25" and
    * "025" count as different filters.
    */
   public final String minAge;
   public final String maxAge;
   public final String bodyType;
   public final String minHeight;
   public final String maxHeight;
   public final String minWeight;
   public final String maxWeight;
   public final String relationshipStatus;
   public final String race;
   public final String bodyHair;
   public final String religion;
   /**
    * Compared with Intrinsics.areEqual, which delegates to Set.equals, so two sets holding the
    * same elements in a different iteration order still count as equal.
    */
   public final Set<String> tribes;
   public final String circumcisionStatus;
   public final String position;
   public final Set<String> kinks;
   public final String lookingFor;
   public final String interests;
   public final String photo;

   /**
    * Defaults: online is false, every String is empty except photo, which is "all", and both sets
    * are SetsKt.emptySet().
    */
   public DiscoveryFilters() {
      this(false, "", "", "", "", "", "", "", "", "", "", "", SetsKt.emptySet(), "", "", SetsKt.emptySet(), "", "", "all");
   }

   /**
    * Stores every argument by reference without checks or copies, so a caller that later mutates
    * the set passed as tribes or kinks changes what this instance holds.
    */
   public DiscoveryFilters(boolean online, String minAge, String maxAge, String bodyType, String minHeight, String maxHeight, String minWeight, String maxWeight, String relationshipStatus, String race, String bodyHair, String religion, Set<String> tribes, String circumcisionStatus, String position, Set<String> kinks, String lookingFor, String interests, String photo) {
      this.online = online;
      this.minAge = minAge;
      this.maxAge = maxAge;
      this.bodyType = bodyType;
      this.minHeight = minHeight;
      this.maxHeight = maxHeight;
      this.minWeight = minWeight;
      this.maxWeight = maxWeight;
      this.relationshipStatus = relationshipStatus;
      this.race = race;
      this.bodyHair = bodyHair;
      this.religion = religion;
      this.tribes = tribes;
      this.circumcisionStatus = circumcisionStatus;
      this.position = position;
      this.kinks = kinks;
      this.lookingFor = lookingFor;
      this.interests = interests;
      this.photo = photo;
   }

   // Each set bit of mask keeps the corresponding field of base.
   public static DiscoveryFilters copy(DiscoveryFilters base, boolean online, String minAge, String maxAge, String bodyType, String minHeight, String maxHeight, String minWeight, String maxWeight, String relationshipStatus, String race, String bodyHair, String religion, LinkedHashSet tribes, String circumcisionStatus, String position, LinkedHashSet kinks, String lookingFor, String interests, String photo, int mask) {
      // Bit n of mask selects field n in declaration order, from online at bit 0 to photo at
      // 0x40000. For example, mask 0x2 keeps only base.minAge and takes every other field from the
      // arguments. Mask 0x7FFFF keeps all nineteen fields of base. The tribes and kinks parameters
      // are typed LinkedHashSet, but they are stored as plain Set.
      boolean newOnline = (mask & 1) != 0 ? base.online : online;
      String newMinAge = (mask & 2) != 0 ? base.minAge : minAge;
      String newMaxAge = (mask & 4) != 0 ? base.maxAge : maxAge;
      String newBodyType = (mask & 8) != 0 ? base.bodyType : bodyType;
      String newMinHeight = (mask & 0x10) != 0 ? base.minHeight : minHeight;
      String newMaxHeight = (mask & 0x20) != 0 ? base.maxHeight : maxHeight;
      String newMinWeight = (mask & 0x40) != 0 ? base.minWeight : minWeight;
      String newMaxWeight = (mask & 0x80) != 0 ? base.maxWeight : maxWeight;
      String newRelationshipStatus = (mask & 0x100) != 0 ? base.relationshipStatus : relationshipStatus;
      String newRace = (mask & 0x200) != 0 ? base.race : race;
      String newBodyHair = (mask & 0x400) != 0 ? base.bodyHair : bodyHair;
      String newReligion = (mask & 0x800) != 0 ? base.religion : religion;
      Set newTribes = (mask & 0x1000) != 0 ? base.tribes : tribes;
      String newCircumcisionStatus = (mask & 0x2000) != 0 ? base.circumcisionStatus : circumcisionStatus;
      String newPosition = (mask & 0x4000) != 0 ? base.position : position;
      Set newKinks = (mask & 0x8000) != 0 ? base.kinks : kinks;
      String newLookingFor = (mask & 0x10000) != 0 ? base.lookingFor : lookingFor;
      String newInterests = (mask & 0x20000) != 0 ? base.interests : interests;
      String newPhoto = (mask & 0x40000) != 0 ? base.photo : photo;
      // When mask is 0, no field of base is read above, so this call is what makes a null base
      // fail with NullPointerException rather than being silently ignored.
      base.getClass();
      // The null checks run on the values chosen after masking. A null argument passes when its
      // bit takes the base value instead, and otherwise fails here, reporting the field name.
      // newOnline is a primitive and needs no check.
      Intrinsics.checkNotNullParameter(newMinAge, "minAge");
      Intrinsics.checkNotNullParameter(newMaxAge, "maxAge");
      Intrinsics.checkNotNullParameter(newBodyType, "bodyType");
      Intrinsics.checkNotNullParameter(newMinHeight, "minHeight");
      Intrinsics.checkNotNullParameter(newMaxHeight, "maxHeight");
      Intrinsics.checkNotNullParameter(newMinWeight, "minWeight");
      Intrinsics.checkNotNullParameter(newMaxWeight, "maxWeight");
      Intrinsics.checkNotNullParameter(newRelationshipStatus, "relationshipStatus");
      Intrinsics.checkNotNullParameter(newRace, "race");
      Intrinsics.checkNotNullParameter(newBodyHair, "bodyHair");
      Intrinsics.checkNotNullParameter(newReligion, "religion");
      Intrinsics.checkNotNullParameter(newTribes, "tribes");
      Intrinsics.checkNotNullParameter(newCircumcisionStatus, "circumcisionStatus");
      Intrinsics.checkNotNullParameter(newPosition, "position");
      Intrinsics.checkNotNullParameter(newKinks, "kinks");
      Intrinsics.checkNotNullParameter(newLookingFor, "lookingFor");
      Intrinsics.checkNotNullParameter(newInterests, "interests");
      Intrinsics.checkNotNullParameter(newPhoto, "photo");
      return new DiscoveryFilters(newOnline, newMinAge, newMaxAge, newBodyType, newMinHeight, newMaxHeight, newMinWeight, newMaxWeight, newRelationshipStatus, newRace, newBodyHair, newReligion, newTribes, newCircumcisionStatus, newPosition, newKinks, newLookingFor, newInterests, newPhoto);
   }

   @Override
   public boolean equals(Object other) {
      // Same reference returns true at once. Anything not a DiscoveryFilters, null included,
      // yields false. Otherwise the first field that differs, in declaration order, returns false.
      // Intrinsics.areEqual treats two nulls as equal.
      boolean result = true;
      if (this != other) {
         if (other instanceof DiscoveryFilters) {
            DiscoveryFilters that = (DiscoveryFilters)other;
            if (this.online != that.online) {
               return false;
            }

            if (!Intrinsics.areEqual(this.minAge, that.minAge)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.maxAge, that.maxAge)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.bodyType, that.bodyType)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.minHeight, that.minHeight)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.maxHeight, that.maxHeight)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.minWeight, that.minWeight)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.maxWeight, that.maxWeight)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.relationshipStatus, that.relationshipStatus)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.race, that.race)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.bodyHair, that.bodyHair)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.religion, that.religion)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.tribes, that.tribes)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.circumcisionStatus, that.circumcisionStatus)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.position, that.position)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.kinks, that.kinks)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.lookingFor, that.lookingFor)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.interests, that.interests)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.photo, that.photo)) {
               return false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      // Folds the boolean and the eleven strings from minAge to religion through nested
      // DataClassHelpers.mixHash calls, each passing 31 and the next field. The order of nesting
      // fixes the result, so reordering fields changes every hash.
      int head = DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(DataClassHelpers.mixHash(Boolean.hashCode(this.online) * 31, 31, this.minAge), 31, this.maxAge), 31, this.bodyType), 31, this.minHeight), 31, this.maxHeight), 31, this.minWeight), 31, this.maxWeight), 31, this.relationshipStatus), 31, this.race), 31, this.bodyHair), 31, this.religion);
      // The sets enter by adding their own hashCode to the running value before multiplying by 31.
      // tribes, kinks and photo have hashCode called on them directly, so a null in any of those
      // three throws here.
      int middle = DataClassHelpers.mixHash(DataClassHelpers.mixHash((this.tribes.hashCode() + head) * 31, 31, this.circumcisionStatus), 31, this.position);
      int tail = DataClassHelpers.mixHash(DataClassHelpers.mixHash((this.kinks.hashCode() + middle) * 31, 31, this.lookingFor), 31, this.interests);
      // photo is added last without a further multiply by 31, ending the chain.
      return this.photo.hashCode() + tail;
   }

   @Override
   public String toString() {
      // The builder holds everything up to "photo=". DataClassHelpers.finishToString receives
      // photo and the closing ")" as separate arguments to complete the text.
      return DataClassHelpers.finishToString(new StringBuilder("DiscoveryFilters(online=").append(this.online).append(", minAge=").append(this.minAge).append(", maxAge=").append(this.maxAge).append(", bodyType=").append(this.bodyType).append(", minHeight=").append(this.minHeight).append(", maxHeight=").append(this.maxHeight).append(", minWeight=").append(this.minWeight).append(", maxWeight=").append(this.maxWeight).append(", relationshipStatus=").append(this.relationshipStatus).append(", race=").append(this.race).append(", bodyHair=").append(this.bodyHair).append(", religion=").append(this.religion).append(", tribes=").append(this.tribes).append(", circumcisionStatus=").append(this.circumcisionStatus).append(", position=").append(this.position).append(", kinks=").append(this.kinks).append(", lookingFor=").append(this.lookingFor).append(", interests=").append(this.interests).append(", photo="), this.photo, ")");
   }
}
