/*
 * Parses a match record's settings JSON into the two sides' names, the match length and the
 * optional round wins.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tic-tac-toe match in a record's settings JSON, e.g.
 * {"length":3,"x":{"name":"Asha"},"o":{"name":"Ravi"},"rounds":{"x":2,"o":1}}.
 */
public final class TttLookup {
    public final int count;
    public final Side first;
    public final Side second;
    public final Rounds rounds;

    public TttLookup(int count, Side first, Side second, Rounds rounds) {
        this.count = count;
        this.first = first;
        this.second = second;
        this.rounds = rounds;
    }

    // null when the JSON is not a tic-tac-toe match
    public static TttLookup lookup(String json) {
        // Any JSONException, whether from malformed text or a missing length, x, o or name,
        // returns null. A missing rounds object is allowed and leaves rounds null, but a rounds
        // object without x or o also fails.
        try {
            JSONObject match = new JSONObject(json);
            JSONObject rounds = match.optJSONObject("rounds");
            // count takes the length value, first is the x side and second is the o side.
            return new TttLookup(match.getInt("length"), new Side(match.getJSONObject("x").getString("name")),
                    new Side(match.getJSONObject("o").getString("name")),
                    rounds == null ? null : new Rounds(rounds.getInt("x"), rounds.getInt("o")));
        } catch (JSONException e) {
            return null;
        }
    }

    public static final class Side {
        public final String name;

        public Side(String name) {
            this.name = name;
        }
    }

    public static final class Rounds {
        public final int xRounds;
        public final int oRounds;

        public Rounds(int xRounds, int oRounds) {
            this.xRounds = xRounds;
            this.oRounds = oRounds;
        }
    }
}
