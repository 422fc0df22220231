/*
 * Carries a chosen destination from client to server as four integers. TemplateMod registers this
 * payload for the client-to-server direction, and its receiver copies the fields into a
 * PortalDestination on the gun the player holds.
 */
package ralronia.example;

import net.minecraft.class_8710;
import net.minecraft.class_8710.class_9154;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record SetPortalDestinationPayload(int x, int y, int z, int dimensionIndex)
        implements class_8710 {

    public static final class_9154<SetPortalDestinationPayload> TYPE =
            new class_9154<>(TemplateMod.id("set_portal_destination"));

    /**
     * The fields are written and read in the order x, y, z, dimensionIndex with the same integer
     * codec, so both sides depend on this order and on the constructor's parameter order.
     */
    public static final class_9139<class_9129, SetPortalDestinationPayload> CODEC =
            class_9139.method_56905(
                    class_9135.field_49675, SetPortalDestinationPayload::x,
                    class_9135.field_49675, SetPortalDestinationPayload::y,
                    class_9135.field_49675, SetPortalDestinationPayload::z,
                    class_9135.field_49675, SetPortalDestinationPayload::dimensionIndex,
                    SetPortalDestinationPayload::new
            );

    @Override
    public class_9154<? extends class_8710> method_56479() {
        // Returning the shared TYPE is what lets the networking layer match this payload to the
        // codec and receiver registered in TemplateMod.
        return TYPE;
    }
}
