/*
 * Immutable value pairing a product name with a sold quantity; equality, hashing and the text form
 * all use both fields.
 */
package app.report2;

import bd.k_2;

public final class ProductRank {
   public final String name;
   public final int soldQty;

   /**
    * The name is passed to k_2.f before it is stored. soldQty is stored as given with no range
    * check, so zero or negative counts are kept.
    */
   public ProductRank(String name, int soldQty) {
      k_2.f(name, "name");
      this.name = name;
      this.soldQty = soldQty;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ProductRank)) {
         return false;
      } else {
         ProductRank rank = (ProductRank)other;
         if(!k_2.a(this.name, rank.name)) {
            return false;
         } else {
            return this.soldQty == rank.soldQty;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For a name hashing to 10 and a soldQty of 3, the result is 10 * 31 + 3 = 313.
      int nameHash = this.name.hashCode();
      return nameHash * 31 + Integer.hashCode(this.soldQty);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProductRank(name=");
      builder.append(this.name);
      builder.append(", soldQty=");
      builder.append(this.soldQty);
      builder.append(')');
      return builder.toString();
   }
}
