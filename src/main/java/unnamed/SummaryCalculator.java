/*
 * Looks up the saved game whose id equals gameId and, when found, joins its entries to the player
 * rows through player ids. invoke runs compute on a new calculator carrying the two lists, and
 * compute returns null when no saved game matches. From the joined data it derives standings,
 * pairwise head-to-head outcomes, win tallies, winners with seat and score, high scores, three
 * highlight rules and, for a settled game, a leader name. Tic-tac-toe games whose variant count is
 * above 1 also get a series score.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Builds the summary of one saved game from its record and the player rows.
 */
public final class SummaryCalculator extends KotlinSuspendLambdaBase implements TriFunction {

    /**
     * Saved game records searched by id; set by invoke before compute runs.
     */
    public List states;

    /**
     * Player rows matched to entries by id; set together with states.
     */
    public List results;

    public final long gameId;

    public SummaryCalculator(long gameId, Continuation continuation) {
        super(3, continuation);
        this.gameId = gameId;
    }

    @Override
    public final Object invoke(Object statesArg, Object resultsArg, Object continuationArg) {
        final var states = (List) statesArg;
        final var results = (List) resultsArg;
        var continuation = (Continuation) continuationArg;

        // Each call runs on a new calculator carrying the given lists and continuation.
        var calculator = new SummaryCalculator(this.gameId, continuation);
        calculator.states = states;
        calculator.results = results;
        return calculator.compute(UnitValue.UNIT);
    }

    @Override
    public final Object compute(Object o) {
        final List saved = this.states;
        final Iterable results = this.results;
        // The argument must be non-null; invoke always passes Unit.
        ListUtils.checkNotNull(o);
        final var id = this.gameId;

        RecordedGame entry = null;
        // Takes the first record with a matching id; later records with the same id are ignored.
        for (Object state : saved) {
            if (((RecordedGame) state).id == id) {
                entry = (RecordedGame) state;
                break;
            }
        }
        if (entry == null) return null;

        final var kind = entry.kind;
        final var plays = entry.entries;

        // Player rows keyed by their id.
        int capacity = MapUtil.mapCapacity(ListUtil.collectionSize(results, 10));
        // Capacity is at least 16; when two rows share an id, the later row replaces the earlier
        // one.
        final var byName = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object row : results) {
            byName.put(((PlayerRow) row).id, row);
        }

        // Standings follow this sorted order, while every later list follows the entries' stored
        // order.
        Iterable players = ListSlice
                .sortedWith(plays, new KeyFunction(1, new SortKey(0)));

        final var standings = new ArrayList(ListUtil.collectionSize(players, 10));

        for (Object item : players) {
            final var e = (Entry) item;
            final var rank = e.rank;
            final var name = e.name;
            final var playerId = e.playerId;
            var stats = (PlayerRow) byName.get(playerId);
            // Entries with no matching row still get a Standing, with null score and color.
            final Integer score = stats != null ? Integer.valueOf(stats.score) : null;
            final var color = stats != null ? stats.label : null;

            standings.add(new Standing(rank, name, score, color));
        }

        var winnerEntry = new ArrayList();
        for (Object obj : plays) {
            final Integer rank = ((Entry) obj).rank;
            // Only entries ranked exactly 1 count as winners; null ranks are skipped, and ties
            // give several winners.
            if (rank != null && rank.intValue() == 1) winnerEntry.add(obj);
        }

        // True when there is a winner and every winner has a result.
        boolean settled = false;
        if (!winnerEntry.isEmpty()) {
            settled = true;
            for (Object winner : winnerEntry) {
                if (((Entry) winner).result == null) {
                    settled = false;
                    break;
                }
            }
        }

        var resultsNotNull = new ArrayList();
        for (Object j : plays) {
            final var o2 = (Entry) j;
            final var kid = o2.playerId;
            // Entries lacking a player id or a matching row are left out; two entries with the
            // same id add the same row twice.
            final var row = kid != null ? (PlayerRow) byName.get(kid.longValue()) : null;
            if (row != null) resultsNotNull.add(row);
        }
        var matches = new ArrayList();
        // Pairs each row with every later one, so n rows give n(n-1)/2 pairings: 4 rows give 6, in
        // the order (0,1), (0,2), (0,3), (1,2) and so on.
        for (int i = 0; i < resultsNotNull.size(); i++) {
            final var a = (PlayerRow) resultsNotNull.get(i);
            final Iterable others = ListSlice.drop(resultsNotNull, i + 1);
            var b = ListUtil.collectionSize(others, 10);
            var c = new ArrayList(b);

            for (final var element : others) {
                final var other = (PlayerRow) element;
                final var firstName = a.name;
                final var secondName = other.name;
                // Each outcome is computed from both player ids over the whole saved list and the
                // game kind.
                final Outcome outcome = AnimatorBase.headToHead(a.id, other.id, saved, kind);

                c.add(new Pairing(firstName, secondName, outcome));
            }
            ListOps.addAll(matches, c);
        }

