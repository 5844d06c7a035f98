/*
 * Builds three T.a_2 wrappers in its static initializer, one each around DebtDialogLambda's
 * CancelButton, CloseButton and CloseButtonSecond instances, each with its own fixed int key and
 * false.
 */
package app.reminder;

public abstract class DebtButtonContents {
   public static final T.a_2 CancelButtonContent;
   public static final T.a_2 CloseButtonContent;
   public static final T.a_2 CloseButtonSecondContent;

   static {
      DebtDialogLambda lambda = DebtDialogLambda.CancelButton;
      CancelButtonContent = new T.a_2(-321271746, lambda, false);
      lambda = DebtDialogLambda.CloseButton;
      CloseButtonContent = new T.a_2(-1489906710, lambda, false);
      lambda = DebtDialogLambda.CloseButtonSecond;
      CloseButtonSecondContent = new T.a_2(-365962282, lambda, false);
   }
}
