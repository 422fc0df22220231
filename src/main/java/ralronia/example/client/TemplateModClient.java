/*
 * Wires the client side. Using a RalroNiaItem in a client world opens RalroNiaScreen. Two
 * registered keys turn each queued press into a payload sent to the server at the end of every
 * client tick. The portal goo entity also gets a renderer. The key fields are static so that other
 * code, the tests included, can reach them once onInitializeClient has set them.
 */
package ralronia.example.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_953;

import ralronia.example.ModEntities;
import ralronia.example.RalroNiaItem;
import ralronia.example.ShootRalroNiaPayload;
import ralronia.example.TryUpgradePayload;

public class TemplateModClient implements ClientModInitializer {

    /**
     * Both stay null until onInitializeClient runs.
     */
    public static class_304 disparar, mejorar;

    @Override
    public void onInitializeClient() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            if (world.field_9236 && player.method_5998(hand).method_7909() instanceof RalroNiaItem) {
                class_310.method_1551().method_1507(new RalroNiaScreen());
            }
            return class_1269.field_5811;
        });

        disparar = KeyBindingHelper.registerKeyBinding(new class_304("key.template-mod.disparar", 82, "category.template-mod"));
        mejorar = KeyBindingHelper.registerKeyBinding(new class_304("key.template-mod.mejorar", 85, "category.template-mod"));
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The while loop drains every press queued since the last tick, so three quick presses
            // send three payloads.
            while (disparar.method_1436()) {
                ClientPlayNetworking.send(new ShootRalroNiaPayload());
            }
            while (mejorar.method_1436()) {
                ClientPlayNetworking.send(new TryUpgradePayload());
            }
        });

        EntityRendererRegistry.register(ModEntities.PORTAL_GOO, class_953::new);
    }
}
