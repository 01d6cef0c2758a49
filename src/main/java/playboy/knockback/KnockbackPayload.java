/*
 * Empty marker payload whose arrival alone is the signal; with no fields, its codec is built from
 * a single empty instance.
 */
package playboy.knockback;

import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record KnockbackPayload() implements class_8710 {

    /**
     * Identifier knockback:allow_collision_toggle; both initializers use this one constant,
     * keeping sender and receiver matched.
     */
    public static final class_8710.class_9154<KnockbackPayload> ID = new class_8710.class_9154<>(class_2960.method_60655("knockback", "allow_collision_toggle"));
    public static final class_9139<class_9129, KnockbackPayload> CODEC = class_9139.method_56431(new KnockbackPayload());

    @Override
    public class_8710.class_9154<? extends class_8710> method_56479() {
        return ID;
    }
}
