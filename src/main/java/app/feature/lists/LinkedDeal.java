/*
 * Holds one deal record: two required strings, optional prices and savings, a currency defaulting
 * to USD, optional validity and logo strings, and an expired flag. Its only constructor takes a
 * presence bitmask, as built by LinkedDealSerializer.deserialize, and gives each field whose bit
 * is clear its default. equals, hashCode and toString all cover the same nine fields.
 */
package app.feature.lists;

import app.capture.HashUtils;

import bh.PluginExceptionsKt;

import dg.Intrinsics;

import e8.Appends;

import t.StringBuilders;

public final class LinkedDeal {
   public static final DealCompanion Companion = new DealCompanion();
   public final String id;
   public final String storeName;
   public final Double salePrice;
   public final Double regularPrice;
   /**
    * When absent it becomes "USD", and LinkedDealSerializer leaves it out on output when it equals
    * "USD".
    */
   public final String currency;
   public final String validTo;
   public final String logoUrl;
   public final Double savings;
   public final boolean expired;

   /**
    * Bit i of seen marks field i in declaration order, from id (1) to expired (256). Example: seen
    * 3 keeps id and storeName and yields salePrice null, currency "USD" and expired false; seen 5
    * has id but not storeName, so it throws.
    */
   public LinkedDeal(int seen, String id, String storeName, Double salePrice, Double regularPrice, String currency, String validTo, String logoUrl, Double savings, boolean expired) {
      // id and storeName are required.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, LinkedDealSerializer.INSTANCE.getDescriptor());
         // Not reached: the call above always throws.
         throw null;
      }

      this.id = id;
      this.storeName = storeName;
      // When a bit is set, the passed value is kept even if it is null.
      if ((seen & 4) == 0) {
         this.salePrice = null;
      } else {
         this.salePrice = salePrice;
      }

      if ((seen & 8) == 0) {
         this.regularPrice = null;
      } else {
         this.regularPrice = regularPrice;
      }

      if ((seen & 16) == 0) {
         this.currency = "USD";
      } else {
         this.currency = currency;
      }

      if ((seen & 32) == 0) {
         this.validTo = null;
      } else {
         this.validTo = validTo;
      }

      if ((seen & 64) == 0) {
         this.logoUrl = null;
      } else {
         this.logoUrl = logoUrl;
      }

      if ((seen & 128) == 0) {
         this.savings = null;
      } else {
         this.savings = savings;
      }

      if ((seen & 256) == 0) {
         this.expired = false;
      } else {
         this.expired = expired;
      }
   }

   /**
    * Stops at the first differing field; Intrinsics.areEqual treats two nulls as equal, and the
    * Double fields compare with Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkedDeal)) {
         return false;
      } else {
         LinkedDeal deal = (LinkedDeal) other;
         if (!Intrinsics.areEqual(this.id, deal.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeName, deal.storeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.salePrice, deal.salePrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.regularPrice, deal.regularPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currency, deal.currency)) {
            return false;
         } else if (!Intrinsics.areEqual(this.validTo, deal.validTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoUrl, deal.logoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.savings, deal.savings)) {
            return false;
         } else {
            return this.expired == deal.expired;
         }
      }
   }

   /**
    * Folds fields in the same order as equals with multiplier 31, adding 0 for null optional
    * fields; id is dereferenced directly and must not be null. The last step adds
    * Boolean.hashCode(expired), 1231 or 1237, without another multiply.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode() * 31;
      result = HashUtils.combineHash(this.storeName, result, 31);
      result = (result + (this.salePrice == null ? 0 : this.salePrice.hashCode())) * 31;
      result = (result + (this.regularPrice == null ? 0 : this.regularPrice.hashCode())) * 31;
      result = HashUtils.combineHash(this.currency, result, 31);
      result = (result + (this.validTo == null ? 0 : this.validTo.hashCode())) * 31;
      result = (result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31;
      result = (result + (this.savings != null ? this.savings.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.expired) + result;
   }

   /**
    * Uses the name GNLinkedDeal, as in the serial descriptor, rather than the class name; null
    * Doubles print as "null".
    */
   @Override
   public final String toString() {
      StringBuilder builder = StringBuilders.start("GNLinkedDeal(id=", this.id, ", storeName=", this.storeName, ", salePrice=");
      builder.append(this.salePrice);
      builder.append(", regularPrice=");
      builder.append(this.regularPrice);
      builder.append(", currency=");
      Appends.appendAll(builder, this.currency, ", validTo=", this.validTo, ", logoUrl=");
      builder.append(this.logoUrl);
      builder.append(", savings=");
      builder.append(this.savings);
      builder.append(", expired=");
      builder.append(this.expired);
      builder.append(")");
      return builder.toString();
   }
}
