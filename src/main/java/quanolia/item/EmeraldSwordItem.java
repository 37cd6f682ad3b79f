package quanolia.item;

import java.lang.reflect.Method;
import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_9886;

public class EmeraldSwordItem extends class_1792 {
    private static final float EXTRA_DAMAGE = 8.0f; // +4 hearts
    private static final float ATTACK_SPEED = -2.4f;

    public EmeraldSwordItem(class_1792.class_1793 settings) {
        super(settings
                .method_66333(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    /**
     * Lines are emitted in a fixed order: the main line, then the details or the Shift hint, then
     * the stats when advanced tooltips are on.
     */
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // Always show the main tooltip line
        textConsumer.accept(class_2561.method_43471("item.emerald-sword-rk5qfux7.quanolia.tooltip").method_27692(class_124.field_1060));
        
        // Check if Shift is held - use reflection to check client-side only
        boolean shiftHeld = false;
        // Screen is looked up by name so this class loads without it. Any failure, such as a
        // missing class or method, leaves shiftHeld false and shows the hint.
        try {
            Class<?> screenClass = Class.forName("net.minecraft.class_437");
            Method hasShiftMethod = screenClass.getMethod("method_25442");
            shiftHeld = (Boolean) hasShiftMethod.invoke(null);
        } catch (Exception e) {
            // Server-side or class not available, default to false
            shiftHeld = false;
        }
        
        if (shiftHeld) {
            // Show detailed information when Shift is held
            textConsumer.accept(class_2561.method_43471("item.emerald-sword-rk5qfux7.quanolia.tooltip.detail1").method_27692(class_124.field_1080));
            textConsumer.accept(class_2561.method_43471("item.emerald-sword-rk5qfux7.quanolia.tooltip.detail2").method_27692(class_124.field_1063));
            textConsumer.accept(class_2561.method_43471("item.emerald-sword-rk5qfux7.quanolia.tooltip.detail3").method_27692(class_124.field_1077));
        } else {
            // Show hint when Shift is not held
            textConsumer.accept(class_2561.method_43471("tooltip.emerald-sword-rk5qfux7.hold_shift").method_27695(class_124.field_1054, class_124.field_1056));
        }
        
        // Show statistics if advanced tooltips are enabled
        if (type.method_8035()) {
            // The player's base 1, EXTRA_DAMAGE and the material's bonus of 4.
            float totalDamage = 1.0f + EXTRA_DAMAGE + 4.0f; // 13 total damage (6.5 hearts)
            
            // These labels and the material name are literal text, not translation keys, so they
            // are not localized.
            textConsumer.accept(class_2561.method_43470("Damage: ")
                .method_10852(class_2561.method_43470(String.valueOf(totalDamage)).method_27692(class_124.field_1061))
                .method_10852(class_2561.method_43470(" Attack Damage").method_27692(class_124.field_1080)));
            textConsumer.accept(class_2561.method_43470("Material: ").method_10852(class_2561.method_43470("Emerald-Infused Netherite").method_27692(class_124.field_1075)));
        }
    }
}
