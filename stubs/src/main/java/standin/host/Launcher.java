// Stand-in for the game's launcher: starts the host and reads from standard input, one line for each thing the player does.
package standin.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;

/**
 * Unlike the game's own launcher, which opens a window and takes the player's input from the
 * keyboard and mouse, this one reads the player's actions as text lines from standard input and
 * prints the results to standard output.
 */
public final class Launcher {
    private static final String HELP = """
            key <g|h|o|escape|enter|up|down|backspace|letter>   press a key
            type <text>                  type text on the open screen
            click <x> <y> [right]        click on the open screen
            scroll <x> <y> <amount>      scroll on the open screen (positive is up)
            screen                       print the open screen and the HUD
            /<command>                   a chat command, e.g. /origin get
            tick [n]                     let n game ticks pass (default 1)
            state                        print the player
            damage <type> [amount] [mob] take damage (fall, in_fire, lava, generic, drown, in_wall, fly_into_wall, mob_attack, ...)
            hit <mob>                    hit a mob (zombie, skeleton, spider, wither, warden, ender_dragon)
            target <mob>                 a mob tries to target the player
            mob <mob>                    print a mob
            eat <item> [count]           eat one item from a stack of count (default 1)
            cake                         use a cake in front of the player
            menu <slot> <item> [count]   put an item into a slot of the open menu
            place <block> <dx> <dy> <dz> place a block relative to the player's feet (air removes)
            block <dx> <dy> <dz>         print a block relative to the player's feet
            time <daytime> | rain <on|off> | pos <x> <y> <z> | look <pitch> <yaw> | dimension <overworld|nether>
            ground|glide|sprint|sneak|sleep <on|off> | falling <distance> | health <n> | food <n> | fire <seconds>
            motion <dx> <dy> <dz>        set the player's motion (e.g. sinking in water)
            hold <item> | equip <head|chest|legs|feet> <item> | op <level>
            die                          die and respawn
            rejoin                       leave and join again
            quit""";

    private static Host host;
    private static int shownMessages;

    private Launcher() {}

