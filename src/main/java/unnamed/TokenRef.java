/*
 * A value key for one token; it equals another TokenRef only when both seat and token match.
 */
package unnamed;

/** A token of a Ludo seat. */
public final class TokenRef {
    public final int seat;
    public final int token;

    public TokenRef(int seat, int token) {
        this.seat = seat;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TokenRef && ((TokenRef) other).seat == seat && ((TokenRef) other).token == token;
    }

    @Override
    public int hashCode() {
        // Seat 1, token 2 hashes to 33; equal refs always hash alike.
        return seat * 31 + token;
    }

    @Override
    public String toString() {
        return "TokenRef(seat=" + seat + ", token=" + token + ")";
    }
}
