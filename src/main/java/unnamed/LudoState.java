/*
 * Immutable state of a Ludo game: the rules, per-seat data, the seat to play, the last roll, a
 * sixes counter, the turn phase, the finishing ranks and an optional winning team. Every change
 * builds a new state through copy$default, whose mask keeps a field whenever its bit is set.
 * moveToken drives a turn. It checks the phase and the movable tokens, walks the token one pip at
 * a time with advancePosition and sends tokens found by legalMoves back to start. It then decides
 * between a finish, game over, an extra roll or nextActiveSeat. The numbered constructor fills
 * defaults from a presence mask for the serializer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SerializableAnnotation
public final class LudoState implements BoardState {

    public static final LudoStateCompanion Companion = new LudoStateCompanion();
    /**
     * Child serializers in field order (rules, seats, current, roll, sixes, phase, ranks,
     * winningTeam); only seats, phase and ranks have entries, each built lazily in PUBLICATION
     * mode.
     */
    public static final LazyFactory[] $childSerializers;

    public final HouseRules rules;
    public final List seats;
    /**
     * Index into seats of the seat whose turn it is.
     */
    public final int current;
    public final int roll;
    public final int sixes;
    public final TurnPhase phase;
    /**
     * Seat indices in finishing order; a seat's rank is its position in this list plus one.
     */
    public final List ranks;
    /**
     * Null until a team game ends; it then holds current % 2 of the seat that completed the team.
     */
    public final Integer winningTeam;

    static {
        SerializerFactory seatsSerializer = new SerializerFactory(14);
        LazyMode mode = LazyMode.PUBLICATION;
        $childSerializers = new LazyFactory[]{null, CollectionFactory.lazyOf(mode, seatsSerializer), null, null, null, CollectionFactory.lazyOf(mode, new SerializerFactory(15)), CollectionFactory.lazyOf(mode, new SerializerFactory(16)), null};
    }

    /**
     * seen has one bit per field in declaration order. Bits 1, 2 and 4 (rules, seats, current) are
     * required, and throwMissingFields is called when any of them is absent. Missing optional bits
     * take defaults: roll 6, sixes 0, phase ROLL, empty ranks and no winning team. Example: seen =
     * 7 gives those defaults, while seen = 15 also keeps the given roll.
     */
    public LudoState(int seen, HouseRules rules, List seats, int current, int roll, int sixes, TurnPhase phase, List ranks, Integer winningTeam) {
        if(7 != (seen & 7)) {
            MathUtil.throwMissingFields(seen, 7, LudoStateSerializer.INSTANCE.descriptor());
            // throw null ends the branch for the compiler, so the final fields need not be
            // assigned on it.
            throw null;
        }
        this.rules = rules;
        this.seats = seats;
        this.current = current;
        if((seen & 8) == 0) {
            this.roll = 6;
        }
        else {
            this.roll = roll;
        }
        if((seen & 16) == 0) {
            this.sixes = 0;
        }
        else {
            this.sixes = sixes;
        }
        if((seen & 0x20) == 0) {
            this.phase = TurnPhase.ROLL;
        }
        else {
            this.phase = phase;
        }
        if((seen & 0x40) == 0) {
            this.ranks = EmptyItems.INSTANCE;
        }
        else {
            this.ranks = ranks;
        }
        if((seen & 0x80) == 0) {
            this.winningTeam = null;
            return;
        }
        this.winningTeam = winningTeam;
    }

    /**
     * getClass() rejects a null phase or ranks before anything is stored.
     */
    public LudoState(HouseRules rules, List seats, int current, int roll, int sixes, TurnPhase phase, List ranks, Integer winningTeam) {
        phase.getClass();
        ranks.getClass();
        this.rules = rules;
        this.seats = seats;
        this.current = current;
        this.roll = roll;
        this.sixes = sixes;
        this.phase = phase;
        this.ranks = ranks;
        this.winningTeam = winningTeam;
    }

    /**
     * A set mask bit keeps the field from state and a clear bit takes the argument: 2 seats, 4
     * current, 8 roll, 16 sixes, 0x20 phase, 0x40 ranks, 0x80 winningTeam. Rules are always kept.
     * Example: mask 253 clears only bit 2, so just the seats are replaced.
     */
    public static LudoState copy$default(LudoState state, ArrayList newSeats, int current, int roll, int sixes, TurnPhase phase, ArrayList newRanks, Integer winningTeam, int mask) {
        List seats = newSeats;
        List ranks = newRanks;
        HouseRules rules = state.rules;
        if((mask & 2) != 0) {
            seats = state.seats;
        }
        if((mask & 4) != 0) {
            current = state.current;
        }
        if((mask & 8) != 0) {
            roll = state.roll;
        }
        if((mask & 16) != 0) {
            sixes = state.sixes;
        }
        if((mask & 0x20) != 0) {
            phase = state.phase;
        }
        if((mask & 0x40) != 0) {
            ranks = state.ranks;
        }
        Integer team = (mask & 0x80) == 0 ? winningTeam : state.winningTeam;
        // A required field left null by a clear bit fails with a NullPointerException here.
        state.getClass();
        rules.getClass();
        seats.getClass();
        phase.getClass();
        ranks.getClass();
        return new LudoState(rules, seats, current, roll, sixes, phase, ranks, team);
    }

    /**
     * Collects indices of seats that are active and not yet finished, then sorts them with
     * SeatOrder(2, this); when a team game ends, this list is appended to the ranks.
     */
    public final List finishedSeats() {
        List seats = this.seats;
        IndexRange range = CollectionFactory.indices(seats);
        ArrayList result = new ArrayList();
        Iterator iterator = range.iterator();
        while(((RangeIterator)iterator).hasMore) {
            Object index = ((NumberIterator)iterator).next();
            int seat = ((Number)index).intValue();
            if(((SeatData)seats.get(seat)).active && !((SeatData)seats.get(seat)).finished) {
                result.add(index);
            }
        }
        return ListUtils.sortedWith(result, new SeatOrder(2, this));
    }

    /**
     * Finds the opponent tokens that a token of seat would capture by landing on the seat-relative
     * position roll. The position is mapped to an absolute square. No square, or a safe square
     * while the safeSquares rule is on, means no capture. Otherwise each token of every other
     * active non-teammate seat whose own mapped square matches is returned as a TokenRef of seat
     * and token index.
     */
    public final List legalMoves(int seat, int roll) {
        Integer target = BoardPathTables.offsetPosition(seat, roll);
        if(target != null) {
            int targetValue = target;
            HouseRules rules = this.rules;
            if(!rules.safeSquares || !BoardPathTables.safeSquares.contains(target)) {
                ArrayList captured = new ArrayList();
                Iterator iterator = this.seats.iterator();
                int other = 0;
                while(iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextOther = other + 1;
                    // Overflow guard on the running seat index.
                    if(other < 0) {
                        CollectionFactory.throwIndexOverflow();
                        throw null;
                    }
                    SeatData seatData = (SeatData)item;
                    // in team games tokens of a teammate are never captured
                    int teammate = rules.teams && other % 2 == seat % 2 ? 1 : 0;
                    if(other != seat && seatData.active && teammate == 0) {
                        Iterator tokens = seatData.path.iterator();
                        int token = 0;
                        while(tokens.hasNext()) {
                            Object position = tokens.next();
                            int nextToken = token + 1;
                            if(token < 0) {
                                CollectionFactory.throwIndexOverflow();
                                throw null;
                            }
                            Integer absolute = BoardPathTables.offsetPosition(other, ((Number)position).intValue());
                            if(absolute != null && absolute.intValue() == targetValue) {
                                captured.add(new TokenRef(other, token));
                            }
                            token = nextToken;
                        }
                    }
                    other = nextOther;
                }
                return captured;
            }
        }
        return EmptyItems.INSTANCE;
    }

    public final ArrayList<Integer> movableSeats() {
        List seats = this.seats;
        int current = this.current;
        // Returns the indices of the current seat's tokens for which advancePosition with the
        // current roll gives a position; a null result means that token cannot move.
        IndexRange range = CollectionFactory.indices(((SeatData)seats.get(current)).path);
        ArrayList result = new ArrayList();
        Iterator iterator = range.iterator();
        while(((RangeIterator)iterator).hasMore) {
            Object index = ((NumberIterator)iterator).next();
            int token = ((Number)index).intValue();
            if(this.advancePosition(current, ((Number)((SeatData)seats.get(current)).path.get(token)).intValue(), this.roll) != null) {
                result.add(index);
            }
        }
        return result;
    }

    public final LudoMove moveToken(int tokenIndex) {
        // A move is allowed only in the MOVE phase and only for a token that movableSeats lists;
        // anything else logs the token and returns null.
        if(this.phase == TurnPhase.MOVE && this.movableSeats().contains(tokenIndex)) {
            List seats = this.seats;
            int current = this.current;
            int position = ((Number)((SeatData)seats.get(current)).path.get(tokenIndex)).intValue();
            int roll = this.roll;
            List steps;
            // A token leaving start goes straight to position 0 as a single step. Otherwise the
            // path holds one entry per pip; for example, position 10 with roll 3 gives [11, 12,
            // 13].
            if(position == -1) {
                steps = CollectionFactory.listOf(0);
            }
            else {
                ArrayList stepList = new ArrayList();
                for(int step = 0; step < roll; ++step) {
                    Integer next = this.advancePosition(current, position, 1);
                    // A null single-step result fails here with a NullPointerException.
                    next.getClass();
                    position = next;
                    stepList.add(next);
                }
                steps = stepList;
            }
            int landing = ((Number)ListUtils.last(steps)).intValue();
            // The seat list is copied with new ArrayList before any change, so this state's own
            // list is not modified.
            ArrayList newSeats = new ArrayList(seats);
            SeatData mover = (SeatData)newSeats.get(current);
            ArrayList moverPath = ListUtils.toMutableList(((SeatData)newSeats.get(current)).path);
            moverPath.set(tokenIndex, landing);
            newSeats.set(current, SeatData.copy$default(mover, moverPath, null, 0, 61));
            // Captures are looked up at the landing position. Each captured token is set back to
            // -1, and the mover's progress grows by the number captured.
            List captured = this.legalMoves(current, landing);
            for(TokenRef ref : (List<TokenRef>)captured) {
                int victim = ref.seat;
                SeatData victimSeat = (SeatData)newSeats.get(victim);
                ArrayList victimPath = ListUtils.toMutableList(((SeatData)newSeats.get(ref.seat)).path);
                victimPath.set(ref.token, -1);
                newSeats.set(victim, SeatData.copy$default(victimSeat, victimPath, null, 0, 61));
            }
            if(!captured.isEmpty()) {
                SeatData moverSeat = (SeatData)newSeats.get(current);
                int progress = ((SeatData)newSeats.get(current)).progress;
                newSeats.set(current, SeatData.copy$default(moverSeat, null, null, captured.size() + progress, 23));
            }
            // Mask 253 replaces only the seats.
            LudoState state = LudoState.copy$default(this, newSeats, 0, 0, 0, null, null, null, 253);
            List stateSeats = state.seats;
            // Landing on 56 means the token reached home.
            boolean looped = landing == 56;
            List path = ((SeatData)stateSeats.get(current)).path;
            int home;
            if(path != null && path.isEmpty()) {
                home = 0;
            }
            else {
                Iterator iterator = path.iterator();
                home = 0;
                while(iterator.hasNext()) {
                    if(((Number)iterator.next()).intValue() == 56 && ++home < 0) {
                        CollectionFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The seat is done once its home count reaches 2 under the quick rule, or 4 otherwise.
            if(home >= (this.rules.quick ? 2 : 4)) {
                ArrayList finishedSeats = new ArrayList(stateSeats);
                finishedSeats.set(current, SeatData.copy$default((SeatData)finishedSeats.get(current), null, null, 0, 59));
                // Mask 189 replaces the seats and the ranks, appending current to the ranks.
                LudoState finished = LudoState.copy$default(state, finishedSeats, 0, 0, 0, null, ListUtils.plusElement(state.ranks, current), null, 189);
                List ranks = finished.ranks;
                List finishedList = finished.seats;
                LudoState result;
                if(state.rules.teams) {
                    // In a team game the partner sits two seats on, so with 4 seats current 3
                    // pairs with seat 1. If the partner has finished, the game is OVER, the
                    // still-playing seats are appended to the ranks and winningTeam becomes
                    // current % 2 (mask 31 replaces phase, ranks and winningTeam).
                    if(((SeatData)finishedList.get((current + 2) % stateSeats.size())).finished) {
                        ArrayList allRanks = ListUtils.plusAll(ranks, finished.finishedSeats());
                        int team = current % 2;
                        result = LudoState.copy$default(finished, null, 0, 0, 0, TurnPhase.OVER, allRanks, team, 31);
                    }
                    else {
                        result = finished.nextActiveSeat();
                    }
                }
                else {
                    IndexRange range = CollectionFactory.indices(finishedList);
                    ArrayList remaining = new ArrayList();
                    Iterator iterator = range.iterator();
                    while(((RangeIterator)iterator).hasMore) {
                        Object index = ((NumberIterator)iterator).next();
                        int seat = ((Number)index).intValue();
                        if(((SeatData)finishedList.get(seat)).active && !((SeatData)finishedList.get(seat)).finished) {
                            remaining.add(index);
                        }
                    }
                    // Without teams the game ends when one seat is left playing. That seat is
                    // ranked last, every active seat is copied with seat mask 59 and the phase
                    // becomes OVER (mask 157 replaces seats, phase and ranks). Otherwise only the
                    // phase changes, to PAUSED, and current stays the same (mask 223).
                    if(remaining.size() == 1) {
                        ArrayList finalRanks = ListUtils.plusElement(ranks, ListUtils.single(remaining));
                        ArrayList closedSeats = new ArrayList(CollectionUtils.sizeOr(finishedList, 10));
                        for(SeatData seatData : (List<SeatData>)finishedList) {
                            if(seatData.active) {
                                seatData = SeatData.copy$default(seatData, null, null, 0, 59);
                            }
                            closedSeats.add(seatData);
                        }
                        result = LudoState.copy$default(finished, closedSeats, 0, 0, 0, TurnPhase.OVER, finalRanks, null, 157);
                    }
                    else {
                        result = LudoState.copy$default(finished, null, 0, 0, 0, TurnPhase.PAUSED, null, null, 223);
                    }
                }
                // Rank is one-based: the first seat to finish sits at index 0 in ranks and gets
                // rank 1.
                return new LudoMove(result, current, tokenIndex, steps, captured, true, false, result.ranks.indexOf(current) + 1);
            }
            // a six, a capture or a token reaching home gives another roll
            boolean extraTurn;
            if(roll != 6 && captured.isEmpty() && !looped) {
                extraTurn = false;
            }
            else {
                extraTurn = true;
            }
            // Without an extra turn, play passes on. An extra roll without a six keeps the seat,
            // resets sixes to 0 and sets phase ROLL (mask 207). After a six only the phase is
            // reset (mask 223), so sixes keeps its value.
            LudoState next = !extraTurn ? state.nextActiveSeat()
                    : roll != 6 ? LudoState.copy$default(state, null, 0, 0, 0, TurnPhase.ROLL, null, null, 207)
                    : LudoState.copy$default(state, null, 0, 0, 0, TurnPhase.ROLL, null, null, 223);
            // Rank is null because the seat has not finished.
            return new LudoMove(next, current, tokenIndex, steps, captured, looped, extraTurn, null);
        }
        Logger.log(DataClassSupport.describe(tokenIndex, "Token ", " can't move now"));
        return null;
    }

    /**
     * Steps forward modulo the seat count, skipping inactive and finished seats; with 4 seats and
     * current 3 the search starts at 0. Mask 203 replaces current, sets sixes to 0 and sets phase
     * ROLL, while the last roll is kept.
     */
    public final LudoState nextActiveSeat() {
        int seat = this.current;
        List seats;
        do {
            ++seat;
            seats = this.seats;
            seat %= seats.size();
        }
        while(!((SeatData)seats.get(seat)).active || ((SeatData)seats.get(seat)).finished);
        return LudoState.copy$default(this, null, seat, 0, 0, TurnPhase.ROLL, null, null, 203);
    }

    // position -1 means the token is still at start, 56 means it has reached home
    public final Integer advancePosition(int seat, int position, int dice) {
        Integer absolute = null;
        // A token already at 56 cannot move.
        if(position != 56) {
            int blocked = 0;
            HouseRules rules = this.rules;
            if(position == -1) {
                // From start, only a 6, or a 1 under exitOnOne, brings the token out to 0.
                if(dice == 6 || rules.exitOnOne && dice == 1) {
                    return 0;
                }
            }
            else {
                // Positions 51 to 55 skip this block and take the home branch below.
                if(51 > position || position >= 56) {
                    List movePairs = BoardPathTables.movePairs;
                    int result = 57;
                    if(position >= 0 && position < 51) {
                        absolute = position;
                    }
                    else if(position == 57) {
                        absolute = 51;
                    }
                    absolute.getClass();
                    int start = absolute;
                    // mayEnter is 1 unless captureToEnter is on and the seat's atStart flag is
                    // false.
                    int mayEnter = !rules.captureToEnter || ((SeatData)this.seats.get(seat)).atStart ? 1 : blocked;
                    // With mayEnter, a position up to 50 simply adds the dice, so 48 + 5 gives 53.
                    // Without it, a sum of at most 50 stays as it is, while a larger sum wraps
                    // modulo 52 (49 + 4 gives 1). The one exception is a sum of exactly 51, which
                    // returns 57.
                    if(start <= 50 && mayEnter != 0) {
                        result = start + dice;
                    }
                    else {
                        int moved = start + dice;
                        if(moved <= 50) {
                            result = moved;
                        }
                        else {
                            int wrapped = moved % 52;
                            if(moved != 51) {
                                result = wrapped;
                            }
                        }
                    }
                    return result;
                }
                // Within 51 to 55 only an exact count reaches 56: 54 + 2 gives 56, while 54 + 3
                // gives null.
                int homeStep = position + dice;
                Integer homeValue = homeStep;
                if(homeStep <= 56) {
                    return homeValue;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all eight fields, the same set that hashCode combines.
        if(this == other) {
            return true;
        }
        if(!(other instanceof LudoState)) {
            return false;
        }
        if(!Equality.areEqual(this.rules, ((LudoState)other).rules)) {
            return false;
        }
        if(!Equality.areEqual(this.seats, ((LudoState)other).seats)) {
            return false;
        }
        if(this.current != ((LudoState)other).current) {
            return false;
        }
        if(this.roll != ((LudoState)other).roll) {
            return false;
        }
        if(this.sixes != ((LudoState)other).sixes) {
            return false;
        }
        if(this.phase != ((LudoState)other).phase) {
            return false;
        }
        if(!Equality.areEqual(this.ranks, ((LudoState)other).ranks)) {
            return false;
        }
        return Equality.areEqual(this.winningTeam, ((LudoState)other).winningTeam);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31; a null winningTeam adds 0.
        int hash = this.rules.hashCode() * 31;
        int seatsHash = HashSupport.hashObject(this.seats, hash, 31);
        int currentHash = DataClassSupport.hashInt(this.current, seatsHash, 31);
        int rollHash = DataClassSupport.hashInt(this.roll, currentHash, 31);
        int sixesHash = DataClassSupport.hashInt(this.sixes, rollHash, 31);
        int phaseHash = (this.phase.hashCode() + sixesHash) * 31;
        int ranksHash = HashSupport.hashObject(this.ranks, phaseHash, 31);
        Integer winningTeam = this.winningTeam;
        return ranksHash + (winningTeam == null ? 0 : winningTeam.hashCode());
    }

    @Override
    public final String toString() {
        return "LudoState(rules=" + this.rules + ", seats=" + this.seats + ", current=" + this.current + ", roll=" + this.roll + ", sixes=" + this.sixes + ", phase=" + this.phase + ", ranks=" + this.ranks + ", winningTeam=" + this.winningTeam + ")";
    }

    // The bot's names (SuspendCaseRunner case 21): the seat to play, the seats, the rules, the movable tokens and a move.
    @Override
    public int getCurrentPlayer() {
        return current;
    }

    @Override
    public List<SeatData> getPlayers() {
        return seats;
    }

    @Override
    public HouseRules getRules() {
        return rules;
    }

    @Override
    public List legalMoves() {
        // Returns the current seat's movable token indices, not the capture list of the
        // two-argument legalMoves.
        return movableSeats();
    }

    @Override
    public LudoMove applyMove(int move) {
        // Returns null when the token cannot move now.
        return moveToken(move);
    }
}
