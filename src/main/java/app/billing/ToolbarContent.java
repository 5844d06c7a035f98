/*
 * Draws small icons for toolbars and search fields, one body per variant, and exposes five shared
 * instances that the lambda holders wrap. Variants 0 and 1 draw the same back arrow described as
 * "Voltar", 2 and 3 build the search and clear vectors on first use and keep them in static fields
 * of DebtButtonComposables, and 4 draws nothing. Every branch honours a skip request first.
 */
package app.billing;

import app.billing.ui.DebtButtonComposables;
import app.compose.IconContent;
import app.compose.graphics.ColorValue;
import app.compose.graphics.SolidBrush;
import app.compose.runtime.Composer;
import app.compose.runtime.PathBuilder;
import app.compose.vector.ImageVectorBuilder;
import app.compose.vector.VectorDefaults;
import app.compose.vector.VectorImage;
import app.functional.BinaryFunction;
import app.ui.ChargeScreens;
import kotlin.Unit;

/** Composable content lambdas for icons, switched by [variant]. */
public final class ToolbarContent implements BinaryFunction, app.functional.Function2 {
  public static final ToolbarContent backIcon = new ToolbarContent(0);
  public static final ToolbarContent voltarButton = new ToolbarContent(1);
  public static final ToolbarContent searchIcon = new ToolbarContent(2);
  public static final ToolbarContent clearIcon = new ToolbarContent(3);
  public static final ToolbarContent emptyContent = new ToolbarContent(4);

  public final int variant;
  public ToolbarContent(int variant) {
    this.variant = variant;
  }

  /**
   * The receiver is the composer and arg1 the boxed changed flags; each branch returns Unit
   * whether it draws or skips.
   */
  @Override public final Object combine(Object receiver, Object arg1) {
    Unit unit = Unit.INSTANCE;
    switch (this.variant) {
    case 0: {
    Composer composer = (Composer) receiver;
    // Skipping needs the low two bits to be 2 and the composer to report skipping; flags 3, for
    // example, always draw.
    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The IconButton's back arrow (ScreenSlotLambda kind 1), described "Voltar" as variant 1.
      IconContent.icon(ChargeScreens.getArrowBackIcon(), "Voltar", null, 0L, composer, 48, 12);
    }
    return unit;
  }
    case 1: {
    Composer composer = (Composer) receiver;
    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconContent.icon(ChargeScreens.getArrowBackIcon(), "Voltar", null, 0L, composer, 48, 12);
    }
    return unit;
  }
    case 2: {
    Composer composer = (Composer) receiver;
    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Built once and cached for later compositions.
      VectorImage icon = DebtButtonComposables.searchIcon;
      // Null only before the first build; after that the stored vector is reused and the path
      // below is not rebuilt.
      if (icon == null) {
        // The 24 by 24 size matches the coordinate range used by the path points below.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0F, 24.0F, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        // Both closed subpaths go into this one path and are added with a single solid black fill.
        PathBuilder path = new PathBuilder(2);
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        // Writing the shared field lets later compositions, and any other reader of that field,
        // get this same instance.
        icon = DebtButtonComposables.searchIcon = builder.build();
      }
      IconContent.icon(icon, null, null, 0L, composer, 48, 12);
    }
    return unit;
  }
    case 3: {
    Composer composer = (Composer) receiver;
    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Built once and cached for later compositions.
      VectorImage icon = DebtButtonComposables.clearIcon;
      if (icon == null) {
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Clear", 24.0F, 24.0F, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(ColorValue.black);
        PathBuilder path = new PathBuilder(2);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
        icon = DebtButtonComposables.clearIcon = builder.build();
      }
      // This icon carries the description "Limpar a busca", while the search icon passes null.
      IconContent.icon(icon, "Limpar a busca", null, 0L, composer, 48, 12);
    }
    return unit;
  }
    // Variant 4 and any other unlisted variant draw nothing; a skip request is still honoured.
    default: {
    Composer composer = (Composer) receiver;
    if ((((Number) arg1).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    }
    return unit;
  }
    }
  }
}
