/*
 * Exposes a MapSource as a set view: mode 0 acts as the entry set and any other mode as the key
 * set. Size is the map's size in both modes. Iteration walks the map's node table using eight
 * bucket cursors of the matching kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSizedSet {
   public final int mode;
   public final MapSource source;

   public MapView(MapSource source, int mode) {
      super();
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final int getSize() {
      MapSource map = this.source;
      switch (this.mode) {
         case 0:
            return map.size;
         default:
            return map.size;
      }
   }

   @Override
   public final boolean contains(Object element) {
      MapSource map = this.source;
      switch (this.mode) {
         case 0:
            if(element instanceof Map.Entry) {
               Map.Entry entry = (Map.Entry) element;
               Object value = map.get(entry.getKey());
               // A non-null stored value decides the match by equals. A null lookup could mean
               // either a missing key or a key mapped to null, so containsKey separates the two.
               // For example, the entry (k, null) matches only if k is present.
               if(value != null) {
                  return value.equals(entry.getValue());
               }

               return entry.getValue() == null && map.containsKey(entry.getKey()) ? true : false;
            }

            return false;
         default:
            return map.containsKey(element);
      }
   }

   @Override
   public final Iterator iterator() {
      MapSource map = this.source;
      switch (this.mode) {
         case 0:
            HashNode entryTable = map.table;
            Bucket[] entryBuckets = new Bucket[8];

            for(int index = 0; index < 8; ++index) {
               entryBuckets[index] = new BucketEntry(0);
            }

            return new NodeIterator(entryTable, entryBuckets);
         default:
            HashNode keyTable = map.table;
            Bucket[] keyBuckets = new Bucket[8];

            for(int index = 0; index < 8; ++index) {
               keyBuckets[index] = new BucketEntry(1);
            }

            return new NodeIterator(keyTable, keyBuckets);
      }
   }
}
