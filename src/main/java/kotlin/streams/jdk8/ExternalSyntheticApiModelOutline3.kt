/*
 * Provides static factory methods that build a StringJoiner from a delimiter, prefix and suffix,
 * and a new, not yet completed CompletableFuture.
 */
package kotlin.streams.jdk8

import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

public object `StreamsKt$$ExternalSyntheticApiModelOutline3` {
    @JvmStatic
    public fun m(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    @JvmStatic
    public fun m(): CompletableFuture<Any?> {
        // The returned future stays pending until a caller completes it.
        return CompletableFuture<Any?>()
    }
}
