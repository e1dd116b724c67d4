package org.solovyev.android.checkout;

import java.util.Collections;

/** A purchase history as the store hands it; only a test's own call makes one. */
public class History {

    public static Purchases of(String sku) throws Exception {
        Purchase purchase = Purchase.fromJson("{\"productId\":\"" + sku + "\",\"purchaseTime\":1}", "");
        return new Purchases(ProductTypes.IN_APP, Collections.singletonList(purchase), null);
    }
}
