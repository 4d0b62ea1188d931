/*
 * Both aliases name the same ComputerSpeed type, so values pass between them freely.
 */
package unnamed

// The app's Kotlin files' names for the speed enum.
typealias AnimationSpeed = ComputerSpeed
typealias GameSpeed = ComputerSpeed
