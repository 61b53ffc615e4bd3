/*
 * Checks how an order is passed to the payment dialog and that an unpaid answer reaches the
 * engine.
 */
package com.veltevio.afk;

import static org.junit.Assert.assertEquals;

import com.veltevio.afk.usersystem.UserSystem;

import java.util.List;

import org.junit.Test;

public class PurchaseTest extends GameTestBase {

    @Test
    public void purchaseReachesTheDialogAndTheEngineHearsUnpaid() {
        // The price 9.999 reaches the dialog as 10.0. The order id is orderId_itemId_roleID, i.e.
        // A1_p3_r9, followed by server s1 and role name hero. The default unpaid answer gives
        // payResult 1 (FAILED).
        userSystem.onGoPurchase(gems());
        assertEquals(List.of(10.0f, "gems", "60 gems", "A1_p3_r9", "s1", "hero"), UserSystem.downjoy.payment);
        assertEquals(List.of("2 {\"payResult\":1}"), engine());
    }
}
