package app.charge;

/**
 * The when-branch numbers of a PaymentMode (the compiler's switch map), as the back action of the
 * new-charge flow reads them: 1 Single, 2 Installments, 3 Monthly.
 */
public final class PaymentModeMappings {
    public static final int[] $SwitchMap$app$charge$PaymentMode;

    static {
        int[] map = new int[PaymentMode.values().length];
        map[PaymentMode.Single.ordinal()] = 1;
        map[PaymentMode.Installments.ordinal()] = 2;
        map[PaymentMode.Monthly.ordinal()] = 3;
        $SwitchMap$app$charge$PaymentMode = map;
    }

    private PaymentModeMappings() {}
}