        var totals = new ArrayList(ListUtil.collectionSize(resultsNotNull, 10));
        for (Object e : resultsNotNull) {
            final var a = (PlayerRow) e;
            final var name = a.name;
            final var wins = AnimatorBase.tallyWins(a.id, kind, saved);

            totals.add(new Tally(name, wins));
        }

        var winnerNames = new ArrayList(ListUtil.collectionSize(winnerEntry, 10));
        for (Object e : winnerEntry) {
            winnerNames.add(((Entry) e).name);
        }

        // Seat and score come from the first winner only; score stays null when that winner has no
        // matching row.
        var todo = ((Entry) ListSlice.firstOrNull(winnerEntry));
        final Integer winnerSeat = todo != null ? Integer.valueOf(todo.seat) : null;

        Integer score = null;
        var firstWinner = (Entry) ListSlice.firstOrNull(winnerEntry);
        if (firstWinner != null && firstWinner.playerId != null) {
            final var winnerRow = (PlayerRow) byName.get(firstWinner.playerId.longValue());
            if (winnerRow != null) {
                score = winnerRow.score;
            }
        }

        final var best = new ArrayList();
        for (Object e : plays) {
            // Only entries with positive points appear among the high scores.
            if (((Entry) e).points > 0) best.add(e);
        }

        final var high = new ArrayList(ListUtil.collectionSize(best, 10));
        for (Object e : best) {
            final var entry0 = (Entry) e;

            final var name = entry0.name;
            final var points = entry0.points;
            final var bonus = entry0.bonus;

            final var stat = new Stat(points, bonus, name);
            high.add(stat);
        }

        final var most = TextOverflowUtil.buildRule(plays, RuleKind.MOST_SIXES, new GameRule(24, (byte) 0));
        final var most2 = TextOverflowUtil.buildRule(plays, RuleKind.MOST_CAPTURES, new GameRule(25, (byte) 0));
        final var most3 = TextOverflowUtil.buildRule(plays, RuleKind.MOST_BITES, new GameRule(26, (byte) 0));
        final var rules = ArrayUtil.asList(new Highlight[]{most, most2, most3});

        String leaderName = null;

        // The leader is sought only in a settled game, among the entries that still have no
        // result.
        if (settled) {
            var unsettled = new ArrayList();
            for (Object e : plays) {
                if (((Entry) e).result == null) unsettled.add(e);
            }
            final Iterator entriesH = unsettled.iterator();

            // Entry with the lowest rank; a missing rank counts as the highest.
            Object eH;
            if (!entriesH.hasNext()) {
                eH = null;
            } else {
                eH = entriesH.next();
                if (entriesH.hasNext()) {
                    final Integer entriesIn = ((Entry) eH).rank;
                    int valueIn = entriesIn != null ? entriesIn : Integer.MAX_VALUE;
                    do {
                        final Object eE = entriesH.next();
                        final Integer value2 = ((Entry) eE).rank;
                        final int value3 = value2 != null ? value2 : Integer.MAX_VALUE;
                        // The strict comparison keeps the earliest of equal ranks; ranks 3, null,
                        // 2 select the entry ranked 2, and with no candidates leaderName stays
                        // null.
                        if (valueIn > value3) {
                            eH = eE;
                            valueIn = value3;
                        }
                    } while (entriesH.hasNext());
                }
            }
            final var minOrNull = ((Entry) eH);
            if (minOrNull != null) {
                leaderName = minOrNull.name;
            }
        }

        // base already carries every field except the series score, which stays null.
        final var base = new Summary(winnerNames, standings, matches, totals, winnerSeat, score, settled, high, rules, leaderName, null);
        if (kind == com.vyomstack.khelpitara.navigation.GameId.TIC_TAC_TOE) {
            final var variantId = entry.variant;
            var variant = TttLookup.lookup(variantId);

            SeriesScore scoreTtt = null;
            if (variant != null) {
                var ttt = variant.rounds;
                // A series score is added only when the variant is found, has rounds and has a
                // count above 1; otherwise the returned summary matches base.
                if (ttt != null && variant.count > 1) {
                    scoreTtt = new SeriesScore(ttt.xRounds, ttt.oRounds, variant.first.name, variant.second.name);
                }
            }
            return new Summary(winnerNames, standings, matches, totals, winnerSeat, score, settled, high, rules, leaderName, scoreTtt);
        }
        return base;
    }
}
