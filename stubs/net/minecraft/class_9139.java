// Game stand-in, not served here.
package net.minecraft;

import java.util.function.Function;

import com.mojang.datafixers.util.Function4;

public class class_9139<B, V> {
    public static <B, C, T1, T2, T3, T4> class_9139<B, C> method_56905(
            class_9139<? super B, T1> codec1, Function<C, T1> desde1, class_9139<? super B, T2> codec2, Function<C, T2> desde2,
            class_9139<? super B, T3> codec3, Function<C, T3> desde3, class_9139<? super B, T4> codec4, Function<C, T4> desde4,
            Function4<T1, T2, T3, T4, C> hacia) {
        return new class_9139<>();
    }

    public static <B, V> class_9139<B, V> method_56431(V valor) { return new class_9139<>(); }
}
