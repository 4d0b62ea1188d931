package unnamed

// The Kotlin seed files' names for the speed enum.
typealias AnimationSpeed = ComputerSpeed
typealias GameSpeed = ComputerSpeed
