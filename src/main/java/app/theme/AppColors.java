// The app's colour palette, as packed Compose colour values (Color.value: ARGB in the high 32 bits)
// for the Java screens; theme.AppColors, app.compose.AppColors, app.ui.theme.AppColors, Q1.AppColors
// and app.account.AppColors are other names of it, app.ui.AppColors its Kotlin twin.
package app.theme;

/**
 * Every member is static. A field initialized by calling argb is not a compile-time constant, so
 * Java callers read it when this class loads and do not get the value inlined into their own code.
 */
public class AppColors {
    /**
     * With a protected constructor, only subclasses and classes in this package can instantiate
     * it.
     */
    protected AppColors() {}

    /** The packed value of an sRGB colour given as 0xAARRGGBB, as androidx Color(int).value. */
    public static long argb(long argb) {
        // The mask keeps only the low 32 bits of the argument, and the shift moves them into the
        // high half, leaving the low half zero. For example, 0xFF1B6E4F becomes
        // 0xFF1B6E4F00000000. Any colour with alpha 0x80 or more therefore packs to a negative
        // long.
        return (argb & 0xffffffffL) << 32;
    }

    // brand and text
    public static final long primary = argb(0xFF1B6E4FL);
    public static final long onPrimary = argb(0xFFFFFFFFL);
    public static final long primarySoft = argb(0xFFDCEFE6L);
    public static final long accent = argb(0xFF1565C0L);
    public static final long onAccent = argb(0xFFFFFFFFL);
    public static final long accentSoft = argb(0xFFE3EEFBL);
    public static final long ink = argb(0xFF1C1B1FL);
    /**
     * An alias copies the value of a field declared above it. Java rejects forward references by
     * simple name, so an alias must stay below the field it names.
     */
    public static final long onSurface = ink;
    public static final long muted = argb(0xFF6B6B70L);
    public static final long secondaryText = muted;
    public static final long emphasis = argb(0xFF0D3B2BL);
    public static final long sectionTitle = emphasis;
    public static final long iconTint = argb(0xFF44474EL);
    public static final long inactive = argb(0xFF9E9EA3L);

    // surfaces and lines
    public static final long background = argb(0xFFF6F7F5L);
    /**
     * The whites here each come from their own argb call, so changing one white changes none of
     * the others. An alias, by contrast, always follows its source.
     */
    public static final long surface = argb(0xFFFFFFFFL);
    public static final long card = argb(0xFFFFFFFFL);
    public static final long dialogBackground = argb(0xFFFFFFFFL);
    public static final long noticeBackground = argb(0xFFFFF4D6L);
    public static final long outline = argb(0xFFC4C7C5L);
    public static final long border = outline;
    public static final long divider = argb(0xFFE2E3E1L);
    public static final long highlight = argb(0xFFFFF0B3L);

    // states
    public static final long positive = argb(0xFF2E7D32L);
    public static final long negative = argb(0xFFC62828L);
    public static final long danger = negative;
    public static final long warning = argb(0xFFB26A00L);
    public static final long warningContainer = argb(0xFFFFECC7L);
    public static final long warningContent = argb(0xFF6D4100L);
    /**
     * Due-today uses the warning pair. Overdue and blocked share the red pair below, and the
     * banner reuses the soft accent.
     */
    public static final long dueTodayBackground = warningContainer;
    public static final long dueTodayText = warningContent;
    public static final long overdueBackground = argb(0xFFFDE0E0L);
    public static final long overdueText = argb(0xFF9A1B1BL);
    public static final long blockedContainer = overdueBackground;
    public static final long blockedContent = overdueText;
    public static final long bannerBackground = accentSoft;
    public static final long bannerContent = argb(0xFF0D47A1L);
    public static final long disabledContainer = argb(0xFFE0E0E0L);
    public static final long disabledOnPrimary = argb(0xFF9E9E9EL);
    public static final long badgeText = argb(0xFFFFFFFFL);
    public static final long starContainer = argb(0xFFFFF3CDL);
    public static final long starContent = argb(0xFFB8860BL);
    public static final long progressColor = primary;
    public static final long progressTrack = primarySoft;
    public static final long whatsApp = argb(0xFF25D366L);

    // the same colours under the other names the screens use
    public static final long cardBackground = card;
    public static final long mutedColor = muted;
    public static final long mutedText = muted;
    public static final long textMuted = muted;
    public static final long textSecondary = muted;
    public static final long dividerColor = divider;
    public static final long progress = primary;
    public static final long Primary = primary;
    public static final long Neutral = muted;
    public static final long Muted = muted;
    public static final long Subtle = inactive;
    public static final long SecondaryText = muted;
    public static final long Critical = negative;
    public static final long Alert = warning;
    public static final long Overdue = overdueText;
    public static final long Positive = positive;
    public static final long Highlight = highlight;
    public static final long Star = starContent;
    public static final long PRIMARY = primary;
    public static final long ACCENT = accent;
    public static final long MUTED = muted;
    public static final long TEXT = ink;
    public static final long SECONDARY_TEXT = muted;
    public static final long WARNING = warning;
    public static final long ERROR = negative;
    public static final long BADGE = negative;
    public static final long AMOUNT_TEXT = ink;
}
