/*
 * Checks that a paid answer from the payment dialog reaches the engine as purchase action 2 with
 * payResult 0 (SUCCESS).
 */
package com.downjoy;

import static org.junit.Assert.assertEquals;

import com.veltevio.afk.GameTestBase;
import com.veltevio.flplatform.usersystem.ItemInfo;

import java.util.List;

import org.junit.Test;

public class PaidPurchaseTest extends GameTestBase {

    @Test
    public void paidPurchaseSendsSuccess() {
        // payStatus is package-private, which is why this test lives in com.downjoy.
        Downjoy.payStatus = 2000;
        try {
            userSystem.onGoPurchase(new ItemInfo());
        } finally {
            Downjoy.payStatus = 2001;
        }
        assertEquals(List.of("2 {\"payResult\":0}"), engine());
    }
}
