/*
 * Stands in for the SDK router of the larger program: finds every registration on the class
 * path and prints its name, SDK class, level and plugin text.
 */
import com.ym.sdk.router.IRegisterRouter;

import java.util.ServiceLoader;

public class Router {
    public static void main(String[] args) {
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(register.getName() + " " + register.getSdkClass() + " "
                    + register.getLevel() + " " + register.getPluginClass());
        }
    }
}
