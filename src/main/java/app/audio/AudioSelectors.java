/*
 * Maps an audio filter type from 0 to 5 to a selection clause with one ? placeholder, naming
 * album, artist or genre columns.
 */
package app.audio;

public final class AudioSelectors {
   public static final String selectionForType(int type) {
      try {
         if(type != 0) {
            if(type != 1) {
               if(type != 2) {
                  if(type != 3) {
                     if(type != 4) {
                        if(type == 5) {
                           return "genre_id like ?";
                        } else {
                           // Any other type, negatives included, lands here; the catch below
                           // rethrows this checked Exception unchanged and undeclared.
                           throw new Exception("[checkAudiosFromType] value don't exist!");
                        }
                     } else {
                        // Only the genre clause trims its quoted column, so stored leading or
                        // trailing spaces don't prevent a match.
                        return "TRIM(\"genre\") like ?";
                     }
                  } else {
                     return "artist_id like ?";
                  }
               } else {
                  return "artist like ?";
               }
            } else {
               return "album_id like ?";
            }
         } else {
            return "album like ?";
         }
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows any throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
