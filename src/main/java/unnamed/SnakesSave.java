/*
 * Holds a saved Snakes game as two value records, config and turn, with Player for each seat's
 * token. Each has field-by-field equals and hashCode, so saves with the same content compare equal
 * and hash alike. SnakesSaveSerializer writes and reads Config and Turn as the save's two parts
 * and writes the players list with PlayerSerializer. Lists compare through List.equals, so the
 * order of seats matters.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A saved Snakes & Ladders game: its setup (config) and where play stands (turn). The nested
 * classes are the save's own records; the play screen's state classes are built from them.
 */
@SerializableAnnotation
public final class SnakesSave {
    public final Config config;
    public final Turn turn;

    public SnakesSave(Config config, Turn turn) {
        this.config = config;
        this.turn = turn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SnakesSave && config.equals(((SnakesSave) other).config) && turn.equals(((SnakesSave) other).turn);
    }

    @Override
    public int hashCode() {
        // Multiplying by 31 makes the hash depend on which part holds which value, so swapping
        // config and turn changes it.
        return config.hashCode() * 31 + turn.hashCode();
    }

    /** Seats' player names, their profile ids (null for a computer), the board and the speed. */
    @SerializableAnnotation
    public static final class Config {
        public final List names;
        public final List playerIds;
        public final SnakeBoardId board;
        public final ComputerSpeed speed;

        public Config(List names, List playerIds, SnakeBoardId board, ComputerSpeed speed) {
            this.names = names;
            this.playerIds = playerIds;
            this.board = board;
            this.speed = speed;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Config)) {
                return false;
            }
            Config config = (Config) other;
            // Enums compare by identity, so == is exact for board and speed.
            return names.equals(config.names) && playerIds.equals(config.playerIds) && board == config.board && speed == config.speed;
        }

        @Override
        public int hashCode() {
            // Objects.hash runs over the same four fields equals compares, so equal configs hash
            // alike.
            return Objects.hash(names, playerIds, board, speed);
        }
    }

    /** The board, the players, the phase, whose turn it is, the last roll (0 before the first), the finishing order and each seat's face counts. */
    @SerializableAnnotation
    public static final class Turn {
        public final SnakeBoardId board;
        public final List players;
        public final SnakesPhase phase;
        public final int current;
        public final int lastRoll;
        public final List order;
        /**
         * Written as a list of int lists, one inner list per seat.
         */
        public final List rollCounts;

        public Turn(SnakeBoardId board, List players, SnakesPhase phase, int current, int lastRoll, List order, List rollCounts) {
            this.board = board;
            this.players = players;
            this.phase = phase;
            this.current = current;
            this.lastRoll = lastRoll;
            this.order = order;
            this.rollCounts = rollCounts;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Turn)) {
                return false;
            }
            Turn turn = (Turn) other;
            // Every field takes part, including lastRoll, so two turns that differ only in the
            // last face are different saves.
            return board == turn.board && players.equals(turn.players) && phase == turn.phase && current == turn.current && lastRoll == turn.lastRoll
                    && order.equals(turn.order) && rollCounts.equals(turn.rollCounts);
        }

        @Override
        public int hashCode() {
            return Objects.hash(board, players, phase, current, lastRoll, order, rollCounts);
        }
    }

    /** One seat's token: its square (0 before the board), whether it plays and has finished, ladders climbed, snakes hit. */
    @SerializableAnnotation
    public static final class Player {
        /**
         * A saved player keeps no roll counts; those are in Turn.rollCounts.
         */
        public final int position;
        public final boolean active;
        public final boolean finished;
        public final int ladders;
        public final int snakes;

        public Player(int position, boolean active, boolean finished, int ladders, int snakes) {
            this.position = position;
            this.active = active;
            this.finished = finished;
            this.ladders = ladders;
            this.snakes = snakes;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Player)) {
                return false;
            }
            Player player = (Player) other;
            // All five fields compare, so a differing ladder or snake count alone makes two
            // players differ.
            return position == player.position && active == player.active && finished == player.finished && ladders == player.ladders && snakes == player.snakes;
        }

        @Override
        public int hashCode() {
            return Objects.hash(position, active, finished, ladders, snakes);
        }
    }
}
