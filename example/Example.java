/*
 * Builds a credit center service from CreditCenterStub, then calls seven purchase and package
 * operations in turn and prints each result. The proxy that create() returns answers every call
 * with the method's name followed by its argument list, so the output echoes each call as it was
 * made.
 */
import com.aj.module.proj.creditCenter.remote.client.CreditCenterRemoteService;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

public class Example {

    public static void main(String[] args) throws Exception {
        CreditCenterRemoteService service = CreditCenterStub.create();
        // Passes null for the last two arguments; Arrays.toString prints them as null.
        System.out.println(service.getPlayerPurchaseList("order-1", "player1", new Date(0), new Date(),
                "card", 1, "web", Arrays.asList(1, 2), "USD", false, 1, 20, null, null));
        System.out.println(service.rejectPurchase(2L));
        System.out.println(service.approvePurchase(1L, "checked"));
        System.out.println(service.getPackageList("gold", 1, new BigDecimal("9.99"), Arrays.asList(3L),
                "USD", true, 0, 20, 1L, 100L));
        System.out.println(service.createPackage("gold", new BigDecimal("9.99"), "USD", new BigDecimal("1"),
                1, "starter pack", 1L, 100L));
        System.out.println(service.editPackage(1L, 100L, "gold plus", "USD", 1, new BigDecimal("19.99"),
                new BigDecimal("1"), 5L, 7L));
        System.out.println(service.deletePackage(7L));
    }
}
