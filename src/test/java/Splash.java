// Example doing Mixin's part: runs ThrownPotionMixin's handlers as the game would.
import com.cyritra.jarstacker.mixin.ThrownPotionMixin;
import com.cyritra.jarstacker.stack.mob.status.LogicalEffectScopeResolver;
import java.lang.reflect.Method;

public class Splash {

    /**
     * Calls each declared ThrownPotionMixin method whose name ends with the suffix, then reports
     * the splash strength the resolver holds afterwards.
     */
    static Double inject(String at) throws Exception {
        ThrownPotionMixin mixin = new ThrownPotionMixin() {};
        for (Method handler : ThrownPotionMixin.class.getDeclaredMethods()) {
            if (handler.getName().endsWith(at)) {
                handler.setAccessible(true);
                // Each handler gets four null arguments, so a handler with another parameter count
                // makes invoke throw.
                handler.invoke(mixin, null, null, null, null);
            }
        }
        return LogicalEffectScopeResolver.splash();
    }

    public static void main(String[] args) throws Exception {
        // Concatenation evaluates left to right, so the Head handlers run before the Return
        // handlers.
        System.out.println("during: " + inject("Head") + ", after: " + inject("Return"));
    }
}
