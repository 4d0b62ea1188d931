package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * kind selects the statistic. 0 counts entries marked 1, 1 gives the longest run of marked entries
 * for the owner, 2 sums points, 3 sums bonus, and any other value sums penalty. The argument must
 * be a Query.
 */
public final class ScoreFunction implements Buffer {
    public final int kind;
    public final List items;

    public ScoreFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object schedule) {
        int kind;
        List items;
        int result;
        Query query;
        kind = this.kind;
        items = this.items;
        ArrayList entries;
        switch (kind) {
            case 0: {
                query = (Query) schedule;
                entries = ColorFactory.entriesFor(items, query);
                result = 0;
                for (Object item : entries) {
                    ScoreEntry element = (ScoreEntry) item;
                    // ++result runs only for marked entries. If it wraps below zero, a count
                    // overflow is reported. The throw null keeps this branch from ever continuing
                    // to count.
                    if (Integer.valueOf(1).equals(element.marker) && ++result < 0) {
                        CollectionFactory.throwCountOverflow();
                        throw null;
                    }
                }
                return (Object) result;
            }
            case 1: {
                query = (Query) schedule;
                long id = query.id;
                ArrayList groups = new ArrayList<>();
                // Keep only the groups that contain an entry of this owner
                for (Object group : items) {
                    if (((Group) group).entries.isEmpty()) continue;
                    boolean anyMatch = false;
                    for (Object e : ((Group) group).entries) {
                        ScoreEntry entry = (ScoreEntry) e;
                        // The null check guards the unboxing of ownerId in the comparison with id.
                        if (entry.ownerId != null && entry.ownerId == id) {
                            anyMatch = true;
                            break;
                        }
                    }
                    if (anyMatch) groups.add(group);
                }
                // Groups are bucketed by key. LinkedHashMap keeps buckets in the order each key is
                // first seen.
                LinkedHashMap byLoser = new LinkedHashMap<>();
                for (Object group : groups) {
                    com.vyomstack.khelpitara.navigation.GameId loser = ((Group) group).key;
                    Object list = byLoser.get(loser);
                    if (list == null) {
                        list = new ArrayList<>();
                        byLoser.put(loser, list);
                    }
                    ((List) list).add(group);
                }
                // Longest run of consecutive entries marked 1, maximised over all keys
                Iterator groupIterator = byLoser.values().iterator();
                Integer maxStreak = null;
                if (groupIterator.hasNext()) {
                    List playerGroups = (List) groupIterator.next();
                    int streak = 0;
                    int best = 0;
                    // Each bucket is sorted before counting, so a run follows the sorted order
                    // rather than the input order. Markers 1, 1, 0, 1 give a best run of 2.
                    for (Object g : ListUtils.sortedBy(playerGroups, new KeySelector(0, new SortKey(9)))) {
                        ScoreEntry match = null;
                        for (Object e : ((Group) g).entries) {
                            ScoreEntry entry = (ScoreEntry) e;
                            if (entry.ownerId != null && entry.ownerId == id) {
                                match = entry;
                                break;
                            }
                        }
                        // Only groups holding an entry for id were kept, so a match is expected.
                        // If none is found, noSuchElement is raised.
                        if (match == null) {
                            Failures.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        if (Integer.valueOf(1).equals(match.marker)) {
                            streak++;
                        } else {
                            streak = 0;
                        }
                        best = Math.max(best, streak);
                    }
                    maxStreak = best;
                    // Remaining buckets are counted the same way, and maxStreak keeps the largest
                    // run found.
                    while (groupIterator.hasNext()) {
                        List groupsList = (List) groupIterator.next();
                        streak = 0;
                        best = 0;
                        for (Object g : ListUtils.sortedBy(groupsList, new KeySelector(0, new SortKey(9)))) {
                            ScoreEntry match = null;
                            for (Object e : ((Group) g).entries) {
                                ScoreEntry entry = (ScoreEntry) e;
                                if (entry.ownerId != null && entry.ownerId == id) {
                                    match = entry;
                                    break;
                                }
                            }
                            if (match == null) {
                                Failures.noSuchElement("Collection contains no element matching the predicate.");
                                return null;
                            }
                            if (Integer.valueOf(1).equals(match.marker)) streak++;
                            else streak = 0;
                            best = Math.max(best, streak);
                        }
                        if (maxStreak.compareTo(best) < 0) {
                            maxStreak = best;
                        }
                    }
                }
                // With no matching groups, no bucket exists and the result is 0 rather than null.
                return maxStreak != null ? maxStreak : 0;
            }
            case 2: {
                query = (Query) schedule;
                // Kinds 2, 3 and the default use the same filtered entries and differ only in
                // which field they sum.
                entries = ColorFactory.entriesFor(items, query);
                result = 0;
                for (Object element : entries) {
                    ScoreEntry it = (ScoreEntry) element;
                    result += it.points;
                }
                return (Object) result;
            }
            case 3: {
                query = (Query) schedule;
                entries = ColorFactory.entriesFor(items, query);
                result = 0;
                for (Object element : entries) {
                    ScoreEntry it = (ScoreEntry) element;
                    result += it.bonus;
                }
                return (Object) result;
            }
            default: {
                query = (Query) schedule;
                entries = ColorFactory.entriesFor(items, query);
                result = 0;
                for (Object element : entries) {
                    ScoreEntry it = (ScoreEntry) element;
                    result += it.penalty;
                }
                return (Object) result;
            }
        }
    }
}
