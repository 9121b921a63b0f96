// Kotlin's own names for the Kotlin sources of package unnamed, where a Java stand-in of the same name
// exists only for the Java sources.
package unnamed

typealias SuspendLambdaBase = KotlinSuspendLambda
