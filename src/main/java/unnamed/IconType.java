/*
 * Lists eight icon kinds, each identified by its ordinal position.
 */
package unnamed;

// The landmark icons drawn by Dispatcher case 28, in ordinal order.
public enum IconType {
    HUT,
    TEMPLE,
    PAGODA,
    DOME,
    TOWER,
    GATE,
    FORT,
    PILLAR
}