    /**
     * The arguments are ignored here, whereas the game's own client main reads its launch options,
     * such as the game directory, from them.
     */
    public static void main(String[] args) throws Exception {
        host = Host.get();
        host.join();
        System.out.println("Joined as " + host.player.getName().getString() + ". Type help for what you can do.");
        report();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.equals("quit")) break;
            System.out.println("> " + line);
            try {
                run(line);
            } catch (RuntimeException e) {
                System.out.println("  ? " + e.getMessage());
            }
            report();
        }
    }

    /** Prints what the player was shown since the last line and the screen, when one is open. */
    private static void report() {
        var messages = host.player.messages;
        for (; shownMessages < messages.size(); shownMessages++) System.out.println("  message: " + messages.get(shownMessages));
    }

    private static void run(String line) {
        if (line.startsWith("/")) {
            host.command(line);
            return;
        }
        String[] a = line.split("\\s+");
        ServerPlayer p = host.player;
        switch (a[0]) {
            case "help" -> System.out.println(HELP);
            case "key" -> host.press(keyCode(a[1]));
            case "type" -> host.type(line.substring(5));
            case "click" -> host.click(Double.parseDouble(a[1]), Double.parseDouble(a[2]), a.length > 3 && a[3].equals("right") ? 1 : 0);
            case "scroll" -> host.scroll(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
            case "screen" -> printScreen();
            case "tick" -> host.tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
            case "state" -> printState(p);
            case "damage" -> {
                ResourceKey<DamageType> type = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation(a[1]));
                float amount = a.length > 2 ? Float.parseFloat(a[2]) : 4.0F;
                Entity attacker = a.length > 3 ? mob(a[3]) : null;
                boolean hurt = p.hurt(new DamageSource(type, attacker), amount);
                System.out.println("  " + (hurt ? "hurt" : "refused") + ", health " + p.getHealth());
            }
            case "hit" -> {
                LivingEntity target = mob(a[1]);
                p.attack(target);
                printMob(target);
            }
            case "target" -> {
                Mob mob = mob(a[1]);
                mob.setTarget(p);
                System.out.println("  " + a[1] + (mob.getTarget() == p ? " targets the player" : " does not target the player"));
            }
            case "mob" -> printMob(mob(a[1]));
            case "eat" -> {
                p.eat(p.level(), new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1));
                System.out.println("  food " + p.getFoodData().getFoodLevel() + ", saturation " + p.getFoodData().getSaturationLevel());
            }
            case "cake" -> {
                BlockPos pos = p.blockPosition().north();
                if (!p.level().getBlockState(pos).is(Blocks.CAKE)) p.level().setBlockAndUpdate(pos, Blocks.CAKE.defaultBlockState());
                var result = p.level().getBlockState(pos).use(p.level(), p, InteractionHand.MAIN_HAND,
                        new BlockHitResult(Vec3.ZERO, net.minecraft.core.Direction.UP, pos, false));
                System.out.println("  " + result + ", cake " + p.level().getBlockState(pos) + ", food " + p.getFoodData().getFoodLevel());
            }
            case "menu" -> {
                if (p.containerMenu == null) throw new IllegalStateException("no menu is open");
                p.containerMenu.getSlot(Integer.parseInt(a[1])).set(new ItemStack(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
                printMenu(p);
            }
            case "place" -> p.level().setBlockAndUpdate(relative(p, a, 2), BuiltInRegistries.BLOCK.get(new ResourceLocation(a[1])).defaultBlockState());
            case "block" -> System.out.println("  " + p.level().getBlockState(relative(p, a, 1)));
            case "time" -> p.level().setDayTime(Long.parseLong(a[1]));
            case "rain" -> p.level().setRaining(on(a[1]));
            case "pos" -> p.setPos(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
            case "look" -> { p.setXRot(Float.parseFloat(a[1])); p.setYRot(Float.parseFloat(a[2])); }
            case "dimension" -> p.teleportTo(host.server.getLevel(a[1].equals("nether") ? Level.NETHER : Level.OVERWORLD),
                    p.getX(), p.getY(), p.getZ(), java.util.Set.of(), p.getYRot(), p.getXRot());
            case "ground" -> p.setOnGround(on(a[1]));
            case "glide" -> p.setFallFlying(on(a[1]));
            case "sprint" -> p.setSprinting(on(a[1]));
            case "sneak" -> p.setShiftKeyDown(on(a[1]));
            case "sleep" -> { if (on(a[1])) p.startSleeping(p.blockPosition()); else p.stopSleeping(); }
            case "falling" -> { p.fallDistance = Float.parseFloat(a[1]); p.setOnGround(p.fallDistance == 0); }
            case "health" -> p.setHealth(Float.parseFloat(a[1]));
            case "food" -> p.getFoodData().setFoodLevel(Integer.parseInt(a[1]));
            case "motion" -> p.setDeltaMovement(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
            case "fire" -> p.setSecondsOnFire(Integer.parseInt(a[1]));
            case "hold" -> p.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(item(a[1])));
            case "equip" -> p.setItemSlot(EquipmentSlot.valueOf(a[1].toUpperCase(Locale.ROOT)), new ItemStack(item(a[2])));
            case "op" -> p.permissionLevel = Integer.parseInt(a[1]);
            case "die" -> { host.respawn(); shownMessages = 0; } // a new player, with its own messages
            case "rejoin" -> host.rejoin(); // the same player, whose messages so far were printed
            default -> System.out.println("  ? unknown, type help");
        }
    }

    private static final Map<String, Integer> KEYS = Map.of("escape", 256, "enter", 257, "backspace", 259,
            "right", 262, "left", 263, "down", 264, "up", 265, "tab", 258, "space", 32);

    static int keyCode(String name) {
        Integer code = KEYS.get(name.toLowerCase(Locale.ROOT));
        return code != null ? code : Character.toUpperCase(name.charAt(0));
    }

    private static boolean on(String s) { return s.equals("on") || s.equals("true"); }

    private static BlockPos relative(ServerPlayer p, String[] a, int from) {
        return p.blockPosition().offset(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
    }

    private static net.minecraft.world.item.Item item(String name) {
        ResourceLocation id = new ResourceLocation(name);
        if (!BuiltInRegistries.ITEM.containsKey(id)) throw new IllegalArgumentException("no item " + name);
        return BuiltInRegistries.ITEM.get(id);
    }

    /** The mob of that kind standing two blocks in front of the player, spawned the first time. */
    private static Mob mob(String name) {
        ServerPlayer p = host.player;
        for (Entity e : p.level().getEntities()) {
            if (e instanceof Mob m && e.getType().toString().equals(name) && m.isAlive()) return m;
        }
        EntityType<?> type = EntityType.byString(name).orElseThrow(() -> new IllegalArgumentException("no mob " + name));
        Mob mob = (Mob) type.create(p.level());
        mob.setPos(p.getX(), p.getY(), p.getZ() + 2);
        p.level().addFreshEntity(mob);
        return mob;
    }

    private static void printMob(LivingEntity mob) {
        StringBuilder sb = new StringBuilder("  " + mob.getType() + ": health " + mob.getHealth() + ", motion " + mob.getDeltaMovement() + ", frozen " + mob.getTicksFrozen());
        for (MobEffectInstance e : mob.getActiveEffects()) sb.append(", ").append(effect(e));
        System.out.println(sb);
    }

    private static String effect(MobEffectInstance e) {
        return BuiltInRegistries.MOB_EFFECT.getKey(e.getEffect()).getPath() + " " + (e.getAmplifier() + 1) + " (" + e.getDuration() + " ticks)";
    }

    private static void printScreen() {
        var mc = host.mc;
        System.out.println("  screen: " + (mc.screen == null ? "none" : mc.screen.getClass().getSimpleName()
                + " \"" + mc.screen.getTitle().getString() + "\""));
        host.render().lines().forEach(System.out::println);
    }

    private static void printMenu(ServerPlayer p) {
        if (!(p.containerMenu instanceof ChestMenu menu)) return;
        StringBuilder sb = new StringBuilder("  menu:");
        for (int i = 0; i < menu.getRowCount() * 9; i++) sb.append(" [").append(i).append(": ").append(menu.getSlot(i).getItem()).append(']');
        System.out.println(sb);
    }

    private static void printState(ServerPlayer p) {
        var origins = p.getPersistentData().getCompound("MacesOrigins");
        System.out.println("  origin data: " + origins);
        System.out.printf(Locale.ROOT, "  %s at (%.2f, %.2f, %.2f) in %s, motion %s, on ground %s, falling %.1f%n",
                p.getGameMode(), p.getX(), p.getY(), p.getZ(), p.level().dimension().location(), p.getDeltaMovement(), p.onGround(), p.fallDistance);
        System.out.printf(Locale.ROOT, "  health %.1f/%.1f, food %d, saturation %.1f, fire %d, frozen %d, air %d%n",
                p.getHealth(), p.getMaxHealth(), p.getFoodData().getFoodLevel(), p.getFoodData().getSaturationLevel(),
                p.getRemainingFireTicks(), p.getTicksFrozen(), p.getAirSupply());
        System.out.printf(Locale.ROOT, "  speed %.3f, attack %.1f, armor %.1f; mayfly %s, flying %s, noPhysics %s, invisible %s%n",
                p.getAttributeValue(Attributes.MOVEMENT_SPEED), p.getAttributeValue(Attributes.ATTACK_DAMAGE), p.getAttributeValue(Attributes.ARMOR),
                p.getAbilities().mayfly, p.getAbilities().flying, p.noPhysics, p.isInvisible());
        StringBuilder sb = new StringBuilder("  effects:");
        for (MobEffectInstance e : p.getActiveEffects()) sb.append(' ').append(effect(e)).append(';');
        System.out.println(sb);
        sb = new StringBuilder("  worn:");
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (!p.getItemBySlot(slot).isEmpty()) sb.append(' ').append(slot.name().toLowerCase(Locale.ROOT)).append('=').append(p.getItemBySlot(slot)).append(';');
        }
        System.out.println(sb);
        sb = new StringBuilder("  inventory:");
        for (int i = 0; i < 36; i++) if (!p.getInventory().getItem(i).isEmpty()) sb.append(' ').append(i).append('=').append(p.getInventory().getItem(i)).append(';');
        System.out.println(sb);
        sb = new StringBuilder("  in the world:");
        for (Entity e : p.level().getEntities()) if (e != p) sb.append(' ').append(e).append(';');
        System.out.println(sb);
        System.out.println("  particles " + p.level().particles + ", sounds " + p.level().sounds);
        printMenu(p);
    }
}
