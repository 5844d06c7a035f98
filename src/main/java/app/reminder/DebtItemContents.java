/*
 * Builds four T.a_2 wrappers in its static initializer. Three wrap DebtDialogLambda's no-SIM
 * notice and its two lazy-item variants, and one wraps WarningDismissLambda's close-icon variant,
 * each with a fixed int key and false.
 */
package app.reminder;

public abstract class DebtItemContents {
   public static final T.a_2 NoChipContent;
   public static final T.a_2 ItemContent;
   public static final T.a_2 ItemContentSecond;
   public static final T.a_2 DismissContent;

   static {
      DebtDialogLambda lambda = DebtDialogLambda.NoChipNotice;
      NoChipContent = new T.a_2(-751600517, lambda, false);
      lambda = DebtDialogLambda.ItemContent;
      ItemContent = new T.a_2(1971075702, lambda, false);
      lambda = DebtDialogLambda.ItemContentSecond;
      ItemContentSecond = new T.a_2(332187268, lambda, false);
      WarningDismissLambda dismissLambda = WarningDismissLambda.DismissWarningAltContent;
      DismissContent = new T.a_2(396546581, dismissLambda, false);
   }
}
