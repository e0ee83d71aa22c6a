import com.aj.module.proj.creditCenter.remote.client.CreditCenterRemoteService;

import java.lang.reflect.Proxy;
import java.util.Arrays;

/**
 * A stand-in for the remote credit center server: it answers every call with the method's name
 * and its arguments.
 */
public class CreditCenterStub {

    public static CreditCenterRemoteService create() {
        return (CreditCenterRemoteService) Proxy.newProxyInstance(
                CreditCenterRemoteService.class.getClassLoader(),
                new Class<?>[]{CreditCenterRemoteService.class},
                (proxy, method, args) -> method.getName() + Arrays.toString(args));
    }
}
