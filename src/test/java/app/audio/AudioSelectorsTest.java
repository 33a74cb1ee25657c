/*
 * Checks that AudioSelectors.selectionForType maps type codes 0 to 5 to fixed SQL where-clause
 * fragments, and that codes just outside that range throw a plain Exception with a fixed message.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class AudioSelectorsTest {
   @Test
   public void knownTypesGiveTheirClauses() {
      String[] clauses = {"album like ?", "album_id like ?", "artist like ?", "artist_id like ?", "TRIM(\"genre\") like ?", "genre_id like ?"};
      // The array index is the type code, so type 4 must give the trimmed genre clause.
      for(int type = 0; type < clauses.length; type++) {
         assertEquals(clauses[type], AudioSelectors.selectionForType(type));
      }
   }

   @Test
   public void unknownTypeThrowsException() {
      for(int type : new int[] {-1, 6}) {
         Exception thrown = assertThrows(Exception.class, () -> AudioSelectors.selectionForType(type));
         // assertThrows alone would also accept subclasses, so the exact class is compared here.
         assertEquals(Exception.class, thrown.getClass());
         assertEquals("[checkAudiosFromType] value don't exist!", thrown.getMessage());
      }
   }
}
