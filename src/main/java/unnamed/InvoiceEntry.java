/*
 * Immutable pairing of an Invoice with a list of credit notes, with value-style equality, hashing
 * and text form.
 */
package unnamed;

import java.util.List;

public class InvoiceEntry {
   public final Invoice document;
   public final List creditNotes;
   public static final int ZERO;

   public InvoiceEntry(Invoice document, List creditNotes) {
      this.document = document;
      this.creditNotes = creditNotes;
   }

   /**
    * Compares document and then creditNotes with equals; a null field throws NullPointerException
    * here and in hashCode.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvoiceEntry)) {
         return false;
      } else {
         InvoiceEntry entry = (InvoiceEntry)other;
         if (!this.document.equals(entry.document)) {
            return false;
         } else {
            return this.creditNotes.equals(entry.creditNotes);
         }
      }
   }

   public final int hashCode() {
      return this.document.hashCode() * 31 + this.creditNotes.hashCode();
   }

   public final String toString() {
      return "InvoiceEntry(document=" + this.document + ", creditNotes=" + this.creditNotes + ")";
   }

   static {
      ZERO = 0;
      InvoiceCompanion companion = Invoice.Companion;
   }
}
