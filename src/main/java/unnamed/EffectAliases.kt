/*
 * Lets Kotlin code call SoundEffect by one more name and Rhythm by two more.
 */
package unnamed

// The app's Kotlin files' other names for the sound and haptic enums.
typealias Sound = SoundEffect
typealias HapticEffect = Rhythm
typealias HapticPattern = Rhythm
