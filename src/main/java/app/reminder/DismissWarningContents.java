/*
 * Holds one static T.a_2 wrapper around WarningDismissLambda variant 0, with a fixed key.
 */
package app.reminder;

public abstract class DismissWarningContents {
   public static final T.a_2 DismissWarningBanner;

   static {
      WarningDismissLambda lambda = WarningDismissLambda.DismissWarningContent;
      DismissWarningBanner = new T.a_2(2139960858, lambda, false);
   }
}
