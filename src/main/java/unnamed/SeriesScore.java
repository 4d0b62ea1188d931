/*
 * Immutable tally of a two-sided series, holding two names, each with a win count, and equality,
 * hashing and text built from all four fields.
 */
package unnamed;

public final class SeriesScore {
    public final String firstName;
    public final int firstWins;
    public final String secondName;
    public final int secondWins;

    /**
     * The constructor takes the wins first and the names second, and the getClass calls reject a
     * null name with NullPointerException.
     */
    public SeriesScore(int firstWins, int secondWins, String firstName, String secondName) {
        firstName.getClass();
        secondName.getClass();
        this.firstName = firstName;
        this.firstWins = firstWins;
        this.secondWins = secondWins;
        this.secondName = secondName;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SeriesScore)) {
                return false;
            }
            SeriesScore seriesScore = (SeriesScore) other;
            // Fields are compared in the order firstName, firstWins, secondWins, secondName, which
            // is the same order hashCode folds them in.
            if (!Equality.areEqual(this.firstName, seriesScore.firstName) || this.firstWins != seriesScore.firstWins || this.secondWins != seriesScore.secondWins || !Equality.areEqual(this.secondName, seriesScore.secondName)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starting from firstName, each step multiplies by 31 and adds the next field, and
        // secondName's hash is added last without multiplying.
        return this.secondName.hashCode() + ComposerUtilsKt.combineInt(this.secondWins, ComposerUtilsKt.combineInt(this.firstWins, this.firstName.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SeriesScore(firstName=" + this.firstName + ", firstWins=" + this.firstWins + ", secondWins=" + this.secondWins + ", secondName=" + this.secondName + ")";
    }
}
